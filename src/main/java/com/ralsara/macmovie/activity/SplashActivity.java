/*
 * Runs the launch screen. initData posts an app-init request, caches the returned JSON and saves
 * any user info, then reads the splash-ad flag from the parsed config and either schedules the
 * splash ad or opens MainActivity at once. On the ad path, loadAd posts to the main looper with a
 * one-second delay, and delayLoadAd then builds a BaQuanSplashAd. Its listener hides the launch
 * image when the ad shows, and calls goMainActivity when loading fails, rendering fails or the ad
 * closes. goMainActivity starts MainActivity and finishes this activity. Each private method steps
 * through its work by switching on a hashed state string, and the static call* helpers let the
 * anonymous listener and Runnable reach private members.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.View;
import com.ralsara.macmovie.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.os.Looper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.config.OkHttpsConfig;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VerifyUtils;

/**
 * Description: 闪屏
 */
public class SplashActivity extends BaseActivity {
    /**
     * Frame the SDK draws the splash ad into. initView looks it up, and delayLoadAd passes it to
     * loadAndShowAd.
     */
    private FrameLayout mAdContainer;
    /**
     * Keeps the ad object built in delayLoadAd reachable from the activity after that method
     * returns. It is null until then, and stays null on every path that goes straight to
     * MainActivity.
     */
    private BaQuanSplashAd mBaQuanSplashAd;
    /**
     * Launch image shown while the app waits for the init reply and the ad. onAdShow sets it
     * INVISIBLE through getLaunchImg once the ad appears.
     */
    private ImageView mLaunchImg;
    private final int REQUEST_CODE = 1024;
    private final Handler mHandler = new Handler();

    // Shows the splash ad; moves on once the ad is closed or fails to load or render.
    @Override
    public int initLayout() {
        // BaseActivity uses this as the screen layout. It has to contain fl_ad_container and
        // iv_launch, the two ids initView looks up.
        return R.layout.activity_splash;
    }

    /**
     * Caches the two views this activity changes later. findViewById returns null for an id that
     * is not in the layout, and onAdShow would then throw NullPointerException when it hides the
     * launch image.
     */
    @Override
    public void initView() {
        mAdContainer = findViewById(R.id.fl_ad_container);
        mLaunchImg = findViewById(R.id.iv_launch);
    }

    /**
     * Static package-private bridge to the private loadAd. initData's response callback calls it
     * with SplashActivity.this, because inside the anonymous callback plain this is the callback
     * object.
     */
    static void callLoadAd(SplashActivity activity) {
        activity.loadAd();
    }

