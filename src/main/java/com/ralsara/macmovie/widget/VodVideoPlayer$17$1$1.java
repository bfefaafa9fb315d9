package com.ralsara.macmovie.widget;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** The colour rows of the send-danmaku dialog: ColorAdapter, built by VodVideoPlayer$17$1. */
class VodVideoPlayer$17$1$1 extends ColorAdapter {

    VodVideoPlayer$17$1$1(VodVideoPlayer$17$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }
}
