// Stand-in for the AnimUtils library (not served by any registry here): plays a Techniques slide
// on a view with an ObjectAnimator (translationX/Y) and calls an optional callback at the end.
// Like the original, a slide-out leaves the view at its final, off-screen translation.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Builds one slide: playOn resets the view's translation, chooses a translationX or translationY
 * ObjectAnimator for the technique, sets the duration (1000 ms unless changed), hooks the end
 * callback and starts it. Only translation is animated.
 */
public class AnimUtils {
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques mTechnique;
    private long mDuration = 1000;
    private AnimatorCallback mOnEnd;

    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        mOnEnd = callback;
        return this;
    }

    public Animator playOn(View view) {
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        ObjectAnimator animator;
        switch (mTechnique) {
            case SlideInDown:
                animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -(view.getTop() + view.getHeight()), 0f);
                break;
            case SlideOutUp:
                animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -(view.getTop() + view.getHeight()));
                break;
            case SlideOutDown: {
                int distance = parent != null ? parent.getHeight() - view.getTop() : view.getHeight();
                animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, distance);
                break;
            }
            case SlideOutLeft:
            default:
                animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, -view.getRight());
                break;
        }
        animator.setDuration(mDuration);
        final AnimatorCallback onEnd = mOnEnd;
        if (onEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.call(animation);
                }
            });
        }
        animator.start();
        return animator;
    }
}
