/*
 * Handles the ignore button of a notice dialog. Between them, its cases add the binder's noticeId
 * to the binder's noticeIdSet, store that set through SPUtils under "app_ignore_notice_ids" and
 * dismiss the dialog. Which of these steps run, and in what order, depends only on how the hash
 * codes of the state strings map to the case labels.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Listener tied to one NoticeDialogBinder and the CustomDialog it shows. It changes the binder's
 * shared notice id set.
 */
class NoticeIgnoreClickListener implements View.OnClickListener {
    /**
     * Binder that owns noticeId and noticeIdSet; this listener reads the id and adds it to the
     * set.
     */
    final NoticeDialogBinder outer;
    /**
     * Dialog closed by one of the cases.
     */
    final CustomDialog dialog;
    NoticeIgnoreClickListener(NoticeDialogBinder binder, CustomDialog customDialog) {
        this.outer = binder;
        this.dialog = customDialog;
    }

    // Remembers the notice as ignored, persists the ignored ids and closes the dialog.
    @Override
    public void onClick(View view) {
        // The starting state. A string that matches no label repeats the switch without end.
        String str = "\u06d9\u06dc\u06e7\u06d8\u06e8\u06e7\u06e8\u06e1\u06da\u06e2\u06d6\u06d8\u06d7\u06df\u06d6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06ec\u06d8\u06dc\u06db\u06e8\u06e6\u06e4";
        while (true) {
            // The four constants act as the single mask 0x17ec6b53 on the hash code.
            switch (str.hashCode() ^ 0x3d8 ^ 0x325 ^ 0x2f5 ^ 0x17ec695b) {
                case -2138996897:
                    str = "\u06df\u06da\u06ec\u06e7\u06d8\u06e5\u06d8\u06d6\u06e0\u06e4\u06e1\u06e8\u06e0\u06e0\u06e1\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06da\u06d7\u06e0\u06db\u06e6\u06d8\u06e2\u06e6\u06e1\u06db\u06d8\u06e5\u06d8\u06d6\u06db\u06da\u06d7\u06db\u06e6\u06e2\u06d6\u06db\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case -1930183645:
                    this.dialog.dismiss();
                    str = "\u06e0\u06e1\u06e8\u06d8\u06e6\u06e4\u06db\u06da\u06db\u06dc\u06d8\u06e4\u06da\u06e4\u06e0\u06dc\u06e4\u06db\u06dc\u06d8\u06d8\u06db\u06e6\u06da\u06dc\u06e8\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06db\u06e6\u06ec\u06e0\u06d8\u06d8\u06e8\u06e8\u06e2\u06df\u06e5\u06e7\u06eb\u06e5\u06e0\u06d8\u06e7\u06e8\u06db\u06d6\u06db";
                    continue;
                case -1917823958:
                    // Adding an id the set already holds leaves the set unchanged.
                    this.outer.noticeIdSet.add(this.outer.noticeId);
                    str = "\u06da\u06e2\u06da\u06ec\u06e2\u06d9\u06ec\u06d6\u06d7\u06e2\u06d7\u06df\u06e8\u06d7\u06ec\u06e4\u06eb\u06e5\u06d8\u06df\u06e5\u06e2\u06e0\u06d9\u06d8\u06d8\u06eb\u06e6\u06ec\u06e5\u06d8\u06da";
                    continue;
                case -1917030905:
                    // This is the only exit from the loop.
                    return;
                case -231976765:
                    str = "\u06ec\u06e4\u06e4\u06db\u06e0\u06dc\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06d9\u06dc\u06e8\u06e1\u06d9\u06e7\u06d8\u06df\u06e2\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06eb\u06eb\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06db\u06e0\u06e8\u06dc\u06da\u06dc\u06d7\u06d7\u06e0\u06eb\u06da\u06e2\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 1597411537:
                    // The whole set is written under one key. The true argument asks SPUtils to
                    // commit the write at once rather than apply it later.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    str = "\u06e2\u06e6\u06ec\u06df\u06e2\u06e4\u06e4\u06e1\u06e5\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06e4\u06e0\u06e8\u06d7\u06dc\u06eb\u06db\u06e1\u06eb\u06d9\u06d6\u06e0\u06eb\u06e7\u06d8\u06e5\u06dc\u06d8\u06e7\u06e2\u06df\u06e0\u06e4\u06e1\u06d8\u06da\u06ec\u06d9\u06eb\u06dc\u06e1";
                    continue;
                // A state that matches no label loops back into the same switch.
                default:
                    continue;
            }
        }
    }
}
