package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Splash screen that shows a BaQuan splash ad. goMainActivity opens MainActivity and closes this
 * screen.
 */
public class SplashActivity extends BaseActivity {

    /**
     * The ad is loaded and shown into this container, so it must be set before delayLoadAd runs.
     */
    private FrameLayout mAdContainer;
    /**
     * Keeps the created ad referenced from the activity after delayLoadAd returns.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    // Shows the splash ad; moves on once the ad is closed or fails to load or render.
    private void delayLoadAd() {
        BaQuanSplashAd ad = null;
        String state = "\u06e5\u06db\u06df\u06eb\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06ec\u06da\u06e2\u06e1\u06d8\u06e5\u06d6\u06e8\u06e7\u06d6\u06eb";

        while(true) {
            while(true) {
                // Each pass dispatches on the hash of state mixed with fixed constants. Editing
                // any state string or constant changes which case runs. A state whose mixed hash
                // matches no case keeps the loop spinning and never returns.
                switch(state.hashCode() ^ 0x1f2 ^ 0x228 ^ 0x196 ^ 0xa8de3fa8) {
                case -1990483112:
                    return;
                case -1680595879:
                    // Stores the local ad. If this runs before the construction case, the field is
                    // set to null.
                    mBaQuanSplashAd = ad;
                    state = "\u06df\u06db\u06d6\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06e6\u06e2\u06e2\u06d9\u06d6\u06e5\u06e7\u06da\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06da\u06d8\u06e1\u06e0\u06eb\u06e1\u06da\u06d8\u06dc\u06eb\u06dc\u06da\u06e2\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06ec\u06e1\u06e2\u06e5";
                    break;
                case -1811135148:
                    // Every callback below is driven by the same kind of state loop. Only the
                    // cases that make a call or return have an effect.
                    ad = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {
                        // Load success triggers no action here. Its cases only step state until
                        // one returns.
                        public void onAdLoadSuccess() {
                            String listenerState = "\u06df\u06e5\u06ec\u06e1\u06df\u06d6\u06da\u06d6\u06d8\u06ec\u06e0\u06d6\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06df\u06e0\u06d7\u06d8\u06d7\u06eb\u06ec\u06d6\u06d6\u06ec\u06e6\u06ec\u06d8\u06d8";

                            while(true) {
                                while(true) {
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

                        // Load failure falls through to the same call made on close and render
                        // failure, so the splash is left the same way whichever of the three
                        // happens.
                        public void onAdLoadFail(BaQuanAdError error) {
                            String listenerState = "\u06dc\u06db\u06d6\u06d8\u06ec\u06e1\u06e6\u06e2\u06d7\u06e4\u06e2\u06d6\u06dc\u06d8\u06e6\u06e8\u06e5\u06e8\u06dc\u06e5\u06df\u06d6\u06e7\u06e0\u06eb\u06e2\u06e7\u06db\u06dc\u06d8\u06ec\u06d6\u06d9\u06e5\u06da\u06e8\u06d8\u06df\u06ec\u06e8";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0xd1 ^ 0x2d8 ^ 0xa5 ^ 0x939c10) {
                                    case -1797066084:
                                        // Made at most once per callback, because the case after
                                        // it moves state on before the next pass.
                                        SplashActivity.access$200(SplashActivity.this);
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

                        // Once the ad is on screen, the view returned here is hidden.
                        public void onAdShow() {
                            String listenerState = "\u06e2\u06d9\u06e6\u06df\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06eb\u06e5\u06e6\u06d8\u06dc\u06da\u06e1\u06e1\u06e7\u06e6\u06e7\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06d9\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06d7\u06da\u06eb\u06df\u06e1\u06dc\u06d7\u06eb";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0x366 ^ 0x101 ^ 0x293 ^ 0xc680e4d8) {
                                    case 405379766:
                                        listenerState = "\u06db\u06dc\u06e4\u06d7\u06e5\u06e7\u06d8\u06eb\u06df\u06d8\u06e6\u06db\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06d9\u06ec\u06da\u06d6\u06e2\u06e4\u06e4\u06db\u06e5\u06e8\u06d8\u06e1\u06e6\u06e5\u06e1\u06d8\u06df\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8";
                                        break;
                                    case 1093533472:
                                        // 4 is View.INVISIBLE, so the view stops being drawn but
                                        // keeps its space in the layout. View.GONE, which is 8,
                                        // would let the layout reflow.
                                        SplashActivity.access$400(SplashActivity.this).setVisibility(4);
                                        listenerState = "\u06df\u06e0\u06e6\u06d8O\u06d8\u06dc\u06dc\u06db\u06e0\u06e8\u06d8\u06d6\u06e0\u06e8\u06df\u06eb\u06dc\u06d8\u06e7\u06e2\u06e5\u06ec\u06e0\u06da\u06df\u06e2\u06e8\u06d7\u06e5\u06e7\u06ec\u06d6\u06e6\u06d7\u06db\u06db\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8";
                                        break;
                                    case 1953516314:
                                        return;
                                    }
                                }
                            }
                        }

                        // A closed ad takes the same exit as a failed load or render.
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
                                        SplashActivity.access$200(SplashActivity.this);
                                        listenerState = "\u06eb\u06e7\u06d9\u06e2\u06d6\u06dc\u06d8\u06e5\u06e8\u06eb\u06e5\u06ec\u06dc\u06da\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06d7\u06eb\u06e6\u06ec\u06db\u06eb\u06ec\u06e0\u06ec\u06e2\u06dc\u06e8\u06e1\u06d7\u06da\u06e8\u06e2\u06e7\u06da\u06d6";
                                    }
                                }
                            }
                        }

                        // Clicks trigger nothing here. The loop only steps state until it returns.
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

                        // Render failure gets the same exit as load failure, so a loaded ad that
                        // cannot be drawn does not leave the screen stuck.
                        public void onAdRenderFail(BaQuanAdError error) {
                            String listenerState = "\u06e2\u06e6\u06df\u06d6\u06e4\u06d6\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06df\u06ec\u06eb\u06e7\u06db\u06e4\u06e1\u06e5\u06e8\u06dc\u06e5\u06d7\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06e0";

                            while(true) {
                                while(true) {
                                    switch(listenerState.hashCode() ^ 0xd1 ^ 0x250 ^ 0x337 ^ 0xfa3bd143) {
                                    case 396168921:
                                        return;
                                    case 1362603538:
                                        SplashActivity.access$200(SplashActivity.this);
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

                        // Render success triggers nothing here, because the content is hidden in
                        // onAdShow.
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
                    // ad is null until the construction case has run. Reaching this case first
                    // throws a NullPointerException.
                    ad.loadAndShowAd(mAdContainer);
                    state = "\u06e6\u06da\u06e7\u06e7\u06dc\u06d6\u06e5\u06e7\u06dc\u06e7\u06d7\u06e4\u06d6\u06da\u06e7\u06e5\u06e4\u06e2\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06d9\u06d9\u06e8\u06d9\u06e8\u06e2\u06db\u06e7\u06da\u06e6\u06d8\u06d9\u06e2\u06e2\u06df\u06d9\u06df\u06da\u06e6\u06e7\u06e6\u06ec\u06eb\u06e6\u06da\u06e7\u06d9\u06e5\u06e1\u06d8";
                    break;
                case 2090519275:
                    state = "\u06e2\u06e6\u06e7\u06dc\u06e0\u06e8\u06e8\u06e5\u06ec\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d6\u06e5\u06e2\u06ec\u06eb\u06e6\u06e0\u06e6\u06e6\u06d6\u06d7\u06ec\u06e0\u06e5\u06d8";
                }
            }
        }
    }

    private void goMainActivity() {
        String state = "\u06db\u06e6\u06d7\u06e5\u06d6\u06dc\u06e0\u06db\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06e1\u06d9\u06d8\u06e5\u06e7\u06d9\u06e1\u06d7\u06ec\u06e5\u06d7\u06e8\u06d6\u06e6\u06db\u06df\u06e5\u06d8";
        // Starts as null. The case that creates the Intent must run before setClass or
        // startActivity, or either call throws a NullPointerException.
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
                        // Uses an explicit target class, so only MainActivity can receive this
                        // Intent.
                        intent.setClass(this, MainActivity.class);
                        state = "\u06e7\u06e1\u06e5\u06d7\u06d9\u06e4\u06e5\u06db\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06e4\u06e0\u06e8\u06d9\u06da\u06d7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e6\u06e6\u06da\u06d6\u06e7\u06d8";
                        break;
                    case -142691146:
                        state = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e5\u06df\u06eb\u06e7\u06e4\u06e1\u06e7\u06e1\u06e0\u06d8\u06e4\u06dc\u06d8\u06e8\u06e8\u06d9\u06d9\u06e2\u06e7\u06d9\u06dc\u06d8\u06e6\u06d6\u06e2\u06e4\u06df";
                        break;
                    case 1161166630:
                        // Removes the splash from the back stack, so pressing back from
                        // MainActivity does not return to the ad.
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
}
