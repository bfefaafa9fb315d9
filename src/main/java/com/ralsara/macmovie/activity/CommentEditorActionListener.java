/*
 * Handles the editor action of the comment box in a bottom dialog. One case reads the text of
 * tvSend into comment. Another hands that text and the dialog to VodDetailActivity.access$4700,
 * using the object reached through outer.this$1.this$0. Two further cases set the boolean that the
 * method returns. A string state chooses each step, and it moves through three nested dispatch
 * loops that hand control back and forth with labelled continue statements. The innermost loop
 * holds the only test of actionId.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Only this$1.this$0 is read from this reference, and only to get the first argument for
     * VodDetailActivity.access$4700.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * The comment text is read from this view, not from the view argument of onEditorAction, so
     * both must refer to the same field for the typed text to be sent.
     */
    final TextView tvSend;
    /**
     * Passed on unchanged to access$4700 together with the comment.
     */
    final BottomDialog dialog;

    /**
     * Stores the three references without null checks, so a null tvSend only fails when the
     * text-reading case runs.
     */
    CommentEditorActionListener(VodDetailActivity$33$1 outer, TextView tvSend, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    /**
     * The boolean follows the Android contract: true marks the action as consumed and false leaves
     * it to default handling. The method leaves only through the return after the switch, which
     * runs only after case -202099991 or case 587649735 breaks out.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until case -1782318986 assigns it, so any earlier pass through the sending
        // case would pass null.
        String comment = null;
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e4\u06d7\u06ec\u06df\u06e4\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06e1\u06e2\u06db\u06e2\u06e7\u06e5\u06da\u06df\u06e1";
        // The label lets the inner loops set state and resume this dispatcher directly with
        // continue outerLoop.
        outerLoop: while (true) {
            // Declared inside the loop and assigned only in the two cases that break, which is
            // what lets the compiler accept the return of handled below.
            boolean handled;
            // The four constants fold to a single mask: 0x292 ^ 0x385 = 0x117, ^ 0xff = 0x1e8, ^
            // 0xe4125e9a = 0xe4125f72. Each case label is the hash of one state string XORed with
            // that mask.
            switch (state.hashCode() ^ 0x292 ^ 0x385 ^ 0xff ^ 0xe4125e9a) {
                case -1782318986:
                    // Reads the text at the moment the action fires.
                    comment = tvSend.getText().toString();
                    state = "\u06e0\u06d8\u06d8\u06d8\u06eb\u06db\u06dc\u06e2\u06da\u06df\u06df\u06da\u06d7\u06ec\u06e4\u06dc\u06d8\u06e7\u06db\u06e4\u06e5\u06dc\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06d9\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06df\u06e7\u06e8\u06da\u06e6\u06da\u06e1\u06db\u06dc\u06ec\u06d8";
                    continue;
                case -1120068522:
                    // No length or emptiness check happens in this class, so empty text reaches
                    // access$4700 as it is.
                    VodDetailActivity.access$4700(outer.this$1.this$0, comment, dialog);
                    state = "\u06e7\u06e7\u06d9\u06d8\u06e5\u06e8\u06d9\u06e0\u06d7\u06eb\u06da\u06eb\u06df\u06d7\u06e7\u06ec\u06db\u06d8\u06d8\u06eb\u06e1\u06dc\u06d7\u06da\u06e6\u06d8\u06d7\u06eb\u06d9\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case -434828892:
                    state = "\u06e2\u06e0\u06ec\u06e8\u06e2\u06e8\u06e5\u06d9\u06e7\u06e6\u06e0\u06e5\u06d8\u06df\u06dc\u06d7\u06eb\u06db\u06e5\u06db\u06dc\u06d6\u06d6\u06ec\u06df\u06d7\u06e8\u06d8\u06d6\u06dc\u06eb";
                    continue;
                case -202099991:
                    // False lets the framework run its own handling for this action, for example
                    // moving focus.
                    handled = false;
                    break;
                case 587649735:
                    handled = true;
                    break;
                case 634073240:
                    state = "\u06e5\u06d8\u06e7\u06e1\u06ec\u06e2\u06ec\u06e4\u06eb\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06dc\u06e7\u06e2\u06db\u06df\u06da\u06d7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06d8\u06ec\u06df\u06e0\u06e4\u06e8\u06e6";
                    continue;
                // This block has no break, so it never falls through into case 1915580063; it only
                // leaves through continue outerLoop.
                case 1755787143:
                    {
                        String branchState = "\u06d8\u06e1\u06df\u06eb\u06df\u06dc\u06d8\u06e6\u06e6\u06ec\u06db\u06d8\u06ec\u06db\u06dc\u06e6\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06dc\u06e4\u06da\u06e2\u06dc\u06d8\u06e0\u06e5\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e0\u06eb\u06df\u06d8\u06e8\u06db\u06e1\u06eb\u06ec\u06da\u06eb";
                        branchLoop: while (true) {
                            // The middle dispatcher uses its own single mask and its own state,
                            // which is separate from the outer state.
                            switch (branchState.hashCode() ^ 0x60ddcd91) {
                                case -1884617684:
                                    state = "\u06eb\u06e2\u06d7\u06dc\u06e6\u06ec\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06df\u06e5\u06da\u06dc\u06d6\u06ec\u06e5\u06eb\u06d6\u06e5\u06d8\u06d9\u06e0\u06db\u06db\u06e4\u06eb\u06e0\u06d8\u06d9\u06e8\u06d7\u06dc\u06d8\u06d9\u06e0\u06df";
                                    // The outer state is changed here, and the jump goes back to
                                    // the top-level switch.
                                    continue outerLoop;
                                case -1640131124:
                                    {
                                        String actionState = "\u06e2\u06d6\u06e1\u06d8\u06eb\u06d7\u06e6\u06d9\u06db\u06e4\u06d9\u06dc\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e0\u06e2\u06d8\u06ec\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06e7\u06d9";
                                        while (true) {
                                            // The innermost dispatcher writes to branchState and
                                            // then jumps with continue branchLoop, so its result
                                            // goes through the middle loop before reaching the
                                            // outer one.
                                            switch (actionState.hashCode() ^ 0x6a9c2568) {
                                                case -1922951789:
                                                    // IME_ACTION_DONE is the only action id tested.
                                                    // Next, Send, or an Enter key arriving as IME_NULL
                                                    // takes the other branch. The event argument is
                                                    // never read.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06df\u06e5\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06d7\u06e6\u06da\u06e6\u06e6\u06d8\u06e4\u06e5\u06d7\u06e1\u06eb\u06e0\u06ec\u06e8\u06e5\u06e1\u06e4\u06ec\u06da\u06eb\u06d7\u06e1\u06e8\u06d6\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06db\u06e1\u06e6\u06e2\u06e8\u06da\u06e5\u06dc\u06d8"
                                                            : "\u06e6\u06dc\u06e5\u06d8\u06d8\u06e7\u06e7\u06e8\u06e1\u06d7\u06df\u06e8\u06e8\u06ec\u06d8\u06d8\u06d9\u06da\u06d7\u06dc\u06db\u06e5\u06e1\u06eb\u06db\u06eb\u06e7\u06e2\u06db\u06e8\u06e4";
                                                    continue;
                                                case -96394562:
                                                    branchState = "\u06d9\u06df\u06d9\u06e8\u06e6\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06da\u06e6\u06db\u06e2\u06d8\u06e4\u06e7\u06e4\u06d8\u06ec\u06d7\u06d8\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e5";
                                                    continue branchLoop;
                                                case 248632983:
                                                    actionState = "\u06eb\u06d6\u06da\u06e4\u06e2\u06d8\u06d8\u06d9\u06e4\u06e1\u06db\u06dc\u06df\u06dc\u06d6\u06e6\u06e1\u06e1\u06d9\u06da\u06da\u06df\u06d7\u06da\u06e5\u06d8\u06e7\u06e7\u06e5\u06e7\u06e0\u06e5\u06e1\u06e1\u06e7\u06e7\u06df\u06e8\u06d8\u06db\u06db\u06da\u06e1\u06e2\u06dc\u06d8\u06e0\u06d9\u06ec\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1390013804:
                                                    branchState = "\u06d6\u06e4\u06da\u06db\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06e7\u06e7\u06e7\u06e5\u06d9\u06d6\u06dc\u06dc\u06e1\u06d9\u06eb\u06e1\u06d7\u06e0\u06e8\u06eb\u06e4\u06e2\u06e7\u06ec\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06e6\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06e0\u06d9";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 8879886:
                                    branchState = "\u06d9\u06da\u06e0\u06d8\u06e1\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e5\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06eb\u06e6\u06e1\u06e6\u06d8\u06db\u06da\u06db\u06e4\u06dc\u06e2\u06e5\u06e7\u06e7\u06da\u06e0\u06d7";
                                    continue;
                                case 1104765313:
                                    state = "\u06dc\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06eb\u06d6\u06e0\u06d6\u06dc\u06d8\u06da\u06e8\u06db\u06e0\u06e0\u06e4\u06d8\u06e6\u06dc\u06e4\u06e1\u06da\u06d8\u06ec\u06e8\u06e7\u06e2\u06d8\u06d8\u06eb\u06d8\u06df\u06d6\u06eb\u06dc\u06e4\u06d8\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1915580063:
                    state = "\u06e5\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06e7\u06db\u06da\u06d6\u06eb\u06d7\u06d8\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e5\u06e5\u06d7\u06e1\u06e1\u06d8\u06e1\u06e4\u06db\u06e7\u06eb\u06e6\u06df\u06e5\u06e8\u06ec\u06dc\u06e8\u06e0\u06e4\u06e8\u06d8\u06e7\u06dc\u06eb";
                    continue;
                case 1937529228:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06df\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e2\u06eb\u06db\u06e5\u06df\u06da\u06dc\u06db\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06df\u06d8\u06db\u06e8\u06db\u06dc\u06e1\u06d8\u06e6\u06db\u06eb\u06db\u06ec\u06d6";
                    continue;
                // When no case matches, state is left as it is and the loop runs again.
                default:
                    continue;
            }
            return handled;
        }
    }
}
