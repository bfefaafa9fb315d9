/*
 * Handles clicks on the danmu send control: a logged-in user gets a bottom dialog built from the
 * send-danmu layout, and anyone else gets the activity's login prompt.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuOnClickListener implements  View.OnClickListener {

    /**
     * Kept so the login prompt can be raised on the hosting activity.
     */
    final VodDetailOtherActivity activity;

    DanmuOnClickListener (VodDetailOtherActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only logged-in users may send danmu; everyone else is sent to log in
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new SendDanmuBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            activity.showLogin();
        }
    }
}
