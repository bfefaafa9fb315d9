package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Runnable that shows a BottomDialog whose content view comes from VodDetailActivity.getCastView,
 * called on the activity reached through playListener.activity.
 */
class VodDetailCastSheetRunnable implements Runnable {
    final VodDetailPlayListener playListener;

    VodDetailCastSheetRunnable(VodDetailPlayListener playListener) {
        this.playListener = playListener;
    }

    @Override
    public void run() {
        String state = "\u06e4\u06da\u06d6\u06d8\u06e5\u06e4\u06e2\u06e8\u06d9\u06e5\u06dc\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e7\u06d7\u06e2\u06e6\u06d8\u06e7\u06d7\u06dc\u06e6\u06e8\u06d8\u06ec\u06e8\u06e8\u06e1\u06e5\u06d8\u06d8\u06e1\u06da\u06db\u06db\u06e1\u06d7\u06ec\u06da\u06d7\u06dc\u06eb\u06e6\u06e5\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06db\u06e6\u06d8";
        // Each matching case does one step and then replaces state, so the next pass switches on the
        // new hash. The loop ends only through the case that returns.
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0x260 ^ 0x35c ^ 0x672e51c1) {
                case -1373412744:
                    // The binder gets this runnable so that its onBind code can reach the
                    // enclosing activity.
                    BottomDialog.show(new VodDetailCastSheetBinder(this,
                            VodDetailActivity.getCastView(this.playListener.activity)));
                    state = "\u06e2\u06d8\u06e6\u06d8\u06e0\u06e7\u06e6\u06db\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e5\u06dc\u06eb\u06eb\u06dc\u06e1\u06e5\u06e0\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06dc";
                    break;
                case -1086507083:
                    return;
                case 31649387:
                    state = "\u06d8\u06e7\u06e6\u06d6\u06e0\u06d7\u06eb\u06dc\u06e5\u06df\u06d6\u06db\u06df\u06ec\u06e1\u06d8\u06e1\u06e0\u06db\u06d6\u06e4\u06e0\u06df\u06db\u06d6\u06eb\u06dc\u06dc\u06d8\u06ec\u06da\u06eb\u06e4\u06da\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06e6\u06e1\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
