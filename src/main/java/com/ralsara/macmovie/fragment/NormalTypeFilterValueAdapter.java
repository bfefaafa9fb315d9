/*
 * Writes each value string to tv_filter and picks its colour by comparing the value's layout
 * position with the selected position stored on the outer row's FilterTypeBean. That bean is
 * looked up again on every bind, so a changed selection shows once rows are rebound.
 */
package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The values of one filter row (NormalTypeFilterAdapter): the chosen value in the theme colour.
 */
class NormalTypeFilterValueAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFilterAdapter outer;
    final int outerPosition;

    NormalTypeFilterValueAdapter(NormalTypeFilterAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // outerPosition must index the fragment's filter type list, or get throws.
        FilterTypeBean filterType = (FilterTypeBean) NormalTypeFragment.getFilterTypeList(outer.fragment).get(outerPosition);
        holder.setText(R.id.tv_filter, item);
        // Example: getPosition 2 colours the third value.
        holder.setTextColor(R.id.tv_filter, ColorUtils.getColor(
                holder.getLayoutPosition() == filterType.getPosition() ? R.color.theme_color : R.color.black80));
    }
}
