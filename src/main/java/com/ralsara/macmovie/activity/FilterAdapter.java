/*
 * Binds each VodBean to a grid item view by loading its poster as a rounded image and filling the
 * title, remarks and subtitle text. It then sets horizontal padding from the item's position so
 * the three columns get even spacing.
 */
package com.ralsara.macmovie.activity;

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

class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used as the context for each image load in convert.
     */
    final FilterActivity activity;

    FilterAdapter(FilterActivity activity, int layoutId, List<VodBean> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        int position = helper.getLayoutPosition();
        // Column index from the layout position. For example, position 7 gives 7 % 3 = 1, the
        // middle column.
        int number = position % 3;
        ImageView imgVod = helper.getView(R.id.iv_movie);
        TextView tvName = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup ll = helper.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(activity, item.getVodPic(), imgVod, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // Horizontal padding depends on the item's column in the three-column grid
        if (number == 0) {
            // Leftmost column: 10pt outer left edge and 3pt inner right, converted to pixels for
            // the screen.
            ll.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (number == 1) {
            ll.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (number == 2) {
            // Rightmost column mirrors the left one, with 3pt inner and 10pt outer edge.
            ll.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }

}
