/*
 * Dismisses a DialogX BottomDialog when a view is clicked. The listener is built with the dialog
 * to close and the VodDetailOtherActivity$9$1 instance it belongs to. Its onClick runs a loop that
 * chooses each step from the current state string and ends only by returning.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    final VodDetailOtherActivity$9$1 parent;
    /**
     * The dialog that onClick closes; being final, each listener stays tied to the one dialog it
     * was built with.
     */
    final BottomDialog dialog;

    /**
     * Stores both references as given with no null check, so a null dialog fails only when onClick
     * calls dismiss.
     */
    DialogDismissListener(VodDetailOtherActivity$9$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    // Closes the bottom dialog; the string switch only steps the states until it returns.
    @Override
    public void onClick(View view) {
        // Starting state; each matched case replaces it until the returning case ends the loop.
        String str = "\u06e7\u06e1\u06e1\u06d8\u06e4\u06e4\u06eb\u06e1\u06e6\u06e7\u06df\u06d7\u06df\u06e7\u06d8\u06db\u06ec\u06e2\u06e6\u06d8\u06da\u06e2\u06e2\u06d7\u06d7\u06e1\u06e7\u06d6\u06e1\u06eb\u06df\u06df\u06df\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06ec\u06e1";
        while (true) {
            // The case is chosen by XORing the string's hashCode with fixed constants; a value
            // matching no case falls to default, which loops again with the same string.
            switch (str.hashCode() ^ 0x1c ^ 0xcb ^ 0x282 ^ 0x12fa7f87) {
                case -1641143424:
                    str = "\u06d7\u06dc\u06eb\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06df\u06da\u06da\u06db\u06d6\u06e1\u06df\u06db\u06e7\u06da\u06da\u06ec\u06db\u06e5\u06d9\u06e2\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06ec\u06e6\u06e4\u06e5\u06e4\u06e7\u06e8\u06e2\u06dc\u06e0\u06db\u06e2\u06e7\u06d8\u06e4";
                    continue;
                case 261751163:
                    str = "\u06e7\u06d6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06e1\u06e0\u06e1\u06df\u06d7\u06df\u06d8\u06db\u06e4\u06db\u06d6\u06d8\u06e8\u06d9\u06e0\u06d7\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06e2\u06d8\u06d8\u06df\u06e1\u06dc";
                    continue;
                case 1034353393:
                    // This is the only way out of the loop.
                    return;
                case 2121326872:
                    // The dialog closes on this pass, before the state string is replaced.
                    dialog.dismiss();
                    str = "\u06d7\u06e1\u06db\u06e1\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06da\u06da\u06d9\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06dc\u06d9\u06db\u06e2\u06d9\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d9\u06d7\u06da\u06d9\u06e5\u06db\u06e0\u06d6\u06d8\u06d9\u06e1\u06d9\u06e2\u06e8\u06da\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
