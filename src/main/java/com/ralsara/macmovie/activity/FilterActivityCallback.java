/*
 * Hides the filter title of the activity held by the stored scroll listener when AnimUtils reports
 * through its animator callback. The callback ignores the Animator it is given and runs a loop
 * that switches on a number taken from a state string's hash. Each case either replaces that
 * string or makes the title invisible, and the loop leaves through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animation callback handed to AnimUtils. It keeps the enclosing FilterActivityScrollListener instance so it
 * can reach that instance's activity when the animator reports back.
 */
class FilterActivityCallback implements AnimUtils.AnimatorCallback {
    /**
     * Set once in the constructor; if it were null, the hide step would throw
     * NullPointerException.
     */
    final FilterActivityScrollListener outer;

    FilterActivityCallback(FilterActivityScrollListener scrollListener) {
        this.outer = scrollListener;
    }

    @Override // com.sardari.anim_utils.AnimUtils.AnimatorCallback
    public void call(Animator animator) {
        // Starting state of the dispatch loop; only its hash, mixed with the constants below,
        // selects a case.
        String state = "\u06e2\u06e7\u06ec\u06e7\u06e4\u06e1\u06e6\u06d8\u06d6\u06e1\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06e2\u06e7\u06e2\u06e5\u06da\u06e6\u06e7\u06e8\u06eb\u06e7\u06e7\u06e1\u06d8\u06db\u06e5\u06e1\u06d6\u06d6\u06da";
        while (true) {
            // XOR is associative, so the four constants act as one mask, 0x146 ^ 0x2fc ^ 0x164 =
            // 0x2de and 0xed97cc97 ^ 0x2de = 0xed97ce49; changing any constant or state string
            // changes which case runs.
            switch ((state.hashCode() ^ 0x146 ^ 0x2fc ^ 0x164 ^ 0xed97cc97)) {
                case -1675243007:
                    // View.INVISIBLE, so the view stays in the layout and still takes up
                    // space.
                    FilterActivity.getLlFilterTitle(this.outer.activity).setVisibility(View.INVISIBLE);
                    state = "\u06df\u06da\u06e6\u06e0\u06e6\u06df\u06e6\u06da\u06df\u06db\u06d6\u06e1\u06e0\u06d8\u06d7\u06db\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06e4\u06ec\u06ec\u06e5\u06db\u06d9\u06d6\u06df\u06ec\u06e6\u06e6\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06e0";
                    break;
                // Transition that only replaces the state string and does no work.
                case -1597955108:
                    state = "\u06d6\u06dc\u06df\u06ec\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e2\u06e0\u06e7\u06e0\u06d9\u06df\u06eb\u06e5\u06d8\u06eb\u06e8\u06e8\u06d9\u06eb\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06e1\u06e2\u06e7\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06eb\u06e8\u06e1\u06d8\u06d6\u06dc\u06d7\u06e2\u06df\u06d6\u06e2\u06e0\u06da";
                    break;
                // Another transition with no side effect.
                case -1366198697:
                    state = "\u06dc\u06dc\u06e1\u06eb\u06db\u06eb\u06ec\u06d6\u06e0\u06eb\u06db\u06eb\u06e8\u06d6\u06d8\u06db\u06e0\u06eb\u06da\u06eb\u06df\u06eb\u06e8\u06db\u06e2\u06e6\u06dc\u06da\u06e2\u06db\u06db\u06db\u06df\u06dc\u06d8\u06da\u06ec\u06d7\u06d6\u06e8\u06dc\u06e5\u06e4\u06d8\u06df\u06d6\u06e7\u06e8\u06d9\u06d8\u06e7\u06d9";
                    break;
                // Exit point; nothing is reported back to the animator.
                case 1535859647:
                    return;
            }
        }
    }
}
