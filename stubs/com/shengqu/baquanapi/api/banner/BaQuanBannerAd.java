// Stand-in for the BaQuan ad SDK's banner ad (not served by any registry here): no network and no
// ad (the activity and ad id are ignored); loadAndShowAd never loads anything and reports
// onAdLoadFail on the main looper.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    /** Leaves the container untouched and posts onAdLoadFail(CODE_NO_AD) to the main looper. */
    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFail(new BaQuanAdError(BaQuanAdError.CODE_NO_AD,
                        "no ad (stand-in SDK)"));
            }
        });
    }
}
