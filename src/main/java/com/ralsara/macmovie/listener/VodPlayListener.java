package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What widget.VodVideoPlayer asks of the screen hosting it (the detail screen): the screen resolves and plays
 * the episodes, casts and retries.
 */
public interface VodPlayListener {
    /** The cast button; leaveFullscreen: the player is in full screen and the screen should leave it first. */
    void castScreen(boolean leaveFullscreen);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    /** The retry button of the error view. */
    void retry();

    /** The danmaku switch was turned on (true) or off. */
    void switchDanmuStatus(boolean open);

    /** A source was picked in the player: play the bean's source and episode. */
    void switchSource(VodSwitchBean vodSwitchBean);

    /** An episode of the current source was picked in the player (or "next episode"): play it. */
    void switchUrlPlay(int position);
}
