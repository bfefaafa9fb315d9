package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Each click acts on the single player passed in at construction.
 */
class VodItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Only switch and hide the list when a different entry than the current one was picked
        if (position != player.cacheDao().getUrlPosition()) {
            player.switchUrl(position);
            // INVISIBLE keeps the panel's layout space, unlike GONE, so neighbouring views do not
            // shift.
            player.rlPvBtm().setVisibility(View.INVISIBLE);
        }
    }
}
