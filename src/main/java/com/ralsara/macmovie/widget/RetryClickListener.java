/*
 * Click handler that asks the player's listener to retry. onClick runs a state loop in which the
 * state string's hashCode, XORed with fixed constants, selects a case. One case calls retry on the
 * listener returned by VodVideoPlayer.getVodPlayerListener, two only replace the state string, and
 * one returns. The View argument is not read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RetryClickListener
implements View.OnClickListener {
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        String state = "\u06da\u06e2\u06d6\u06d8\u06d6\u06e1\u06ec\u06e2\u06e8\u06e7\u06db\u06e6\u06db\u06e4\u06d6\u06e7\u06e2\u06eb\u06e1\u06d8\u06db\u06d7\u06d9\u06dc\u06e0\u06da\u06d9\u06e5\u06e2\u06da\u06d9\u06d7\u06d6\u06e4\u06d6\u06da\u06d9\u06e1\u06d8\u06ec\u06dc\u06d6\u06da\u06dc\u06e5";
        do {
            switch (state.hashCode() ^ 0x300 ^ 0xB8 ^ 0x292 ^ 0xA894E4B4) {
                default: {
                    continue;
                }
                case -1986370244: {
                    // A null result from the accessor makes this line throw NullPointerException,
                    // ending the click without a retry.
                    VodVideoPlayer.getVodPlayerListener(this.player).retry();
                    // Setting the next state before continue moves the loop toward its return
                    // case; without it this case would match again and call retry repeatedly.
                    state = "\u06d6\u06d6\u06db\u06d9\u06eb\u06e2\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06e5\u06e4\u06db\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06e2\u06d6\u06ec\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8";
                    continue;
                }
                case -1426267512: {
                    state = "\u06d7\u06e5\u06e6\u06e8\u06ec\u06d6\u06d8\u06ec\u06d9\u06e5\u06e2\u06df\u06da\u06e2\u06e2\u06d6\u06d7\u06da\u06d8\u06d6\u06e4\u06e4\u06db\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06df\u06eb\u06e4\u06e5\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6\u06dc\u06e2";
                    continue;
                }
                case -166140785: {
                    state = "\u06d6\u06d7\u06db\u06e7\u06d8\u06df\u06e4\u06e1\u06dc\u06e8\u06d6\u06df\u06d6\u06e1\u06d9\u06e0\u06da\u06d8\u06d8\u06e7\u06e0\u06eb\u06e0\u06e6\u06df\u06e0\u06d9\u06d9\u06dc\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06d6\u06eb\u06d9\u06dc\u06da\u06db\u06e2\u06e5\u06e8\u06e7\u06e0\u06d8\u06d8\u06e7\u06dc\u06db\u06e8\u06e6\u06e4\u06df";
                    continue;
                }
                case -1520682891: {
                    return;
                }
            }
        } while (true);
    }
}
