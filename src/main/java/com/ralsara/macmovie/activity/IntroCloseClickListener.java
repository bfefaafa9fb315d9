/*
 * Click handler for the intro dialog's close icon; a tap dismisses the bottom dialog the intro
 * binder passed in while binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final IntroDialogBinder binder;

    IntroCloseClickListener(IntroDialogBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
