/*
 * Handles the editor action fired from the danmaku text field inside a BottomDialog. The handler's
 * cases read the field's text and pass it, with the dialog, to VodDetailActivity.callSendDanmu,
 * reaching the activity through binder.clickListener.activity. One step compares actionId with
 * EditorInfo.IME_ACTION_DONE and picks one of two strings from the result. The handler is built
 * from three nested state loops: an outer loop, a middle loop and an action loop. Each inner level
 * either assigns its own state and goes round again, or assigns the state of the level above and
 * jumps back to it through a labelled continue. The outer loop ends with true or false, which
 * tells the TextView whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds its three collaborators for the lifetime of the listener. It keeps no state between calls
 * except what the edit field and dialog themselves hold.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final DanmuBinder binder;
    /**
     * Not used by this class itself. It is passed unchanged to callSendDanmu, so the activity's
     * method gets the same dialog the text was typed into.
     */
    final BottomDialog dialog;
    /**
     * Text source that is read each time the send case runs, so every send uses the field's
     * current contents.
     */
    final EditText danmuEditText;

    DanmuEditorActionListener(DanmuBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.binder = outer;
        this.danmuEditText = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Holds null until the case that reads the field assigns it. The send case passes whatever
        // value it holds at that point.
        String content = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e5\u06e1\u06e6\u06e6\u06eb\u06da\u06df\u06e8\u06e2\u06d7\u06e6\u06e2\u06df\u06eb\u06e2\u06d6\u06d7\u06e8\u06d9\u06e1\u06dc\u06d8\u06e6\u06ec\u06e2\u06d7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e5\u06e4\u06e1\u06dc\u06e2\u06e1\u06d7\u06e7\u06eb\u06df\u06d6\u06d8\u06da\u06eb\u06df\u06db\u06da\u06db\u06e0\u06e1\u06e6\u06d8";
        // Label targeted by the continue outer statements in the middle loop. Those statements
        // leave both inner loops at once after setting state.
        outer:
        while (true) {
            // A case that ends with break leaves only this switch, so the while loop runs again
            // and rehashes the newly assigned state.
            switch (state.hashCode() ^ 0x313 ^ 0xb ^ 0x176 ^ 0x619fb58f) {
                case -1977548447:
                    // Returning false tells the TextView the action was not handled, so it goes on
                    // with its own default handling for that action.
                    return false;
                case -1556525197:
                    state = "\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06d8\u06e8\u06d7\u06e6\u06ec\u06d9\u06e1\u06d8\u06d6\u06d9\u06d7\u06db\u06d9\u06d9\u06dc\u06e7\u06db\u06e0\u06e7\u06db\u06df\u06db\u06da\u06e5\u06e1\u06e7\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1";
                    break;
                case -1404978370:
                    state = "\u06e0\u06d7\u06e0\u06e4\u06e0\u06e8\u06e7\u06d9\u06e0\u06db\u06d8\u06e8\u06d7\u06e2\u06e8\u06d7\u06eb\u06d7\u06d8\u06d8\u06eb\u06d7\u06da\u06d8\u06e7\u06db\u06dc\u06db\u06d6\u06d9\u06dc\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1";
                    break;
                case -1330807306:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06d7\u06d7\u06da\u06e8\u06e2\u06d8\u06e0\u06d6\u06e0\u06d8\u06d9\u06d6\u06d9\u06df\u06e1\u06e6\u06db\u06db\u06df\u06da\u06dc\u06e5\u06d6\u06e1\u06e1\u06df\u06e8\u06da\u06e4\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d6\u06eb\u06d8\u06ec\u06e1\u06d7\u06e4\u06e5\u06df";
                    break;
                case -1054850038:
                    // Local state for the middle loop. It is reset to the same start string every
                    // time the outer loop reaches this case, so no progress carries over between
                    // visits.
                    String innerState = "\u06e8\u06d7\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06e2\u06e2\u06e4\u06ec\u06e5\u06da\u06dc\u06e1\u06d8\u06e6\u06eb\u06e4\u06d7\u06d9\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06ec\u06e7\u06e7\u06db\u06d6\u06d8\u06eb\u06e0\u06e2\u06db\u06d9\u06e6\u06d8";
                    // Label for the middle loop. The innermost action loop jumps back here with
                    // continue middle after choosing the next inner state.
                    middle:
                    while (true) {
                        // This second-level loop either sets state and resumes the outer loop, or
                        // descends into the actionId check.
                        switch (innerState.hashCode() ^ 0x3b73c736) {
                            case -1841614701:
                                state = "\u06d6\u06d8\u06d7\u06e6\u06dc\u06da\u06da\u06dc\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06d6\u06df\u06e1\u06e4\u06e0\u06d9\u06ec\u06d9\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06d8\u06df\u06e5\u06d9\u06eb\u06e2\u06d6\u06d8\u06da\u06d6\u06ec";
                                continue outer;
                            case -1231971613:
                                innerState = "\u06e1\u06e1\u06eb\u06eb\u06e8\u06d7\u06d6\u06dc\u06e2\u06d6\u06e4\u06dc\u06e6\u06e8\u06db\u06d7\u06db\u06e0\u06e4\u06e2\u06d8\u06ec\u06da\u06e1\u06da\u06e8\u06e1\u06dc\u06e5\u06dc\u06d8\u06e4\u06e6\u06e4\u06e1\u06df\u06e2\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                                break;
                            case 971690052:
                                // State for the innermost loop, the only level that reads
                                // actionId. It leaves only by continue middle, never by falling
                                // out of its own while.
                                String actionState = "\u06eb\u06e6\u06e5\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e4\u06db\u06e5\u06e7\u06d8\u06ec\u06e7\u06db\u06df\u06df\u06ec\u06e6\u06eb\u06e4\u06ec\u06d8\u06e5\u06df\u06e6\u06d9\u06db\u06ec\u06e5\u06e0\u06e0\u06e2\u06e4\u06db\u06d8\u06d8";
                                while (true) {
                                    // Here break leaves this switch alone, so the innermost while
                                    // rehashes actionState. Both exit cases assign innerState
                                    // first, and the middle loop then continues from that value.
                                    switch (actionState.hashCode() ^ 0xfe1d84d7) {
                                        case -1771408273:
                                            // Every other action takes the second string,
                                            // including IME_NULL, which is sent for a hardware
                                            // Enter key.
                                            actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06d8\u06da\u06e0\u06d6\u06d6\u06ec\u06da\u06e0\u06eb\u06ec\u06e4\u06dc\u06d9\u06e0\u06ec\u06e5\u06db\u06e6\u06e7\u06d8\u06e8\u06db\u06dc\u06da\u06e1\u06ec\u06e5\u06e5\u06d6\u06d6\u06e6\u06dc\u06d8\u06da\u06e6\u06dc" : "\u06db\u06e7\u06e6\u06d8\u06e7\u06d6\u06d6\u06e5\u06e1\u06da\u06d6\u06e8\u06e1\u06df\u06d9\u06e6\u06e2\u06e2\u06d9\u06df\u06e2\u06ec\u06e2\u06ec\u06dc\u06d8\u06d6\u06d6\u06e1\u06d6\u06da\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8";
                                            break;
                                        case -1752449487:
                                            innerState = "\u06e4\u06e2\u06ec\u06dc\u06e5\u06d6\u06d8\u06d6\u06da\u06e1\u06e5\u06dc\u06e5\u06d7\u06ec\u06e7\u06e8\u06e5\u06e5\u06e4\u06e5\u06d8\u06d8\u06e6\u06df\u06db\u06db\u06d9\u06da\u06ec\u06e6\u06ec\u06e7\u06d8\u06eb\u06d8";
                                            // Assigning innerState before continue middle matters:
                                            // the middle switch hashes innerState, not
                                            // actionState, on its next pass.
                                            continue middle;
                                        case 1039484964:
                                            actionState = "\u06e4\u06e0\u06e8\u06d6\u06e2\u06e5\u06dc\u06db\u06d6\u06e6\u06ec\u06dc\u06d8\u06d7\u06e1\u06e5\u06df\u06e1\u06da\u06e5\u06d9\u06e1\u06d8\u06e5\u06e7\u06e5\u06e1\u06d6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06df\u06eb\u06da\u06d8\u06dc\u06d8\u06d9\u06e6\u06e1\u06d9\u06e6\u06d8";
                                            break;
                                        case 1524538342:
                                            innerState = "\u06da\u06d8\u06e7\u06d8\u06e6\u06d9\u06e7\u06ec\u06e8\u06e7\u06eb\u06e2\u06db\u06e0\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e8\u06eb\u06e0\u06e1\u06e4\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06e2\u06e4\u06e1\u06e7\u06df\u06db\u06ec\u06e0\u06d8\u06e5\u06e2\u06dc\u06e7";
                                            continue middle;
                                        default:

                                    }
                                }
                            // Leaves both inner loops with continue outer. The outer state is set
                            // here, so the next outer pass runs whatever case that string selects.
                            case 1927149556:
                                state = "\u06dc\u06e8\u06d7\u06e2\u06e7\u06d8\u06e4\u06e6\u06db\u06d9\u06ec\u06df\u06df\u06e2\u06e5\u06d7\u06df\u06d6\u06eb\u06dc\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06e2\u06d6\u06e1\u06e5\u06d9";
                                continue outer;
                            default:

                        }
                    }
                case -181257260:
                    // callSendDanmu is the static accessor of a private member of
                    // VodDetailActivity. The text goes through exactly as typed, with no trimming
                    // or emptiness check here, so an empty field is passed on as well.
                    VodDetailActivity.callSendDanmu(this.binder.clickListener.activity, content, this.dialog);
                    state = "\u06ec\u06d8\u06e5\u06d7\u06da\u06d6\u06d8\u06e0\u06dc\u06e6\u06e6\u06e7\u06e5\u06d8\u06e8\u06e0\u06eb\u06db\u06e1\u06e7\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06e7\u06e7\u06e0\u06e6\u06d6\u06e4\u06e8\u06d8\u06e6\u06d6\u06e4\u06e6\u06e2";
                    break;
                case -174256524:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06d9\u06df\u06d9\u06e8\u06d8\u06d6\u06ec\u06e5\u06e1\u06df\u06e5\u06e6\u06e8\u06eb\u06df\u06e5\u06e2\u06eb\u06e5\u06d8\u06d7\u06ec\u06da\u06da\u06e2\u06d6";
                    break;
                case 106777295:
                    // getText returns the field's Editable, and toString copies its current
                    // characters. Later edits do not change the content that gets sent.
                    content = this.danmuEditText.getText().toString();
                    state = "\u06e5\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06e6\u06e4\u06e0\u06d9\u06e8\u06d9\u06d6\u06d8\u06e4\u06e0\u06e2\u06e6\u06e1\u06db\u06e1\u06df\u06e8\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06e6\u06df\u06d8\u06e5\u06d8\u06eb\u06e8\u06d8\u06d7\u06d9\u06da\u06e1\u06e4\u06d6\u06d8";
                    break;
                case 810225684:
                    // Returning true marks the action as consumed, so the TextView applies no
                    // default handling for it.
                    return true;
                default:
                    break;
            }
        }
    }
}
