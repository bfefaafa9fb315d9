/*
 * Binds each ColorBean into a row that shows a rounded swatch filled with its color. A check mark
 * appears on the row whose color matches the danmaku color saved in SPUtils preferences, and that
 * preference is read on every bind.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // Falls back to "#ffffff" when nothing is saved. The match is exact string equality, so
        // "#FFFFFF" would not match "#ffffff".
        String danColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");

        // Show the check mark only on the currently selected danmaku color
        View ivChecked = holder.findView(R.id.iv_checked);
        if (item.getColor().equals(danColor)) {
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // Both branches set visibility because recycled holders keep their old state.
            // INVISIBLE keeps the icon's space in the layout.
            ivChecked.setVisibility(View.INVISIBLE);
        }

        // A new drawable is built on each bind. Its 20pt corner radius is converted to pixels for
        // the screen.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));

        holder.findView(R.id.ll_color).setBackground(drawable);
    }
}
