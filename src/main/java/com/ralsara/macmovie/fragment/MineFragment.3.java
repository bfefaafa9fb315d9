package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that loads a banner ad into mAdContainer through loadAd.
 */
public class MineFragment extends BaseFragment  {

    /**
     * This stays null until loadAd reaches its creation case. loadAd tests it against null before
     * choosing its next step.
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    /**
     * This is the container the banner is loaded and shown into. loadAd hands it to loadAndShowAd
     * without checking it itself.
     */
    private ViewGroup mAdContainer;

    // Creates the banner ad when needed, then loads it into mAdContainer; flow is driven by a state string.
    private void loadAd() {
        String subState = "\u06d9\u06e1\u06e6\u06e6\u06e4\u06e6\u06e5\u06dc\u06e7\u06d8\u06ec\u06e2\u06e2\u06df\u06e1\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e6\u06e4\u06df\u06eb\u06d7\u06db\u06e6\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06e2\u06d6\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e6\u06e4\u06e1\u06e2";
        outer:
        while (true) {
            // The three small constants and the large one fold into a single XOR mask, and
            // String.hashCode is defined by the language, so a given state string always selects
            // the same case on every device. Editing any state string or constant silently changes
            // which step runs next.
            switch (subState.hashCode() ^ 0x2c5 ^ 0x308 ^ 0x114 ^ 0x6d156639) {
                case -938302011:
                    subState = "\u06e1\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06dc\u06e5\u06ec\u06e0\u06e1\u06e1\u06e1\u06df\u06e4\u06e5\u06df\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06ec\u06d9\u06e4\u06ec\u06d9\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9";
                    continue;
                case -56179477:
                    // This throws NullPointerException if the banner ad has not been created yet,
                    // so the state order must reach the creation case before this one.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);

                    subState = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e0\u06db\u06e5\u06e2\u06e0\u06e5\u06eb\u06e6\u06e5\u06dc\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06eb\u06e7\u06e7\u06e8\u06e6\u06dc\u06d6\u06db\u06e5\u06e1\u06df\u06ec\u06df\u06e7\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 1111331472:
                    // This is the only way out of loadAd. Every other outer branch assigns a new
                    // state or continues the loop.
                    return;
                case 1287529350:
                    // Each pass through this case builds a new ad object and overwrites the field,
                    // dropping any earlier instance. The listener is attached at construction, and
                    // the field is set only after the constructor returns.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {

                        // These handlers touch no field and call nothing besides String.hashCode
                        // before returning. Load, show, click, render and close events therefore
                        // leave the fragment's state unchanged.
                        @Override
                        public void onAdLoadSuccess() {
                            String callbackState = "\u06e7\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e4\u06e5\u06e4\u06dc\u06db\u06e6\u06e4\u06e6\u06dc\u06da\u06d6\u06e8\u06e2\u06da\u06da\u06d6\u06e8\u06e6\u06d8\u06da\u06da\u06e5\u06d7\u06e5\u06d7\u06e1\u06d7\u06e7\u06db\u06d6\u06e8\u06df\u06d6\u06d8\u06eb\u06e1\u06ec";
                            // The default branch keeps callbackState as it is, so a state that
                            // hits no case is re-hashed forever. Only the case that returns ends
                            // the handler.
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x36b ^ 0x156 ^ 0x55 ^ 0xb6bf80d) {
                                    case -1684966884:
                                        callbackState = "\u06db\u06e7\u06e5\u06d8\u06e5\u06d7\u06ec\u06d9\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06e1\u06e0\u06eb\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06e6\u06e0\u06e5\u06d8\u06e0\u06ec\u06d7\u06d7\u06d8\u06e2\u06e2\u06da\u06e0\u06d7\u06e6\u06d9\u06d8\u06da\u06e6";
                                        continue;
                                    case -613599891:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError adError) {
                            // adError is never read. Nothing here retries the load or resets
                            // mBaQuanBannerAd, so a failed load leaves the old instance in the
                            // field.
                            String callbackState = "\u06df\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e2\u06d8\u06ec\u06e2\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06e1\u06e4\u06d6\u06d8\u06db\u06e0\u06e7\u06d8\u06dc\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x203 ^ 0x2f4 ^ 0x3bc ^ 0xac2c1047) {
                                    case -1228804811:
                                        callbackState = "\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e5\u06da\u06d7\u06e6\u06db\u06df\u06e6\u06e1\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06e1\u06db\u06eb\u06df\u06dc\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06d7\u06da\u06e2\u06e8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e6\u06e2\u06df\u06e1\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06e6";
                                        continue;
                                    case -680690867:
                                        callbackState = "\u06df\u06d8\u06e6\u06d8\u06dc\u06e1\u06e5\u06df\u06eb\u06d8\u06e8\u06dc\u06db\u06e0\u06e0\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e5\u06e6\u06e4\u06d8\u06e5\u06e8\u06d7\u06e6\u06e2\u06d8";
                                        continue;
                                    case 863808478:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String callbackState = "\u06e0\u06e0\u06d6\u06e1\u06df\u06d6\u06e5\u06e5\u06dc\u06d8\u06da\u06d8\u06db\u06d9\u06da\u06ec\u06e2\u06d7\u06e1\u06d8\u06e8\u06db\u06e5\u06ec\u06d8\u06e2\u06d8\u06e4\u06e8\u06d8\u06ec\u06e1\u06e7\u06dc\u06e0\u06ec\u06dc\u06e4\u06eb\u06e0\u06e8\u06d9\u06ec\u06d7\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x3a2 ^ 0x270 ^ 0x3a3 ^ 0xafc3e1f4) {
                                    case -1792691402:
                                        callbackState = "\u06e7\u06ec\u06d9\u06d6\u06e7\u06df\u06d6\u06e5\u06d7\u06da\u06dc\u06ec\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06df\u06e7\u06da\u06e4\u06e5\u06e2\u06d8\u06ec\u06e1\u06da\u06d7\u06e1\u06d9\u06d9\u06e2\u06da\u06d6\u06d8";
                                        continue;
                                    case -392426058:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String callbackState = "\u06e8\u06e5\u06e0\u06eb\u06e8\u06d8\u06e6\u06ec\u06e1\u06e5\u06e8\u06d9\u06da\u06df\u06e5\u06d6\u06e8\u06d8\u06df\u06e0\u06d8\u06e7\u06e2\u06eb\u06e5\u06e1\u06e7\u06eb\u06d6\u06e0\u06d9\u06e5\u06e1\u06df\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e5\u06da";
                            while (true) {
                                switch (callbackState.hashCode() ^ 1 ^ 0x378 ^ 0x235 ^ 0xbc469476) {
                                    case -85128444:
                                        return;
                                    case 343221570:
                                        callbackState = "\u06e7\u06e7\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06e2\u06d8\u06da\u06dc\u06e1\u06e4\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06db\u06e0\u06e6\u06ec\u06db\u06db\u06db\u06e1\u06d8\u06dc\u06eb\u06e7\u06df\u06d7\u06e6\u06e2\u06e2\u06e8\u06d8\u06da\u06eb\u06e6\u06e8\u06e8\u06d6\u06d9\u06dc\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // adError is ignored here as well, and a render failure changes no state
                        // of the fragment.
                        @Override
                        public void onAdRenderFail(BaQuanAdError adError) {
                            String callbackState = "\u06e1\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06da\u06ec\u06ec\u06e0\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e4\u06e1\u06e2\u06dc\u06e8\u06e2\u06da\u06d8\u06d8\u06e4\u06e7\u06da\u06d7\u06e1\u06db\u06e5\u06e7\u06e0\u06e0\u06e6\u06e8\u06df\u06ec\u06dc\u06e1\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0xcb ^ 0x3f1 ^ 0x2b1 ^ 0x2f9cb055) {
                                    case -1731663206:
                                        callbackState = "\u06e2\u06e1\u06e1\u06da\u06e8\u06e0\u06eb\u06e4\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06d9\u06db\u06d9\u06d8\u06db";
                                        continue;
                                    case 672723184:
                                        callbackState = "\u06dc\u06eb\u06e5\u06dc\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e6\u06eb\u06e4\u06db\u06d6\u06e5\u06e7\u06e1\u06d8\u06dc\u06d6\u06d7\u06df\u06df\u06e1\u06e8\u06da\u06e6\u06d8\u06db\u06d7\u06e2";
                                        continue;
                                    case 1326629061:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String callbackState = "\u06e8\u06e1\u06e2\u06e2\u06dc\u06da\u06df\u06df\u06d8\u06e7\u06e4\u06d9\u06d6\u06ec\u06eb\u06e4\u06e4\u06e2\u06d9\u06e8\u06e6\u06d9\u06d8\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x12f ^ 0x1d ^ 0x190 ^ 0x7d38e631) {
                                    case -951956983:
                                        return;
                                    case 1436893367:
                                        callbackState = "\u06d9\u06e4\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e4\u06d9\u06e6\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06d6\u06d6\u06db\u06e0\u06d7\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06db\u06e2\u06da\u06db\u06e7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String callbackState = "\u06da\u06e8\u06e1\u06e4\u06e0\u06da\u06db\u06ec\u06da\u06d6\u06e4\u06e4\u06e2\u06e1\u06dc\u06e2\u06e1\u06e5\u06e8\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06e2\u06e0\u06df\u06e2\u06d6\u06d8\u06d7\u06dc\u06eb\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1d6 ^ 0x37b ^ 0x2b1 ^ 0xf45fae3c) {
                                    case -1132481061:
                                        return;
                                    case 73084998:
                                        callbackState = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06d8\u06e7\u06d9\u06dc\u06dc\u06e5\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06e1\u06e7\u06eb\u06d9\u06e8\u06d8\u06e7\u06e0\u06e0\u06eb\u06ec\u06e7\u06e2\u06e0\u06ec\u06ec\u06e8\u06eb\u06ec\u06d7\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });

                    subState = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d9\u06eb\u06e4\u06e5\u06e7\u06e6\u06e5\u06e0\u06dc\u06da\u06db\u06d7\u06e0\u06e6\u06e6\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06ec\u06d6\u06e2\u06ec\u06e2";
                    continue;
                case 2038032274: {
                    // Chooses the next step depending on whether the banner ad already exists.
                    String checkState = "\u06d9\u06d8\u06e1\u06e6\u06e5\u06e4\u06e0\u06e0\u06e2\u06e2\u06d7\u06d6\u06da\u06e4\u06eb\u06e0\u06e0\u06df\u06e8\u06d6\u06e1\u06dc\u06e5\u06eb\u06eb\u06e4\u06ec\u06d6\u06d8\u06e0\u06e6\u06ec\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06db\u06d8\u06d8\u06e8\u06d9\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06ec\u06d8\u06d8";
                    check:
                    while (true) {
                        // This switch XORs with a single constant, unlike the outer one. Changing
                        // that constant remaps all four check cases at once.
                        switch (checkState.hashCode() ^ 0x6dc451ad) {
                            case -670458583: {
                                String nullState = "\u06db\u06dc\u06d6\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06ec\u06e8\u06e1\u06d8\u06df\u06d7\u06d8\u06e0\u06eb\u06df\u06eb\u06e2\u06d8\u06d8\u06e5\u06e4\u06e0\u06eb\u06db\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06e0\u06e2\u06e1\u06dc\u06e4\u06eb";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x2c69cc59) {
                                        case -2051199823:
                                            checkState = "\u06e8\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06db\u06e4\u06e1\u06e5\u06ec\u06e5\u06e4\u06e7\u06e6\u06d8\u06e0\u06e7\u06da\u06d6\u06e7\u06d7\u06d9\u06da\u06e6\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e2\u06dc\u06e1\u06dc\u06d6\u06d8";
                                            continue check;
                                        case -895844577:
                                            checkState = "\u06e4\u06e4\u06e4\u06e4\u06e7\u06e0\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06db\u06eb\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06e0\u06ec\u06da";
                                            continue check;
                                        case -75867729:
                                            // This is the only place the field itself decides the
                                            // flow. Everywhere else, the next step comes from
                                            // state strings alone.
                                            nullState = mBaQuanBannerAd == null
                                                    ? "\u06da\u06dc\u06df\u06e1\u06e6\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06e8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06da\u06eb\u06d7\u06e2\u06d7\u06e6\u06df\u06e7\u06e1\u06e5\u06e8\u06ec\u06d8\u06e8\u06d8"
                                                    : "\u06e4\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06e4\u06e1\u06e6\u06d8\u06d6\u06e4\u06ec\u06db\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e4";
                                            continue;
                                        case 1831339687:
                                            nullState = "\u06da\u06e1\u06da\u06eb\u06e8\u06e7\u06db\u06e5\u06e6\u06e0\u06d7\u06dc\u06e2\u06e0\u06d8\u06e8\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The inner loop above leaves only through continue check, so control
                            // never falls through from the null test into this case.
                            case -206952853:
                                // This is the same string that is assigned right after the ad is
                                // created, so this path and the creation path both lead to the
                                // same next step.
                                subState = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d9\u06eb\u06e4\u06e5\u06e7\u06e6\u06e5\u06e0\u06dc\u06da\u06db\u06d7\u06e0\u06e6\u06e6\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06ec\u06d6\u06e2\u06ec\u06e2";
                                continue outer;
                            case 34171839:
                                checkState = "\u06eb\u06e5\u06e8\u06e1\u06e4\u06eb\u06d8\u06e4\u06d9\u06e0\u06ec\u06e5\u06da\u06e7\u06e5\u06db\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06d7\u06e1\u06df\u06e5\u06d8\u06d8\u06e5\u06eb\u06e6\u06e5\u06e8\u06e4\u06dc\u06d8\u06dc";
                                continue;
                            case 962149582:
                                subState = "\u06d7\u06e2\u06d9\u06eb\u06ec\u06eb\u06db\u06db\u06ec\u06d9\u06db\u06db\u06e8\u06e5\u06dc\u06d9\u06d9\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06eb\u06d7\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06db\u06d9\u06e5\u06db\u06e4\u06ec\u06da\u06df\u06e6\u06e6\u06e5\u06d8\u06e8\u06d8\u06e5\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // A state whose hash matches no case leaves subState unchanged, so the loop
                    // keeps spinning on it. Every string assigned to subState must therefore land
                    // on one of the cases above.
                    continue;
            }
        }
    }

    /**
     * A no-argument factory. Each call returns a new MineFragment and sets no arguments on it.
     */
    public static MineFragment newInstance() {
        String state = "\u06db\u06e0\u06e5\u06d8\u06d6\u06e7\u06da\u06e8\u06d7\u06d6\u06d8\u06e7\u06eb\u06d9\u06e5\u06d6\u06ec\u06ec\u06db\u06ec\u06e8\u06df\u06e2\u06e8\u06da\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06d6\u06d8\u06e1\u06df\u06d6\u06eb\u06e5\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06ec\u06d7\u06e2\u06e5\u06d8\u06e5\u06db\u06d7";
        while (true) {
            // There is only one case, so the method returns only if the state's hash matches it.
            // Otherwise the default branch loops on the same state forever.
            switch (state.hashCode() ^ 0x373 ^ 0x38b ^ 0x1b7 ^ 0x2680ab13) {
                case -572302907:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}
