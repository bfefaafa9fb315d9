// Stand-in for GSYVideoPlayer's state listener (not served by any registry here): called with the
// player's new CURRENT_STATE_* value each time the stand-in player changes state.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
