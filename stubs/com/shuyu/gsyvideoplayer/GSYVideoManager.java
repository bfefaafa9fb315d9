// Stand-in for GSYVideoPlayer's GSYVideoManager (not served by any registry here): no media
// engine; a process-wide singleton that only remembers which stand-in player played last and
// reads its clock.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class GSYVideoManager implements GSYVideoViewBridge {
    private static GSYVideoManager sInstance;

    private StandardGSYVideoPlayer mCurrentPlayer;

    protected GSYVideoManager() {
    }

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Set by the stand-in player when it starts, cleared (null) when it is released. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        mCurrentPlayer = player;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mCurrentPlayer;
    }

    @Override
    public long getCurrentPosition() {
        return mCurrentPlayer == null ? 0L : mCurrentPlayer.getCurrentPositionWhenPlaying();
    }

    @Override
    public long getDuration() {
        return mCurrentPlayer == null ? 0L : mCurrentPlayer.getDuration();
    }

    /**
     * Leaves the stand-in fullscreen mode of the current player.
     *
     * @return true if a player was fullscreen (the back press is consumed), false otherwise
     */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = instance().mCurrentPlayer;
        if (player != null && player.isIfCurrentIsFullscreen()) {
            player.setIfCurrentIsFullscreen(false);
            return true;
        }
        return false;
    }
}
