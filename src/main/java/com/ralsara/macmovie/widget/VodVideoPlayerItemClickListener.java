/*
 * Handles taps on rows of the video player's speed list by passing the tapped position to
 * VodVideoPlayer.callSwitchSpeed and making the panel from VodVideoPlayer.getRlSpeed invisible.
 * Control runs through a loop driven by a string state. On each pass the string's hash, mixed with
 * fixed constants, selects a case. A case either does one action and names the next state, only
 * names the next state, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Bound to one player instance for its whole life, so every tap changes that player's speed and
 * panel and no other.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and passed to VodVideoPlayer's static helpers; the listener
     * never reassigns it.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The adapter and the tapped view are ignored; only position matters, and it is forwarded
     * unchanged with no range check here.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Applies the tapped entry, then hides the panel.
        String state = "\u06e0\u06e7\u06df\u06e6\u06d9\u06d9\u06d7\u06e1\u06e8\u06e6\u06e2\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06e6\u06e4\u06d6\u06da\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06df\u06e4\u06e2\u06ec\u06d8";
        // The method leaves this loop only through the case that returns; every other case goes
        // round again with a new state.
        while (true) {
            // The case key is the current state string's hashCode XORed with four constants, so
            // editing a state literal or a constant changes which case runs next.
            switch (state.hashCode() ^ 0x17 ^ 0x1db ^ 0x3d8 ^ 0x79e2fd98) {
                case -2082469733:
                    // The row index is handed over as it is; VodVideoPlayer decides which speed
                    // that index means.
                    VodVideoPlayer.callSwitchSpeed(this.player, position);
                    state = "\u06e1\u06dc\u06df\u06eb\u06db\u06e5\u06d8\u06eb\u06d7\u06d6\u06df\u06e0\u06dc\u06d8\u06e5\u06d6\u06db\u06df\u06d9\u06e2\u06d7\u06df\u06e2\u06eb\u06dc\u06e1\u06db\u06e6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                    continue;
                // This case does no work and only moves on to another state.
                case -446917905:
                    state = "\u06dc\u06e4\u06e6\u06e0\u06e1\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06da\u06e6\u06e6\u06e6\u06d9\u06d8\u06e2\u06e7\u06e0\u06d9\u06d6\u06df\u06e8\u06e6\u06d8\u06d9\u06e2\u06dc\u06e2\u06da\u06e5\u06d8";
                    continue;
                case -274762509:
                    state = "\u06d6\u06e0\u06e2\u06e7\u06db\u06e8\u06db\u06dc\u06d8\u06df\u06e7\u06e7\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e8\u06df\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 580430561:
                    // The panel stops drawing but still takes up its layout space, unlike GONE.
                    VodVideoPlayer.getRlSpeed(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06e1\u06da\u06e5\u06db\u06e6\u06d8\u06e2\u06e6\u06dc\u06db\u06d7\u06e6\u06d8\u06da\u06ec\u06e8\u06e5\u06e1\u06e6\u06e7\u06da\u06e6\u06d8\u06e8\u06da\u06d8\u06d6\u06d9\u06d9\u06dc\u06d7\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e4\u06e5\u06db\u06e0\u06d8\u06d8\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06e0\u06e2\u06e5";
                    continue;
                // The only way out of the loop, reached after the speed change and the panel
                // hiding.
                case 639348043:
                    return;
                case 1694571251:
                    state = "\u06e5\u06e6\u06e6\u06eb\u06e2\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06ec\u06d8\u06e0\u06df\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06e5\u06d6\u06eb\u06dc\u06eb\u06e8\u06eb\u06e1\u06db\u06eb\u06d9\u06d9\u06e0\u06e0\u06d8\u06d9\u06d7\u06e8\u06e4";
                    continue;
                case 1781914835:
                    state = "\u06e2\u06d6\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06d9\u06e0\u06e1\u06e5\u06e6\u06d7\u06da\u06d6\u06eb\u06e5\u06e2\u06df\u06e2\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06dc\u06e8\u06e7\u06e6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
