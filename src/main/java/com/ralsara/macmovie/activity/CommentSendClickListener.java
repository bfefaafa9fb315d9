/*
 * Sends the comment typed in etComment when its send control is clicked. One case copies the text
 * into comment, another passes it with the dialog to VodDetailActivity.access$4700, and case
 * -780229496 returns. The remaining cases only move the state string on.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    /**
     * Only this$1.this$0 is read from this reference, to supply the first argument of access$4700.
     */
    final VodDetailActivity$33$1 outer;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(VodDetailActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    /**
     * The view argument is not read, and the only exit is the return in case -780229496.
     */
    @Override
    public void onClick(View view) {
        // Stays null until case -758889782 reads etComment.
        String comment = null;
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e1\u06db\u06df\u06db\u06ec\u06e7\u06ec\u06d8\u06da\u06d7\u06db\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e8\u06db\u06d7\u06e1\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06e8\u06e7";
        while (true) {
            // The constants fold to one mask: 0x226 ^ 0x371 = 0x157, ^ 0x3f = 0x168, ^ 0xeebecaef
            // = 0xeebecb87.
            switch (state.hashCode() ^ 0x226 ^ 0x371 ^ 0x3f ^ 0xeebecaef) {
                case -1452839502:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06db\u06d8\u06e1\u06db\u06e0\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e1\u06e6\u06d7\u06e8\u06e0\u06e4\u06e0\u06e1\u06e1\u06d8\u06e6\u06e2\u06e2\u06d9\u06ec\u06e5\u06e6\u06da\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06e6\u06e7\u06e0\u06df\u06e4\u06da";
                    continue;
                case -780229496:
                    return;
                case -758889782:
                    comment = etComment.getText().toString();
                    state = "\u06d9\u06eb\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e0\u06d7\u06db\u06e0\u06dc\u06dc\u06eb\u06e4\u06df\u06e8\u06e8\u06db\u06e1\u06df\u06e2\u06d9\u06e5\u06d8\u06db\u06dc\u06e4\u06d9\u06e8\u06ec";
                    continue;
                case 1765184325:
                    state = "\u06e2\u06db\u06e6\u06d8\u06e6\u06ec\u06e0\u06dc\u06d8\u06db\u06e2\u06da\u06e5\u06e1\u06e5\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e1\u06eb\u06e8\u06e8\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06da\u06eb\u06df\u06d8\u06ec";
                    continue;
                case 1803609068:
                    // This is the same call the editor-action listener makes, so the click and the
                    // keyboard route hand access$4700 the same kind of arguments.
                    VodDetailActivity.access$4700(outer.this$1.this$0, comment, dialog);
                    state = "\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06eb\u06d8\u06e5\u06d9\u06da\u06dc\u06e5\u06e2\u06eb\u06e2\u06e0\u06dc\u06eb\u06d8\u06e0\u06df\u06d7\u06e4\u06d6\u06d9\u06e8\u06e7\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
