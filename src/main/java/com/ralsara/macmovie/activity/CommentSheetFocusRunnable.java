/*
 * Gives the comment text field input focus and asks the input method manager to show the soft
 * keyboard for it, packaged as a Runnable that can be posted to run later. The run loop is a state
 * machine: each pass hashes the current state string, XORs it with fixed constants, and the
 * matching case does one step and assigns the next string. The Context for the service lookup
 * comes from the enclosing object passed to the constructor.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentSheetFocusRunnable implements Runnable {
    /**
     * Enclosing instance; run walks its this$1.this$0 chain to reach the object that supplies
     * getSystemService.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * The field that receives focus and keyboard input; being final, it stays the same view for
     * every run.
     */
    final EditText etComment;

    CommentSheetFocusRunnable(VodDetailActivity$33$1 outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    // Focuses the comment field and opens the soft keyboard for it
    public void run() {
        String state = "\u06d7\u06ec\u06e8\u06ec\u06e7\u06eb\u06da\u06ec\u06d6\u06d8\u06d8\u06eb\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06ec\u06dc\u06e6\u06e6\u06df\u06d8\u06e8\u06db\u06db\u06db\u06e4\u06df\u06d6\u06db\u06d8\u06d7\u06da\u06ec\u06e2\u06dc\u06d6\u06ec\u06d9\u06e1\u06eb\u06ec\u06e5\u06d9\u06e4\u06e8\u06e0\u06d8\u06e0\u06eb\u06d8\u06d7\u06dc\u06d8";

        // break only leaves the switch, so the loop repeats until a case returns; a state whose
        // hash matched no case would leave the state unchanged and loop forever.
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x11f ^ 0x3a7 ^ 0x62a83aaf) {
                case -892350905:
                    // The input method manager generally shows the keyboard only for a focused
                    // view that takes text, which is why focus is requested within this same run.
                    etComment.requestFocus();
                    state = "\u06e2\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06e5\u06e1\u06dc\u06e8\u06e4\u06d8\u06d8\u06eb\u06dc\u06da\u06db\u06eb\u06d9\u06ec\u06d7\u06d8\u06db\u06e8\u06d8\u06d9\u06d9\u06e4\u06df\u06da\u06df\u06eb\u06d7\u06d7\u06eb\u06e8\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06ec\u06d6";
                    break;
                case -846480505:
                    etComment.isFocusableInTouchMode();
                    state = "\u06d7\u06d6\u06e0\u06d7\u06eb\u06eb\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06ec\u06db\u06dc\u06df\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06e4\u06da\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06da\u06e6\u06e2\u06db\u06df\u06e7\u06dc\u06db\u06df\u06ec";
                    break;
                // The service is looked up through the outer chain. Flag 0 passes neither
                // SHOW_IMPLICIT nor SHOW_FORCED.
                case -206082455:
                    ((InputMethodManager) this.outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    state = "\u06dc\u06e6\u06e4\u06e4\u06e6\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06da\u06e1\u06e7\u06e2\u06da\u06e0\u06e1\u06db\u06e7\u06e5\u06dc\u06e5\u06e2\u06e4\u06e1\u06ec\u06d8\u06e0\u06e6\u06d9\u06e5\u06ec\u06dc\u06db\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8";
                    break;
                case -146218487:
                    etComment.isFocusable();
                    state = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06df\u06e1\u06ec\u06db\u06d7\u06ec\u06db\u06e8\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06d6\u06d9\u06ec\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e4\u06d7\u06e1\u06db\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e5\u06da\u06ec\u06e0\u06eb\u06e0\u06d6\u06e6\u06d8";
                    break;
                // Advances the state without touching the view.
                case 291153106:
                    state = "\u06d9\u06db\u06e2\u06e4\u06df\u06e2\u06eb\u06e4\u06e8\u06eb\u06d8\u06d8\u06db\u06e2\u06e8\u06e8\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e8\u06e0\u06e0\u06e6\u06db\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06e2\u06e6\u06d9\u06d6\u06d8\u06e8\u06e8\u06d6";
                    break;
                // The only exit from run.
                case 984839997:
                    return;
            }
        }
    }
}
