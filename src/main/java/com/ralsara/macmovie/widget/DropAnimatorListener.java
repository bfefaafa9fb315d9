/*
 * Animator callback that cleans up a drop view when its animation ends, so the view is hidden and
 * reset before any later run.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropAnimatorListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    final View dropView;

    DropAnimatorListener(WaterDropHeader waterDropHeader, View view) {
        this.header = waterDropHeader;
        this.dropView = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Hide the drop and restore its opacity for the next animation
        dropView.setVisibility(View.GONE);
        // Alpha is reset only after the view is GONE, so the jump back to full opacity is never
        // seen on screen.
        dropView.setAlpha(1.0f);
    }
}
