/*
 * Handles a click by opening a BottomDialog whose content comes from VodDetailOtherActivity$9$1
 * with the layout_vod_intro layout, keeping the enclosing activity for it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Set only by the constructor.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // Show the video introduction in a bottom dialog
        BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
