// Stand-in for the BaQuan ad SDK's rewarded video ad listener (not served by any registry here): the
// callbacks the app implements. The stand-in ad only ever calls onAdLoadFail.
package com.shengqu.baquanapi.api.reward;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanRewardAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    /** The user watched the ad to its end: the reward is earned. */
    void onReward();

    void onAdClose();
}
