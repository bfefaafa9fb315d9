package com.ralsara.macmovie.activity;
import android.os.Handler;
import android.os.Looper;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    /**
     * Schedules a call to access$300 on this activity and returns without waiting for it to run.
     */
    private void loadAd() {
        String str = "\u06da\u06d8\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06db\u06df\u06eb\u06e8\u06d8\u06da\u06eb\u06d8\u06d7\u06e4\u06e6\u06e2\u06d7\u06e2\u06db\u06eb\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e4\u06e6\u06d9\u06e5\u06d7\u06ec\u06e7\u06e8\u06d8\u06e7\u06d9\u06db\u06d6";
        // Each pass picks a branch from str's hash mixed with fixed XORs. A branch either sets str
        // and continues, or returns.
        while (true) {
            switch ((((str.hashCode() ^ 586) ^ 893) ^ 56) ^ 0x53b34e5e) {
                case -1702623497:
                    // The Runnable captures this local, so it must stay effectively final.
                    SplashActivity activity = this;
                    // Move on to the next screen after a short delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String str = "\u06d7\u06e8\u06e8\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06df\u06e1\u06dc\u06eb\u06df\u06dc\u06e0\u06eb\u06e0\u06da\u06d7\u06e5\u06d8\u06e6\u06dc\u06d9\u06df\u06dc\u06df\u06e6\u06d7\u06d6";
                            while (true) {
                                // Only the access$300 branch does work here; the other branches
                                // set str or return.
                                switch ((((str.hashCode() ^ 469) ^ 598) ^ 124) ^ 0xeaa69914) {
                                    case 1307806850:
                                        return;
                                    case -1538655082:
                                        SplashActivity.access$300(activity);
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
}
