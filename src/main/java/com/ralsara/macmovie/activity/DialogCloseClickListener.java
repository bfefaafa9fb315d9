/*
 * Closes a DialogX bottom sheet when the view it is attached to is clicked. The listener keeps the
 * dialog passed to its constructor. In onClick it steps through a string-keyed switch loop until
 * it reaches the branch that returns, and one branch of that loop calls dismiss on the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogCloseClickListener implements View.OnClickListener {
    /**
     * The sheet to close. It is set once by the constructor and, being final, is never replaced.
     */
    final BottomDialog dialog;
    final VodDetailOtherActivity$14$1$1 outer;

    DialogCloseClickListener(VodDetailOtherActivity$14$1$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State key for the dispatch loop. Each working branch assigns a new key, so the next pass
        // picks a different case.
        String str;
        str = "\u06d6\u06d7\u06e6\u06d8\u06df\u06eb\u06ec\u06e2\u06e4\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06da\u06d6\u06e6\u06e5\u06df\u06dc\u06e1\u06e6\u06e0\u06eb\u06e6\u06d8\u06dc\u06df\u06eb\u06ec\u06e1\u06d8\u06df\u06e0\u06ec\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e2\u06d9";
        while (true) {
            // The key's hash is XORed with four fixed constants to form the case label. This is a
            // fixed mapping, so each key string selects exactly one branch.
            switch ((((str.hashCode() ^ 0x180) ^ 0x72) ^ 0x18a) ^ 0x48d8062) {
                case 699777325:
                    // The dialog is closed on this branch, which then moves the key on instead of
                    // returning directly.
                    dialog.dismiss();
                    str = "\u06db\u06e7\u06e1\u06d8\u06d7\u06d9\u06d6\u06eb\u06e5\u06db\u06ec\u06df\u06d9\u06e5\u06e4\u06e7\u06db\u06d8\u06e2\u06d6\u06e0\u06e5\u06e2\u06e8\u06e1\u06d6\u06e0\u06dc\u06d8\u06ec\u06d6\u06eb\u06e5\u06e8\u06e5\u06ec\u06eb\u06d9\u06df\u06e6\u06e5\u06ec\u06e4\u06d9\u06e7\u06d9\u06eb\u06d8\u06dc\u06d8";
                    break;
                case 892208420:
                    // This is the only exit from the loop. Every other branch either replaces the
                    // key or leaves it as it is.
                    return;
                case 1913105325:
                    str = "\u06d9\u06e1\u06ec\u06ec\u06e2\u06e1\u06da\u06e7\u06e2\u06e4\u06d7\u06da\u06db\u06e1\u06e4\u06df\u06da\u06ec\u06ec\u06e7\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06df";
                    break;
                case 2004956441:
                    str = "\u06e4\u06e5\u06df\u06e0\u06e8\u06e7\u06e7\u06eb\u06e0\u06e7\u06d6\u06e5\u06e4\u06e2\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06d6\u06ec\u06d6\u06d7\u06e4\u06df\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06df\u06e4\u06df\u06e7\u06e1\u06e1\u06d6\u06e2\u06e1\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
