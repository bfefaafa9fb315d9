package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Home screen for one type of content; builds a banner header for mRvTypeHome.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;

    private Banner mBanner;

    /**
     * Inflates the banner header and configures it: style, image loading, animation, delay,
     * indicator, click and page listeners. Each step runs in its own case of the loop below, and
     * the method only leaves through the return of the inflated view.
     */
    private View getBannerView() {
        String key = "\u06e8\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06eb\u06d7\u06e6\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06e7\u06e7\u06eb\u06e5\u06e4\u06db\u06d7\u06d7\u06e6\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06d9\u06dc\u06e7\u06e6\u06e6\u06dc";
        Banner banner = null;
        View view = null;
        while (true) {
            // Dispatch rule: the next step is picked by the hash of key mixed with fixed
            // constants. Every case sets key for the following step and continues. A key whose
            // value matches no case falls to default and loops forever, so a reassigned key must
            // hash to one of the listed cases.
            switch (key.hashCode() ^ 0x333 ^ 0x173 ^ 0x318 ^ 0x2e74a0f3) {
                case -1699421269:
                    // The RecyclerView is passed only so the root of item_home_type_banner gets
                    // matching layout params. With attachToRoot false the view is returned
                    // unattached for the caller to place.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    key = "\u06df\u06e6\u06d8\u06d8\u06e0\u06eb\u06da\u06e7\u06e1\u06e5\u06d8\u06e2\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06e7\u06e7\u06e8\u06e4\u06e1\u06e8\u06d6\u06d8\u06db\u06d7\u06d7\u06eb\u06da\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06e0\u06e1\u06e4\u06e8\u06e6\u06da\u06df\u06e1\u06e2\u06d7\u06ec\u06ec\u06da";
                    continue;
                case -1574521598:
                    // Needs view to be already inflated; if this case ran first, view would still
                    // be null and this would throw.
                    banner = (Banner) view.findViewById(R.id.banner);
                    key = "\u06df\u06db\u06eb\u06e8\u06db\u06e4\u06ec\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06eb\u06e8\u06d8\u06d9\u06e4\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06ec\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06d9\u06e2\u06e4\u06e4\u06df\u06da\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -1520819599:
                    // Only onPageSelected does work. The other two callbacks just step their key
                    // until they return.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // No work besides stepping the key until the return case.
                            String key = "\u06e0\u06e8\u06da\u06df\u06e6\u06da\u06e4\u06df\u06e1\u06e1\u06e7\u06e4\u06e1\u06e2\u06e1\u06df\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d6\u06e4\u06da\u06d7\u06d9\u06e2\u06d7\u06ec\u06e6\u06df\u06e4\u06e7\u06e2\u06e6\u06d8\u06d7\u06d9\u06e1\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06e0\u06e0\u06e7\u06da\u06e2\u06db\u06e2\u06df\u06df";
                            while (true) {
                                switch (key.hashCode() ^ 0x265 ^ 0x175 ^ 0x252 ^ 0x70ffb693) {
                                    case 45176198:
                                        return;
                                    case 433365341:
                                        key = "\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e5\u06d9\u06eb\u06e8\u06e6\u06e8\u06db\u06d7\u06e7\u06db\u06e4\u06e6\u06d8\u06e5\u06df\u06e5\u06df\u06e8\u06eb\u06db\u06e1\u06e7\u06d8\u06d9\u06e1\u06e4\u06eb\u06db\u06df\u06d6\u06db\u06db\u06dc\u06e5\u06dc\u06df\u06e6\u06e8\u06d8\u06da\u06e1\u06e2";
                                        continue;
                                    case 1655504475:
                                        key = "\u06e7\u06d8\u06d7\u06e6\u06e5\u06d7\u06d9\u06da\u06eb\u06db\u06e4\u06da\u06e6\u06dc\u06e6\u06e5\u06e1\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06e0\u06d9\u06db\u06e6\u06d8\u06e4\u06e8\u06da\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06d9\u06e5\u06d9\u06e0\u06e8\u06e0\u06e8\u06db\u06e7\u06e7\u06e1\u06e0\u06eb\u06da\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // No work besides stepping the key until the return case.
                            String key = "\u06e7\u06da\u06d6\u06e2\u06e4\u06e6\u06eb\u06e1\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e4\u06e0\u06d8\u06e8\u06e1\u06e0\u06e1\u06dc\u06e2\u06e0\u06df\u06d8\u06ec\u06eb\u06d7\u06ec\u06d7\u06eb\u06d9\u06e5\u06d8\u06e7\u06e0\u06db\u06eb\u06eb\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06da\u06e8";
                            while (true) {
                                switch (key.hashCode() ^ 0x2c2 ^ 0x20b ^ 0x336 ^ 0xae166229) {
                                    case -1778227741:
                                        return;
                                    case -1013462528:
                                        key = "\u06ec\u06e1\u06d6\u06d8\u06dc\u06e2\u06dc\u06ec\u06e1\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06e5\u06df\u06e0\u06e5\u06e0\u06d7\u06db\u06e5\u06d8\u06e2\u06e7\u06df\u06df\u06e5\u06ec\u06d9\u06e1\u06d9\u06e6\u06e4\u06e1\u06e1\u06d9\u06e8\u06da\u06e5";
                                        continue;
                                    case -566785264:
                                        key = "\u06e1\u06d8\u06dc\u06d8\u06dc\u06da\u06df\u06d8\u06d7\u06d6\u06e8\u06ec\u06eb\u06d8\u06e2\u06df\u06e7\u06e2\u06e7\u06e1\u06e1\u06e0\u06dc\u06df\u06e6\u06eb\u06d8\u06dc\u06d8\u06da\u06e5\u06ec\u06d9\u06db\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e6\u06df\u06e1\u06db\u06d9\u06d6\u06e7\u06d7\u06da\u06e5";
                                        continue;
                                    case -505795060:
                                        key = "\u06eb\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06ec\u06e8\u06e0\u06ec\u06e0\u06d8\u06d8\u06ec\u06df\u06e5\u06eb\u06e2\u06e0\u06e4\u06e1\u06db\u06e0\u06db\u06e7\u06db\u06ec\u06e6\u06e1\u06e2\u06e6\u06d8";
                                        continue;
                                    case 1031353566:
                                        key = "\u06e7\u06e2\u06e7\u06d6\u06e1\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06d9\u06e4\u06eb\u06eb\u06e8\u06e8\u06db\u06dc\u06e6\u06da\u06d6\u06d7\u06e6\u06e8\u06e1\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String key = "\u06d7\u06e5\u06e8\u06d8\u06d9\u06e1\u06d6\u06d9\u06e1\u06da\u06e2\u06d9\u06e7\u06ec\u06e0\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06e0\u06e2\u06e1\u06e1\u06dc\u06e8\u06eb\u06e1\u06d9\u06dc\u06d8\u06e6\u06e2\u06da\u06ec\u06d6\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (key.hashCode() ^ 0x3a4 ^ 0x2ee ^ 0x133 ^ 0xc1097a14) {
                                    case -2139095909:
                                        key = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06e2\u06d8\u06ec\u06e1\u06dc\u06d7\u06ec\u06e4\u06e5\u06dc\u06e7\u06df\u06df\u06eb\u06e6\u06ec\u06e4\u06ec\u06e8\u06e7\u06d8\u06ec\u06eb";
                                        continue;
                                    case -486432098:
                                        // Broadcasts the item at the selected page under
                                        // "banner_change". The list must have an entry for every
                                        // banner page, or get(position) throws
                                        // IndexOutOfBoundsException inside this callback.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                TypeHomeFragment.access$800(TypeHomeFragment.this).get(position)));
                                        key = "\u06dc\u06d6\u06d7\u06db\u06eb\u06ec\u06db\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06db\u06d7\u06dc\u06da\u06e8\u06e2\u06e5\u06eb\u06e7\u06e7\u06d8\u06e2\u06df\u06e8\u06ec\u06e6\u06df\u06da\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06da\u06d7\u06e2\u06e2\u06eb\u06e2\u06e6";
                                        continue;
                                    case 27295242:
                                        return;
                                    case 935645902:
                                        key = "\u06db\u06e5\u06e5\u06e4\u06ec\u06ec\u06e6\u06db\u06eb\u06e4\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06ec\u06d9\u06d9\u06d7\u06e8\u06dc\u06e2\u06dc\u06d8\u06dc\u06e8\u06d9\u06ec\u06d6\u06e6\u06e0\u06df\u06e0\u06e1\u06da\u06dc";
                                        continue;
                                    case 965240366:
                                        // Records the selected page index in the fragment before
                                        // the change is broadcast.
                                        TypeHomeFragment.access$702(TypeHomeFragment.this, position);
                                        key = "\u06d6\u06da\u06e5\u06d6\u06d9\u06e6\u06df\u06d8\u06dc\u06e6\u06df\u06d9\u06db\u06df\u06e0\u06e0\u06e8\u06e7\u06d7\u06df\u06e1\u06db\u06d6\u06e8\u06e1\u06d6\u06e6\u06d8\u06da\u06d9\u06e0\u06e2\u06eb\u06da\u06e4\u06e1\u06d9\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06d9\u06df\u06d6\u06d8\u06e4\u06db\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    key = "\u06d9\u06d8\u06e6\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06db\u06eb\u06e8\u06da\u06d7\u06e5\u06e0\u06df\u06e5\u06e4\u06ec\u06e7\u06db\u06d8\u06db\u06d6\u06dc\u06e6\u06df\u06d8\u06e6\u06db\u06e6\u06ec\u06d8\u06e0\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06db\u06e0\u06e2\u06df\u06d7\u06da\u06d6\u06e1";
                    continue;
                case -1428638456:
                    return view;
                case -1286609909:
                    // The banner library takes this delay in milliseconds, so pages auto-advance
                    // every 5000 ms, that is, 5 seconds.
                    mBanner.setDelayTime(5000);
                    key = "\u06d8\u06da\u06db\u06db\u06e8\u06df\u06e4\u06d7\u06e2\u06e6\u06e6\u06e5\u06d8\u06eb\u06e0\u06df\u06e0\u06e5\u06e1\u06e8\u06d9\u06e4\u06e7\u06eb\u06dc\u06e1\u06e5\u06e8\u06e5\u06df\u06d7\u06db\u06e4\u06e0\u06e1\u06e0";
                    continue;
                case -459523685:
                    // The banner hands each image entry to this loader.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView view) {
                            String key = "\u06dc\u06df\u06d7\u06e1\u06e4\u06da\u06e4\u06e4\u06d6\u06e2\u06e1\u06d6\u06e6\u06dc\u06d9\u06e6\u06e5\u06d7\u06e8\u06e6\u06e4\u06e4\u06e0\u06df\u06e0\u06d8\u06d7\u06dc\u06ec\u06d9\u06dc\u06d6\u06dc\u06e8\u06d6\u06e6\u06e7\u06d6\u06e0\u06dc\u06d6\u06d8\u06e6\u06d6\u06e5\u06e5\u06db\u06e6";
                            while (true) {
                                switch (key.hashCode() ^ 0x20d ^ 0x2ed ^ 0x19c ^ 0x72bcfb31) {
                                    case -1893000551:
                                        return;
                                    case -905925357:
                                        key = "\u06da\u06df\u06db\u06d9\u06e2\u06d6\u06e8\u06e0\u06e5\u06db\u06e8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06e5\u06da\u06d6\u06d6\u06eb\u06e6\u06db\u06d9\u06d7\u06e4\u06da\u06e5\u06e7\u06d9\u06ec\u06ec\u06e4\u06e4\u06dc\u06db\u06e8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e0\u06e5\u06eb\u06dc";
                                        continue;
                                    case -865588141:
                                        key = "\u06e5\u06e0\u06e4\u06da\u06da\u06d7\u06e6\u06ec\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06eb\u06db\u06e2\u06d9\u06e8\u06e6\u06d7\u06e2\u06e5\u06eb\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06e2\u06e2\u06e0\u06df\u06eb\u06e4\u06d8\u06e0\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06e8\u06e7";
                                        continue;
                                    case 1443328582:
                                        // The entry is cast to String, so the banner's image list
                                        // must hold String paths; any other type throws
                                        // ClassCastException here.
                                        GlideUtils.loadImage(context, (String) path, view);
                                        key = "\u06e4\u06e0\u06d8\u06d8\u06df\u06df\u06d7\u06e7\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06dc\u06e2\u06d7\u06eb\u06e6\u06d8\u06dc\u06e1\u06df\u06da\u06d7\u06e5\u06df\u06e6\u06e8\u06d7\u06e6\u06da\u06d6\u06e0\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06e4\u06e8\u06d6\u06d9\u06e2\u06e5\u06dc\u06e4\u06e7\u06db\u06ec\u06e2\u06db\u06e2\u06e0\u06db";
                                        continue;
                                    case 1500564849:
                                        key = "\u06e5\u06da\u06d8\u06ec\u06d7\u06d8\u06ec\u06e2\u06df\u06da\u06dc\u06e1\u06d8\u06e1\u06e6\u06db\u06d8\u06eb\u06d6\u06d8\u06e1\u06e2\u06eb\u06e7\u06db\u06eb\u06ec\u06e2\u06dc\u06d8\u06eb\u06ec\u06e1\u06d9\u06eb\u06e6\u06e7\u06e1\u06e2\u06e4\u06e0\u06ec\u06e8\u06df\u06eb\u06ec\u06db\u06e2\u06db\u06eb\u06e8";
                                        continue;
                                    case 1699986891:
                                        key = "\u06d9\u06e5\u06dc\u06d8\u06e6\u06e5\u06db\u06e6\u06d8\u06db\u06da\u06e6\u06e7\u06e8\u06eb\u06db\u06db\u06db\u06e8\u06e5\u06eb\u06d6\u06d8\u06e1\u06eb\u06db\u06d6\u06db\u06df\u06da\u06ec\u06e1\u06e1\u06e0\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06d7\u06da\u06e7\u06e7\u06d9\u06e0\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06dc\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    key = "\u06e8\u06e6\u06ec\u06ec\u06d6\u06d8\u06e4\u06d8\u06e2\u06dc\u06dc\u06d9\u06eb\u06e5\u06e1\u06d8\u06e4\u06e6\u06db\u06d8\u06d8\u06db\u06d9\u06da\u06d8\u06d8\u06e4\u06d7\u06e6\u06e7\u06e7\u06e0";
                    continue;
                case -119143850:
                    // Click handling opens either the item's link or its detail screen, depending
                    // on whether the link is empty.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Everything in the click path sits inside this try. An out-of-range
                            // position, a failed cast to VodBean, or a failed startActivity is
                            // dropped, and the click then does nothing.
                            try {
                                // Read once before the loop, so both branches and the emptiness
                                // test see the same link.
                                String vodLink = ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodLink();
                                String key = "\u06db\u06d9\u06e7\u06d6\u06e2\u06e2\u06d7\u06eb\u06d7\u06df\u06dc\u06e2\u06e1\u06e1\u06dc\u06d8\u06e4\u06e4\u06e6\u06d9\u06d8\u06e1\u06e8\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06e8\u06d7\u06e4";
                                clickLoop:
                                while (true) {
                                    // Same dispatch rule as the outer method, with its own mixing
                                    // constant. A key that hashes to no case spins forever.
                                    switch (key.hashCode() ^ 0x4d50c2a6) {
                                        case -1794316044:
                                            // Hands the link to any app that can view it. If none
                                            // can, startActivity throws ActivityNotFoundException,
                                            // and the catch swallows it.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink));
                                            startActivity(intent);
                                            return;
                                        case -678895274:
                                            // Opens the detail screen with the clicked item's id
                                            // under "vod_id". The list is indexed again by
                                            // position, so the same bounds rule applies.
                                            Intent intent1 = new Intent(TypeHomeFragment.access$1000(TypeHomeFragment.this), VodDetailActivity.class);
                                            intent1.putExtra("vod_id", ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodId());
                                            startActivity(intent1);
                                            return;
                                        case -622124973:
                                            String innerKey = "\u06eb\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06d7\u06df\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06e2\u06d8\u06e7\u06e0\u06e5\u06dc\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06d9\u06e2\u06da\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                                            while (true) {
                                                switch (innerKey.hashCode() ^ 0xeb8edcc5) {
                                                    case -1821707687:
                                                        innerKey = "\u06eb\u06db\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e5\u06e5\u06e8\u06dc\u06e4\u06e5\u06e2\u06eb\u06e7\u06da\u06e8\u06d8\u06db\u06e6\u06e0\u06e2\u06d6\u06e6\u06e0\u06da\u06e6\u06dc\u06d7\u06e2\u06ec\u06e6\u06e6";
                                                        continue;
                                                    case -1647632803:
                                                        // StringUtils.isEmpty treats both null and "" as
                                                        // empty. The two outcomes pick different next keys,
                                                        // and that is how the link and detail branches are
                                                        // separated.
                                                        innerKey = StringUtils.isEmpty(vodLink)
                                                                ? "\u06db\u06ec\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06e4\u06e2\u06d8\u06d6\u06db\u06ec\u06e2\u06e4\u06e5\u06df\u06d8\u06d9\u06e0\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06e5\u06d9\u06e0\u06e7\u06da\u06e2\u06d6\u06d9\u06e5\u06e2\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06d7\u06d6\u06e1\u06ec\u06d7"
                                                                : "\u06e7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06db\u06e4\u06df\u06d7\u06d6\u06d9\u06d9\u06e8\u06d8\u06d6\u06d7\u06e5\u06eb\u06e2\u06e0\u06e0\u06db\u06da\u06dc\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06d9\u06e5\u06d7\u06eb\u06da\u06eb\u06e6\u06da\u06e8\u06e0\u06eb\u06df\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06d8";
                                                        continue;
                                                    case -1452375083:
                                                        key = "\u06eb\u06d9\u06d6\u06d8\u06e6\u06d9\u06e1\u06ec\u06d7\u06e2\u06eb\u06d6\u06e4\u06eb\u06e4\u06d9\u06d6\u06e2\u06e6\u06d8\u06da\u06e8\u06e6\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06d8\u06df";
                                                        // Jumps back to the labelled outer loop so the newly
                                                        // set key is dispatched there, not in this inner
                                                        // loop.
                                                        continue clickLoop;
                                                    case -933283350:
                                                        key = "\u06e2\u06db\u06e7\u06e5\u06e0\u06e7\u06eb\u06db\u06e6\u06d8\u06d7\u06da\u06e4\u06d8\u06da\u06dc\u06df\u06db\u06e8\u06d6\u06d6\u06df\u06e0\u06ec\u06d7\u06ec\u06d6\u06e1\u06d8\u06db\u06e7\u06d6\u06d8";
                                                        continue clickLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 638466376:
                                            key = "\u06e1\u06e4\u06d9\u06e7\u06d8\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06e5\u06e8\u06e0\u06eb\u06d8\u06d7\u06e0\u06e1\u06e5\u06e7\u06d8\u06e2\u06e1\u06e0\u06e4\u06e2\u06e6\u06d8\u06d7\u06e0\u06d9\u06ec\u06ec\u06e7\u06e4\u06dc\u06ec\u06ec\u06df\u06e6\u06d8\u06da\u06df\u06d9\u06db\u06d9\u06df\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {

                            }

                        }
                    });
                    key = "\u06e4\u06db\u06dc\u06d8\u06df\u06df\u06d8\u06d7\u06e5\u06e4\u06d8\u06da\u06d8\u06d6\u06e1\u06dc\u06db\u06eb\u06da\u06dc\u06e5\u06e6\u06da\u06e2\u06ec\u06d9\u06e0\u06e6\u06e1\u06db\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06d9\u06d6\u06e2\u06dc\u06e7\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 299519670:
                    // Passed to the banner library as given.
                    mBanner.setIndicatorGravity(7);
                    key = "\u06eb\u06d7\u06e2\u06d7\u06ec\u06df\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06d8\u06d7\u06ec\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e0\u06db\u06df\u06db\u06e5\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e5\u06eb\u06d8\u06ec\u06eb\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 441203495:
                    key = "\u06e5\u06e8\u06e0\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06df\u06d6\u06da\u06e1\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06e7\u06e4\u06e5\u06da\u06e8\u06e8\u06d9\u06d6\u06da\u06eb\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06df\u06da";
                    continue;
                case 470939557:
                    // Every case that calls mBanner depends on this assignment having run. Only
                    // the style call goes through the local banner.
                    mBanner = banner;
                    key = "\u06e8\u06e6\u06d8\u06ec\u06dc\u06e4\u06e8\u06e0\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06dc\u06e0\u06d8\u06e4\u06e6\u06d8\u06d6\u06da\u06d7\u06db\u06dc\u06e4\u06da\u06df\u06e4\u06e2\u06e7\u06e6\u06d8\u06d6\u06ec\u06dc\u06d6\u06e8\u06dc\u06d8\u06df\u06e4\u06da\u06d8\u06e0\u06d9\u06df\u06d6\u06d9\u06d6\u06ec\u06d6\u06d9\u06d8\u06e8\u06db\u06e1\u06d7";
                    continue;
                case 823451473:
                    // Passed to the banner library as given; the value is read by that library,
                    // not here.
                    banner.setBannerStyle(5);
                    key = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e1\u06e2\u06dc\u06e5\u06db\u06df\u06dc\u06d6\u06d8\u06e2\u06e8\u06e7\u06eb\u06e6\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06eb\u06eb\u06d8\u06d8\u06d9\u06e2\u06eb\u06db\u06d9\u06d6";
                    continue;
                case 1170975047:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    key = "\u06e4\u06eb\u06dc\u06d7\u06db\u06dc\u06e7\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06d9\u06da\u06e5\u06ec\u06d7\u06ec\u06e6\u06d9\u06d8\u06eb\u06dc\u06df\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06e6\u06da\u06e6\u06d8\u06e0\u06d6\u06da\u06da\u06eb\u06ec\u06ec\u06e8\u06da\u06e1\u06e2\u06e4\u06e4\u06e2\u06e8";
                    continue;
                // Keys that hash to no case land here and loop without ending.
                default:
                    continue;
            }
        }
    }
}
