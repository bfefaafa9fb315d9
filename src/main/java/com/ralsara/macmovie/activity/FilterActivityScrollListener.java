package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Shows the collapsed filter title once the grid is scrolled past the filter rows, and slides it away when the
 * rows come back (FilterActivityCallback hides it at the end).
 */
class FilterActivityScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;
    private boolean mHiding;

    FilterActivityScrollListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        activity.mCurrentTopHeight += dy;
        View title = FilterActivity.getLlFilterTitle(activity);
        if (activity.mCurrentTopHeight > activity.mMinTopHeight) {
            if (title.getVisibility() != View.VISIBLE) {
                mHiding = false;
                title.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(title);
            }
        } else if (title.getVisibility() == View.VISIBLE && !mHiding) {
            mHiding = true;
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterActivityCallback(this)).playOn(title);
        }
    }
}
