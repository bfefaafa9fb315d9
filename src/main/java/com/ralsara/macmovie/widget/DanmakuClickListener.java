/*
 * Toggles the player's danmaku switch on click, saves the new value and refreshes the danmaku
 * views. It does this through a loop that dispatches on a key computed from a string's hashCode
 * XORed with constants, where each case does one step and sets the next key, or returns. The steps
 * are copying the player into a local, flipping openDanmaku on it, writing openDanmaku to shared
 * preferences under danmaku_switch_status, and calling resolveDanmakuSwitchIcon and
 * resolveDanmakuShow on the player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuClickListener implements View.OnClickListener {
    /**
     * The player whose danmaku flag and views each click updates, set once by the constructor.
     */
    final VodVideoPlayer videoPlayer;

    DanmakuClickListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    public void onClick(View view) {
        // This stays null until the case that copies videoPlayer into it runs, so the toggle case
        // relies on that case being reached earlier in the chain.
        VodVideoPlayer player = null;
        String state = "\u06e0\u06eb\u06e1\u06eb\u06e1\u06e2\u06d7\u06dc\u06d9\u06e4\u06db\u06e7\u06df\u06e2\u06e2\u06db\u06e4\u06dc\u06d8\u06eb\u06e7\u06e8\u06e4\u06e7\u06d7\u06e1\u06e6\u06d8\u06d6\u06d9\u06e1\u06e8\u06e7\u06e6\u06df\u06dc\u06e5\u06df\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06e4\u06da\u06da\u06e7\u06db\u06ec\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as in the cast listener: the current string's hash XORed with
            // four constants selects the case.
            switch (state.hashCode() ^ 0x190 ^ 0x332 ^ 0x14d ^ 0xfd512bdb) {
                case -1817022386:
                    this.videoPlayer.resolveDanmakuShow();
                    state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06e2\u06e0\u06da\u06e5\u06d8\u06df\u06da\u06e0\u06da\u06e0\u06da\u06d8\u06db\u06e8\u06da\u06e6\u06eb\u06ec\u06e6\u06eb\u06e6\u06e2\u06d8\u06d8\u06e4\u06e7\u06da\u06d7\u06d6\u06e0\u06ec\u06d8\u06d8\u06da\u06ec\u06df\u06d9\u06d6\u06d8";
                    continue;
                case -1364334121:
                    player = this.videoPlayer;
                    state = "\u06da\u06d6\u06e8\u06d8\u06e5\u06ec\u06e6\u06eb\u06e0\u06e8\u06e6\u06da\u06e1\u06e0\u06e0\u06d8\u06dc\u06d7\u06d7\u06e2\u06e5\u06e7\u06d8\u06d7\u06d9\u06da\u06da\u06d8\u06db\u06e1\u06e2\u06d8\u06e7\u06e8\u06dc\u06e0\u06dc\u06e5\u06e5\u06e7\u06ec\u06e1\u06ec\u06dc\u06d9\u06e4\u06eb\u06e6\u06eb\u06e6\u06d8\u06db\u06e6\u06e4\u06d8\u06df\u06e4";
                    continue;
                case -1251247533:
                    state = "\u06e0\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e7\u06eb\u06e0\u06da\u06e8\u06d9\u06e6\u06e5\u06eb\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e8\u06da\u06d8\u06e5\u06e5";
                    continue;
                case 531869517:
                    // Flips the flag in place, so true becomes false and false becomes true. The
                    // persistence and refresh cases read the field on videoPlayer directly rather
                    // than a local copy.
                    player.openDanmaku = !player.openDanmaku;
                    state = "\u06df\u06e5\u06e5\u06d8\u06d9\u06e4\u06e0\u06df\u06e4\u06e6\u06d8\u06e8\u06d7\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06eb\u06d9\u06e7\u06e6\u06dc\u06d8\u06e4\u06ec\u06eb\u06e5\u06ec\u06d8\u06db\u06e5\u06d8\u06d8";
                    continue;
                // Returns once a key maps here, and no other case leaves the loop.
                case 689124110:
                    return;
                case 978046015:
                    this.videoPlayer.resolveDanmakuSwitchIcon();
                    state = "\u06d7\u06e4\u06e8\u06d8\u06e1\u06e5\u06eb\u06e0\u06da\u06e6\u06d8\u06ec\u06ec\u06d9\u06eb\u06eb\u06e4\u06da\u06e6\u06e4\u06d9\u06e2\u06db\u06e4\u06e1\u06e8\u06e4\u06d8\u06e6\u06d6\u06e4\u06dc\u06e1\u06e0\u06e6\u06e1\u06e0";
                    continue;
                case 1526680717:
                    // With the third argument true, SPUtils saves with commit instead of apply, so
                    // the value is written synchronously before put returns.
                    SPUtils.getInstance().put("danmaku_switch_status", this.videoPlayer.openDanmaku, true);
                    state = "\u06e4\u06db\u06e1\u06e0\u06e1\u06e5\u06d8\u06e0\u06dc\u06e0\u06df\u06e8\u06dc\u06dc\u06d9\u06da\u06e2\u06eb\u06db\u06dc\u06dc\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06e2\u06db\u06e8\u06df\u06db\u06e7\u06db\u06e4\u06e6\u06da\u06d7";
                    continue;
                case 1813997037:
                    state = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06df\u06e0\u06df\u06e8\u06d6\u06e7\u06d8\u06e1\u06e1\u06d6\u06d7\u06e2\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06da\u06df\u06e7\u06ec\u06e7\u06e7\u06e2\u06e4\u06d6\u06e8\u06d9\u06e8\u06d8\u06e4\u06dc\u06dc\u06e5\u06e4\u06eb\u06db\u06e2\u06e7\u06ec\u06e0\u06e8\u06e0\u06e1\u06e7\u06ec\u06db\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                // Unmatched keys are left as they are and recomputed on the next pass.
                default:
                    continue;
            }
        }
    }
}
