/*
 * Handles the keyboard action key of the danmu text field. One call runs a loop whose next step is
 * chosen by the hash of a state string, with two nested loops under one case. Among its steps, one
 * reads the field's text and one passes it, with the player and the dialog, to
 * VodVideoPlayer.callSendDanmu. The only place actionId is read is an IME_ACTION_DONE test that
 * picks the next state. The call ends when a step sets handled to true or false and leaves the
 * switch, so that value is returned.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener for the editor action of the danmu text field inside a bottom dialog. It keeps the
 * enclosing listener, the field and the dialog it was built with.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The player is reached through this reference at send time, as binder.clickListener.player,
     * instead of being stored here.
     */
    final DanmuDialogBinder binder;
    /**
     * Text is taken from this field, not from the TextView argument of onEditorAction. The
     * argument is never read.
     */
    final EditText etDanmu;
    /**
     * This is the dialog given by DanmuDialogBinder.onBind, the same one handed to the send
     * button's listener, so both send paths report to one dialog.
     */
    final BottomDialog dialog;

    /**
     * All three references are stored as passed, with no null checks. DanmuDialogBinder builds a
     * new instance on each bind.
     */
    DanmuEditorActionListener(DanmuDialogBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.binder = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Kept outside the loop so the value read in one pass is still there in a later pass that
        // sends it.
        String danmu = null;
        // The state string. Each pass hashes it, mixes the hash with fixed constants and
        // dispatches on the result. A hash that matches no case falls to default and repeats with
        // the same state.
        String state = "\u06e6\u06df\u06dc\u06e6\u06d9\u06d7\u06e2\u06e5\u06d8\u06d8\u06ec\u06eb\u06d6\u06da\u06e1\u06dc\u06e8\u06db\u06e1\u06e8\u06e1\u06ec\u06e2\u06e8\u06e5\u06eb\u06e0\u06da\u06d7\u06d8\u06d7\u06d7\u06e2\u06e0\u06e6\u06d7\u06eb";
        // This label lets the nested loops set state and restart dispatch here.
        outerLoop:
        while (true) {
            // handled is declared anew on each pass. Only the two cases that break assign it, and
            // every other case continues, so return handled is reached only with a definite value.
            boolean handled;
            // The XOR chain folds into one constant applied to hashCode(), so changing any literal
            // here remaps every case label below.
            switch (state.hashCode() ^ 0x138 ^ 0x13a ^ 0x224 ^ 0xce2d8d54) {
                case -1713764235:
                    // Result reported to the framework from this branch.
                    handled = false;
                    break;
                // A pure transition step that only picks the next state.
                case -970335274:
                    state = "\u06d7\u06e6\u06d9\u06e6\u06df\u06e7\u06e6\u06e2\u06ec\u06e8\u06dc\u06db\u06df\u06ec\u06da\u06e0\u06d6\u06ec\u06d9\u06d9\u06d7\u06da\u06d7\u06e8\u06e7\u06e0\u06d8\u06e8\u06d6\u06d7\u06e2\u06e5\u06d8\u06e8\u06d6\u06e0";
                    continue;
                case -909420333:
                    state = "\u06d7\u06e6\u06e6\u06dc\u06eb\u06eb\u06eb\u06e4\u06e7\u06e5\u06e4\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06d8\u06d8\u06ec\u06da\u06df\u06d6\u06d8\u06eb\u06d6\u06e6\u06e7\u06d8\u06db\u06eb\u06e4\u06db\u06df\u06ec\u06e0\u06e4\u06e8\u06e8\u06e7\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06dc\u06eb";
                    continue;
                case -661591987:
                    {
                        // innerState and branchState drive nested loops. They leave only by writing
                        // state and continuing outerLoop, or by writing innerState and continuing
                        // checkLoop.
                        String innerState = "\u06db\u06df\u06df\u06d6\u06e4\u06d6\u06e6\u06ec\u06da\u06e6\u06e2\u06e5\u06df\u06e6\u06d8\u06e8\u06e8\u06db\u06e4\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06d6\u06e4";
                        checkLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5066663b) {
                                case 77968852:
                                    state = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e5\u06e7\u06d6\u06da\u06e2\u06e7\u06db\u06ec\u06d8\u06e7\u06db\u06d7\u06e5\u06e6\u06e2\u06e8\u06eb\u06e1\u06e2\u06df\u06d6\u06e8\u06ec\u06e0\u06e6\u06e5\u06ec\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e8\u06db";
                                    // Leaving with continue outerLoop drops innerState. If this
                                    // block is reached again, it starts over from its first inner
                                    // state.
                                    continue outerLoop;
                                case 162815837:
                                    innerState = "\u06e5\u06e2\u06e2\u06e8\u06e1\u06d8\u06d8\u06df\u06e5\u06d7\u06da\u06e8\u06e0\u06eb\u06db\u06d7\u06e2\u06d8\u06da\u06d9\u06e2\u06e2\u06d9\u06e5\u06db\u06e2\u06e8\u06d8\u06d6\u06e1\u06da";
                                    // A transition inside checkLoop: only innerState changes and
                                    // dispatch repeats.
                                    continue;
                                case 1065420154:
                                    {
                                        String branchState = "\u06e2\u06e1\u06e5\u06d8\u06e2\u06eb\u06db\u06ec\u06e7\u06db\u06d8\u06dc\u06e7\u06dc\u06e4\u06e8\u06e5\u06eb\u06ec\u06da\u06d7\u06e0\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e6\u06da\u06ec\u06e6\u06e0\u06e6\u06e5\u06e0\u06d7\u06d9\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3d438639) {
                                                // This is the only place actionId is read.
                                                // The next state depends on whether actionId is
                                                // IME_ACTION_DONE.
                                                case -1268361193:
                                                    branchState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e5\u06e4\u06eb\u06e0\u06e0\u06e1\u06e4\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06e4\u06e2\u06e7\u06da\u06e6\u06e2\u06e4\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e7\u06d8\u06e1\u06e2\u06e2\u06db\u06d6\u06d6\u06e0\u06df\u06e4\u06d7\u06d9\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06e4\u06d6\u06d9\u06d7\u06e0\u06e6\u06d8\u06df\u06d7\u06d7"
                                                            : "\u06e2\u06e8\u06eb\u06d7\u06e1\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06da\u06eb\u06dc\u06d6\u06d7\u06e5\u06df\u06e0\u06e1\u06d8\u06e1\u06e4\u06e2\u06da\u06d6\u06df\u06e8\u06df\u06db\u06e0\u06df\u06d9\u06da\u06d7\u06e5";
                                                    // A plain continue here restarts the innermost loop
                                                    // with the new branchState. Outer state stays as it
                                                    // was.
                                                    continue;
                                                case -663300153:
                                                    innerState = "\u06e1\u06eb\u06e4\u06df\u06d6\u06dc\u06e8\u06d9\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06e8\u06ec\u06e5\u06dc\u06d7\u06d8\u06e7\u06e6\u06e5\u06ec\u06e6\u06e0\u06e1\u06d8\u06ec\u06ec\u06e8\u06d9\u06ec\u06da\u06e8\u06ec\u06e2\u06da\u06e7\u06ec\u06da\u06eb\u06d8\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e6\u06e4\u06df\u06da";
                                                    // The innermost loop has no label. continue
                                                    // checkLoop is its way out, after which innerState
                                                    // is dispatched.
                                                    continue checkLoop;
                                                case 1205421386:
                                                    innerState = "\u06d9\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06df\u06d6\u06db\u06ec\u06e5\u06e6\u06e5\u06e1\u06d6\u06d8\u06ec\u06d6\u06ec\u06e5\u06df\u06e1\u06db\u06e1\u06e6\u06e6\u06e1\u06e5\u06e0\u06df\u06d6\u06d8\u06e1\u06e2\u06df\u06e8\u06dc\u06d8\u06d7\u06ec\u06da\u06e8\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06e1\u06e2";
                                                    continue checkLoop;
                                                case 2106655643:
                                                    branchState = "\u06df\u06ec\u06e6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e2\u06e5\u06e1\u06db\u06e6\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06e0\u06e8\u06e1\u06d9\u06df\u06d9\u06e0\u06e1\u06e2\u06d7\u06e4\u06e7\u06e2\u06d7\u06e4\u06db\u06e0\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06e5\u06ec";
                                                    continue;
                                                default:
                                                    // An unmatched branchState repeats forever in the
                                                    // innermost loop, as at the other levels.
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is entered only by its own hash. The block of case
                                // 1065420154 above never falls through into it, because every path
                                // there ends in a continue.
                                case 1472482356:
                                    state = "\u06d8\u06e0\u06e1\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06e8\u06e2\u06e8\u06dc\u06dc\u06e0\u06d6\u06dc\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06db\u06e7\u06ec\u06e7\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06d6\u06dc\u06df\u06e2\u06d6\u06df\u06da\u06d6";
                                    continue outerLoop;
                                // The unlabeled continue here restarts checkLoop, the innermost
                                // loop around this switch, with the same innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block of case -661591987 above cannot fall through into this case either,
                // since all of its paths continue to a labeled loop.
                case -232130205:
                    // danmu holds whatever the getText case captured, and stays null until that
                    // case has run. It is passed with the dialog this listener was created with.
                    VodVideoPlayer.callSendDanmu(this.binder.clickListener.player, danmu, this.dialog);
                    // After the call returns, the handler moves on to another state instead of
                    // returning at once, so the value reported to the framework is set by a later
                    // step.
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06d8\u06e0\u06e6\u06e4\u06df\u06da\u06eb\u06e4\u06e5\u06e0\u06db\u06e4\u06da\u06dc\u06ec\u06e8\u06d9\u06d7\u06d7\u06e0\u06ec\u06e5\u06e5\u06e4\u06d6\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                case -107686929:
                    // toString() takes the field's text as a String at this point, so later typing
                    // does not change the value passed on.
                    danmu = this.etDanmu.getText().toString();
                    // The captured text waits in danmu until the send step runs on a later pass.
                    state = "\u06db\u06e7\u06e8\u06d9\u06e8\u06d6\u06d8\u06e7\u06eb\u06e7\u06eb\u06db\u06d8\u06ec\u06d6\u06e8\u06e1\u06eb\u06d9\u06e8\u06df\u06e4\u06dc\u06ec\u06d6\u06eb\u06dc\u06d7\u06e0\u06dc\u06da\u06e8\u06df\u06e0\u06e1\u06d6\u06e5\u06e8\u06d8\u06df\u06e7\u06ec\u06df\u06da\u06e8\u06d8\u06e6\u06e7\u06e0\u06e1\u06db\u06e5\u06d6\u06d7";
                    continue;
                // Returning true tells the framework the action was consumed here.
                case 107594132:
                    // Result reported to the framework from this branch.
                    handled = true;
                    break;
                case 463758684:
                    state = "\u06d6\u06eb\u06e5\u06eb\u06df\u06db\u06db\u06e0\u06ec\u06e8\u06e2\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06e0\u06e1\u06e0\u06e4\u06e1\u06d6\u06d7\u06e0\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2";
                    continue;
                case 1267944143:
                    state = "\u06dc\u06da\u06df\u06ec\u06e6\u06e6\u06d8\u06df\u06df\u06d9\u06df\u06e7\u06d9\u06e5\u06dc\u06d8\u06dc\u06eb\u06d9\u06e1\u06d8\u06e0\u06d7\u06e5\u06dc\u06ec\u06eb\u06e5\u06df\u06d7\u06d7\u06e5\u06d8\u06db\u06d9\u06d6\u06db\u06d8\u06dc\u06e0\u06dc\u06e5\u06e7\u06d7\u06df\u06d8\u06e7\u06d7\u06e5\u06ec\u06e0\u06d6\u06d8\u06d9\u06da\u06e1";
                    continue;
                // An unmatched state repeats the outer loop with the same string, so each state
                // string must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only after a break. On false, the framework goes on with its own handling of
            // the action.
            return handled;
        }
    }
}
