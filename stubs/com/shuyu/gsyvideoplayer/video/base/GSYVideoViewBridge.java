// Stand-in for GSYVideoPlayer's GSYVideoViewBridge (not served by any registry here): the view of
// the playback manager that a player hands out through getGSYVideoManager().
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    /** Position of the current player in ms (0 if there is none). */
    long getCurrentPosition();

    /** Duration of the current player in ms (0 if there is none or it is not prepared). */
    long getDuration();
}
