/*
 * Runnable that builds the detail screen's bottom dialog. It makes a DialogBindView from a view
 * taken from the enclosing activity and shows it as a BottomDialog. It uses the same state loop
 * pattern as the binder: hash-keyed cases, each doing a step or moving to another state until the
 * exit case clears the flag.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowDialogRunnable implements Runnable {
    /**
     * Enclosing object; its this$0 reference gives the activity whose view fills the dialog.
     */
    final VodDetailOtherActivity$14 outer;

    ShowDialogRunnable(VodDetailOtherActivity$14 outer) {
        this.outer = outer;
    }

    /**
     * Must run where DialogX allows showing a dialog, since it both builds and shows the dialog in
     * one pass.
     */
    @Override
    public void run() {
        String stateStr;
        stateStr = "\u06d8\u06e4\u06dc\u06db\u06ec\u06d6\u06df\u06d9\u06e8\u06e7\u06e1\u06da\u06e2\u06e2\u06e1\u06e8\u06d8\u06e5\u06d8\u06d6\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
        boolean loop = true;
        // Steps through the state machine until the exit state is reached
        while (loop) {
            // Key is hash ^ 0x9D ^ 0x1EA ^ 0x2F0 ^ 0x74EB98B6, matched against the labels below.
            switch (stateStr.hashCode() ^ 0x9D ^ 0x1EA ^ 0x2F0 ^ 0x74EB98B6) {
                case -564144395: {
                    loop = false;
                    break;
                }
                case -432562078: {
                    // The binder gets this runnable and the view from
                    // VodDetailOtherActivity.access$2800 on the activity.
                    DialogBindView dialogBindView = new DialogBindView(this, VodDetailOtherActivity.access$2800(outer.this$0));
                    // Shows the bottom sheet; DialogX then calls the binder's onBind to wire up
                    // the close icon, padding and device search.
                    BottomDialog.show(dialogBindView);
                    stateStr = "\u06d8\u06e5\u06dc\u06d8\u06e8\u06e0\u06d6\u06eb\u06e2\u06e6\u06e4\u06e0\u06e5\u06e7\u06df\u06e5\u06e1\u06e8\u06db\u06e4\u06df\u06e5\u06df\u06e5\u06dc\u06d9\u06e4\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e6\u06e6";
                    break;
                }
                case 313726317: {
                    stateStr = "\u06ec\u06dc\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06ec\u06e2\u06ec\u06e5\u06d7\u06eb\u06d9\u06e1\u06df\u06d6\u06dc\u06d8\u06d6\u06d7\u06d9\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06ec\u06d7\u06e1\u06eb\u06e1\u06df\u06d9\u06e0\u06e6\u06d8\u06d9\u06e8\u06e6\u06e5\u06d9\u06df\u06ec\u06e8\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06db\u06e4\u06d6\u06ec\u06db";
                    break;
                }
                default: {
                }
            }
        }
    }
}
