// Stand-in for the BaQuan ad SDK's rewarded video ad (not served by any registry here): no network
// and no ad (the activity and ad id are ignored); loadAndShowAd never loads anything and reports
// onAdLoadFail on the main looper, so onReward never comes.
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanRewardAd {
    private final BaQuanRewardAdListener listener;

    public BaQuanRewardAd(Activity activity, String adId, BaQuanRewardAdListener listener) {
        this.listener = listener;
    }

    /** Posts onAdLoadFail(CODE_NO_AD) to the main looper. */
    public void loadAndShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFail(new BaQuanAdError(BaQuanAdError.CODE_NO_AD, "no ad (stand-in SDK)"));
            }
        });
    }
}
