/*
 * Dismisses a bottom sheet when the view it is attached to is clicked. The binder and the dialog
 * both arrive through the constructor. onClick walks a hash-keyed switch loop in which one branch
 * calls dismiss on the dialog and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDialogCloseListener implements View.OnClickListener {
    final IntroDialogSheetBinder binder;
    final BottomDialog dialog;

    IntroDialogCloseListener(IntroDialogSheetBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String str;
        str = "\u06df\u06eb\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e6\u06d7\u06d7\u06d6\u06e2\u06db\u06eb\u06e6\u06e4\u06ec\u06e5\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06da\u06d8\u06e2\u06ec\u06da\u06db\u06ec\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // Same dispatch pattern as the other listeners, but with different XOR constants, so
            // each class has its own case labels.
            switch ((((str.hashCode() ^ 0x3a4) ^ 0x72) ^ 0x67) ^ 0x84bf8ae) {
                case -1922780995:
                    str = "\u06e2\u06e0\u06da\u06db\u06e2\u06e0\u06d9\u06e2\u06d6\u06d9\u06e5\u06eb\u06d9\u06d6\u06e7\u06d6\u06eb\u06d9\u06e5\u06df\u06e4\u06d9\u06e5\u06eb\u06e0\u06db\u06d7\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06da\u06da";
                    break;
                case 1089864847:
                    str = "\u06eb\u06e6\u06e7\u06d9\u06e5\u06e2\u06eb\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06eb\u06da\u06d7\u06db\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06e6\u06db\u06d7\u06e6\u06df\u06df\u06e2\u06df\u06e1\u06e1\u06d6\u06da\u06da\u06e6\u06e6\u06e7\u06d8";
                    break;
                case 1092965711:
                    // The return branch is the only way out of the loop.
                    return;
                case 1887628720:
                    // Closes the sheet handed in at construction. This listener neither creates
                    // nor shows it.
                    dialog.dismiss();
                    str = "\u06e6\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06eb\u06db\u06e4\u06e7\u06df\u06d8\u06e1\u06e6\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06d6\u06ec\u06d6\u06dc\u06e1\u06df\u06e8\u06d8\u06db\u06e6\u06e7\u06da\u06da\u06db\u06ec\u06e0\u06e1\u06eb\u06d6\u06e7\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8\u06dc\u06df\u06eb\u06e4\u06d9\u06db\u06e1\u06d9\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
