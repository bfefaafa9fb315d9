/*
 * Handles a click by reading the text in etDanmu and passing it, with the dialog and the player
 * reached through binder.clickListener, to VodVideoPlayer.callSendDanmu. Control moves through a
 * switch on a state string's hash, so reading the field and sending it happen in separate loop
 * passes that share the local danmu.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click counterpart of the editor-action listener. It reads the same field and passes its text
 * with the dialog to callSendDanmu.
 */
class DanmuSendClickListener implements View.OnClickListener {
    /**
     * The binder is only used to reach binder.clickListener.player, so clickListener must be
     * non-null when the send case runs.
     */
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    /**
     * The dialog is handed to callSendDanmu unchanged. This listener never dismisses it.
     */
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuDialogBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.binder = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // The state string's hash, mixed with fixed constants, selects the case, and
        // unmatched hashes repeat through default.
        String state = "\u06d6\u06e4\u06dc\u06e4\u06eb\u06e4\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06d7\u06d9\u06e7\u06e2\u06d8\u06da\u06df\u06d8\u06e8\u06ec\u06da\u06d6\u06d6\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8";
        // Holds the text between the pass that reads the field and the pass that sends it.
        String danmu = null;
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x2ed ^ 0x16 ^ 0xdce0115c) {
                // This case and 1316875526 only replace the state string and do no other work.
                case -1533991151:
                    state = "\u06d7\u06e0\u06d7\u06e6\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06eb\u06e0\u06db\u06e1\u06d9\u06e4\u06d7\u06e5\u06e6\u06d7\u06e5\u06e6\u06d9\u06e2\u06eb\u06d9\u06e6\u06e5\u06e1\u06eb\u06ec\u06d6\u06df\u06d6\u06eb\u06e7\u06d6\u06e4\u06d8\u06db\u06e6\u06e2\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06eb";
                    continue;
                case -29210708:
                    // This is the only way out of the loop.
                    return;
                case 599697676:
                    // An empty field gives an empty string, not null. No trimming or emptiness
                    // check happens before sending.
                    danmu = this.etDanmu.getText().toString();
                    state = "\u06dc\u06e4\u06e0\u06d9\u06d7\u06d8\u06e4\u06e6\u06eb\u06e1\u06e6\u06d8\u06df\u06d9\u06e4\u06e7\u06ec\u06dc\u06d9\u06dc\u06eb\u06db\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                // Any text passes through unfiltered, so callSendDanmu must handle empty input
                // itself.
                case 652657401:
                    // danmu stays null until the getText case has run.
                    VodVideoPlayer.callSendDanmu(this.binder.clickListener.player, danmu, this.dialog);
                    state = "\u06d6\u06e7\u06e6\u06db\u06df\u06d6\u06e8\u06e1\u06e1\u06d8\u06e7\u06e8\u06d9\u06d6\u06d9\u06dc\u06d8\u06e4\u06d8\u06da\u06da\u06e0\u06e8\u06d6\u06ec\u06db\u06df\u06da\u06e6\u06e7\u06d9\u06e4\u06eb\u06d8\u06e7\u06df\u06e4\u06e7\u06d8\u06e8\u06da\u06dc\u06da\u06ec\u06da\u06d9\u06e2\u06e4\u06d6\u06e6\u06d8\u06ec\u06e0\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1316875526:
                    state = "\u06e2\u06e1\u06da\u06d7\u06e6\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06d7\u06e0\u06eb\u06d9\u06eb\u06e5\u06da\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06ec\u06eb\u06dc\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e0\u06d9\u06df\u06eb\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06e6\u06d6\u06e6\u06e0\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
