/*
 * When DialogX binds the intro bottom dialog's custom view, this binder clears the padding on the
 * title's parent container and sets the close icon to dismiss the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView {

    final IntroButtonClickListener owner;

    IntroDialogBinder(IntroButtonClickListener owner, View customView) {
        super(customView);
        this.owner = owner;
    }

    @Override
    public void onBind(Object dialog, View v) {
        // DialogX calls the untyped overload, and this cast requires that the binder only be shown
        // as a BottomDialog.
        onBind(((BottomDialog) dialog), v);
    }

    public void onBind(BottomDialog dialog, View v) {
        ViewGroup parent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        parent.setPadding(0, 0, 0, 0);
        ImageView viewById = v.findViewById(R.id.iv_intro_close);
        viewById.setOnClickListener(new IntroCloseClickListener(this, dialog));
    }
}
