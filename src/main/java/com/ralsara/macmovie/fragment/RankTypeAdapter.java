/*
 * Fills one list row from a VodBean with a rounded poster, the name, the remarks, a joined info
 * line, the class, the actors, the blurb and a blurred poster behind the row. The library adapter
 * calls convert for each row it shows, and both image loads get their context from the held
 * fragment.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds each VodBean row for RankTypeFragment (the rank lists and the search results). The fragment is held so image loads can
 * use its context and activity.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Gives the rounded load its context and the blurred load its activity.
     */
    final Fragment fragment;

    RankTypeAdapter(Fragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        holder.getLayoutPosition();

        ImageView iv_movie = holder.getView(R.id.iv_movie);
        GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), iv_movie, 15);

        TextView tv_name = holder.getView(R.id.tv_name);
        tv_name.setText(bean.getVodName());

        TextView tv_remarks = holder.getView(R.id.tv_remarks);
        tv_remarks.setText(bean.getVodRemarks());

        TextView tv_score = holder.getView(R.id.tv_score_etc);
        // Joins year, area, language and score in that fixed order; with year 2020 and score 8.5
        // the line reads 其他：2020年/area/language/8.5分.
        tv_score.setText("其他：" + bean.getVodYear() + "年/" + bean.getVodArea() + "/"
                + bean.getVodLang() + "/" + bean.getVodScore() + "分");

        TextView tv_class = holder.getView(R.id.tv_class);
        tv_class.setText("分类：" + bean.getVodClass());

        TextView tv_actor = holder.getView(R.id.tv_actor);
        tv_actor.setText("主演：" + bean.getVodActor());

        TextView tv_blurb = holder.getView(R.id.tv_blurb);
        String blurb;
        // isTrimEmpty is true for null, empty or whitespace-only text, so a blurb of "  " shows as
        // 简介：无, and any other blurb is shown trimmed.
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = bean.getVodBlurb().trim();
        }
        tv_blurb.setText("简介：" + blurb);

        // Blurred poster as the item background
        ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
        GlideUtils.loadBlurImage(fragment.getActivity(), bean.getVodPic(), ivSearchBg, 25, 25);

        FrameLayout frSearchBg = holder.findView(R.id.fl_search_bg);
        // When isColor() is false the background from the layout is left unchanged.
        if (AppConfigsUtils.isColor()) {
            frSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
