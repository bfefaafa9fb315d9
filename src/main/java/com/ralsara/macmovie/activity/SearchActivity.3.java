package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    // Creates the banner ad and shows it in mAdContainer; the flow is driven by a string-hash state machine.
    private void loadAd() {
        String s = "\u06d8\u06d9\u06e5\u06d9\u06db\u06e6\u06db\u06d6\u06e8\u06dc\u06df\u06db\u06ec\u06e2\u06e7\u06db\u06e8\u06db\u06d6\u06e5\u06d9\u06ec\u06dc\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06da\u06db\u06d7\u06e1\u06e7\u06dc\u06d9\u06db\u06db\u06e7\u06e2\u06d9\u06dc\u06dc\u06d8";
        // The selector folds to s.hashCode() ^ 0x1652f997, because 0x1ca ^ 0x22a ^ 0x3c0 is 0x20
        // and 0x1652f9b7 ^ 0x20 is 0x1652f997. Each case either assigns s and breaks, or returns.
        // The break leaves only the switch, so the loop dispatches again on the new value. Any
        // value written to s must land on a case label after this fold. One that lands on none
        // falls to the empty default, leaves s unchanged and repeats the same dispatch forever.
        l1:
        while (true)
            switch ((s.hashCode() ^ 0x1ca ^ 0x22a ^ 0x3c0) ^
                    0x1652f9b7) {
                case -1415283930:
                    s = "\u06d8\u06e7\u06eb\u06e5\u06e8\u06e0\u06e4\u06e6\u06dc\u06e7\u06ec\u06e2\u06e5\u06e6\u06ec\u06df\u06da\u06dc\u06db\u06db\u06e2\u06dc\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06d7\u06eb\u06ec\u06e0\u06e1\u06e6";
                    break;

                case -1211934901:
                    // Case 355777392 dereferences mBaQuanBannerAd with no null check. Any path
                    // into that case must therefore pass through this assignment first, or the
                    // call throws NullPointerException.
                    mBaQuanBannerAd = new BaQuanBannerAd(this,
                            "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // Each callback's s is a new local that shadows loadAd's s, so
                            // stepping it cannot move the outer loop. The handlers only step this
                            // local until a case returns, and none of them reads or writes
                            // mBaQuanBannerAd or mAdContainer.
                            String s = "\u06e4\u06d9\u06d7\u06da\u06e8\u06e1\u06da\u06d7\u06dc\u06e1\u06eb\u06e2\u06e1\u06e2\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06db\u06db\u06d9\u06db\u06e1\u06df\u06e2\u06eb\u06e4\u06e4\u06e1\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8";
                            while (true)
                                switch ((s.hashCode() ^ 0x216 ^ 0x182 ^ 0xc7) ^
                                        0xacb4837d) {
                                    case 419274433:
                                        s = "\u06d7\u06df\u06e8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06db\u06e7\u06df\u06df\u06e5\u06d9\u06da\u06e1\u06dc\u06db\u06e0\u06d7\u06ec\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06d6\u06e6\u06d8\u06d9\u06da\u06e5\u06df\u06e6\u06e7\u06da\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06ec\u06db\u06d7\u06e0\u06ec";
                                        break;

                                    case 1884294763:
                                        return;

                                }

                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // This handler has two assigning cases before its return, and it has
                            // the same empty default as the outer loop. A new value for s here
                            // must also land on a label, or the callback never returns to the
                            // caller that invoked it.
                            String s = "\u06e1\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06dc\u06e5\u06e2\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06e1\u06e8\u06d8\u06e0\u06e6\u06e0\u06e1\u06da\u06dc\u06e0\u06d7\u06e1\u06d8\u06d7\u06ec\u06eb\u06e2\u06df\u06e1";
                            while (true)
                                switch ((s.hashCode() ^ 0x2c8 ^ 0xa3 ^ 0x3c2) ^
                                        0x71ab0a16) {
                                    case -622986223:
                                        return;

                                    case 458454814:
                                        s = "\u06e7\u06d7\u06d9\u06eb\u06db\u06dc\u06e4\u06e5\u06d7\u06e6\u06eb\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06e4\u06da\u06e0\u06da\u06d9\u06d6\u06d6\u06d8\u06e8\u06d9\u06d9\u06dc\u06e0\u06eb\u06e4\u06e5";
                                        break;

                                    case 1138967464:
                                        s = "\u06d6\u06d6\u06e7\u06e8\u06d9\u06e8\u06e7\u06d9\u06da\u06e5\u06d9\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06d6\u06e0\u06e0\u06ec\u06e1\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06e7\u06e7\u06eb\u06ec\u06db\u06e7\u06e7\u06dc\u06dc\u06e5\u06dc\u06d6\u06e6\u06d9\u06e4";
                                        break;

                                    default:

                                }

                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06e7\u06e2\u06e7\u06e7\u06e4\u06e1\u06e1\u06e8\u06d6\u06da\u06e1\u06e2\u06dc\u06ec\u06e1\u06e5\u06ec\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06d9\u06e7\u06da\u06e5\u06d8\u06e4\u06d9\u06e5\u06d6\u06d9\u06d6\u06d7\u06dc\u06ec";
                            while (true)
                                switch ((s.hashCode() ^ 0x120 ^ 0x156 ^ 0x16) ^
                                        0xd9d85b6a) {
                                    case -1899737373:
                                        s = "\u06db\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06e6\u06e1\u06df\u06e4\u06e6\u06ec\u06e7\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06ec\u06d7\u06d6\u06e4\u06e6\u06d8\u06e4\u06e6\u06e2\u06ec\u06e4\u06d7\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06e7\u06ec\u06e2\u06d7\u06df\u06d7\u06d7\u06e1\u06d8\u06dc\u06d9\u06e0";
                                        break;

                                    case -1547158922:
                                        return;

                                }

                        }

                        @Override
                        public void onAdShow() {
                            String s = "\u06db\u06eb\u06e7\u06df\u06db\u06e1\u06d8\u06db\u06d8\u06db\u06eb\u06d6\u06e1\u06d8\u06eb\u06d7\u06e6\u06ec\u06d6\u06dc\u06eb\u06d9\u06e1\u06e5\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06e8\u06d9\u06d8\u06e7\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06d8\u06da";
                            while (true)
                                switch ((s.hashCode() ^ 0x117 ^ 0x3f7 ^ 0x39) ^
                                        0xd17af4cf) {
                                    case -2075618548:
                                        return;

                                    case -1005606694:
                                        s = "\u06e2\u06da\u06d9\u06e0\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc\u06eb\u06d8\u06e4\u06ec\u06dc\u06e1\u06df\u06e6\u06e7\u06dc\u06e4\u06d6\u06e5\u06df\u06db\u06e7\u06e8\u06d6\u06db\u06d6\u06d9\u06ec\u06d8";
                                        break;

                                    default:

                                }

                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06e2\u06d6\u06df\u06e4\u06db\u06ec\u06d7\u06df\u06e2\u06df\u06e7\u06d7\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06db\u06e0\u06d7\u06dc\u06d8\u06e7\u06e7\u06e4\u06d6\u06d7\u06e8\u06ec\u06e0\u06e5";
                            while (true)
                                switch ((s.hashCode() ^ 0x392 ^ 0x368 ^ 0x3b0) ^
                                        0x80c52b72) {
                                    case 387288876:
                                        return;

                                    case 511995838:
                                        s = "\u06e8\u06da\u06e4\u06dc\u06db\u06df\u06e1\u06e4\u06e8\u06e7\u06e8\u06ec\u06ec\u06da\u06e4\u06e6\u06eb\u06d8\u06e7\u06ec\u06d9\u06db\u06e4\u06e7\u06d9\u06e4\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e5\u06d6\u06e5\u06d8\u06da\u06dc\u06e8\u06d6\u06d6\u06e4\u06d6\u06d8";
                                        break;

                                    case 1279318304:
                                        s = "\u06db\u06e6\u06e7\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06d6\u06db\u06df\u06e6\u06e0\u06e0\u06e8\u06e8\u06df\u06ec\u06d8\u06e6\u06d7\u06d8\u06eb\u06ec\u06db\u06d6\u06dc\u06ec\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06eb";
                                        break;

                                    default:

                                }

                        }

                        @Override
                        public void onAdClick() {
                            String s = "\u06db\u06e8\u06eb\u06e8\u06e5\u06e1\u06df\u06db\u06e1\u06da\u06d7\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e0\u06e2\u06e0\u06ec\u06dc\u06d8";
                            while (true)
                                switch ((s.hashCode() ^ 0x1f9 ^ 0x3f0 ^ 0x1b2) ^
                                        0xaa51a1f7) {
                                    case -1752783928:
                                        s = "\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06e2\u06d8\u06e1\u06d8\u06ec\u06d7\u06da\u06d7\u06e1\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e2\u06dc\u06df\u06dc\u06d8\u06e6\u06da\u06db\u06e8\u06e4\u06d6\u06e8\u06da\u06d7\u06df\u06e4\u06eb\u06db\u06d6\u06d8\u06d6\u06df\u06e8\u06e1\u06d9\u06e2\u06e7\u06dc\u06d8";
                                        break;

                                    case 258071588:
                                        return;

                                }

                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06e1\u06df\u06df\u06d9\u06eb\u06eb\u06dc\u06e5\u06da\u06e5\u06e0\u06df\u06eb\u06e6\u06e6\u06d8\u06e8\u06e4\u06e7\u06eb\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8\u06e5\u06d7\u06d9\u06da\u06d7\u06e6\u06df\u06e4\u06e4\u06e1\u06ec";
                            while (true)
                                switch ((s.hashCode() ^ 0x3be ^ 0xa0 ^ 0x1ec) ^
                                        0xc78675d9) {
                                    case -1318499413:
                                        s = "\u06e4\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d7\u06ec\u06e8\u06e2\u06e1\u06d8\u06e4\u06d9\u06e4\u06eb\u06ec\u06e7\u06e1\u06e2\u06d9\u06e5\u06e4\u06d8\u06d8\u06df\u06d7\u06d9\u06eb\u06ec\u06e2\u06e4\u06ec\u06db\u06ec\u06e8\u06e5\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06e1\u06e8\u06d8\u06d9\u06e5\u06ec";
                                        break;

                                    case 1444031202:
                                        return;

                                }

                        }

                    });
                    // This is the same value that case 612661835 of the inner machine assigns.
                    // Both routes continue at the same outer state.
                    s = "\u06e7\u06e2\u06e5\u06e2\u06d9\u06e1\u06eb\u06da\u06ec\u06dc\u06e7\u06d7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06da\u06d9\u06df\u06e5\u06d7\u06d8\u06e6";
                    break;

                case 238047680:
                    return;

                case 355777392:
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06df\u06d6\u06d6\u06dc\u06d8\u06e0\u06d7\u06d7\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06da\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06db\u06df\u06ec\u06e0\u06e2\u06d8\u06ec\u06ec";
                    break;

                // This block never completes normally, because its loop ends only through continue
                // l1, so control cannot fall into the default below. The inner selector is
                // s1.hashCode() ^ 0xd9094da8, with no extra XOR terms.
                case 1427365119: {
                    String s1 = "\u06e8\u06e4\u06e4\u06e6\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06dc\u06e4\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06e1\u06d9\u06e8\u06e7\u06e1\u06e4\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06e0\u06e5\u06da\u06e2\u06db\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06ec";
                    l2:
                    while (true)
                        switch (s1.hashCode() ^ 0xd9094da8) {
                            // Inside this block, break leaves only the s2 switch. The only way out
                            // is continue l2, which dispatches again on the new s1. Because s2 is
                            // declared here, it restarts from its initial value every time this
                            // case is entered.
                            case 156575008: {
                                // Branches on whether the banner ad has been created yet.
                                String s2 = "\u06e8\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06db\u06e4\u06dc\u06dc\u06e4\u06e5\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06e0\u06d6\u06e7\u06e6\u06d8\u06db\u06e1\u06dc\u06d9\u06d9\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d9\u06eb\u06eb\u06d6\u06ec\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06e6\u06e2\u06e6\u06e6\u06db\u06da";
                                while (true)
                                    switch (s2.hashCode() ^ 0x8fa1a7be) {
                                        case -2105905765:
                                            // The field is read once, at this point. If it changes
                                            // later, the choice is not redone until case 156575008
                                            // is entered again.
                                            s2 = mBaQuanBannerAd == null ?
                                                    "\u06d7\u06d7\u06dc\u06da\u06e0\u06dc\u06eb\u06d8\u06d6\u06e1\u06e1\u06e7\u06e7\u06d8\u06db\u06e1\u06eb\u06d9\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06d9\u06db\u06e6\u06dc\u06e4\u06d7\u06e5\u06e4\u06e0\u06d7\u06e8\u06d7\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e4" :
                                                    "\u06d7\u06d8\u06e1\u06e6\u06e0\u06db\u06d9\u06e1\u06da\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06e7\u06d7\u06e2\u06e6\u06dc\u06e0\u06d7\u06e1\u06e0\u06d7\u06e1\u06da\u06e4\u06e8\u06e1\u06d6\u06e2\u06e0\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8";
                                            break;

                                        case -999624374:
                                            s1 = "\u06eb\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06eb\u06d9\u06da\u06e0\u06e0\u06e1\u06d8\u06eb\u06e0\u06e2\u06db\u06d8\u06d7\u06e2\u06dc\u06ec\u06e2\u06d6\u06d6\u06e0\u06dc\u06d8\u06e5\u06df\u06e4\u06d7\u06e0\u06e6\u06da\u06da\u06ec";
                                            continue l2;

                                        case 755658637:
                                            s2 = "\u06d8\u06e0\u06d8\u06e6\u06ec\u06d9\u06e1\u06ec\u06e5\u06e7\u06e2\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06da\u06da\u06e4\u06e2\u06eb\u06dc\u06e4\u06e6\u06d8\u06dc\u06d9\u06d9\u06e7\u06e1\u06eb\u06e5\u06ec\u06d9\u06d9\u06d9\u06e8\u06d7\u06d7\u06e0\u06eb\u06e6\u06d6\u06d8";
                                            break;

                                        case 943141154:
                                            s1 = "\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06df\u06df\u06e7\u06e5\u06d8\u06d7\u06d9\u06e5\u06e8\u06dc\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06e0\u06ec\u06e2\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5";
                                            continue l2;

                                        default:

                                    }
                            }

                            case 224458455:
                                s1 = "\u06e4\u06e7\u06e6\u06d7\u06db\u06e5\u06d8\u06e0\u06e5\u06e4\u06e1\u06ec\u06e7\u06e8\u06d9\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06ec\u06d9\u06e4\u06db\u06d8\u06db\u06e8\u06e0\u06e4\u06df\u06e0\u06e0\u06df\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06db\u06e2\u06ec\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e5\u06ec\u06e7\u06d9\u06dc";
                                break;

                            case 612661835:
                                // The continue l1 abandons the inner loop and dispatches the outer
                                // switch on the new s. Since s1 and s2 are declared inside case
                                // 1427365119, they are dropped, and the next entry into that case
                                // starts them again from their initial values.
                                s = "\u06e7\u06e2\u06e5\u06e2\u06d9\u06e1\u06eb\u06da\u06ec\u06dc\u06e7\u06d7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06da\u06d9\u06df\u06e5\u06d7\u06d8\u06e6";
                                continue l1;

                            case 1270045054:
                                s = "\u06eb\u06e8\u06e6\u06d6\u06e8\u06da\u06e5\u06e4\u06d8\u06df\u06d8\u06e1\u06d6\u06d9\u06e1\u06d8\u06e4\u06e4\u06e1\u06eb\u06eb\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06eb\u06eb";
                                continue l1;

                            default:

                        }
                }

                default:

            }

    }

}
