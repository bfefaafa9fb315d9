/*
 * Handles the completion callback of an OkHttps request that sends a danmaku. The typed on method
 * runs a state loop: each pass hashes the current state string, XORs it with fixed constants, and
 * the matching case either swaps in the next state string or returns. No case reads the incoming
 * state or touches the stored player, so the loop is all the callback does.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class DanmuSendCompleteCallback
implements OnCallback {
    final VodVideoPlayer player;

    DanmuSendCompleteCallback(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void on(HttpResult.State state) {
        String flowState = "\u06eb\u06e1\u06eb\u06e2\u06e7\u06e8\u06d8\u06e6\u06d9\u06d7\u06e8\u06ec\u06dc\u06d7\u06e5\u06dc\u06d8\u06e1\u06d9\u06df\u06da\u06e6\u06e7\u06d9\u06d7\u06e0\u06d6\u06e8\u06df\u06e2\u06d7\u06d8\u06d8";
        do {
            // The switch key is the state string's hashCode XORed with four constants, so each
            // case label stands for one particular state string.
            switch (flowState.hashCode() ^ 0x153 ^ 0x78 ^ 0x376 ^ 0x84F5B6EF) {
                default: {
                    continue;
                }
                case -829067570: {
                    flowState = "\u06e7\u06d9\u06e8\u06d8\u06d6\u06db\u06eb\u06e6\u06e0\u06d6\u06e2\u06df\u06e8\u06d6\u06ec\u06e1\u06e5\u06e0\u06d8\u06d8\u06db\u06e1\u06e8\u06e6\u06da\u06da\u06db\u06eb\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06e6\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06e2\u06ec\u06d9\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06d9\u06d6";
                    continue;
                }
                case 841222002: {
                    return;
                }
                case 2138193428: {
                    flowState = "\u06e5\u06e2\u06e1\u06da\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06d8\u06e6\u06d7\u06db\u06d7\u06eb\u06e6\u06e8\u06d6\u06df\u06e0\u06ec\u06e8\u06d6\u06d9\u06d9\u06e7\u06d7\u06e1\u06db\u06dc\u06e8\u06da\u06dc\u06d6\u06d8\u06df\u06ec\u06e1\u06da\u06d8\u06e6\u06d8";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Untyped bridge required by OnCallback; an argument that is not an HttpResult.State makes
     * this cast throw ClassCastException.
     */
    public void on(Object object) {
        this.on((HttpResult.State)object);
    }
}
