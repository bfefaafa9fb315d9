/*
 * Reads the text of a field in a bottom dialog when the keyboard action fires, and hands it with
 * the dialog to VodDetailOtherActivity.access$4700 on the activity reached through
 * parent.this$1.this$0. Control runs as nested loops over state strings. On each pass the current
 * string's hash, XORed with fixed constants, picks a case. That case either does one step and
 * stores the next state, or sets the return value. The editor action id is the only input that
 * changes which state follows.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Built from the enclosing listener, the field whose text is sent and the dialog it is sent from,
 * all fixed at construction.
 */
class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Passed unchanged as the third argument of access$4700.
     */
    final BottomDialog dialog;
    /**
     * Enclosing listener, whose this$1.this$0 chain leads to the VodDetailOtherActivity instance
     * that receives the text.
     */
    final VodDetailOtherActivity$33$1 parent;
    /**
     * The text comes from this field, not from the textView argument of onEditorAction, even when
     * the two differ.
     */
    final TextView sendView;

    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 parent, TextView sendView, BottomDialog dialog) {
        this.parent = parent;
        this.sendView = sendView;
        this.dialog = dialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Null until the read step assigns the field text; the send step passes whatever value it
        // holds when that state is reached.
        String str = null;
        // State machine driven by the hash of the current state string
        String str2 = "\u06d6\u06e1\u06e0\u06d9\u06da\u06e8\u06e0\u06e7\u06e8\u06ec\u06df\u06e4\u06e8\u06d7\u06e6\u06eb\u06e4\u06d8\u06d8\u06e4\u06d7\u06e0\u06d9\u06e7\u06e6\u06e0\u06e2\u06e1\u06e8\u06d7\u06e2";
        outer: while (true) {
            boolean z;
            // The hash XOR selects the case: each case either stores a new state string and
            // continues, or assigns z and breaks out of the switch to the return below.
            switch (str2.hashCode() ^ 0x31c ^ 0xdd ^ 0x3c9 ^ 0xc97716f8) {
                case -1864760446:
                    // One of the two exits: z false reports the editor action as not consumed.
                    z = false;
                    break;
                case -1318412314:
                    // Hands the text held in str and the dialog to the activity, then moves on to
                    // the next state.
                    VodDetailOtherActivity.access$4700(this.parent.this$1.this$0, str, this.dialog);
                    str2 = "\u06e6\u06e1\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e4\u06e2\u06d9\u06dc\u06e5\u06da\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06db\u06d6\u06d9\u06d8\u06ec\u06d6\u06e0\u06eb\u06eb\u06e8\u06e2\u06dc\u06e4\u06e1\u06d8\u06d9\u06d6\u06df\u06e8\u06e4\u06e8\u06da\u06e1\u06dc";
                    continue;
                case -976683324:
                    // The other exit: z true reports the editor action as consumed.
                    z = true;
                    break;
                case -431651509:
                    str2 = "\u06d8\u06df\u06d7\u06da\u06e4\u06e8\u06db\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e7\u06df\u06da\u06ec\u06e8\u06dc\u06eb\u06df\u06eb\u06e4\u06db\u06df\u06dc\u06d6\u06dc\u06e1\u06e4\u06e7\u06ec\u06e1\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7";
                    continue;
                case 45805427:
                    str2 = "\u06df\u06da\u06e6\u06d8\u06e2\u06d9\u06eb\u06da\u06df\u06d6\u06d8\u06e8\u06e0\u06eb\u06e0\u06e0\u06db\u06ec\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06db\u06e4\u06d6\u06dc\u06d8\u06da\u06e5\u06eb\u06db\u06e0\u06d6\u06d8\u06db\u06ec\u06df\u06e7\u06da\u06d6\u06dc\u06e0\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06df\u06e2\u06e0\u06e4\u06da\u06db\u06e7\u06ec";
                    continue;
                case 294446461:
                    str2 = "\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06e5\u06d7\u06e8\u06e2\u06e4\u06dc\u06d7\u06e0\u06e6\u06e4\u06e1\u06e5\u06db\u06d9\u06e7\u06e6\u06e1\u06e0\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06d9\u06df\u06e4\u06eb\u06e1\u06ec\u06db\u06e1\u06df\u06e7\u06d8\u06dc\u06d8\u06d7\u06e7\u06d7\u06e1";
                    continue;
                case 1285959163:
                    // Converts the Editable to a String, so later steps see the text as it was at
                    // this moment rather than the live buffer.
                    str = this.sendView.getText().toString();
                    str2 = "\u06e8\u06ec\u06d7\u06e2\u06ec\u06e8\u06ec\u06e1\u06da\u06dc\u06db\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06e7\u06e1\u06da\u06dc\u06d8\u06ec\u06da\u06d6\u06ec\u06e5\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06eb\u06e4\u06d8\u06e7\u06d8\u06eb\u06e6\u06d9\u06e5\u06e4\u06d6";
                    continue;
                case 1736546167:
                    {
                        // This case starts a second, nested walk over str3 that leaves only by
                        // assigning str2 and continuing the outer loop.
                        String str3 = "\u06d9\u06e8\u06d6\u06db\u06e7\u06d7\u06e2\u06e4\u06e5\u06da\u06df\u06dc\u06eb\u06e2\u06db\u06d6\u06e7\u06d8\u06e6\u06e4\u06eb\u06dc\u06ec\u06df\u06e2\u06ec\u06e5\u06e8\u06db\u06ec\u06e8\u06eb\u06e6\u06ec\u06d8\u06eb";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0xbf5f882d) {
                                case -933514969:
                                    str3 = "\u06e7\u06d8\u06db\u06d6\u06d9\u06d8\u06d8\u06e5\u06e4\u06d8\u06e0\u06e7\u06e0\u06df\u06df\u06da\u06d6\u06dc\u06e8\u06df\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06e0\u06da\u06e7\u06d9\u06ec\u06d8\u06d8\u06e1\u06d7\u06d7";
                                    continue;
                                case 617194997:
                                    // The nested walk can resume the outer loop in two different
                                    // states, here or in the 1719805577 case, so it decides which
                                    // outer step runs next.
                                    str2 = "\u06d8\u06da\u06db\u06db\u06dc\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06d7\u06eb\u06d6\u06e1\u06e4\u06eb\u06e7\u06e6\u06e6\u06e5\u06e4\u06d9\u06e0\u06d6\u06ec\u06da\u06d8\u06d7\u06eb\u06d6\u06eb\u06eb\u06d6\u06e0\u06ec\u06d8\u06dc\u06eb\u06db";
                                    continue outer;
                                case 729603354:
                                    {
                                        // The innermost walk over str4 leaves only by setting str3
                                        // and continuing the middle loop.
                                        String str4 = "\u06e2\u06e1\u06df\u06e1\u06ec\u06e1\u06e7\u06dc\u06d7\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06d9\u06e6\u06e6\u06df\u06e5\u06d7\u06e8\u06d8\u06df\u06d7\u06ec\u06e4\u06db\u06e6\u06e6\u06df\u06e5\u06ec\u06e4\u06e1\u06d8\u06d9\u06d8\u06e0\u06eb\u06e0\u06df\u06d9\u06d7\u06e8\u06e5\u06d9\u06e1\u06eb\u06e6\u06d9\u06df\u06db\u06e4\u06d7\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x60a076c2) {
                                                case -1466826974:
                                                    str3 = "\u06d9\u06d8\u06eb\u06d9\u06da\u06e7\u06d8\u06e4\u06db\u06e2\u06e8\u06e5\u06d8\u06ec\u06e4\u06e4\u06d9\u06d6\u06d6\u06ec\u06eb\u06dc\u06d8\u06d7\u06d8\u06e2\u06e1\u06dc\u06dc\u06d8\u06db\u06e2\u06e0\u06e2\u06dc\u06dc\u06eb\u06d8\u06e8\u06e7\u06d6\u06e6\u06e0\u06d9\u06e0\u06df\u06d6\u06e4\u06da\u06e8\u06e5";
                                                    continue middle;
                                                case -1375449758:
                                                    str3 = "\u06d8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06e4\u06e1\u06e8\u06e4\u06dc\u06e4\u06e0\u06e1\u06d8\u06eb\u06da\u06d7\u06d6\u06eb\u06da\u06eb\u06e5\u06dc\u06da\u06e4\u06dc";
                                                    continue middle;
                                                case -934851464:
                                                    // The only branch that depends on input: an action
                                                    // id of 6 (EditorInfo.IME_ACTION_DONE) takes the
                                                    // first string, and any other id, such as 4, takes
                                                    // the second, so the path later diverges.
                                                    str4 = i == 6
                                                            ? "\u06d6\u06dc\u06e5\u06d8\u06d6\u06ec\u06e8\u06dc\u06e0\u06e5\u06e0\u06d8\u06e6\u06d8\u06e4\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06e2\u06d7\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e1\u06eb"
                                                            : "\u06ec\u06e7\u06e0\u06d9\u06d6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06ec\u06e4\u06eb\u06da\u06db\u06d8\u06da\u06e6\u06e0\u06d8\u06e7\u06d8\u06e1\u06e8\u06e4\u06d6\u06e8\u06df\u06d8\u06eb\u06da\u06ec\u06e4\u06e8\u06d8\u06d6\u06ec\u06d9\u06e7\u06e4\u06dc\u06d8\u06ec\u06d6\u06e6";
                                                    continue;
                                                case -726271225:
                                                    str4 = "\u06e1\u06e4\u06e8\u06e8\u06e5\u06e8\u06da\u06e6\u06eb\u06e4\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06e4\u06eb\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06dc\u06e2\u06e1\u06ec\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1719805577:
                                    str2 = "\u06e4\u06e0\u06e8\u06d6\u06dc\u06df\u06e1\u06d8\u06e6\u06da\u06e5\u06e2\u06db\u06ec\u06eb\u06e0\u06e2\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06e1\u06e0\u06e8\u06eb\u06ec\u06d9\u06eb\u06e1\u06d8\u06e5\u06e6\u06d9\u06df\u06d6\u06e5\u06e0\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06e7\u06e8\u06e8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2001875768:
                    str2 = "\u06d9\u06e2\u06d7\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06db\u06e6\u06d8\u06e6\u06db\u06e5\u06e6\u06e8\u06e1\u06e0\u06d6\u06da\u06e4\u06e4\u06dc\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06d8\u06d8\u06e1\u06d9\u06d8\u06d6\u06d7\u06db\u06db\u06e6\u06e8\u06d8\u06e1\u06e5\u06d9\u06ec\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case assigns z and breaks; cases that continue never fall
            // through to here.
            return z;
        }
    }
}
