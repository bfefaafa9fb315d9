/*
 * Click handler that opens the intro bottom dialog, wrapping the view supplied by the activity in
 * a binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroButtonClickListener implements View.OnClickListener {
    private final VodDetailActivity activity;

    IntroButtonClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // A fresh binder is built on each tap, so each shown dialog gets its own close handler.
        IntroDialogBinder binder = new IntroDialogBinder(this, activity._lambda_initViewModel_2());
        BottomDialog.show(binder);
    }
}