    /**
     * Bridge to goMainActivity. initData's callback uses it when no ad is wanted, and the ad
     * listener uses it from onAdLoadFail, onAdClose and onAdRenderFail, so any of those leaves the
     * splash screen.
     */
    static void callGoMainActivity(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * Bridge to delayLoadAd, used by the delayed Runnable that loadAd posts. It takes the activity
     * captured before posting, since the Runnable has no SplashActivity this of its own.
     */
    static void callDelayLoadAd(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Reads the field directly so the anonymous listener can hide the image. The value is null
     * before initView runs.
     */
    static View getLaunchImg(SplashActivity activity) {
        return activity.mLaunchImg;
    }

    /**
     * Builds the splash ad with its listener, keeps it in mBaQuanSplashAd and asks it to load and
     * show inside mAdContainer. Each case of the switch below is one of those steps, and the state
     * string decides the next one. It runs on the main thread because loadAd posts it through the
     * main looper.
     */
    private void delayLoadAd() {
        // Starts as null. The case that constructs the ad has to run before the loadAndShowAd
        // case, or that call throws NullPointerException.
        BaQuanSplashAd ad = null;
        String state = "\u06e5\u06db\u06df\u06eb\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06ec\u06da\u06e2\u06e1\u06d8\u06e5\u06d6\u06e8\u06e7\u06d6\u06eb";

        while(true) {
            while(true) {
                // The switch key is the state string's hashCode XORed with fixed constants. A case
                // that assigns a new state breaks back into the loop and dispatches again, and
                // only the return case ends the method.
                switch(state.hashCode() ^ 0x1f2 ^ 0x228 ^ 0x196 ^ 0xa8de3fa8) {
                case -1990483112:
                    return;
                case -1680595879:
                    // Copies the local ad into the field. Once this method returns, the local
                    // variable is gone, and the field is the activity's only handle on the ad.
                    mBaQuanSplashAd = ad;
                    state = "\u06df\u06db\u06d6\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06e6\u06e2\u06e2\u06d9\u06d6\u06e5\u06e7\u06da\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06da\u06d8\u06e1\u06e0\u06eb\u06e1\u06da\u06d8\u06dc\u06eb\u06dc\u06da\u06e2\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06ec\u06e1\u06e2\u06e5";
                    break;
                case -1811135148:
                    // The SDK reports progress through these callbacks. Only onAdLoadFail,
                    // onAdClose and onAdRenderFail leave the splash screen, onAdShow only hides
                    // the launch image, and the other three just step their state to a return.
                    ad = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {
                        // Does nothing beyond moving listenerState to its return case. After a
                        // successful load the screen waits for the show, render and close
                        // callbacks.
                        public void onAdLoadSuccess() {
                            String listenerState = "\u06df\u06e5\u06ec\u06e1\u06df\u06d6\u06da\u06d6\u06d8\u06ec\u06e0\u06d6\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06df\u06e0\u06d7\u06d8\u06d7\u06eb\u06ec\u06d6\u06d6\u06ec\u06e6\u06ec\u06d8\u06d8";

                            while(true) {
                                while(true) {
                                    // Uses the same hashed-state dispatch as the outer method,
                                    // with its own XOR constants. The case that assigns a new
                                    // state loops back, and the other case returns.
                                    switch(listenerState.hashCode() ^ 0x3dc ^ 0x37e ^ 0x2e0 ^ 0x24d10f17) {
                                    case -1662309925:
                                        return;
                                    case -526539625:
                                        listenerState = "\u06e2\u06ec\u06d6\u06e8\u06dc\u06da\u06e7\u06e0\u06ec\u06d8\u06eb\u06e2\u06e2\u06e8\u06e1\u06e2\u06e4\u06e1\u06e4\u06e8\u06e6\u06d8\u06d6\u06d9\u06dc\u06ec\u06dc\u06e5\u06db\u06eb\u06e6\u06d8";
                                        break;
                                    }
                                }
                            }
                        }

                        // A load failure goes straight to MainActivity, so the user is not left on
                        // the launch image when no ad arrives. The error object is never read.
                        public void onAdLoadFail(BaQuanAdError error) {
                            String listenerState = "\u06dc\u06db\u06d6\u06d8\u06ec\u06e1\u06e6\u06e2\u06d7\u06e4\u06e2\u06d6\u06dc\u06d8\u06e6\u06e8\u06e5\u06e8\u06dc\u06e5\u06df\u06d6\u06e7\u06e0\u06eb\u06e2\u06e7\u06db\u06dc\u06d8\u06ec\u06d6\u06d9\u06e5\u06da\u06e8\u06d8\u06df\u06ec\u06e8";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0xd1 ^ 0x2d8 ^ 0xa5 ^ 0x939c10) {
                                    case -1797066084:
                                        // Uses SplashActivity.this because inside the anonymous
                                        // listener, this is the listener instance and not the
                                        // activity the bridge needs.
                                        SplashActivity.callGoMainActivity(SplashActivity.this);
                                        listenerState = "\u06e1\u06ec\u06dc\u06e5\u06e6\u06d7\u06e8\u06eb\u06dc\u06db\u06eb\u06e0\u06e4\u06ec\u06db\u06d9\u06e4\u06d9\u06db\u06e0\u06d8\u06d7\u06d6\u06ec\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06db\u06d6\u06db\u06e4\u06dc\u06e6\u06e7\u06df\u06e6\u06e6\u06d7\u06e2\u06e6\u06e0";
                                        break;
                                    case 923609572:
                                        return;
                                    case 1303986868:
                                        listenerState = "\u06e1\u06df\u06d6\u06d8\u06e2\u06db\u06e4\u06e4\u06e0\u06d6\u06db\u06e8\u06e0\u06d8\u06e0\u06ec\u06da\u06e8\u06e8\u06db\u06db\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d9\u06d6\u06e5";
                                        break;
                                    case 1916358983:
                                        listenerState = "\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06e4\u06e0\u06eb\u06e0\u06df\u06eb\u06e6\u06e2\u06e6\u06e8\u06d8\u06e2\u06da\u06da\u06e1\u06d7\u06e1\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06d9\u06e0\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8";
                                    }
                                }
                            }
                        }

                        // Runs when the ad appears. Hiding the launch image here means it no
                        // longer shows together with the ad filling mAdContainer.
                        public void onAdShow() {
                            String listenerState = "\u06e2\u06d9\u06e6\u06df\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06eb\u06e5\u06e6\u06d8\u06dc\u06da\u06e1\u06e1\u06e7\u06e6\u06e7\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06d9\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06d7\u06eb";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0x366 ^ 0x101 ^ 0x293 ^ 0xc680e4d8) {
                                    case 405379766:
                                        listenerState = "\u06db\u06dc\u06e4\u06d7\u06e5\u06e7\u06d8\u06eb\u06df\u06d8\u06e6\u06db\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06d9\u06ec\u06da\u06d6\u06e2\u06e4\u06e4\u06db\u06e5\u06e8\u06d8\u06e1\u06e6\u06e5\u06e1\u06d8\u06df\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8";
                                        break;
                                    case 1093533472:
                                        // View.INVISIBLE, so the view stops being drawn but
                                        // keeps its space in the layout. View.GONE
                                        // would let the layout reflow.
                                        SplashActivity.getLaunchImg(SplashActivity.this).setVisibility(View.INVISIBLE);
                                        listenerState = "\u06df\u06e0\u06e6\u06d8O\u06d8\u06dc\u06dc\u06db\u06e0\u06e8\u06d8\u06d6\u06e0\u06e8\u06df\u06eb\u06dc\u06d8\u06e7\u06e2\u06e5\u06ec\u06e0\u06da\u06df\u06e2\u06e8\u06d7\u06e5\u06e7\u06ec\u06d6\u06e6\u06d7\u06db\u06db\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8";
                                        break;
                                    case 1953516314:
                                        return;
                                    }
                                }
                            }
                        }

                        // Closing the ad ends the splash sequence: goMainActivity starts
                        // MainActivity and finishes this activity.
                        public void onAdClose() {
                            String listenerState = "\u06eb\u06da\u06ec\u06d6\u06df\u06d9\u06e5\u06dc\u06d8\u06e7\u06e6\u06d7\u06e5\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06e4\u06da\u06e2\u06e1\u06e5\u06e6\u06e1\u06d7\u06e4\u06d9";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0x30a ^ 0x342 ^ 0x261 ^ 0x3e8131af) {
                                    case -1643637287:
                                        return;
                                    case -1588203447:
                                        listenerState = "\u06e4\u06d7\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e5\u06e7\u06d6\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8\u06da\u06ec\u06e2\u06d6\u06e7\u06df\u06e8\u06dc\u06e1\u06e8\u06eb\u06e2\u06df\u06e6\u06db\u06df\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06e1\u06eb";
                                        break;
                                    case -1256320973:
                                        // Uses the same outer-instance reference as the load-fail
                                        // path. One of the listenerState transitions leads here,
                                        // and the case that returns ends the callback.
                                        SplashActivity.callGoMainActivity(SplashActivity.this);
                                        listenerState = "\u06eb\u06e7\u06d9\u06e2\u06d6\u06dc\u06d8\u06e5\u06e8\u06eb\u06e5\u06ec\u06dc\u06da\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06d7\u06eb\u06e6\u06ec\u06db\u06eb\u06ec\u06e0\u06ec\u06e2\u06dc\u06e8\u06e1\u06d7\u06da\u06e8\u06e2\u06e7\u06da\u06d6";
                                    }
                                }
                            }
                        }

                        // Clicks get no handling in this activity. The switch only advances
                        // listenerState until it reaches the return case.
                        public void onAdClick() {
                            String listenerState = "\u06d6\u06db\u06dc\u06d8\u06db\u06eb\u06e6\u06e8\u06ec\u06e6\u06d8\u06e4\u06d8\u06e4\u06e7\u06e7\u06d9\u06dc\u06df\u06e5\u06eb\u06db\u06e5\u06e4\u06e7\u06d8\u06d6\u06ec\u06eb\u06d7\u06da\u06e2\u06d6\u06d7\u06dc\u06df\u06e2\u06d6";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0x11d ^ 0x31b ^ 0x2df ^ 0xc903be9b) {
                                    case -1424889262:
                                        listenerState = "\u06db\u06e0\u06ec\u06e7\u06eb\u06e2\u06dc\u06ec\u06ec\u06e1\u06da\u06e0\u06d7\u06ec\u06e7\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e4\u06e0\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06df\u06da";
                                        break;
                                    case 1139140006:
                                        return;
                                    }
                                }
                            }
                        }

                        // A render failure is handled like a load failure. The ad cannot be
                        // displayed, so the flow moves on to MainActivity and the error is not
                        // inspected.
                        public void onAdRenderFail(BaQuanAdError error) {
                            String listenerState = "\u06e2\u06e6\u06df\u06d6\u06e4\u06d6\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06df\u06ec\u06eb\u06e7\u06db\u06e4\u06e1\u06e5\u06e8\u06dc\u06e5\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06e0";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0xd1 ^ 0x250 ^ 0x337 ^ 0xfa3bd143) {
                                    case 396168921:
                                        return;
                                    case 1362603538:
                                        // Calls the same bridge as onAdLoadFail and onAdClose, so
                                        // every failure or close path ends in goMainActivity.
                                        SplashActivity.callGoMainActivity(SplashActivity.this);
                                        listenerState = "\u06e4\u06e8\u06ec\u06e1\u06dc\u06e6\u06d8\u06dc\u06e8\u06e4\u06e6\u06ec\u06eb\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e1\u06d6\u06eb\u06eb\u06d6\u06d8\u06ec\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06e7\u06ec\u06dc\u06db\u06e7\u06e4\u06dc\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06d6\u06da";
                                        break;
                                    case 1923234130:
                                        listenerState = "\u06d9\u06e2\u06d8\u06e8\u06e5\u06ec\u06d8\u06e7\u06e2\u06e7\u06e4\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06d6\u06e5\u06e6\u06e0\u06da\u06e5\u06d8\u06d8\u06db\u06e1\u06e4\u06dc\u06d6\u06e1\u06eb\u06d9\u06e0\u06dc\u06d8\u06e4\u06ec\u06db\u06ec\u06e1\u06e0\u06d9\u06e5\u06e6\u06e1\u06d7\u06e4";
                                        break;
                                    case 2109253344:
                                        listenerState = "\u06d9\u06eb\u06e5\u06eb\u06d7\u06e1\u06eb\u06d8\u06d7\u06dc\u06e1\u06dc\u06d8\u06e5\u06d6\u06da\u06ec\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06df\u06e1\u06d8\u06ec\u06e8\u06ec\u06e6\u06e7\u06da";
                                    }
                                }
                            }
                        }

                        // A successful render needs no action here. The switch only advances to
                        // its return case, and leaving the screen waits for onAdClose.
                        public void onAdRenderSuccess() {
                            String listenerState = "\u06e7\u06db\u06e2\u06e8\u06db\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06ec\u06d7\u06db\u06e5\u06d8\u06e8\u06e5\u06e0\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e8\u06dc\u06e2\u06d6\u06e5\u06eb\u06d9\u06d6\u06d8";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0x3b9 ^ 0x136 ^ 0xbd ^ 0x8a934e3d) {
                                    case -1935813804:
                                        listenerState = "\u06e5\u06d6\u06e6\u06e8\u06e4\u06db\u06df\u06da\u06e4\u06e5\u06db\u06d9\u06d7\u06d9\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06e1\u06e4\u06e8\u06e8\u06e6\u06d8\u06da\u06e8\u06dc\u06d6\u06d9\u06d7\u06e2\u06e8\u06dc\u06d8\u06df\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06da\u06e1\u06e6\u06e7\u06ec\u06dc\u06eb\u06eb";
                                        break;
                                    case 517278214:
                                        return;
                                    }
                                }
                            }
                        }
                    });

                    state = "\u06db\u06d6\u06e7\u06d8\u06e5\u06dc\u06e8\u06d7\u06dc\u06db\u06db\u06e1\u06e6\u06e8\u06e0\u06d8\u06e6\u06e6\u06dc\u06e6\u06e1\u06e8\u06db\u06da\u06d8\u06ec\u06e0\u06e7\u06e7\u06df\u06eb\u06e5\u06e6\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06d6\u06ec\u06e6\u06e5\u06df";
                    break;
                case -1008173798:
                    // Starts the SDK load and display into mAdContainer. The outcome comes back
                    // through the listener callbacks above, not as a return value, so this method
                    // does not wait for the ad.
                    ad.loadAndShowAd(mAdContainer);
                    state = "\u06e6\u06da\u06e7\u06e7\u06dc\u06d6\u06e5\u06e7\u06dc\u06e7\u06d7\u06e4\u06d6\u06da\u06e7\u06e5\u06e4\u06e2\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06d9\u06d9\u06e8\u06d9\u06e8\u06e2\u06db\u06e7\u06da\u06e6\u06d8\u06d9\u06e2\u06e2\u06df\u06d9\u06df\u06da\u06e6\u06e7\u06e6\u06ec\u06eb\u06e6\u06da\u06e7\u06d9\u06e5\u06e1\u06d8";
                    break;
                case 2090519275:
                    state = "\u06e2\u06e6\u06e7\u06dc\u06e0\u06e8\u06e8\u06e5\u06ec\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d6\u06e5\u06e2\u06ec\u06eb\u06e6\u06e0\u06e6\u06e6\u06d6\u06d7\u06ec\u06e0\u06e5\u06d8";
                }
            }
        }
    }

    /**
     * Leaves the splash screen. It builds an Intent, sets its class to MainActivity, starts it and
     * calls finish, each step in its own switch case chosen by the state string.
     */
    private void goMainActivity() {
        String state = "\u06db\u06e6\u06d7\u06e5\u06d6\u06dc\u06e0\u06db\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06e1\u06d9\u06d8\u06e5\u06e7\u06d9\u06e1\u06d7\u06ec\u06e5\u06d7\u06e8\u06d6\u06e6\u06db\u06df\u06e5\u06d8";
        // Null until the creating case runs. The setClass case dereferences it and the
        // startActivity case passes it on, so creation has to come first or setClass throws
        // NullPointerException.
        Intent intent = null;

        while(true) {
            while(true) {
                while(true) {
                    switch(state.hashCode() ^ 0x156 ^ 0x2db ^ 0x3ad ^ 0x56f5e3d3) {
                    case -1901014844:
                        startActivity(intent);
                        state = "\u06e1\u06e1\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06e4\u06da\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06ec\u06e1\u06d8\u06d6\u06d7\u06e2\u06d9\u06da\u06df\u06eb\u06d8\u06d9\u06e0\u06da\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06e0\u06e8\u06dc\u06df\u06e2\u06ec\u06e1\u06db\u06e2\u06ec\u06e0\u06e7";
                        break;
                    case -1481525376:
                        // setClass makes the Intent explicit, naming MainActivity by class and
                        // this activity as the package context, so no intent resolution by action
                        // is involved.
                        intent.setClass(this, MainActivity.class);
                        state = "\u06e7\u06e1\u06e5\u06d7\u06d9\u06e4\u06e5\u06db\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06e4\u06e0\u06e8\u06d9\u06da\u06d7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e6\u06e6\u06da\u06d6\u06e7\u06d8";
                        break;
                    case -142691146:
                        state = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e5\u06df\u06eb\u06e7\u06e4\u06e1\u06e7\u06e1\u06e0\u06d8\u06e4\u06dc\u06d8\u06e8\u06e8\u06d9\u06d9\u06e2\u06e7\u06d9\u06dc\u06d8\u06e6\u06d6\u06e2\u06e4\u06df";
                        break;
                    case 1161166630:
                        // finish removes this activity from the back stack, so pressing Back from
                        // MainActivity does not bring the splash screen back.
                        finish();
                        state = "\u06db\u06e7\u06e8\u06e2\u06da\u06eb\u06d7\u06e7\u06eb\u06d7\u06eb\u06d9\u06e0\u06dc\u06eb\u06e6\u06ec\u06dc\u06e5\u06e4\u06d7\u06d9\u06dc\u06d6\u06df\u06ec\u06dc\u06e7\u06e4\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06e8\u06df\u06ec\u06db\u06d9\u06db\u06ec\u06d8\u06d8";
                        break;
                    case 1887153125:
                        intent = new Intent();
                        state = "\u06e1\u06e0\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06e4\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06e1\u06dc\u06e5\u06ec\u06e2\u06e8\u06e0\u06e6\u06ec\u06d7\u06ec\u06e1\u06ec\u06e5\u06e4\u06db\u06e2\u06e5\u06e2\u06db\u06e0\u06dc\u06d8\u06e4\u06e1\u06e5\u06e4\u06d7\u06e1\u06e1\u06d8\u06ec";
                        break;
                    case 2126056193:
                        return;
                    }
                }
            }
        }
    }

    // Walks the grant results through a state machine, looking for a denied entry.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Stays false unless the case that sets it to true runs. The only cases that break out of
        // the switch instead of continuing are the true-setting case and the empty-bodied case,
        // and both fall to return result.
        boolean result = false;
        String state = "\u06d9\u06d8\u06d7\u06d9\u06d8\u06d9\u06e5\u06d8\u06e4\u06d9\u06e7\u06e6\u06e2\u06d9\u06eb\u06e4\u06e8\u06e8\u06e5\u06e0\u06d7\u06d9\u06d8\u06e4\u06d9\u06da\u06e7\u06d9\u06e2\u06d8\u06d8\u06e0\u06d8\u06e6\u06da\u06e7\u06d9\u06d8\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06d7\u06df\u06d6\u06d8";
        // Holds index + 1 between the two cases that advance the scan. One case computes it and
        // the other copies it into index, so each round moves one element forward.
        int next = 0;
        // Position in grantResults. One case resets it to 0, and it is compared with count before
        // any element is read.
        int index = 0;
        // Copy of grantResults.length. For an empty array it is 0, so index < count already fails
        // at index 0.
        int count = 0;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x70 ^ 0x3c2 ^ 0x93d98c32) {
                case -1825130719: {
                    state = "\u06d6\u06d7\u06e6\u06df\u06e2\u06e8\u06e1\u06d9\u06e4\u06e8\u06e5\u06e2\u06e2\u06eb\u06e6\u06dc\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06db\u06eb\u06d8\u06d6\u06e4\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06ec";
                    continue;
                }
                case -1816706385: {
                    // Sets the outcome to true and breaks out of the switch, which leads directly
                    // to return result.
                    result = true;
                    break;
                }
                case -1424268802: {
                    state = "\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06eb\u06e8\u06dc\u06e2\u06e2\u06dc\u06dc\u06e2\u06e2\u06e5\u06d8\u06dc\u06db\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06eb\u06e2\u06d9\u06ec\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06e2\u06d9\u06df\u06e8\u06df\u06eb";
                    // Completes the step begun by the next = index + 1 case, so the following pass
                    // through the scan checks the next element.
                    index = next;
                    continue;
                }
                case -436384044: {
                    break;
                }
                case -258726485: {
                    // For example, after checking index 2 of a three-element array, next becomes
                    // 3. Once copied into index, 3 < 3 fails, so grantResults[3] is never read.
                    next = index + 1;
                    state = "\u06df\u06df\u06df\u06d7\u06db\u06d6\u06e2\u06e6\u06e5\u06d8\u06d7\u06e0\u06e6\u06da\u06e6\u06d9\u06d6\u06d9\u06d8\u06e0\u06d8\u06d6\u06e1\u06d8\u06db\u06d7\u06e0\u06df\u06db\u06e8\u06d8";
                    continue;
                }
                case -185419654: {
                    String loopState = "\u06d6\u06dc\u06e6\u06e7\u06df\u06d7\u06dc\u06db\u06e5\u06df\u06dc\u06ec\u06e1\u06d6\u06e6\u06d9\u06d9\u06e6\u06e2\u06e5\u06e6\u06d6\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06da\u06d6\u06e5";
                    boundLoop: while (true) {
                        switch (loopState.hashCode() ^ 0x2c5ea2da) {
                            case -1463235667:
                                loopState = "\u06e1\u06eb\u06e1\u06d8\u06df\u06eb\u06e5\u06da\u06d8\u06e5\u06e1\u06df\u06d9\u06d9\u06dc\u06e1\u06d8\u06da\u06d7\u06ec\u06e4\u06eb\u06e8\u06e0\u06e8\u06ec\u06dc\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06db\u06e5\u06eb\u06db\u06dc\u06d7\u06dc\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06eb\u06eb";
                                continue;
                            case -1144495063: {
                                String checkState = "\u06e4\u06e0\u06e8\u06e7\u06df\u06db\u06e6\u06e1\u06e4\u06d9\u06e7\u06e2\u06db\u06d7\u06e6\u06e8\u06e5\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06d9\u06eb\u06e2\u06e6\u06d8\u06d7\u06e7\u06e7\u06e1\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06eb\u06dc\u06d7\u06e6\u06d8\u06e4\u06eb\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8c079be) {
                                        case 421459926:
                                            loopState = "\u06dc\u06dc\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06dc\u06d6\u06ec\u06e2\u06e5\u06d7\u06e7\u06da\u06e6\u06eb\u06e6\u06ec\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06df\u06dc\u06e1\u06df\u06e8\u06ec\u06df\u06eb\u06df\u06e1\u06e7\u06eb\u06e7\u06e0\u06d9\u06e8\u06e7\u06eb\u06e7\u06e1\u06d7\u06e6\u06e4\u06eb\u06d6\u06d8\u06d7\u06e6\u06d7";
                                            continue boundLoop;
                                        case 607224155:
                                            checkState = "\u06e4\u06e8\u06e4\u06db\u06e1\u06e1\u06eb\u06e4\u06e1\u06d8\u06e8\u06e6\u06ec\u06df\u06dc\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06d7\u06e6\u06e5\u06e4\u06d9\u06e7\u06d9\u06d7\u06d7\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06d9\u06e2\u06ec\u06e2\u06dc\u06dc\u06e6\u06e6\u06e5\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8";
                                            continue;
                                        case 1446561169:
                                            loopState = "\u06da\u06ec\u06e5\u06e4\u06e6\u06e5\u06d8\u06e0\u06e1\u06ec\u06e1\u06df\u06ec\u06ec\u06dc\u06df\u06d6\u06d6\u06e6\u06db\u06e0\u06e0\u06eb\u06e7\u06da\u06e7\u06db\u06d7\u06e2\u06e2\u06e8\u06d8";
                                            continue boundLoop;
                                        case 1640835066:
                                            // Bounds test done before any indexing. It picks one
                                            // state while index is inside the array and a
                                            // different one once index has reached count.
                                            checkState = index < count
                                                    ? "\u06ec\u06d7\u06eb\u06da\u06da\u06eb\u06da\u06d9\u06e8\u06d8\u06e1\u06e6\u06dc\u06eb\u06e0\u06db\u06e6\u06e1\u06df\u06e4\u06e4\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06ec\u06e0\u06e0\u06d6\u06e2\u06dc\u06db\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06eb\u06e5\u06e5\u06d9\u06e2\u06e4\u06da\u06db"
                                                    : "\u06e0\u06ec\u06eb\u06d7\u06dc\u06e6\u06e0\u06db\u06e5\u06e1\u06e2\u06e5\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06e4\u06e1\u06e4\u06d8\u06e5\u06da\u06e2\u06eb\u06db\u06d9\u06eb\u06e8\u06d7\u06ec\u06d7\u06d6\u06d8\u06d7\u06e4\u06db\u06e7\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06dc\u06d6\u06d7\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -830802764:
                                state = "\u06ec\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06d7\u06db\u06e0\u06e7\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6\u06e6\u06d7\u06da\u06e8\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8";
                                continue mainLoop;
                            case 625294338:
                                state = "\u06dc\u06d8\u06e1\u06df\u06d7\u06e8\u06df\u06e8\u06d8\u06d6\u06e6\u06dc\u06e8\u06dc\u06dc\u06e1\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06e1\u06da\u06e5\u06d6\u06e2\u06e7\u06e4\u06e1\u06e1\u06d8\u06e4\u06df\u06e2\u06db\u06da\u06d6\u06e6\u06db\u06da\u06d7\u06d6\u06e6\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 247426107: {
                    state = "\u06d8\u06da\u06ec\u06da\u06e6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06eb\u06da\u06df\u06e7\u06e0\u06ec\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06d9\u06db\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d9\u06e1\u06d8\u06d7\u06ec\u06e5\u06e6\u06eb\u06e5\u06e4\u06d8\u06e7\u06d8";
                    continue;
                }
                case 340816079: {
                    String loopState = "\u06d7\u06e6\u06db\u06dc\u06df\u06e1\u06d8\u06df\u06d7\u06d7\u06e4\u06d7\u06e1\u06d8\u06e1\u06df\u06e7\u06e1\u06ec\u06dc\u06eb\u06d8\u06e5\u06da\u06d7\u06e7\u06e1\u06e5\u06e6\u06e8\u06df\u06e7\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06df";
                    valueLoop: while (true) {
                        switch (loopState.hashCode() ^ 0x341cde85) {
                            case -1260011891:
                                state = "\u06eb\u06dc\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06d7\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06e5\u06d6\u06e0\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d9\u06dc\u06d6\u06e6\u06df\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8\u06e0\u06e0\u06e8\u06e7\u06d8\u06e6\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06db\u06e5\u06e7\u06dc";
                                continue mainLoop;
                            case -760713578: {
                                String checkState = "\u06e7\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06db\u06d9\u06e5\u06e2\u06e1\u06e4\u06dc\u06db\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06e2\u06e7\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06dc\u06ec\u06e8\u06e6\u06e0\u06eb\u06e0\u06eb\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2d443a61) {
                                        case -1572500928:
                                            loopState = "\u06da\u06e1\u06d9\u06d8\u06d9\u06e2\u06ec\u06e1\u06e7\u06e8\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06db\u06e4\u06df\u06e6\u06d6\u06eb\u06e1\u06d6\u06db\u06e2\u06e7\u06d8\u06e6";
                                            continue valueLoop;
                                        case -1361862505:
                                            loopState = "\u06eb\u06da\u06da\u06df\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06e8\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06d6\u06ec\u06eb\u06d8\u06d6\u06d6\u06e6\u06d6\u06ec\u06e4\u06da\u06e1\u06e4\u06d8\u06d6\u06e4\u06e5\u06e5\u06e8";
                                            continue valueLoop;
                                        case 424732182:
                                            checkState = "\u06e5\u06d8\u06df\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06df\u06df\u06df\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e4\u06d9\u06db\u06e5\u06d9\u06e2\u06e6\u06e1\u06e6\u06d6\u06d9\u06d9\u06dc";
                                            continue;
                                        case 1683656249:
                                            // Compares one grant result with
                                            // PackageManager.PERMISSION_DENIED, which is -1, while
                                            // PERMISSION_GRANTED is 0. A denied entry takes the
                                            // first state and every other value takes the second.
                                            checkState = grantResults[index] == PackageManager.PERMISSION_DENIED
                                                    ? "\u06e0\u06e4\u06e7\u06da\u06da\u06e4\u06db\u06e6\u06d9\u06e6\u06df\u06e5\u06d8\u06dc\u06e4\u06dc\u06e1\u06dc\u06d9\u06da\u06df\u06df\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06e4\u06d9\u06e5\u06e8\u06e7\u06dc\u06e5\u06e0\u06e4\u06db\u06eb\u06d8\u06d9\u06e5\u06e7\u06e5\u06d8\u06d6\u06e7\u06da"
                                                    : "\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06ec\u06e5\u06d7\u06e1\u06da\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06e7\u06d9\u06e7\u06d6\u06e6\u06eb\u06ec\u06e7\u06e8\u06e4\u06e7\u06dc\u06d7\u06e0\u06e6\u06d8\u06eb\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 172559737:
                                state = "\u06db\u06da\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06d6\u06db\u06e0\u06dc\u06d7\u06e1\u06e6\u06e7\u06d8\u06db\u06e8\u06e1\u06ec\u06e8\u06e5\u06d8\u06db\u06e2\u06d9\u06e5\u06eb\u06e8\u06db\u06d7\u06e8\u06df\u06eb\u06e0\u06df";
                                continue mainLoop;
                            case 1841534965:
                                loopState = "\u06dc\u06e0\u06dc\u06d9\u06df\u06d6\u06d8\u06e8\u06d9\u06db\u06e5\u06e4\u06d6\u06e4\u06e6\u06e1\u06e8\u06e7\u06dc\u06e0\u06da\u06dc\u06e7\u06dc\u06db\u06d6\u06dc\u06dc\u06dc\u06db\u06e2\u06da\u06e5\u06e0\u06d6\u06d9\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 370698994: {
                    state = "\u06e0\u06e2\u06d9\u06df\u06d9\u06db\u06e0\u06dc\u06e1\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06e2\u06e8\u06e0\u06e5\u06e6\u06e1\u06e1\u06d8\u06eb\u06db\u06dc\u06da\u06e2\u06da\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06e8\u06e4\u06e5\u06e2\u06e0\u06e1\u06e7\u06d8\u06db\u06e4\u06e5\u06ec\u06eb\u06e4\u06d8\u06d9\u06e5\u06df\u06e5\u06e5\u06e6\u06e2\u06e1\u06d8";
                    continue;
                }
                case 693050555: {
                    // Reading length throws NullPointerException if grantResults is null, before
                    // any state is changed.
                    count = grantResults.length;
                    state = "\u06d6\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06db\u06d8\u06da\u06e1\u06da\u06df\u06d7\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e4\u06dc\u06e8\u06dc\u06d6\u06d8\u06df\u06da\u06eb\u06d6\u06e7\u06df\u06d8\u06e0\u06e8\u06d8\u06db\u06dc\u06eb\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06ec\u06e0\u06e2";
                    continue;
                }
                case 768790263: {
                    state = "\u06d6\u06d7\u06e6\u06df\u06e2\u06e8\u06e1\u06d9\u06e4\u06e8\u06e5\u06e2\u06e2\u06eb\u06e6\u06dc\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06db\u06eb\u06d8\u06d6\u06e4\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06ec";
                    // Starts the scan at the first element, so grantResults[0] is the first value
                    // compared with PERMISSION_DENIED.
                    index = 0;
                    continue;
                }
                case 1569958893: {
                    state = "\u06e4\u06ec\u06eb\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06e8\u06e7\u06db\u06ec\u06e8\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06e0\u06ec\u06eb\u06e7\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06e5\u06d7\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06ec\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only from the two cases that break out of the switch. It returns true only
            // when the true-setting case was the one that broke.
            return result;
        }
    }

    /**
     * Schedules a call to callDelayLoadAd on this activity and returns without waiting for it to run.
     */
    private void loadAd() {
        // Starting state for the dispatch below. Of its cases, only the one that posts the
        // Runnable does any work, another advances the state, and the third returns.
        String str = "\u06da\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06db\u06df\u06eb\u06e8\u06d8\u06da\u06eb\u06d8\u06d7\u06e4\u06e6\u06e2\u06d7\u06e2\u06db\u06eb\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e4\u06e6\u06d9\u06e5\u06d7\u06ec\u06e7\u06e8\u06d8\u06e7\u06d9\u06db\u06d6";
        while (true) {
            // Uses the same hashed-state pattern. The default case breaks only out of the switch,
            // so the while loop runs again with the state unchanged.
            switch ((((str.hashCode() ^ 586) ^ 893) ^ 56) ^ 0x53b34e5e) {
                case -1702623497:
                    // Captures the activity for the Runnable. Inside the anonymous Runnable, this
                    // refers to the Runnable itself, and callDelayLoadAd needs a SplashActivity.
                    SplashActivity activity = this;
                    // Move on to the next screen after a short delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        // Runs on the main thread 1000 ms, one second, after loadAd posts it,
                        // because its Handler is built on Looper.getMainLooper(). delayLoadAd then
                        // creates the ad and touches mAdContainer on that thread.
                        @Override
                        public void run() {
                            String str = "\u06d7\u06e8\u06e8\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06df\u06e1\u06dc\u06eb\u06df\u06dc\u06e0\u06eb\u06e0\u06da\u06d7\u06e5\u06d8\u06e6\u06dc\u06d9\u06df\u06dc\u06df\u06e6\u06d7\u06d6";
                            while (true) {
                                // Only the callDelayLoadAd branch does work here; the other branches
                                // set str or return.
                                switch ((((str.hashCode() ^ 469) ^ 598) ^ 124) ^ 0xeaa69914) {
                                    case 1307806850:
                                        return;
                                    case -1538655082:
                                        // Builds and starts the splash ad through the static
                                        // bridge, using the activity captured before posting.
                                        SplashActivity.callDelayLoadAd(activity);
                                        str = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06db\u06e1\u06e1\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e1\u06e4\u06d6\u06e6\u06e1\u06da\u06e5\u06e6\u06d9\u06e0\u06e4\u06e1\u06e1\u06e0\u06d7\u06d8\u06db\u06e7\u06e2\u06e8\u06ec\u06d7";
                                        continue;
                                    case -6829083:
                                        str = "\u06d7\u06ec\u06e6\u06eb\u06da\u06e7\u06db\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e8\u06d7\u06d9\u06d6\u06d8\u06e8\u06eb\u06e4\u06d9\u06d9\u06e6\u06e1\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e7\u06da\u06df\u06e6\u06d6\u06e8\u06da\u06e1\u06d7\u06e2\u06d6\u06d8\u06e5\u06d6\u06e1\u06e6\u06e0\u06e8\u06d8";
                                        continue;
                                    default:
                                        break;
                                }
                            }
                        }
                    }, 1000);
                    // Moves the outer dispatch on once the Runnable is queued. postDelayed returns
                    // immediately, so loadAd ends before the ad has started loading.
                    str = "\u06d6\u06d6\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06d7\u06ec\u06ec\u06e2\u06d9\u06da\u06da\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d9\u06eb\u06e0\u06ec\u06d9\u06df\u06e7\u06e7\u06e0\u06dc\u06ec\u06df\u06e6\u06e5\u06df\u06d8\u06d7\u06eb\u06db\u06e8\u06dc\u06db\u06e0\u06d6\u06d9\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1193748885:
                    return;
                case -812017879:
                    str = "\u06df\u06e7\u06e5\u06d8\u06da\u06e5\u06d7\u06e5\u06eb\u06df\u06d6\u06d6\u06d8\u06d8\u06d8\u06d6\u06db\u06dc\u06eb\u06d8\u06dc\u06e5\u06d7\u06db\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06dc\u06e6\u06d7\u06dc\u06d8\u06e1\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06e1\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Posts the app-init request and picks the launch path from the reply: cache the JSON, save
     * user info if present, then open the ad flow or MainActivity. The decision happens in the
     * asynchronous callback, so this method returns first, and the splash layout stays on screen
     * until the reply is handled.
     */
    @Override
    public void initData() {
        VerifyUtils.verify();
        // Builds an asynchronous request to the init URL with activity passed to bind. post() at
        // the end sends it as an HTTP POST, and the reply is handed to on().
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // Any exception from decoding or parsing shows the network error, as when the server
                // can't be reached; the main screen needs the init data, so neither follow-up call runs.
                try {
                    // Turns the HttpResult into JSON text. The cache write and the HomeBox parse
                    // below both use this same string.
                    String jsonData = ApiEncryptUtils.getJsonData(result);
                    // cache the init payload for later screens
                    SPUtils.getInstance().put("app_init_data", jsonData, true);
                    // Parses the same JSON into HomeBox. If that yields null, box.getUserInfo
                    // throws NullPointerException, and the catch shows the network error.
                    HomeBox box = JsonKit.toBean(HomeBox.class, jsonData);
                    UserBean userInfo = box.getUserInfo();
                    // When the reply has no user info, whatever UserUtils stored earlier is left
                    // as it was rather than cleared.
                    if (userInfo != null) {
                        // Saves the user as JSON re-serialised from UserBean, so UserUtils
                        // receives only the fields UserBean maps, not the raw server text.
                        UserUtils.saveUserInfo(JsonKit.toJson(userInfo));
                    }
                    // splash ad only when enabled and an ad id is present
                    if (box.getConfig().isAdSplashStatus()) {
                        // The ad path needs both the enabled flag and a non-empty string passed to
                        // isEmpty. With the flag on but the string empty, the app still goes
                        // straight to MainActivity.
                        if (!StringUtils.isEmpty("")) {
                            // The return stops the following goMainActivity call from also
                            // running, which would finish the splash before the delayed ad could
                            // load into it.
                            SplashActivity.callLoadAd(SplashActivity.this);
                            return;
                        }
                        SplashActivity.callGoMainActivity(SplashActivity.this);
                        return;
                    }
                    // Ad flag off: the app skips all ad work and opens MainActivity right away.
                    SplashActivity.callGoMainActivity(SplashActivity.this);
                } catch (Exception e) {
                    // The message text is the network_error string resolved through
                    // StringUtils.getString and shown by OkHttpsConfig.showMsgToUser.
                    OkHttpsConfig.showMsgToUser(StringUtils.getString(R.string.network_error));
                }
            }
        }).post();
    }
}
