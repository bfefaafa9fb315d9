/*
 * Sets up the app process: the static block registers the refresh layouts' default header and
 * footer creators, and onCreate starts utilcode, DialogX, the JSON converter, Fastjson's field
 * binding and ObjectBox, in that order. The creator classes call back into createHeader and
 * createFooter.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import cn.zhxu.data.fastjson.FastjsonDataConvertor;
import cn.zhxu.xjson.spi.Config;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: utilcode, dialogs, JSON, the ObjectBox store and the refresh layouts' default header and footer.
 */
public class App extends Application {

    static {
        // The static block runs when the class loads, so the creators are registered before any
        // SmartRefreshLayout is built.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        Config.json(new FastjsonDataConvertor());
        // The beans' fields are bound by their @JSONField names; many of them have no setter
        JSON.DEFAULT_PARSER_FEATURE |= Feature.SupportNonPublicField.getMask();
        ObjectBox.init(this);
    }

    /**
     * The layout is ignored, and each call returns a new header.
     */
    static RefreshHeader createHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter createFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
