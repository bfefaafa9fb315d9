package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Captures the text, its color and the dialog it came from.
 */
class DanmuSendResponseCallback
implements OnCallback {
    final /* synthetic */ String val$danmu;
    final /* synthetic */ String val$color;
    final /* synthetic */ BottomDialog val$dialog;
    final /* synthetic */ VodVideoPlayer this$0;

    DanmuSendResponseCallback(VodVideoPlayer vodVideoPlayer, String string2, String string3, BottomDialog bottomDialog) {
        this.this$0 = vodVideoPlayer;
        this.val$danmu = string2;
        this.val$color = string3;
        this.val$dialog = bottomDialog;
    }

    public void on(HttpResult httpResult) {
        // Every exception is swallowed. If addDanmaku throws, dismiss is skipped and the dialog
        // stays open.
        try {
            this.this$0.addDanmaku(this.val$danmu, this.val$color);
            this.val$dialog.dismiss();
        }
        catch (Exception exception) {}
    }

    /**
     * The cast sits outside the try, so a wrong argument type throws ClassCastException.
     */
    public void on(Object object) {
        this.on((HttpResult)object);
    }
}
