package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Forwards the Animator it receives to HomeFragment.hideContinueTip. It has no other effect.
 */
public final class ContinueTipCallback implements AnimUtils.AnimatorCallback {
    public final HomeFragment fragment;


    public ContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void call(Animator animator) {
        String state = "\u06d8\u06e7\u06d8\u06ec\u06d6\u06da\u06db\u06e4\u06e7\u06e8\u06e5\u06e7\u06e2\u06e5\u06db\u06dc\u06e2\u06e5\u06d8\u06d9\u06d6\u06e2\u06e7\u06e6\u06e8\u06d7\u06e4\u06e0\u06d7\u06db\u06e0\u06e4\u06d7\u06e7\u06e6\u06e5\u06e0\u06e8\u06e6\u06e6\u06e2\u06db\u06d6\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The three small constants fold to 0x2d3, so the key is state.hashCode() ^ 0x2d3 ^
            // 0x67e97c54. Any new state string needs its case label computed the same way.
            switch (state.hashCode() ^ 0x1b ^ 0x155 ^ 0x39d ^ 0x67e97c54) {
                case -514835530:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d6\u06d8\u06e2\u06db\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06da\u06d8\u06e1\u06df\u06db\u06d9\u06e4\u06e7\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06d8\u06ec\u06e2\u06df\u06e8\u06d8";
                    break;
                case 101193516:
                    state = "\u06da\u06e1\u06e6\u06e8\u06d9\u06d9\u06e4\u06e7\u06e6\u06d9\u06d9\u06db\u06df\u06d6\u06e1\u06d8\u06e6\u06e5\u06e5\u06e2\u06e2\u06e1\u06d8\u06e5\u06d6\u06e7\u06d7\u06d6\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06eb\u06e5\u06d7\u06d6\u06eb\u06d6\u06db\u06e5\u06da\u06e6\u06d8\u06d8\u06e8\u06e0\u06db\u06df\u06d6\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8";
                    break;
                case 417411507:
                    fragment.hideContinueTip(animator);
                    state = "\u06d6\u06d9\u06db\u06d7\u06e7\u06e6\u06d8\u06d8\u06e0\u06d6\u06d6\u06ec\u06ec\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06e6\u06d9\u06df\u06df\u06ec\u06d8\u06d9\u06da\u06db\u06e8\u06e5\u06d8\u06e7\u06eb\u06e8\u06e8\u06e0\u06db";
                    break;
                // This is the only exit from the loop.
                case 1649475342:
                    return;
                // A state string that matches no case leaves state unchanged, so the loop would spin
                // forever. Every string assigned above must hash to a label.
                default:
                    break;
            }
        }
    }
}
