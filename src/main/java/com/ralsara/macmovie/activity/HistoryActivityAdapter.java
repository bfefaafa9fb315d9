/*
 * Binds each watch-history record to one list row, showing the video name, its source name, a
 * rounded poster, a blurred poster behind the row, the watched and total time, and how long ago it
 * was updated. Each bind checks the host activity's edit state to decide whether the row's delete
 * icon shows.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryActivityAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Host activity, used as the context for image loading and for its edit flag.
     */
    final HistoryActivity activity;

    /**
     * The base adapter takes the row layout and the list of records; the host is kept for later
     * binds.
     */
    HistoryActivityAdapter(HistoryActivity historyActivity, int layoutResId, List data) {
        super(layoutResId, data);
        activity = historyActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        TextView tvName = holder.findView(R.id.tv_name);
        ImageView ivMovie = holder.findView(R.id.iv_movie);
        ((TextView) holder.findView(R.id.tv_url_name)).setText(item.getUrlName());
        tvName.setText(item.getVodName());
        GlideUtils.loadRoundImage(HistoryActivity.getActivity(activity), item.getVodPic(), ivMovie, 15);
        FrameLayout flItemBg = holder.findView(R.id.fl_item_bg);
        // Solid list background only in color mode
        if (AppConfigsUtils.isColor()) {
            flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        // The same poster is loaded again, blurred, as the row's background image.
        GlideUtils.loadBlurImage(HistoryActivity.getContext(activity), item.getVodPic(), holder.findView(R.id.iv_item_bg), 25, 25);
        ((TextView) holder.findView(R.id.tv_time)).setText(CommonUtil.stringForTime(item.getWatchSeconds()*1000) + "/" + CommonUtil.stringForTime(item.getAllSeconds()*1000));
        ((TextView) holder.findView(R.id.tv_update_time)).setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
        // Visibility is set in both branches because recycled rows keep the last row's state; GONE
        // also frees the icon's space outside edit mode.
        ImageView imageView = holder.findView(R.id.iv_delete);
        if (HistoryActivity.isEdit(activity)) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
