/*
 * Runnable that gives input focus to the danmaku EditText captured at construction and asks the
 * system input method to show the soft keyboard for it. It reaches the activity through the chain
 * of enclosing instances, this$2.this$1.this$0, to get the InputMethodManager. Its steps run as
 * cases of a string-keyed dispatch loop that ends at a return.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    /**
     * Enclosing listener instance; its this$1.this$0 chain is the only route to the activity used
     * as the Context for getSystemService.
     */
    final /* synthetic */ VodDetailOtherActivity$15$1 this$2;
    final /* synthetic */ EditText val$etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 outer, EditText editText) {
        this.this$2 = outer;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06ec\u06e1\u06ec\u06ec\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06e8\u06e5\u06e7\u06d8\u06e7\u06df\u06e6\u06d6\u06da\u06ec\u06e8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e8\u06ec\u06da\u06d9\u06e2\u06e8\u06e6\u06e2\u06e7\u06d8\u06e1\u06d8\u06d7\u06e4\u06db\u06e0\u06e8";
        while (true) {
            // Same dispatch scheme as the item-click handler: hashCode XOR fixed constants picks
            // the case, and default keeps the state and loops again, so every assigned state must
            // match a label.
            switch (state.hashCode() ^ 117 ^ 551 ^ 455 ^ 0xd3c26973) {
                case -1452124928:
                    this.val$etDanmu.isFocusableInTouchMode();
                    state = "\u06e1\u06d8\u06e8\u06df\u06d7\u06e1\u06e4\u06e4\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06e1\u06e1\u06e6\u06d8\u06ec\u06eb\u06e6\u06e8\u06e5\u06dc\u06d8\u06e7\u06e1\u06e0";
                    break;
                case -294204530:
                    this.val$etDanmu.isFocusable();
                    state = "\u06e8\u06ec\u06e4\u06d6\u06df\u06e7\u06ec\u06df\u06df\u06dc\u06e0\u06e4\u06df\u06e1\u06d9\u06e0\u06dc\u06e7\u06d8\u06d9\u06e4\u06e4\u06df\u06e6\u06df\u06e8\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8\u06e1\u06eb\u06e7\u06eb\u06e5\u06e2\u06df\u06d6\u06dc\u06d8\u06df\u06e7\u06e6\u06da\u06df\u06e6\u06d8\u06d7\u06da\u06d6\u06df\u06d6\u06d7\u06e7";
                    break;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE; flag 0 passes
                // neither SHOW_IMPLICIT nor SHOW_FORCED, and the call only shows the keyboard if
                // the EditText is the view the input method is serving, which needs it focused.
                case 487168326:
                    ((InputMethodManager) this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    state = "\u06e0\u06d6\u06df\u06e8\u06e5\u06ec\u06e0\u06eb\u06d9\u06ec\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e7\u06e5\u06e0\u06dc\u06e7\u06e1\u06ec\u06e1\u06e4\u06e6\u06d7\u06db\u06da\u06eb\u06e1\u06d8\u06e7\u06eb\u06d6\u06da\u06e0\u06d6\u06d8\u06e7\u06d9\u06ec\u06e1\u06da\u06d6";
                    break;
                case 1622948851:
                    // Gives the EditText focus; this returns false without focusing if the view
                    // cannot take focus, and then showSoftInput has no focused target.
                    this.val$etDanmu.requestFocus();
                    state = "\u06df\u06e8\u06dc\u06d8\u06db\u06df\u06e8\u06e5\u06ec\u06e5\u06df\u06dc\u06da\u06e2\u06d7\u06d8\u06d8\u06ec\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d9\u06da\u06db\u06da\u06e1\u06d7\u06ec\u06d6\u06e8\u06e1\u06d7\u06e5\u06e5\u06e2\u06dc\u06ec\u06e0";
                    break;
                case 1643593804:
                    state = "\u06df\u06da\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d7\u06e8\u06db\u06d9\u06e4\u06e8\u06ec\u06eb\u06e4\u06ec\u06d6\u06d8\u06e6\u06e0\u06db\u06dc\u06e0\u06eb\u06db\u06d9\u06e5\u06db\u06e5";
                    break;
                // Sole exit from the dispatch loop.
                case 1807861682:
                    return;
                default:
                    break;
            }
        }
    }
}
