/*
 * Runs when a danmaku send request returns a result: it shows the sent text in its color in the
 * player, then closes the dialog it was given.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendResponseCallback
implements OnCallback {
    final String danmu;
    final String color;
    final BottomDialog dialog;
    final VodVideoPlayer player;

    DanmuSendResponseCallback(VodVideoPlayer vodVideoPlayer, String danmu, String color, BottomDialog dialog) {
        this.player = vodVideoPlayer;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    public void on(HttpResult httpResult) {
        try {
            // Any exception here is swallowed silently; if adding the danmaku throws, dismiss is
            // skipped and the dialog stays open.
            this.player.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        }
        catch (Exception exception) {}
    }

    public void on(Object object) {
        this.on((HttpResult)object);
    }
}
