/*
 * Adapts an OkHttps result callback to the activity. The constructor captures the activity and a
 * long. When the library invokes on with the response object, one branch of the hash-keyed
 * dispatch loop casts it to HttpResult and passes it, together with the captured long, to the
 * activity method called below. The loop ends at its return branch.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Captured when the callback is created and passed unchanged as the first argument to the
     * activity method. This carries a value fixed at request time through to response time.
     */
    public final long value;

    public VodDetailOtherActivity$$ExternalSyntheticLambda0(VodDetailOtherActivity vodDetailOtherActivity, long value) {
        this.activity = vodDetailOtherActivity;
        this.value = value;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        String str;
        str = "\u06dc\u06e4\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06eb\u06eb\u06e0\u06da\u06e1\u06d8\u06da\u06e7\u06db\u06d7\u06e4\u06e6\u06d7\u06d7\u06e8\u06d8\u06e5\u06e1\u06da\u06e1\u06e0\u06e8\u06df\u06e0\u06da\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06e6\u06ec\u06e7\u06e6\u06e1\u06ec\u06d6\u06d8\u06e8\u06e2\u06e0\u06da\u06e4\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 0x18a) ^ 0x164) ^ 0xeb) ^ 0x78eb2b13) {
                case -1494667379:
                    str = "\u06e8\u06e1\u06e1\u06df\u06ec\u06da\u06dc\u06d7\u06e5\u06e5\u06e4\u06d8\u06eb\u06e2\u06d8\u06e2\u06e4\u06e5\u06e4\u06eb\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06d6\u06d8\u06e8\u06ec\u06eb\u06e4\u06e5\u06e0\u06df\u06d9\u06df\u06e2\u06e1\u06e0\u06e8\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e7\u06e8";
                    break;
                case -847680306:
                    // Leaving here ends the callback; the handler call itself happens on a
                    // different branch.
                    return;
                case 289707279:
                    // The cast assumes the library delivers an HttpResult here. Any other object
                    // would throw ClassCastException out of on.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.value, (HttpResult) obj);
                    str = "\u06e6\u06db\u06e5\u06da\u06e7\u06d8\u06ec\u06dc\u06dc\u06e6\u06e8\u06ec\u06dc\u06db\u06d6\u06d8\u06e6\u06d7\u06e0\u06e6\u06d8\u06db\u06da\u06e7\u06e6\u06d9\u06e4\u06dc\u06e5\u06e1\u06e6\u06e5\u06d7\u06e6\u06d7\u06e1\u06d8";
                    break;
                case 544291568:
                    str = "\u06df\u06e7\u06d9\u06df\u06dc\u06d6\u06e0\u06da\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06dc\u06db\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06e0\u06e1\u06df\u06d9\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06ec\u06df\u06da\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
