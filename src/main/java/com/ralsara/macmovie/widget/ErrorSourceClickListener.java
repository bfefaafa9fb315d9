/*
 * Click handler that reveals the player's source view and scrolls to the current source. onClick
 * runs a state loop in which the state string's hashCode, XORed with fixed constants, picks a
 * case. One case shows the view returned by VodVideoPlayer.getRlSource, another calls
 * VodVideoPlayer.scrollToCurrentSource, one returns, and the rest only move to the next state
 * string. Each acting case also sets the next state, so the order of the two actions follows the
 * chain of state strings.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ErrorSourceClickListener
implements View.OnClickListener {
    final VodVideoPlayer player;

    ErrorSourceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        String state = "\u06d6\u06d6\u06e4\u06db\u06e2\u06da\u06da\u06d8\u06ec\u06e0\u06e2\u06e2\u06e1\u06d7\u06ec\u06e4\u06d9\u06e0\u06e7\u06d8\u06e6\u06db\u06ec\u06e6\u06d8\u06d6\u06e7\u06ec\u06e6\u06e5\u06db\u06e0\u06e7\u06da\u06e6\u06da\u06d6\u06d8\u06e0\u06d6\u06eb\u06e1\u06e5\u06eb";
        do {
            // Switch key: the hashCode of state XORed with four constants; a case runs only when
            // this value equals its label.
            switch (state.hashCode() ^ 0x37 ^ 0x34C ^ 0x324 ^ 0x231D0C05) {
                default: {
                    continue;
                }
                // The only way out of the loop other than a thrown exception.
                case 474552346: {
                    return;
                }
                case 1018863966: {
                    // The accessor must return a non-null view, or this line throws
                    // NullPointerException.
                    VodVideoPlayer.getRlSource(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e1\u06db\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06da\u06e2\u06e4\u06eb\u06db\u06da\u06eb\u06d9\u06e6\u06e8\u06df\u06da\u06e1\u06d9\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06e0\u06dc\u06dc";
                    continue;
                }
                case -116184430: {
                    state = "\u06e4\u06e4\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e8\u06d8\u06d6\u06ec\u06e5\u06d6\u06d9\u06e1\u06e5\u06e2\u06df\u06db\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e4\u06d6";
                    continue;
                }
                case -120290046: {
                    state = "\u06e7\u06d8\u06d8\u06e4\u06df\u06df\u06db\u06d6\u06e7\u06d8\u06ec\u06d6\u06d7\u06e7\u06df\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e5\u06df\u06eb\u06d9\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                    continue;
                }
                case -112955533: {
                    VodVideoPlayer.scrollToCurrentSource(this.player);
                    state = "\u06d6\u06dc\u06dc\u06e6\u06d7\u06e8\u06d8\u06d6\u06e0\u06df\u06e6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e8\u06e8\u06e5\u06d7\u06e5\u06db\u06e7\u06eb\u06e7\u06df\u06dc\u06d8\u06e5\u06e8\u06d6";
                    continue;
                }
            }
        } while (true);
    }
}
