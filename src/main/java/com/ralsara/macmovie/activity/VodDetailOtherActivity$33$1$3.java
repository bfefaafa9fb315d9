/*
 * Sends the text of commentEdit when the view is clicked, passing it with the dialog to
 * VodDetailOtherActivity.access$4700 on the activity reached through parent.this$1.this$0. It
 * makes the same call as the editor-action listener in this package. The work runs as a loop over
 * state strings whose hashes, XORed with fixed constants, choose the case. Unlike that listener,
 * no input affects which path is taken.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    /**
     * Read only inside onClick, so the text sent is whatever the field holds at click time.
     */
    final EditText commentEdit;
    final BottomDialog dialog;
    final VodDetailOtherActivity$33$1 parent;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 parent, EditText commentEdit, BottomDialog dialog) {
        this.parent = parent;
        this.commentEdit = commentEdit;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Null until the read state assigns it; the send case passes its current value.
        String text = null;
        // State machine driven by the hash of the current state string
        String str = "\u06d9\u06df\u06d9\u06eb\u06e4\u06e5\u06e1\u06ec\u06e4\u06d8\u06e1\u06dc\u06d7\u06d8\u06eb\u06e4\u06db\u06eb\u06d8\u06e0\u06df\u06e0\u06e1\u06d8\u06e8\u06eb\u06e7\u06eb\u06d7\u06eb\u06d9\u06da\u06dc\u06d8\u06eb\u06e2\u06e4\u06e0\u06e8\u06d8\u06eb\u06e5\u06e7\u06e2\u06d6\u06e2\u06e8\u06e5\u06e4\u06e8\u06d7\u06dc\u06e1\u06e0\u06e6";
        while (true) {
            // Here break only leaves the switch, so every case except the return loops back to
            // hash the new state.
            switch (str.hashCode() ^ 0x3f ^ 0x303 ^ 0xa0 ^ 0xdf4730f6) {
                case -2062916222:
                    str = "\u06e6\u06d9\u06d9\u06db\u06e7\u06dc\u06dc\u06df\u06e6\u06e0\u06dc\u06ec\u06e4\u06ec\u06da\u06e6\u06db\u06e0\u06e5\u06e0\u06e1\u06df\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e4\u06e2\u06e8\u06e7\u06dc\u06d6\u06dc\u06d8\u06e8\u06df\u06d9\u06e4\u06d9\u06e7\u06e2\u06e1\u06d8\u06d6\u06db\u06df";
                    break;
                case -1485658281:
                    str = "\u06dc\u06ec\u06e7\u06eb\u06ec\u06e2\u06dc\u06e7\u06dc\u06d8\u06db\u06dc\u06e8\u06e8\u06e0\u06df\u06e5\u06d7\u06e4\u06dc\u06ec\u06e4\u06e4\u06df\u06e2\u06d6\u06d7\u06e0\u06d7\u06d9\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06da\u06e5\u06e6\u06db\u06d7";
                    break;
                case 948097692:
                    text = this.commentEdit.getText().toString();
                    str = "\u06e8\u06df\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06d7\u06e6\u06da\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06da\u06e2\u06e7\u06db\u06e1\u06e0\u06e8\u06e1\u06d8\u06e6\u06d9\u06d7\u06e4\u06d9\u06d6\u06e7\u06d8";
                    break;
                case 1562353665:
                    // Hands the comment text and dialog to the activity; the clicked view argument
                    // is not used.
                    VodDetailOtherActivity.access$4700(this.parent.this$1.this$0, text, this.dialog);
                    str = "\u06ec\u06e0\u06da\u06e7\u06e5\u06ec\u06e8\u06e7\u06d6\u06d6\u06e2\u06e4\u06e5\u06e5\u06e5\u06d8\u06df\u06d8\u06db\u06df\u06ec\u06dc\u06d7\u06e0\u06eb\u06d8\u06db\u06e7\u06eb\u06e1\u06e8\u06d7\u06dc\u06eb\u06e2\u06d6\u06e0\u06e2\u06e1\u06da\u06e4\u06db\u06e5\u06d8";
                    break;
                case 1879250738:
                    // The walk's only exit.
                    return;
            }
        }
    }
}
