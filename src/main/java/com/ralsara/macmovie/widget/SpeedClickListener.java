/*
 * Click handler that forwards the click to VodVideoPlayer.callShowSpeed for its player. onClick
 * runs a state loop: each pass hashes the state string, XORs it with fixed constants, and runs the
 * matching case. One case makes the call, two only swap the state string, and one returns. The
 * View argument is not read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SpeedClickListener
implements View.OnClickListener {
    final VodVideoPlayer player;

    SpeedClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        String state = "\u06dc\u06e2\u06d9\u06dc\u06e1\u06d9\u06d8\u06db\u06d8\u06d9\u06d6\u06db\u06e6\u06d9\u06e8\u06e7\u06ec\u06d7\u06dc\u06db\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06db\u06dc\u06d9\u06df\u06e7\u06e0";
        do {
            // Each case label equals one state string's hashCode XORed with these four constants;
            // changing a constant or a string breaks that match.
            switch (state.hashCode() ^ 0x332 ^ 0x7A ^ 0x100 ^ 0xADB53EBF) {
                default: {
                    continue;
                }
                case 312410899: {
                    // The reassignment that follows is what keeps this call from running more than
                    // once per click.
                    VodVideoPlayer.callShowSpeed(this.player);
                    state = "\u06e0\u06d7\u06ec\u06eb\u06d8\u06dc\u06e5\u06e6\u06d6\u06dc\u06dc\u06d8\u06e2\u06da\u06e7\u06e4\u06ec\u06db\u06e8\u06e0\u06d9\u06e4\u06dc\u06da\u06e4\u06e5\u06e8\u06d8\u06dc\u06e2\u06ec\u06db\u06d9\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                }
                case 1016181824: {
                    state = "\u06e2\u06d6\u06d9\u06d9\u06e8\u06da\u06da\u06e5\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e1\u06d6\u06db\u06e8\u06e5\u06d8\u06db\u06dc\u06dc\u06da\u06e8\u06e5\u06d8\u06db\u06d8\u06e6\u06da\u06e4\u06e5\u06db\u06df\u06da\u06d6\u06e0";
                    continue;
                }
                case -1562774609: {
                    state = "\u06eb\u06e7\u06e1\u06dc\u06e8\u06e2\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06e7\u06e4\u06d7\u06d6\u06d8\u06d7\u06d6\u06e7\u06d6\u06e5\u06d6\u06df\u06ec\u06df\u06dc\u06e1\u06eb\u06d8\u06e6\u06db\u06db\u06dc\u06d8\u06d6\u06e5\u06d8\u06df\u06e7\u06e5\u06eb\u06e0\u06eb\u06e8\u06e1\u06e5\u06da\u06d7\u06df\u06ec\u06d9\u06da\u06d9\u06e1\u06dc";
                    continue;
                }
                case -851017941: {
                    return;
                }
            }
        } while (true);
    }
}
