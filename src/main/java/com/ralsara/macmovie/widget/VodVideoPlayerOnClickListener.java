/*
 * Handles a click by passing the stored player to VodVideoPlayer.scrollToCurrentUrl and by making
 * the view from getRlPvBtm visible. onClick runs these two actions through a string-keyed dispatch
 * loop whose state strings fix their order, and returns when the loop reaches its exit case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that acts on the VodVideoPlayer passed in; it reaches the player only through the
 * player's static accessors.
 */
class VodVideoPlayerOnClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed to each static call in onClick.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClickListener(VodVideoPlayer vodvideoplayer) {
        super();
        player = vodvideoplayer;
    }

    public void onClick(View view) {
        String state = "\u06e7\u06d6\u06ec\u06db\u06e7\u06e7\u06e2\u06dc\u06d8\u06eb\u06e1\u06d6\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06da\u06df\u06e0\u06e6\u06d8";
        while (true) {
            // Each pass hashes the state string, XORs it with the fixed constants and runs the
            // matching case. A case makes at most one call, stores the next state and loops again.
            switch (state.hashCode() ^ 0x98 ^ 0x29c ^ 0x2b4 ^ 0x2814fcba) {
                default:
                    break;

                case 937489237:
                    // The only exit from onClick.
                    return;

                case 1169403769:
                    // onClick ignores its view argument, so every view this listener is attached
                    // to triggers the same two actions for the same player.
                    VodVideoPlayer.scrollToCurrentUrl(player);
                    state = "\u06e1\u06eb\u06e7\u06e0\u06ec\u06d8\u06d8\u06dc\u06e8\u06e1\u06dc\u06d6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e1\u06df\u06e7\u06e2\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06e8\u06e4\u06e7\u06e1\u06da\u06e8\u06d8\u06e1\u06e8\u06e1\u06e8\u06d8\u06dc\u06dc\u06ec\u06d8\u06e2\u06df\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06eb\u06e1\u06e4\u06e6\u06d6\u06e4";
                    break;

                case 1846942322:
                    state = "\u06e1\u06e1\u06e8\u06d8\u06e7\u06e0\u06d9\u06da\u06d8\u06da\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e1\u06e4\u06eb\u06e2\u06e0\u06d7\u06ec\u06d7\u06e2\u06eb\u06e5\u06e8\u06d9\u06db\u06e2\u06e8\u06e2\u06e6\u06d8\u06eb\u06d8\u06ec";
                    break;

                case -355725590:
                    state = "\u06eb\u06e8\u06d7\u06d7\u06db\u06e5\u06d7\u06eb\u06d7\u06e8\u06d7\u06e6\u06df\u06dc\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06d9\u06e7\u06d6\u06dc\u06dc\u06df\u06ec\u06d8\u06e4";
                    break;

                case -97972257:
                    // Shows the view returned by getRlPvBtm.
                    VodVideoPlayer.getRlPvBtm(player).setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d9\u06e4\u06e7\u06da\u06e1\u06d8\u06dc\u06d9\u06e2\u06d7\u06dc\u06e6\u06e1\u06e6\u06d8\u06e2\u06e4\u06ec\u06e5\u06e0\u06d7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06ec\u06ec\u06eb\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }
}
