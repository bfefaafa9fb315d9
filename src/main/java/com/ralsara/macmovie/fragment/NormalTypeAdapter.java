/*
 * Binds each VodBean to one grid cell, filling the title, remarks and subtitle text and loading a
 * rounded poster through GlideUtils with the owning fragment's activity. Horizontal padding is
 * picked from the cell's position modulo 3, which gives the grid wider outer margins.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only to supply the activity for image loading; requireActivity throws if the fragment
     * is detached when a row binds.
     */
    private final NormalTypeFragment fragment;

    NormalTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int position = holder.getLayoutPosition();
        // For example, position 7 gives 7 % 3 = 1, the middle column.
        int column = position % 3;
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvSub = holder.getView(R.id.tv_sub);
        ViewGroup item = holder.getView(R.id.ll_type_recommend_item);

        tvTitle.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        tvSub.setText(bean.getVodSub());
        GlideUtils.loadRoundImage(fragment.requireActivity(), bean.getVodPic(), ivMovie, 15);

        // Three-column grid: the outer columns get the wider padding on their outer edge
        if (column == 0) {
            // Each column's padding adds up to 16pt (12+4, 8+8, 4+12), so all three cells keep the
            // same content width.
            item.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
        } else if (column == 1) {
            item.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
        } else if (column == 2) {
            item.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
        }
    }
}
