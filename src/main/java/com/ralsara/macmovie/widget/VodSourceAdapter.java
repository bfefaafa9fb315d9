/*
 * Binds each playback source to a row showing its name and episode count, and colors the row of
 * the source that is currently playing with the theme color. Row names come from the adapter list,
 * while counts and the active index are read from the player at bind time.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Consulted on every bind, so counts and highlight reflect the player's current state.
     */
    final VodVideoPlayer videoPlayer;

    VodSourceAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer = videoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
        // Layout position indexes both the adapter data and the player's play list boxes, so those
        // lists must stay the same length and order.
        int position = holder.getLayoutPosition();
        LinearLayout ll_source = holder.findView(R.id.ll_source);
        TextView tv_url = holder.findView(R.id.tv_url);
        TextView tv_source = holder.findView(R.id.tv_source);
        tv_source.setText(playerInfoBean.getShow());
        tv_url.setText("\u5171" + videoPlayer.getLastVodPlayListBoxes().get(position).getUrlCount() + "\u96c6");
        // Highlight the source that is currently playing
        if (position == videoPlayer.getVodInfo().getSourcePosition()) {
            tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Reset to white explicitly, because recycled rows keep the colors from their previous
            // binding.
            tv_source.setTextColor(ColorUtils.getColor(R.color.white));
            tv_url.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
