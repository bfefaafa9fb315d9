/*
 * Binds each VodBean to a grid cell with a rounded poster, title, remarks and subtitle, then sets
 * the cell's horizontal padding from its column so a three-column grid lines up; the fragment
 * supplies the context for image loading.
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

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final NormalTypeBannerFragment fragment;

    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int position = holder.getLayoutPosition();
        // Column is layout position mod 3, so position 7 gives column 1, the middle cell.
        int column = position % 3;
        ImageView ivMovie = (ImageView) holder.getView(R.id.iv_movie);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        TextView tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
        TextView tvSub = (TextView) holder.getView(R.id.tv_sub);
        ViewGroup itemLayout = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);

        // The final argument is the rounding value passed to GlideUtils for the poster corners.
        GlideUtils.loadRoundImage(fragment.getActivity(), bean.getVodPic(), ivMovie, 15);
        tvTitle.setText(bean.getVodName());
        tvRemarks.setText(bean.getVodRemarks());
        tvSub.setText(bean.getVodSub());

        // Three items per row: outer items get the wider padding on their outer side
        if (column == 0) {
            // Padding is reset on every bind because recycled views may still carry another
            // column's padding; pt2Px converts screen-adapted points to pixels.
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (column == 1) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (column == 2) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }
}
