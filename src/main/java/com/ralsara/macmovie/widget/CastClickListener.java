/*
 * Handles a cast click with a loop whose case is picked by a key: the current string's hashCode
 * XORed with fixed constants. Each case either does one step and stores a new key string, or
 * returns. The only step with an effect calls the player's listener castScreen with the current
 * full-screen flag.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that asks the player's listener to cast, telling it whether the player is in full screen
 * (the listener leaves full screen first). It keeps only the player reference given at construction.
 */
class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;

    CastClickListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    public void onClick(View view) {
        // Starting key. Only its hash matters, since each pass recomputes the switch value from
        // the current string.
        String state = "\u06df\u06e0\u06e7\u06d6\u06e4\u06dc\u06e7\u06d9\u06d6\u06dc\u06e6\u06db\u06d9\u06e2\u06dc\u06d8\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06eb\u06e8\u06eb\u06eb\u06e7\u06ec\u06dc\u06d8\u06da\u06eb\u06e4\u06d7\u06e2\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06d6\u06e0\u06e6\u06db\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8";
        while (true) {
            // XORing the hash with four constants gives the case label, and a string that matches
            // none of the labels falls to default.
            switch (state.hashCode() ^ 0x113 ^ 0x45 ^ 0x29f ^ 0x132c69c6) {
                case -1614639254:
                    // The full-screen flag is read at click time.
                    this.videoPlayer.mVodPlayerListener.castScreen(this.videoPlayer.isIfCurrentIsFullscreen());
                    // After casting, the next key is set and the loop runs again instead of
                    // returning here.
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06e1\u06dc\u06e4\u06db\u06d9\u06e0\u06e7\u06d6\u06da\u06df\u06ec\u06db\u06e4\u06e4\u06ec\u06db\u06e8\u06dc\u06eb\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06db\u06d6\u06e0\u06e5\u06da\u06df\u06e8\u06e0\u06e7\u06db\u06ec\u06d7\u06d6\u06d7\u06ec\u06e7\u06d6\u06d8\u06e4\u06e1\u06df\u06dc\u06e6\u06ec";
                    continue;
                case -1568707389:
                    state = "\u06d8\u06d6\u06ec\u06e4\u06ec\u06dc\u06db\u06e2\u06eb\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06d9\u06e5\u06e0\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06e4\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06df\u06df\u06d9\u06e8\u06e4\u06d7\u06ec\u06e1\u06ec\u06dc\u06e4\u06db\u06d6\u06ec\u06e4\u06d8\u06e7";
                    continue;
                // This is the only exit from the loop, so the method keeps dispatching until a key
                // maps here.
                case 121805891:
                    return;
                case 871024811:
                    state = "\u06e4\u06e6\u06e6\u06d8\u06e8\u06d6\u06e8\u06dc\u06e6\u06e5\u06dc\u06d6\u06e4\u06e7\u06e5\u06e2\u06d9\u06e6\u06d9\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06db\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e5\u06e6\u06ec\u06ec\u06e2\u06e4\u06e0\u06e5\u06db\u06e6\u06d8";
                    continue;
                // Default leaves the key unchanged, so the same value is computed again on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
