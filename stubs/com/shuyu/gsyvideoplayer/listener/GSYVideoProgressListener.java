// Stand-in for GSYVideoPlayer's progress listener (not served by any registry here): called about
// once a second by the stand-in player while it is PLAYING.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /**
     * @param progress        position as a percentage (0..100) of duration
     * @param secProgress     buffered percentage (0..100)
     * @param currentPosition position in ms
     * @param duration        duration in ms
     */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
