/*
 * Handles a plain click for the VodVideoPlayer held in a field, walking a state machine keyed on
 * the hashes of string literals until one case returns. Along the way it makes the view from
 * getRlSource visible and calls scrollToCurrentSource on the player. The item-click handler in
 * this package sets the same view to INVISIBLE.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor; onClick reaches the player only through
     * VodVideoPlayer's static methods.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06d7\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06dc\u06e2\u06dc\u06e7\u06d8\u06d7\u06d6\u06e7\u06da\u06e6\u06d6\u06e7\u06d9\u06e5\u06eb\u06e8\u06dc\u06d9\u06e0\u06e8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e6\u06e1\u06e8\u06ec\u06e5\u06d7\u06d6\u06e5\u06e2\u06e7\u06e2\u06d7\u06da\u06e5\u06e1\u06df\u06e8\u06e8\u06eb\u06dc\u06ec\u06ec\u06e6\u06d8";
        while (true) {
            // The four constants XOR to one mask, 0x63139dd7; each label is a state literal's
            // hashCode() XOR that mask.
            switch (state.hashCode() ^ 0x14d ^ 0x364 ^ 0x197 ^ 0x63139e69) {
                // Transition-only case: it swaps state and repeats the switch without touching the
                // player.
                case -1883566698:
                    state = "\u06e7\u06e1\u06eb\u06e6\u06db\u06eb\u06e4\u06e8\u06e0\u06e6\u06d9\u06e2\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e0\u06e7\u06d6\u06e0\u06d8\u06d8\u06e1\u06e4\u06d9\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06d7\u06e6\u06e1";
                    continue;
                case -1622808725:
                    // This reverses the INVISIBLE set on the same view by the item-click handler.
                    VodVideoPlayer.getRlSource(player).setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06e4\u06e4\u06eb\u06dc\u06e6\u06e1\u06d9\u06d6\u06e2\u06e8\u06e8\u06e7\u06d6\u06ec\u06d6\u06e6\u06d9\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06ec\u06d9\u06e4\u06ec\u06dc\u06df\u06d6\u06d6\u06df\u06e2\u06e0\u06d6";
                    continue;
                case 443761334:
                    // Calls into the player through scrollToCurrentSource with no arguments.
                    VodVideoPlayer.scrollToCurrentSource(player);
                    state = "\u06d9\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06da\u06df\u06eb\u06e0\u06e0\u06e5\u06e6\u06e0\u06e4\u06dc\u06e7\u06e5\u06e5\u06d8\u06d8\u06d9\u06d6\u06e0\u06e8\u06e5\u06d8\u06eb\u06e1\u06e1\u06d6\u06dc\u06e6\u06e0\u06e6\u06e4\u06dc\u06da\u06d6\u06df\u06e6\u06d8";
                    continue;
                // Only this case ends onClick; every other case sets a new state or repeats the
                // switch.
                case 967911883:
                    return;
                case 1568670162:
                    state = "\u06d8\u06e1\u06e2\u06d6\u06df\u06d6\u06e6\u06e4\u06e7\u06eb\u06e5\u06df\u06e5\u06d9\u06e8\u06d8\u06eb\u06e8\u06db\u06ec\u06e5\u06e7\u06dc\u06da\u06dc\u06ec\u06e6\u06e4\u06e6\u06d6\u06e8\u06e6\u06da\u06dc\u06d9\u06e2\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06db\u06e7\u06e4\u06eb\u06ec\u06da\u06d9\u06e7\u06e2\u06e4\u06e0\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
