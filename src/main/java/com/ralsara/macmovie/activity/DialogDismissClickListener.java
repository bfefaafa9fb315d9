/*
 * Click handler that dismisses the bottom dialog it was built with, created by the cast sheet
 * binder for that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final VodDetailCastSheetBinder owner;

    DialogDismissClickListener(VodDetailCastSheetBinder owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
