/*
 * Handles a click on the send view by reading the current text of the danmu input and passing it,
 * with the bottom dialog, to sendDanmu on the activity reached through the binder. onClick uses
 * the same looping switch over state keys as DanmuBinder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the send view. It passes the current input and the dialog to sendDanmu on
 * binder.clickListener.activity.
 */
class SendClickListener implements View.OnClickListener {
    /**
     * These are the same input view and dialog that DanmuBinder passed in.
     */
    private final EditText etDanmu;
    private final BottomDialog dialog;
    /**
     * The binder is the only route to clickListener.activity.
     */
    private final DanmuBinder binder;

    SendClickListener(DanmuBinder outer, EditText etDanmu,  BottomDialog dialog){
        this.binder = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // danmu stays null until the read step assigns it.
        String danmu = null;
        String state = "\u06d8\u06e5\u06d6\u06e2\u06eb\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06e7\u06e7\u06e1\u06ec\u06e1\u06d8\u06d6\u06eb\u06d8\u06e7\u06e6\u06d7\u06da\u06d8\u06ec\u06d6\u06d7\u06e7\u06e1\u06dc\u06e0\u06d8\u06e0\u06ec\u06eb\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06d7\u06e7\u06d8\u06e5\u06e4\u06dc\u06d7\u06ec\u06e5";
        while (true){
            // The key is the state string's hash XORed with fixed constants. Each case assigns the
            // next key until the returning case is reached.
            switch (state.hashCode() ^ 0x244 ^ 0x23c ^ 0x3e ^ 0xab7b9c90){
                case 780142189:
                    // The text is read at click time, so the send carries the latest input. An
                    // empty field gives an empty string here, not null.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e5\u06d6\u06e1\u06d8\u06db\u06e7\u06e5\u06e8\u06da\u06dc\u06e4\u06e7\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06d6\u06d9\u06d6\u06e4\u06e5\u06e1\u06e5\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06d8";
                    break;
                case -886631872:
                    // This step depends on the read step having run first, because it passes danmu
                    // as it stands.
                    binder.clickListener.activity.sendDanmu(danmu, dialog);
                    state = "\u06db\u06dc\u06df\u06eb\u06e5\u06e5\u06e6\u06e1\u06d7\u06dc\u06e0\u06e6\u06d8\u06e7\u06e1\u06e4\u06e0\u06df\u06da\u06e5\u06e8\u06e7\u06e7\u06e5\u06df\u06db\u06d8\u06e7\u06e0\u06e6\u06e1\u06d8\u06dc\u06e5\u06eb\u06dc\u06e2\u06d7\u06d6\u06df\u06e0\u06e0\u06e5\u06d8";
                    break;
                case 1153600713:
                    // This is the only exit from the loop.
                    return;
                case -676859790:
                    // This case only moves to another key.
                    state = "\u06e7\u06d8\u06e8\u06da\u06e0\u06e5\u06d8\u06e7\u06e1\u06e4\u06e1\u06ec\u06d7\u06d8\u06e7\u06e5\u06df\u06d9\u06e7\u06e7\u06db\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06ec\u06dc\u06ec\u06eb\u06eb";
                    break;
                case 368451726:
                    // This case only moves to another key.
                    state = "\u06db\u06ec\u06e6\u06da\u06df\u06e2\u06d7\u06e1\u06ec\u06d6\u06e8\u06e5\u06d8\u06ec\u06d9\u06df\u06e5\u06df\u06d6\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e1\u06da\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e0\u06d7\u06e8\u06df\u06e7\u06d9\u06db\u06e1\u06e0\u06e5\u06e7";
                    break;
            }
        }
    }
}
