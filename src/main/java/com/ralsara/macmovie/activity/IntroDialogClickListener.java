/*
 * Opens an intro bottom sheet when the view is clicked. onClick runs the same kind of hash-keyed
 * switch loop. Its working branch hands BottomDialog.show a new IntroDialogSheetBinder, built from
 * this listener and a value fetched from the activity through access$2000. The listener holds only
 * the activity reference given to its constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDialogClickListener implements View.OnClickListener {
    /**
     * Source of the value passed to the sheet binder. It is read inside onClick, so each click
     * uses whatever the activity returns at that moment.
     */
    final VodDetailOtherActivity activity;

    IntroDialogClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String str;
        str = "\u06e6\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d7\u06d8\u06e2\u06dc\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06ec\u06e7\u06ec\u06d6\u06e2\u06ec\u06e8\u06d8\u06e7\u06e8\u06ec\u06df\u06e1\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x68) ^ 0x123) ^ 0x33) ^ 0xed169f96) {
                case 177030484:
                    // Passing this lets the binder reach back to the listener. Each pass through
                    // this branch builds a new binder and shows a new sheet.
                    BottomDialog.show(new IntroDialogSheetBinder(this, VodDetailOtherActivity.access$2000(this.activity)));
                    str = "\u06d8\u06e1\u06e2\u06e5\u06e1\u06d8\u06d8\u06eb\u06e4\u06e0\u06da\u06e1\u06d9\u06e5\u06e0\u06e1\u06d8\u06db\u06e1\u06e4\u06d7\u06e2\u06db\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06e0\u06e7\u06d8\u06e0\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8";
                    break;
                case 446117083:
                    str = "\u06e1\u06ec\u06e5\u06d7\u06e4\u06db\u06d9\u06e6\u06e1\u06e0\u06e6\u06e2\u06d7\u06dc\u06ec\u06db\u06d7\u06eb\u06df\u06d6\u06d9\u06e0\u06e6\u06e8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e2\u06e7\u06e1\u06d7\u06db\u06df\u06eb\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8";
                    break;
                // Only exit from the loop. The sheet has already been shown on an earlier branch
                // when the key leads here.
                case 665866867:
                    return;
                case 1734282435:
                    str = "\u06db\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06e2\u06e7\u06db\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06da\u06e4\u06d7\u06dc\u06d8\u06e5\u06e7\u06e6\u06ec\u06e6\u06db\u06d6\u06eb\u06db\u06da\u06d9\u06df\u06e2\u06e6\u06eb\u06e1\u06ec\u06e6\u06d9\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
