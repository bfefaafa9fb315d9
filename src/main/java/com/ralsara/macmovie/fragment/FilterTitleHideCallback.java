/*
 * Hides the filter title bar of a normal-type list when an animation calls back: it makes the
 * fragment's filter title layout invisible, then returns. It reaches that fragment through the
 * scroll listener it was built with.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Scroll listener that created this callback; only its fragment field is read, to find the
     * view to hide.
     */
    final NormalTypeScrollListener parent;
    FilterTitleHideCallback(NormalTypeScrollListener parent) {
        this.parent = parent;
    }
    public void call(Animator animator) {
        String state = "\u06ec\u06d7\u06d9\u06d6\u06d7\u06e7\u06e2\u06d6\u06e2\u06d9\u06d9\u06d6\u06e6\u06d9\u06da\u06ec\u06e2\u06eb\u06e6\u06e2\u06e1\u06d8\u06df\u06e8\u06eb\u06d6\u06e6\u06da\u06e5\u06e8\u06e6\u06d8\u06da\u06e6\u06d8\u06d9\u06d9\u06e0";
        while(true) {
            // Each pass picks a case from the current state string's hash. A case does its step
            // and sets the next state, and the loop ends only at the case holding return.
            switch(state.hashCode() ^ 0xc8f3e154 ^ 0xe7 ^ 0x1a0 ^ 0x25c) {
                case -826535395: {
                    state = "\u06e6\u06e6\u06ec\u06d8\u06e4\u06e5\u06d9\u06df\u06d7\u06e7\u06e2\u06dc\u06eb\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06e4\u06e0\u06ec\u06dc\u06ec\u06e2\u06d9\u06e8\u06db\u06da\u06d7\u06e6\u06d8\u06e8\u06e7\u06eb\u06e8\u06d6\u06d6\u06d8";
                    break;
                }
                case -752079833: {
                    state = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06e6\u06e4\u06e5\u06d8\u06d9\u06e0\u06e1\u06e1\u06e4\u06d7\u06d9\u06e8\u06e4\u06e0\u06d8\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06df\u06da\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06e2\u06eb\u06d6\u06da\u06e2\u06e8\u06e7\u06d8\u06ec\u06e2\u06e0";
                    break;
                }
                case -723402661: {
                    // INVISIBLE keeps the title's layout space, so views below it do not shift
                    // when it disappears.
                    NormalTypeFragment.getLlFilterTitle(parent.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06db\u06eb\u06df\u06e1\u06e4\u06d7\u06db\u06d7\u06ec\u06e8\u06e4\u06d7\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06e1\u06ec\u06db\u06d6\u06e2\u06e6\u06e5\u06eb\u06db\u06e0\u06dc\u06dc\u06d8";
                    break;
                }
                case 1462074745: {
                    return;
                }
            }
        }
    }
}
