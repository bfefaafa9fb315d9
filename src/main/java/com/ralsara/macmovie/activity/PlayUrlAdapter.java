/*
 * Binds each play-link entry to a list row, showing its name and marking the row whose layout
 * position equals the detail activity's playing position; all other rows hide the marker and use
 * black text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind to get the current playing position.
     */
    final VodDetailOtherActivity activity;

    PlayUrlAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        View view = baseViewHolder.findView(R.id.playing_status);
        TextView textView = baseViewHolder.findView(R.id.tv_url);
        textView.setText(playUrlBean.getName());
        // If the playing position is 2, only the row at layout position 2 is highlighted.
        int i = baseViewHolder.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (i == VodDetailOtherActivity.getPlayingPosition(this.activity)) {
            view.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Resetting both properties matters because recycled rows keep whatever state they had
            // from their last bind.
            view.setVisibility(View.GONE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
