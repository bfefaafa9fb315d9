package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VerifyUtils;

public class SplashActivity extends BaseActivity {

    @Override
    public void initData() {
        VerifyUtils.verify();
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // Any exception from decoding or parsing is swallowed, and neither follow-up call
                // runs.
                try {
                    String jsonData = ApiEncryptUtils.getJsonData(result);
                    // cache the init payload for later screens
                    SPUtils.getInstance().put("app_init_data", jsonData, true);
                    HomeBox box = (HomeBox) JsonKit.toBean(HomeBox.class, jsonData);
                    UserBean userInfo = box.getUserInfo();
                    // The user record is saved only when the init response carries one.
                    if (userInfo != null) {
                        UserUtils.saveUserInfo(JsonKit.toJson(userInfo));
                    }
                    // splash ad only when enabled and an ad id is present
                    if (box.getConfig().isAdSplashStatus()) {
                        if (!StringUtils.isEmpty("")) {
                            SplashActivity.access$000(SplashActivity.this);
                            return;
                        }
                        SplashActivity.access$200(SplashActivity.this);
                        return;
                    }
                    // Splash ads disabled; this is the same call as the path above taken without
                    // an ad.
                    SplashActivity.access$200(SplashActivity.this);
                } catch (Exception e) {
                }
            }
        }).post();
    }
}
