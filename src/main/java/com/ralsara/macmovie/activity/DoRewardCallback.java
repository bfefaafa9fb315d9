/*
 * HTTP callback that hands each finished request's result, with the video id fixed at
 * construction, to the detail activity's saveNextRewardTime.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

final class DoRewardCallback implements OnCallback<HttpResult> {

    private final VodDetailActivity activity;
    private final long vodId;

    DoRewardCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    @Override
    public void on(HttpResult result) {
        this.activity.saveNextRewardTime(this.vodId, result);
    }

}
