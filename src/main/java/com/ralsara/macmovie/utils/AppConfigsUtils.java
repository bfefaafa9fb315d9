package com.ralsara.macmovie.utils;

import android.graphics.Color;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * The app's settings: the server's config of the stored init data, and the list colour mode.
 */
public class AppConfigsUtils {

    /**
     * The config of the init data SplashActivity stored, or null before there is any.
     */
    public static ConfigBean getConfig() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (StringUtils.isEmpty(initData)) {
            return null;
        }
        return ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
    }

    /**
     * Colour mode: list rows get the solid bg_color_list background, which needs that colour to be
     * set (not transparent); otherwise they keep their blurred poster.
     */
    public static boolean isColor() {
        return Color.alpha(ColorUtils.getColor(R.color.bg_color_list)) != 0;
    }
}
