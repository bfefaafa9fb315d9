/*
 * Draws a red 24 dp circle centred in a header at least 60 dp tall. onMoving scales the circle
 * with the pull fraction. onFinish fades it out over 200 ms and returns 200, so the refresh layout
 * waits that long before closing the header.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Pull-to-refresh header: a drop that grows as the list is pulled and fades out when the refresh ends.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(0xFFE53935);
        mDropView = new View(context);
        mDropView.setBackground(drop);
        int size = ConvertUtils.dp2px(24);
        LayoutParams params = new LayoutParams(size, size);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(ConvertUtils.dp2px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Made visible on every move, whatever the end of the last fade left.
        mDropView.setVisibility(VISIBLE);
        // Capped at 1 because percent passes 1 when pulled beyond the header height: 1.4 keeps
        // full size and 0.5 draws it at half.
        float scale = Math.min(1f, percent);
        mDropView.setScaleX(scale);
        mDropView.setScaleY(scale);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // DropAnimatorListener receives the drop view for when the fade ends.
        mDropView.animate().alpha(0f).setDuration(200).setListener(new DropAnimatorListener(this, mDropView));
        // Matches the fade length, so the header closes as the drop disappears.
        return 200;
    }
}
