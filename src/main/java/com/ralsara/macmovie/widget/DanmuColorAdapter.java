package com.ralsara.macmovie.widget;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** The colour rows of the send-danmaku dialog: ColorAdapter, built by DanmuDialogBinder. */
class DanmuColorAdapter extends ColorAdapter {

    DanmuColorAdapter(DanmuDialogBinder outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }
}
