/*
 * Editor-action listener for the danmaku input box in a BottomDialog. When the text view reports
 * an editor action, it reads the EditText text, passes that text and the dialog to a static
 * accessor on VodDetailOtherActivity, and reports back whether the action was consumed. Its
 * branches run in a three-level dispatch: an outer loop keyed by state, a middle loop keyed by
 * content, and an inner loop keyed by actionState, where the only condition in the method,
 * actionId against 6, picks the next string. Each level uses labeled continue to hand a new string
 * to the level above, and the method ends only when a case sets z.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final /* synthetic */ VodDetailOtherActivity$15$1 this$2;
    /**
     * Handed unchanged to access$3300 together with the typed text.
     */
    final /* synthetic */ BottomDialog val$dialog;
    final /* synthetic */ EditText val$etDanmu;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Filled by the getText step and handed to access$3300; null until the reading case has
        // run.
        String danmuContent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e7\u06e5\u06d8\u06d8\u06e5\u06d9\u06e0\u06e7\u06d7\u06dc\u06e6\u06df\u06d6\u06e7\u06e7\u06d9\u06e0\u06eb\u06df\u06d6\u06df\u06d8\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06d8\u06e1\u06e6";
        // Label for the outermost dispatch loop; continue outer from the nested loops
        // re-dispatches on the freshly assigned state.
        outer:
        while (true) {
            // Result holder: set only by the two cases that break out of the switch, and then
            // returned at the bottom of the loop body.
            boolean z;
            // Outer dispatch: hashCode of state XOR fixed constants selects a case; most cases
            // reassign state and continue, and default continues with the same state.
            switch (state.hashCode() ^ 308 ^ 515 ^ 251 ^ 0x433a947) {
                case -1729400107:
                    String content = "\u06e1\u06d9\u06eb\u06d7\u06db\u06e7\u06d6\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06e0\u06db\u06ec\u06d9\u06e8\u06dc\u06d8\u06ec\u06e6\u06d6\u06e8\u06da\u06d7\u06ec";
                    // Middle level keyed by content: a plain continue re-dispatches here on a new
                    // content string, while continue outer hands control back to the state switch.
                    middle:
                    while (true) {
                        switch (content.hashCode() ^ 0xf01734e) {
                            case -1958150957:
                                state = "\u06da\u06e5\u06e8\u06da\u06d6\u06e7\u06da\u06dc\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e1\u06e8\u06e4\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06d6\u06e1\u06e2\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e8\u06e2\u06e6\u06d7\u06e0\u06dc\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06d9\u06e2\u06dc";
                                continue outer;
                            case 8004186:
                                state = "\u06dc\u06d8\u06e8\u06d8\u06db\u06da\u06db\u06e1\u06d9\u06e4\u06e0\u06d8\u06e8\u06d8\u06e6\u06df\u06e0\u06d8\u06e2\u06eb\u06d9\u06df\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06d6\u06ec\u06e7\u06e6";
                                continue outer;
                            case 240974901:
                                content = "\u06e7\u06df\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06d7\u06e1\u06e1\u06e2\u06df\u06d7\u06e1\u06e5\u06d8\u06d7\u06d7\u06e5\u06dc\u06d9\u06e7\u06e8\u06e5\u06e1\u06eb\u06e4\u06e4\u06e5\u06da\u06e1\u06d8";
                                continue;
                            case 2008404332:
                                // Innermost level, where actionState decides which content string
                                // the middle loop sees next.
                                String actionState = "\u06df\u06d8\u06d8\u06e4\u06ec\u06e7\u06dc\u06d9\u06d8\u06e6\u06e6\u06e7\u06e7\u06dc\u06d6\u06d8\u06db\u06ec\u06e0\u06e7\u06e2\u06da\u06d9\u06e0\u06d9\u06df\u06e7\u06d8\u06da\u06df\u06d6\u06e4\u06d9\u06e8\u06d8\u06e1\u06e5\u06df\u06ec\u06d9\u06d6\u06d8\u06ec\u06dc\u06e5";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0xde4e0cfa) {
                                        case 469059225:
                                            content = "\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e2\u06e2\u06e8\u06e5\u06d7\u06ec\u06d8\u06e7\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06e4\u06eb\u06d9\u06d8\u06df\u06e2\u06e7\u06e8\u06dc\u06db\u06d9\u06e2\u06e7\u06da\u06d7\u06da\u06ec\u06e6\u06eb\u06e8\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case 1563610076:
                                            content = "\u06e8\u06d7\u06e8\u06dc\u06da\u06e8\u06d8\u06e4\u06eb\u06e1\u06e2\u06eb\u06e0\u06eb\u06df\u06e8\u06dc\u06d6\u06d8\u06ec\u06e1\u06d6\u06d9\u06db\u06dc\u06d9\u06db\u06da\u06d6\u06eb\u06dc\u06e7\u06e2\u06eb\u06e4\u06e8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e5\u06e1";
                                            continue middle;
                                        case 2026332878:
                                            actionState = "\u06d9\u06e6\u06e7\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06d7\u06e0\u06e8\u06d9\u06e5\u06d8\u06dc\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06da\u06d8\u06d9\u06db\u06d9\u06d8\u06d9\u06d9\u06d7\u06d7\u06e5\u06d8\u06d9\u06d9\u06db\u06e7\u06df\u06dc\u06e1\u06e1\u06e5\u06d8\u06db\u06d9\u06d7";
                                            continue;
                                        case 2072503178:
                                            // 6 is EditorInfo.IME_ACTION_DONE, so Done and every
                                            // other action id, including IME_NULL from a hardware
                                            // Enter key, feed different strings into the next
                                            // dispatch round.
                                            actionState = actionId == 6
                                                    ? "\u06eb\u06e0\u06d9\u06da\u06e0\u06d6\u06d6\u06e6\u06da\u06eb\u06db\u06df\u06da\u06df\u06e5\u06ec\u06df\u06e1\u06e8\u06e6\u06d6\u06e4\u06dc\u06d9\u06d9\u06ec\u06db\u06d6\u06db\u06db\u06dc\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06e2\u06db"
                                                    : "\u06df\u06e8\u06e7\u06d6\u06e4\u06da\u06d8\u06da\u06e5\u06dc\u06df\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06da\u06e8\u06df\u06da\u06d7\u06d8\u06db\u06d7\u06d8\u06e7\u06e1\u06e6\u06eb\u06d6\u06e5\u06e7\u06e6\u06dc\u06d8\u06d7\u06e0\u06e4\u06d9\u06e6\u06da\u06e4\u06e5\u06dc\u06eb\u06d6\u06db\u06e7\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1450214683:
                    // toString() takes a snapshot of the field's current text, so later edits to
                    // the EditText do not change danmuContent.
                    danmuContent = this.val$etDanmu.getText().toString();
                    state = "\u06d8\u06d6\u06df\u06df\u06e2\u06db\u06e7\u06df\u06dc\u06d8\u06e8\u06ec\u06df\u06e0\u06e7\u06e5\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e8\u06e1\u06dc\u06e4\u06e8\u06db\u06d7\u06d8\u06e6\u06e7\u06e0\u06d7\u06da\u06da\u06d7\u06e4\u06e1\u06da\u06e5\u06d9\u06e6\u06e5";
                    continue;
                case -1168007951:
                    state = "\u06d7\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06d8\u06db\u06d8\u06e0\u06d8\u06d8\u06e2\u06d7\u06e7\u06e5\u06e4\u06d6\u06d8\u06e6\u06e8\u06d7\u06e2\u06d9\u06e8\u06d8\u06ec\u06e1\u06ec\u06d8\u06d9\u06db\u06dc\u06d6\u06e7\u06da\u06d8\u06e5\u06d8\u06e4\u06d6\u06ec\u06e8\u06e0\u06e0\u06e0\u06dc\u06e8\u06e8\u06d6\u06e1\u06eb\u06e1\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case -883594713:
                    // access$3300 is the synthetic bridge to a private member of the activity,
                    // reached through this$2.this$1.this$0, taking the typed text and the dialog.
                    VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, danmuContent, this.val$dialog);
                    state = "\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06e7\u06ec\u06e7\u06eb\u06da\u06eb\u06df\u06d6\u06db\u06eb\u06da\u06d9\u06d7\u06e1\u06d9\u06d6\u06d7\u06da\u06e4\u06e6\u06e7\u06e1\u06d6\u06d7\u06d9\u06da\u06e1\u06e6\u06db\u06d8\u06da\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case -307696386:
                    state = "\u06dc\u06dc\u06e0\u06df\u06e6\u06dc\u06d8\u06e5\u06d6\u06e1\u06e5\u06d7\u06e5\u06eb\u06d7\u06d7\u06e6\u06e6\u06e4\u06d6\u06e2\u06e6\u06e8\u06e5\u06e2\u06d9\u06e1\u06e1\u06e2\u06e6\u06e4\u06e5\u06db\u06e0\u06e5\u06db\u06e1\u06d9\u06d8\u06da\u06e5\u06e5\u06e6";
                    continue;
                // Returning false tells TextView the action was not consumed, so it applies its
                // own default handling for that action id.
                case 319208934:
                    z = false;
                    break;
                case 780679170:
                    state = "\u06e6\u06eb\u06df\u06da\u06e1\u06e5\u06df\u06d8\u06d7\u06da\u06ec\u06d6\u06d7\u06e0\u06e2\u06e7\u06e6\u06dc\u06e7\u06dc\u06e4\u06e4\u06df\u06e7\u06e8\u06d8\u06e1\u06d8\u06e6\u06df\u06e1\u06da\u06df\u06e1\u06e8\u06d9\u06e2\u06e8\u06e8\u06e5\u06e4\u06e2\u06d8\u06d8\u06d7\u06e6\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06df\u06e8\u06e2\u06e2\u06e4";
                    continue;
                case 1064926742:
                    state = "\u06e4\u06d9\u06e2\u06e1\u06e7\u06e1\u06ec\u06df\u06e0\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06dc\u06d6\u06e5\u06d8\u06e2\u06d9\u06e5\u06ec\u06dc\u06d6\u06d8";
                    continue;
                // Returning true marks the action as handled, so TextView skips its default
                // handling for it.
                case 1738441374:
                    z = true;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two result cases breaks out of the switch; every other
            // case continues the loop before getting here.
            return z;
        }
    }
}
