/*
 * Receives playback progress from GSYVideoPlayer and hands it to the player for saving. onProgress
 * runs a state loop: the state string's hashCode XORed with four constants picks a case. Each case
 * either assigns the next state string, calls VodVideoPlayer.callSaveProgress, or returns. Of the
 * four arguments, only currentPosition and duration are passed on; progress and secProgress are
 * not read. The call runs synchronously inside the callback, so any work done by callSaveProgress
 * adds to the time spent in each progress update.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener
implements GSYVideoProgressListener {
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * GSYVideoPlayer calls this as playback advances, so the save path runs many times during
     * playback rather than once.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        String state = "\u06df\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06db\u06e5\u06e8\u06df\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06db\u06e0\u06e4\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06db\u06db\u06ec\u06d8\u06d7\u06dc\u06d8\u06e2";
        do {
            // There are six case labels and four of them only hand over to another state string,
            // so reaching the save call can take several passes.
            switch (state.hashCode() ^ 0x2E9 ^ 0x30E ^ 0x30D ^ 0x9C42C528) {
                default: {
                    continue;
                }
                case 876856298: {
                    // Both values are passed through from the callback unchanged; nothing here
                    // converts units or checks ranges.
                    VodVideoPlayer.callSaveProgress(this.player, currentPosition, duration);
                    state = "\u06eb\u06e0\u06d8\u06e4\u06d7\u06df\u06da\u06e6\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06e1\u06d6\u06dc\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1130403545: {
                    state = "\u06e5\u06e2\u06d8\u06e4\u06e0\u06e1\u06e2\u06e7\u06e6\u06da\u06d7\u06e5\u06ec\u06df\u06e6\u06d8\u06e8\u06e8\u06e0\u06ec\u06e5\u06e8\u06d7\u06e5\u06e5\u06d8\u06df\u06d9\u06e2\u06e8\u06df\u06d8\u06d8\u06e6\u06e2\u06df\u06da\u06db\u06e7";
                    continue;
                }
                case -2122009250: {
                    state = "\u06dc\u06ec\u06e0\u06d8\u06df\u06e0\u06e5\u06e0\u06e2\u06e8\u06e6\u06e8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e5\u06e6\u06e1\u06e0\u06e5\u06d8\u06e7\u06e8\u06db\u06da\u06db\u06e7\u06d6\u06e2\u06e5\u06d8\u06e8\u06db\u06e2\u06e6\u06e1\u06e2\u06df\u06eb\u06da\u06dc\u06e5\u06df\u06e7\u06d8\u06e8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                }
                case 1129622649: {
                    // Returns without a result; this is the only exit from the otherwise endless
                    // loop.
                    return;
                }
                case 741115134: {
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e7\u06eb\u06d9\u06e1\u06dc\u06e2\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06d7\u06df\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06db\u06df\u06e4\u06db\u06e5\u06e7\u06db\u06d6\u06d8\u06d8\u06d9\u06d9\u06da\u06e1\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06d7\u06db\u06e8\u06da\u06e1\u06e4\u06db\u06eb";
                    continue;
                }
                case 2138753750: {
                    state = "\u06d9\u06e4\u06d6\u06d8\u06ec\u06e8\u06e8\u06db\u06d8\u06e8\u06d8\u06e1\u06e4\u06ec\u06d6\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06e4\u06e4\u06d7\u06e4\u06e8\u06e5\u06d8\u06e1\u06df\u06e6\u06db\u06df\u06e0\u06e6\u06d7\u06db\u06e1\u06d6\u06e5\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06e4\u06da\u06df\u06e4\u06e6\u06e8\u06d8";
                    continue;
                }
            }
        } while (true);
    }
}
