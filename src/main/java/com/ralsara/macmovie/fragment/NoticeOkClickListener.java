/*
 * Handles the OK button of a notice dialog. One case dismisses the dialog and another returns. As
 * in the other switch loops, the hash codes of the state strings decide which case runs next.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Listener tied to one NoticeDialogBinder and its CustomDialog.
 */
class NoticeOkClickListener implements View.OnClickListener {
    /**
     * The binder is kept, but onClick here does not read it.
     */
    final NoticeDialogBinder outer;
    /**
     * Dialog closed on click.
     */
    final CustomDialog dialog;
    NoticeOkClickListener(NoticeDialogBinder binder, CustomDialog customDialog) {
        this.outer = binder;
        this.dialog = customDialog;
    }

    // Closes the notice dialog.
    @Override
    public void onClick(View view) {
        // The starting state for the dispatch loop below.
        String str = "\u06df\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06e4\u06e7\u06e4\u06e0\u06e6\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06da\u06df\u06e1\u06dc\u06e2\u06e8\u06e2\u06e1\u06d8\u06e6\u06eb\u06d7\u06d6\u06e8\u06d9\u06d8\u06da\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8";
        while (true) {
            // The four constants act as the single mask 0xc4fdb726 on the hash code.
            switch (str.hashCode() ^ 0x5b ^ 0x2b3 ^ 0x2ea ^ 0xc4fdb724) {
                case -1106588624:
                    str = "\u06e0\u06d6\u06e6\u06d8\u06d7\u06eb\u06e2\u06e4\u06d6\u06d9\u06df\u06eb\u06df\u06d6\u06df\u06e7\u06e4\u06d9\u06dc\u06d8\u06db\u06e6\u06ec\u06d6\u06e0\u06db\u06e8\u06d8\u06da\u06e1\u06e8\u06eb\u06e6\u06d8\u06eb\u06d6\u06db\u06e6\u06e6\u06eb\u06d6\u06df\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06d6\u06dc\u06d7\u06db\u06e6\u06d8\u06e4\u06da\u06db";
                    continue;
                case -1053513687:
                    str = "\u06d6\u06d6\u06e4\u06d8\u06d6\u06db\u06db\u06eb\u06d7\u06e1\u06dc\u06ec\u06e2\u06dc\u06eb\u06e7\u06e7\u06ec\u06e4\u06df\u06d7\u06ec\u06dc\u06e2\u06d6\u06db\u06da\u06ec\u06db\u06e6";
                    continue;
                case 895325994:
                    // Dismisses the dialog without adding the notice id to any set or storing
                    // anything.
                    this.dialog.dismiss();
                    str = "\u06e0\u06e1\u06e4\u06e1\u06e1\u06e7\u06e1\u06d9\u06d6\u06d6\u06e0\u06e6\u06d8\u06e6\u06e0\u06d6\u06d9\u06ec\u06e2\u06e0\u06e1\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06e6\u06e4\u06df\u06e4\u06e7\u06e8\u06d7\u06e0\u06d9\u06e5\u06d8\u06e5\u06e7\u06dc\u06e7\u06e8\u06e5\u06e7\u06e0\u06dc\u06e7\u06e8\u06e1\u06d8";
                    continue;
                // This is the only exit from the loop.
                case 922416101:
                    return;
                default:
                    continue;
            }
        }
    }
}
