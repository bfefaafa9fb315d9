/*
 * Builds the home screen for one top-level category: a rotating banner header, a two-column
 * recommend header and a vertical list of type sections below them. The screen is filled from one
 * home JSON string, which comes either from the text cached under "app_init_data" when initData
 * runs or from a POST to Urls.API_APP_INIT that runs on each pull-to-refresh. The response is
 * decoded by ApiEncryptUtils.getJsonData and handed to parseData, and a separate completion
 * callback ends the refresh animation. parseData writes into the banner, adapters and recommend
 * view that initView creates, so initView must have run before any parse. Banner taps, banner page
 * changes and recommend taps all look up items by position in lists that parseData stores on the
 * fragment. Most methods run their steps inside a loop that switches on a hash of a key string,
 * where each case does one step and sets the key for the next.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import java.util.Iterator;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;

// 一级分类界面
public class TypeHomeFragment extends BaseFragment {
    /**
     * Set to false here and not written anywhere else in this class.
     */
    private boolean mIsLoaded = false;
    /**
     * Pull-to-refresh container found in initView; a refresh starts loadData and
     * InitCompleteCallback ends the refresh through getSrlTypeHome.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Outer vertical list. It holds the banner and recommend headers and the type sections, and it
     * is also the parent used when those headers are inflated.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Adapter for the type sections. It starts with no data, and parseData gives it the type list
     * minus its first entry.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Banner taken from the inflated banner header. getBannerView configures it, and parseData
     * feeds it images and titles and then starts it.
     */
    private Banner mBanner;
    /**
     * Root of the recommend header. parseData shows it when the recommend list has items and sets
     * it GONE when the list is null or empty.
     */
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Image URLs shown by the banner, index-aligned with mBannerList. Starting with an empty list
     * means getBannerImages returns a non-null list even before the first parse; parseData
     * replaces the list instead of clearing it.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles shown under the banner, one per banner item, in the same order as mBannerImages. Like
     * that list, parseData swaps it for a fresh list on each parse.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Banner items from the last parse. OnBannerClick indexes into it by page position, which
     * works only because the images were built from this list in the same order.
     */
    private List<VodBean> mBannerList;
    /**
     * Recommend items from the last parse. onRecommendItemClick indexes into it with the adapter
     * position, which matches because the recommend adapter was given this same list.
     */
    private List<VodBean> mRecommendList;
    /**
     * Index of the banner page last selected, written by onPageSelected through setBannerPosition.
     */
    private int mBannerPosition;
    /**
     * Starts as a raw 180. initData replaces it with 180 pt converted to pixels, so the value
     * depends on the screen once the fragment has initialised.
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * Inflates the banner header and sets it up: style, indicator position, the image loader, the
     * Accordion page animation, a 5-second delay and the page-change and click listeners. It
     * returns the inflated root view so initView can add it as a header.
     */
    private View getBannerView() {
        // The starting key picks the first step. Each later step sets the key that picks the step
        // after it, until the case that returns the view.
        String key = "\u06e8\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06eb\u06d7\u06e6\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06e7\u06e7\u06eb\u06e5\u06e4\u06db\u06d7\u06d7\u06e6\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06d9\u06dc\u06e7\u06e6\u06e6\u06dc";
        Banner banner = null;
        View view = null;
        while (true) {
            // On each pass the key's hashCode is XORed with the fixed constants, and the result
            // picks the case. Cases that set a new key and continue form a chain that ends only at
            // the return.
            switch (key.hashCode() ^ 0x333 ^ 0x173 ^ 0x318 ^ 0x2e74a0f3) {
                case -1699421269:
                    // mRvTypeHome gives the layout params, and false keeps the view unattached
                    // because addHeaderView in initView attaches it. mRvTypeHome must already be
                    // set when this runs.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    key = "\u06df\u06e6\u06d8\u06d8\u06e0\u06eb\u06da\u06e7\u06e1\u06e5\u06d8\u06e2\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06e7\u06e7\u06e8\u06e4\u06e1\u06e8\u06d6\u06d8\u06db\u06d7\u06d7\u06eb\u06da\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06e0\u06e1\u06e4\u06e8\u06e6\u06da\u06df\u06e1\u06e2\u06d7\u06ec\u06ec\u06da";
                    continue;
                case -1574521598:
                    // R.id.banner must exist in item_home_type_banner. Otherwise banner is null
                    // and the configuration steps that follow throw.
                    banner = view.findViewById(R.id.banner);
                    key = "\u06df\u06db\u06eb\u06e8\u06db\u06e4\u06ec\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06eb\u06e8\u06d8\u06d9\u06e4\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06e2\u06e6\u06ec\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06d9\u06e2\u06e4\u06e4\u06df\u06da\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -1520819599:
                    // The listener keeps mBannerPosition current and posts a "banner_change" event
                    // carrying the selected page's image URL.
                    mBanner.setOnPageChangeListener(new BannerPageChangeListener());
                    key = "\u06d9\u06d8\u06e6\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06db\u06eb\u06e8\u06da\u06d7\u06e5\u06e0\u06df\u06e5\u06e4\u06ec\u06e7\u06db\u06d8\u06db\u06d6\u06dc\u06e6\u06df\u06d8\u06e6\u06db\u06e6\u06ec\u06d8\u06e0\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06db\u06e0\u06e2\u06df\u06d7\u06da\u06d6\u06e1";
                    continue;
                case -1428638456:
                    // Returns the header root rather than the Banner, so the whole inflated item
                    // is what gets added to the list.
                    return view;
                case -1286609909:
                    // The delay is in milliseconds, so 5000 shows each page for 5 seconds before
                    // the banner moves on automatically.
                    mBanner.setDelayTime(5000);
                    key = "\u06d8\u06da\u06db\u06db\u06e8\u06df\u06e4\u06d7\u06e2\u06e6\u06e6\u06e5\u06d8\u06eb\u06e0\u06df\u06e0\u06e5\u06e1\u06e8\u06d9\u06e4\u06e7\u06eb\u06dc\u06e1\u06e5\u06e8\u06e5\u06df\u06d7\u06db\u06e4\u06e0\u06e1\u06e0";
                    continue;
                case -459523685:
                    // The banner gives each entry of mBannerImages to BannerImageLoader, which
                    // loads it with GlideUtils and expects a String path.
                    mBanner.setImageLoader(new BannerImageLoader());
                    key = "\u06e8\u06e6\u06ec\u06ec\u06d6\u06d8\u06e4\u06d8\u06e2\u06dc\u06dc\u06d9\u06eb\u06e5\u06e1\u06d8\u06e4\u06e6\u06db\u06d8\u06d8\u06db\u06d9\u06da\u06d8\u06d8\u06e4\u06d7\u06e6\u06e7\u06e7\u06e0";
                    continue;
                case -119143850:
                    // Taps are handled by BannerClickListener, which looks up the tapped item in
                    // mBannerList by position.
                    mBanner.setOnBannerListener(new BannerClickListener());
                    key = "\u06e4\u06db\u06dc\u06d8\u06df\u06df\u06d8\u06d7\u06e5\u06e4\u06d8\u06da\u06d8\u06d6\u06e1\u06dc\u06db\u06eb\u06da\u06dc\u06e5\u06e6\u06da\u06e2\u06ec\u06d9\u06e0\u06e6\u06e1\u06db\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06d9\u06d6\u06e2\u06dc\u06e7\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 299519670:
                    mBanner.setIndicatorGravity(7);
                    key = "\u06eb\u06d7\u06e2\u06d7\u06ec\u06df\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06d8\u06d7\u06ec\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e0\u06db\u06df\u06db\u06e5\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e5\u06eb\u06d8\u06ec\u06eb\u06e7\u06d9\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 441203495:
                    key = "\u06e5\u06e8\u06e0\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06df\u06d6\u06da\u06e1\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06e7\u06e4\u06e5\u06da\u06e8\u06e8\u06d9\u06d6\u06da\u06eb\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06df\u06da";
                    continue;
                case 470939557:
                    // Copies the local banner into the field. The steps in this method that call
                    // through mBanner depend on this assignment having run before them.
                    mBanner = banner;
                    key = "\u06e8\u06e6\u06d8\u06ec\u06dc\u06e4\u06e8\u06e0\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06dc\u06e0\u06d8\u06e4\u06e6\u06d8\u06d6\u06da\u06d7\u06db\u06dc\u06e4\u06da\u06df\u06e4\u06e2\u06e7\u06e6\u06d8\u06d6\u06ec\u06dc\u06d6\u06e8\u06dc\u06d8\u06df\u06e4\u06da\u06d8\u06e0\u06d9\u06df\u06d6\u06d9\u06d6\u06ec\u06d6\u06d9\u06d8\u06e8\u06db\u06e1\u06d7";
                    continue;
                case 823451473:
                    // Applied to the local reference, which points to the same object that mBanner
                    // holds after the assignment step.
                    banner.setBannerStyle(5);
                    key = "\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e1\u06e2\u06dc\u06e5\u06db\u06df\u06dc\u06d6\u06d8\u06e2\u06e8\u06e7\u06eb\u06e6\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06eb\u06eb\u06d8\u06d8\u06d9\u06e2\u06eb\u06db\u06d9\u06d6";
                    continue;
                case 1170975047:
                    // Sets the page-turn animation for the banner's pager.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    key = "\u06e4\u06eb\u06dc\u06d7\u06db\u06dc\u06e7\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06d9\u06da\u06e5\u06ec\u06d7\u06ec\u06e6\u06d9\u06d8\u06eb\u06dc\u06df\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06e6\u06da\u06e6\u06d8\u06e0\u06d6\u06da\u06da\u06eb\u06ec\u06ec\u06e8\u06da\u06e1\u06e2\u06e4\u06e4\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the recommend section and sets up its two-column list.
     */
    private View getRecommendView() {
        // The starting key selects the first setup step. The loop then follows the keys each case
        // sets until it reaches the case that returns recommendView.
        String state = "\u06e8\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06ec\u06d6\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e4\u06eb\u06db\u06e5\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06d9\u06e2\u06e0\u06e4\u06db\u06d6\u06e4\u06df\u06d9\u06ec";
        RecyclerView recommendList = null;
        View recommendView = null;
        while (true) {
            // break here only leaves the switch; the enclosing while loop then runs again with the
            // updated key.
            switch (state.hashCode() ^ 0xf0 ^ 0x28f ^ 0x3cf ^ 0x6b492cf5) {
                case -2116644500:
                    // Stores the grid in the field so the adapter step can attach to it through
                    // mRvRecommend.
                    mRvRecommend = recommendList;
                    state = "\u06e5\u06e2\u06e8\u06d6\u06db\u06d9\u06dc\u06e8\u06e4\u06da\u06e8\u06db\u06d7\u06e1\u06e1\u06e5\u06e0\u06e6\u06d8\u06e7\u06e4\u06ec\u06eb\u06df\u06e0\u06d6\u06eb\u06e6\u06e1\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06e0\u06e4\u06e5\u06e4\u06eb\u06d9\u06e4";
                    break;
                case -1431347843:
                    // A span count of 2 lays the recommend items out two per row. For example,
                    // five items fill three rows, and the last row has one cell.
                    recommendList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06e5\u06e0\u06da\u06d7\u06e4\u06e8\u06e6\u06e4\u06d8\u06d7\u06e2\u06e2\u06d8\u06ec\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06eb\u06e0\u06dc\u06d9\u06e6\u06dc\u06dc\u06e2\u06d6\u06d8";
                    break;
                case -902184769:
                    state = "\u06da\u06da\u06e4\u06e6\u06dc\u06df\u06e8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06eb\u06e6\u06e4\u06df\u06d6\u06e2\u06d9\u06ec\u06e5\u06ec\u06e2\u06d8\u06e8\u06e8\u06d8\u06e6\u06e1\u06da\u06e4\u06d9\u06eb\u06d8\u06d6\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e7\u06e5\u06e2\u06d9\u06d9\u06dc\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8";
                    break;
                case -575821744:
                    // Looks up the grid inside the inflated header. rv_recommend_list must exist
                    // in layout_home_recommend, or the later steps on this list would throw.
                    recommendList = recommendView.findViewById(R.id.rv_recommend_list);
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06e7\u06db\u06e5\u06dc\u06eb\u06d7\u06df\u06db\u06e2\u06e7\u06eb\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e1\u06db\u06e1\u06e5\u06e6\u06e5\u06e0\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7\u06d8\u06e0\u06df";
                    break;
                case 340587550:
                    // Created with no data. parseData fills it through setList, and initListener
                    // attaches the item-click listener, so this step must run before initListener.
                    mRecommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_recommend, null);
                    state = "\u06e8\u06dc\u06dc\u06dc\u06e2\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e1\u06df\u06e4\u06d7\u06e1\u06d8\u06e8\u06d6\u06da\u06ec\u06e1\u06e1\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06e2\u06e5\u06e4\u06e8\u06db\u06dc\u06d9\u06e7\u06e4\u06d6\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06e8\u06d7\u06e6\u06d8\u06e2\u06db\u06da";
                    break;
                case 1459867586:
                    // Returns the header root. initView keeps it as mRecommendView so parseData
                    // can show or hide the whole section.
                    return recommendView;
                case 1519280042:
                    // Depends on both mRvRecommend and mRecommendAdapter having been set by
                    // earlier steps of this method.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06dc\u06dc\u06e8\u06d8\u06e8\u06d6\u06e0\u06d9\u06e7\u06dc\u06eb\u06e0\u06e2\u06e4\u06df\u06ec\u06db\u06da\u06d6\u06d8\u06db\u06dc\u06e0";
                    break;
                case 1813537840:
                    // Inflated against mRvTypeHome without attaching, because it becomes a header
                    // of mTypeHomeAdapter in initView.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06eb\u06e8\u06dc\u06e6\u06d8\u06e1\u06e7\u06df\u06d7\u06e5\u06d8\u06e8\u06e7\u06dc\u06e2\u06d7\u06d6\u06d8\u06d9\u06e4\u06eb\u06d6\u06e0\u06e7\u06e4\u06e6\u06d6\u06df\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Factory for the fragment. It takes no arguments, so every instance starts with the same
     * defaults and gets its content from parseData.
     */
    public static TypeHomeFragment newInstance() {
        while (true) {
            // The key is a constant, so the switch value is the same on every call and the loop
            // goes straight to the case that builds the fragment.
            switch ("\u06e0\u06e0\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06e7\u06e0\u06e1\u06db\u06da\u06e8\u06d7\u06ec\u06db\u06eb\u06e2\u06d9\u06e8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e6\u06e2\u06ec\u06db\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06da\u06e7\u06ec\u06e2\u06e2\u06e2"
                    .hashCode() ^ 0x2d8 ^ 0xa6 ^ 0x12e ^ 0x4b4dac84) {
                case 1940047518:
                    return new TypeHomeFragment();
                default:
                    break;
            }
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Sends the app-init request. The request is asynchronous, so this method returns once the
        // request is posted, and the result arrives later in the two callbacks.
        String state = "\u06da\u06e0\u06e1\u06dc\u06db\u06eb\u06e6\u06e0\u06db\u06df\u06df\u06e4\u06d9\u06e4\u06e7\u06e6\u06e4\u06dc\u06e8\u06e5\u06db\u06d9\u06eb\u06e2\u06d7\u06d6\u06e0\u06e0\u06ec\u06e2";
        while (true) {
            // Cycles through the keyed steps. Only one step does real work, the request; the
            // others just move the key on until the case that returns.
            switch (state.hashCode() ^ 0x262 ^ 0x3e4 ^ 0x123 ^ 0xf6c03425) {
                case -919455841:
                    return;
                case -325265379:
                    state = "\u06eb\u06e7\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06ec\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06e4\u06e2\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e0\u06e4\u06dc\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e6\u06df";
                    break;
                case 12247189:
                    // Posts to Urls.API_APP_INIT, bound to the hosting activity.
                    // InitResponseCallback decodes and parses the body, and InitCompleteCallback
                    // stops the refresh animation. The completion handler is set separately, so
                    // the refresh ends whether or not a usable body came back.
                    OkHttps.async(Urls.API_APP_INIT)
                            .bind(activity)
                            .setOnResponse(new InitResponseCallback())
                            .setOnComplete(new InitCompleteCallback())
                            .post();
                    state = "\u06e0\u06df\u06db\u06e0\u06d7\u06df\u06e1\u06e0\u06e0\u06e0\u06e0\u06eb\u06db\u06d7\u06e4\u06eb\u06e6\u06e5\u06e4\u06df\u06d8\u06e4\u06e6\u06d9\u06db\u06e5\u06e2\u06d6\u06e7\u06db\u06d6\u06e7\u06e2\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06eb\u06da\u06e0\u06d8\u06e4\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    // Fills the banner, the recommend section and the type sections from the home JSON.
    private void parseData(String data) {
        // Local state for the parse. bean is the current banner item, bannerIterator walks
        // mBannerList, recommendList and typeList hold the sections taken from box, and box is the
        // bean made from the JSON.
        String state = "\u06d7\u06d7\u06e4\u06eb\u06e6\u06e6\u06e7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06d9\u06e7\u06eb\u06db\u06ec\u06d9\u06d7\u06e6\u06d8\u06e7\u06e4\u06d9\u06e2\u06d8\u06e0\u06d9\u06e1\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06db\u06d6\u06dc\u06e1\u06dc\u06dc\u06e2\u06e7\u06e6\u06e8\u06e5\u06d8";
        VodBean bean = null;
        Iterator<VodBean> bannerIterator = null;
        List<VodBean> recommendList = null;
        List<NormalTypeBox> typeList = null;
        HomeBox box = null;
        // mainLoop is labelled so the nested check loops can jump back to it with continue
        // mainLoop after they set state to the outcome of their test.
        mainLoop: while (true) {
            // dispatchSwitch is labelled so two checks can leave it with break, which runs the
            // state assignment at the end of the loop body.
            dispatchSwitch: switch (state.hashCode() ^ 0x35e ^ 0x6a ^ 0x383 ^ 0xbac7cb1a) {
                case -2140853418:
                    // Shown only when the recommend list has at least one item. The GONE case
                    // handles a null or empty list, so the header takes no space when there is
                    // nothing to recommend.
                    mRecommendView.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e1\u06d9\u06d7\u06e7\u06e5\u06e6\u06ec\u06e2\u06da\u06e0\u06e7\u06da\u06d8\u06ec\u06e0\u06e8\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06ec\u06d8\u06e2\u06d8\u06e6\u06db\u06d9\u06d7\u06dc\u06e8\u06e0\u06e8\u06d9\u06e8\u06e5\u06e8\u06dc\u06e0";
                    continue;
                case -2055373857:
                    // Builds a HomeBox from the JSON with JsonKit. This runs after the blank-data
                    // check, so a blank string never reaches the converter.
                    box = JsonKit.toBean(HomeBox.class, data);
                    state = "\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06e7\u06e5\u06e7\u06d8\u06dc\u06d9\u06d9\u06e0\u06e5\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06db\u06da\u06e5\u06e7\u06e8\u06df\u06e5\u06d8\u06e6\u06eb\u06dc\u06db\u06e4\u06e6\u06e0\u06e6\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06dc\u06e6\u06d7\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e5\u06e2\u06eb\u06ec\u06e5";
                    continue;
                case -1711197566:
                    state = "\u06db\u06e2\u06d7\u06e7\u06da\u06d8\u06d8\u06df\u06e5\u06eb\u06e0\u06e1\u06e0\u06df\u06e8\u06e2\u06e8\u06ec\u06d9\u06d9\u06e2\u06e0\u06d9\u06e4\u06df\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06e6\u06da\u06dc\u06e0\u06d6\u06db\u06da\u06e4\u06eb";
                    continue;
                case -1561007937:
                    state = "\u06ec\u06e6\u06d9\u06d7\u06da\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e0\u06ec\u06db\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d7\u06e5\u06e6\u06d6\u06e6\u06d9\u06df\u06e6\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06e4\u06df";
                    continue;
                case -1553828682:
                    // Reached after both the VISIBLE and the GONE case, so the list may be null or
                    // empty here; setList then clears the grid.
                    mRecommendAdapter.setList(recommendList);
                    state = "\u06d9\u06d9\u06df\u06e1\u06e6\u06df\u06ec\u06d6\u06df\u06d8\u06d9\u06e8\u06ec\u06e4\u06e0\u06eb\u06e4\u06d7\u06e7\u06db\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06eb\u06ec\u06d9\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case -1308067077:
                    // Adds the banner's poster URL. Each item adds exactly one image and one
                    // title, so for three banner items both lists end with three entries at the
                    // same indexes.
                    mBannerImages.add(bean.getVodPic());
                    state = "\u06e5\u06d9\u06e1\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e0\u06e7\u06db\u06da\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06e5\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06d9\u06db\u06e5\u06e5\u06e8\u06ec\u06da\u06e8\u06ec";
                    continue;
                case -1118415495: {
                    // Decides whether another banner item remains. The inner check moves either to
                    // the step that fetches the next item or to the step after the loop.
                    String branch = "\u06ec\u06e6\u06e7\u06e5\u06eb\u06da\u06e0\u06d7\u06e7\u06d6\u06da\u06d6\u06d8\u06e1\u06d6\u06d9\u06e6\u06e6\u06df\u06ec\u06eb\u06d6\u06d8\u06e8\u06d7\u06e8\u06e2\u06da\u06da\u06d7\u06d6\u06e7\u06e5\u06d9\u06e1\u06e6\u06e5\u06e2\u06d6\u06d6\u06d6\u06d8\u06eb\u06d6\u06df";
                    iteratorLoop: while (true) {
                        // Each nested loop XORs its key's hash with its own single constant. Its
                        // cases either move to another inner key or set the outer state and
                        // continue mainLoop.
                        switch (branch.hashCode() ^ 0x4085ba74) {
                            case -893157733:
                                branch = "\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06e8\u06df\u06e4\u06d9\u06df\u06eb\u06e1\u06da\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e1\u06dc\u06d7\u06dc\u06e0\u06df\u06e6\u06d8\u06db\u06d8\u06da\u06d9\u06dc\u06e5\u06e0\u06db\u06eb";
                                continue;
                            case -589060123:
                                state = "\u06e1\u06dc\u06e0\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06eb\u06df\u06e8\u06e8\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06db\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d9\u06e1\u06e1\u06d7\u06db\u06d7";
                                continue mainLoop;
                            case 282616135:
                                state = "\u06e4\u06e5\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06d7\u06e0\u06e0\u06df\u06e2\u06d6\u06d7\u06e4\u06e7\u06d9\u06e7\u06d6\u06e1\u06dc\u06eb\u06da\u06df\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06e5\u06e0\u06df\u06e5\u06da\u06e1\u06e8\u06e0\u06e7\u06df\u06d9\u06ec\u06db\u06da\u06d9\u06db";
                                continue mainLoop;
                            case 818981212: {
                                String check = "\u06ec\u06ec\u06e4\u06d8\u06dc\u06e0\u06db\u06e5\u06d7\u06dc\u06e1\u06e7\u06d8\u06e5\u06e1\u06eb\u06d8\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06e6\u06d9\u06df\u06d8\u06d8\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x124b0c56) {
                                        case -2030037668:
                                            // hasNext picks one of two keys, one leading to the
                                            // fetch of the next banner item and the other leaving
                                            // the loop. With an empty list, no images or titles
                                            // are added.
                                            check = bannerIterator.hasNext()
                                                    ? "\u06e6\u06e5\u06e8\u06e6\u06df\u06e2\u06eb\u06d6\u06e5\u06e2\u06dc\u06da\u06e2\u06da\u06e8\u06d8\u06e7\u06d7\u06e0\u06ec\u06db\u06e2\u06db\u06da\u06ec\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06e5\u06e0\u06d9\u06da\u06e4\u06eb\u06ec\u06e0\u06e1\u06e1\u06d6\u06e6\u06df\u06da\u06dc\u06da\u06d8"
                                                    : "\u06df\u06eb\u06da\u06d6\u06ec\u06d9\u06eb\u06e6\u06dc\u06d8\u06df\u06d7\u06e2\u06e7\u06df\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06dc\u06da\u06df\u06e2\u06db\u06e2\u06e1\u06e2\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06db\u06d9\u06e2\u06e4\u06ec\u06d8\u06d9\u06db\u06df\u06e2\u06dc\u06e1\u06d7\u06d6";
                                            continue;
                                        case -1797477940:
                                            branch = "\u06e5\u06da\u06e1\u06e5\u06da\u06d7\u06e8\u06e7\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06e0\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06da\u06d6\u06e4\u06d7\u06d6\u06df\u06d7\u06d6\u06e5\u06e8\u06eb\u06ec\u06da\u06e0\u06dc\u06d8";
                                            continue iteratorLoop;
                                        case -6878364:
                                            branch = "\u06e1\u06e6\u06e4\u06e1\u06ec\u06e8\u06df\u06e7\u06da\u06eb\u06df\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06e7\u06e0\u06d6\u06e8\u06d8\u06e7\u06e5\u06e6\u06df\u06d7\u06db\u06eb\u06e1\u06e1\u06eb\u06e5\u06e6\u06e4\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e8\u06ec\u06eb\u06e0\u06db\u06ec";
                                            continue iteratorLoop;
                                        case 772264017:
                                            check = "\u06d8\u06df\u06dc\u06ec\u06e0\u06e0\u06df\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06ec\u06d8\u06df\u06e5\u06ec\u06dc\u06e5\u06d8\u06e5\u06e2\u06e8\u06e0\u06da\u06e5\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1070677961: {
                    String branch = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06e2\u06e0\u06d8\u06dc\u06e5\u06e1\u06e2\u06e1\u06df\u06e0\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e1\u06eb\u06e7\u06e7\u06eb\u06ec\u06d9\u06d8\u06e4\u06d8\u06d7\u06e6\u06d8\u06eb\u06e0\u06e5\u06e0\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e1\u06df";
                    recommendLoop: while (true) {
                        switch (branch.hashCode() ^ 0x65cef1cf) {
                            case -1163201129:
                                branch = "\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06ec\u06e8\u06e7\u06dc\u06dc\u06d7\u06e4\u06d6\u06d8\u06d7\u06e4\u06ec\u06e8\u06e8\u06e2\u06e7\u06d6\u06e5\u06d9\u06e1\u06d9\u06dc\u06d6\u06d8";
                                continue;
                            case -377624387:
                                state = "\u06df\u06ec\u06e0\u06e8\u06dc\u06d7\u06d6\u06e8\u06e5\u06df\u06e8\u06e8\u06e1\u06e2\u06e1\u06d8\u06db\u06eb\u06db\u06d6\u06d6\u06e2\u06eb\u06d9\u06d6\u06e0\u06d8\u06e8\u06e6\u06db\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e8\u06d9\u06e0\u06d8\u06e0\u06d8\u06eb\u06da\u06e4\u06e4\u06d8";
                                continue mainLoop;
                            case 505978165:
                                state = "\u06db\u06e4\u06e6\u06ec\u06e1\u06eb\u06e6\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06db\u06d9\u06e6\u06da\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06e2\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06da\u06d6\u06db";
                                continue mainLoop;
                            case 1765497204: {
                                String check = "\u06e5\u06d7\u06df\u06df\u06eb\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d9\u06d9\u06e6\u06dc\u06e1\u06d7\u06e8\u06df\u06df\u06eb\u06e6\u06eb\u06df\u06dc\u06d8\u06eb\u06df\u06d6\u06e1\u06da\u06df\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06d6\u06da\u06e6\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf932f99e) {
                                        case -1641041086:
                                            branch = "\u06da\u06e0\u06e1\u06df\u06d7\u06db\u06e1\u06e1\u06e7\u06da\u06e0\u06df\u06d8\u06db\u06eb\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06e7\u06da\u06d6\u06eb\u06d6\u06db\u06ec\u06d6\u06d8";
                                            continue recommendLoop;
                                        case -1420678093:
                                            // CollectionUtils.isEmpty treats both null and an
                                            // empty list as empty, so either case takes the branch
                                            // that hides the recommend header.
                                            check = !CollectionUtils.isEmpty(recommendList)
                                                    ? "\u06e2\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06db\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06e6\u06e8\u06eb\u06d6\u06d6\u06ec\u06e1\u06e2\u06df\u06d7\u06e5\u06e8\u06e5\u06e6\u06db\u06d7\u06e5\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06d7\u06e1"
                                                    : "\u06e1\u06dc\u06eb\u06e5\u06e8\u06da\u06eb\u06ec\u06d6\u06d8\u06e2\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e0\u06d7\u06e1\u06ec\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e7\u06db";
                                            continue;
                                        case -639703625:
                                            branch = "\u06eb\u06e2\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06e1\u06e6\u06d7\u06d6\u06e7\u06d8\u06ec\u06dc\u06da\u06e2\u06db\u06d7\u06e2\u06eb\u06d9\u06e8\u06dc\u06db\u06e2\u06e4\u06eb\u06e8\u06df\u06e5\u06e7\u06e5\u06e6\u06d8\u06e1\u06df\u06e1";
                                            continue recommendLoop;
                                        case -51452970:
                                            check = "\u06d8\u06e1\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06d6\u06e8\u06dc\u06e4\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06e6\u06e4\u06e8\u06e4\u06d7\u06e6\u06db\u06e8\u06d8\u06d8\u06e4\u06da\u06ec\u06e0\u06db\u06e6\u06d7\u06d9\u06d9\u06e7\u06d8\u06d6\u06d8\u06df\u06eb\u06df\u06df\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -859035972:
                    // Skips the first entry of the type list: with four types, indexes 1 to 3 are
                    // shown. The list must be non-null and hold at least one entry, because
                    // subList(1, 0) on an empty list throws IndexOutOfBoundsException.
                    mTypeHomeAdapter.setList(typeList.subList(1, typeList.size()));
                    state = "\u06d7\u06e8\u06e7\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d6\u06e1\u06e2\u06df\u06e1\u06dc\u06ec\u06eb\u06dc\u06dc\u06e1\u06d9\u06eb\u06d9\u06dc\u06d9\u06e1\u06e2\u06da\u06e8\u06e0\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e8\u06e1\u06e4";
                    continue;
                case -779838775:
                    // A new list rather than a cleared one. Banner.setImages then receives a list
                    // that holds only this parse's URLs, and anyone still holding the previous
                    // list keeps its old contents.
                    mBannerImages = new ArrayList<>();
                    state = "\u06d9\u06ec\u06dc\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06e1\u06d9\u06e1\u06e4\u06e0\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06dc\u06ec\u06e4\u06e0\u06df\u06db\u06e4\u06d6\u06e4\u06ec\u06ec\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e7\u06e7";
                    continue;
                case -550875230:
                    // Advances the iterator. It is reached only after hasNext returned true, so
                    // next does not run past the end.
                    bean = bannerIterator.next();
                    state = "\u06d7\u06e8\u06e5\u06da\u06e2\u06d7\u06d9\u06da\u06d7\u06dc\u06e5\u06d7\u06d7\u06e0\u06e7\u06ec\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e6\u06e7\u06e5\u06e0\u06e8\u06e4\u06eb\u06d8\u06e4\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06eb\u06e5\u06d7\u06d9\u06e1\u06d9\u06eb";
                    continue;
                case -541231147:
                    // The iterator is taken only after the non-empty check on mBannerList has
                    // passed, so mBannerList is not null at this point.
                    bannerIterator = mBannerList.iterator();
                    state = "\u06db\u06e2\u06d7\u06e7\u06da\u06d8\u06d8\u06df\u06e5\u06eb\u06e0\u06e1\u06e0\u06df\u06e8\u06e2\u06e8\u06ec\u06d9\u06d9\u06e2\u06e0\u06d9\u06e4\u06df\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06e6\u06da\u06dc\u06e0\u06d6\u06db\u06da\u06e4\u06eb";
                    continue;
                case -478189731:
                    // Stores the banner items on the fragment. OnBannerClick reads them later
                    // through getBannerList using the tapped position.
                    mBannerList = box.getBannerList();
                    state = "\u06d8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06db\u06e4\u06ec\u06e6\u06db\u06d9\u06e2\u06e2\u06d6\u06d6\u06e0\u06e2\u06da\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06d9\u06d9\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06e4\u06df\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06e0\u06e4\u06d8\u06df\u06d8\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06e4\u06db";
                    continue;
                case -469125136: {
                    String branch = "\u06eb\u06dc\u06e0\u06e2\u06db\u06d7\u06da\u06df\u06d7\u06e4\u06dc\u06e2\u06e7\u06e8\u06d8\u06e7\u06d7\u06e2\u06dc\u06d8\u06e8\u06e8\u06df\u06e5\u06e0\u06d7\u06d9\u06da\u06e4\u06e8\u06d9\u06d7\u06d6\u06dc\u06e6\u06df\u06e0\u06df\u06dc\u06e8\u06dc\u06e7\u06df\u06e1\u06d8\u06e0\u06e1\u06d7\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc";
                    dataCheckLoop: while (true) {
                        switch (branch.hashCode() ^ 0xc2994331) {
                            case -1064424969:
                                state = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06eb\u06ec\u06db\u06e7\u06d8\u06d9\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06db\u06e1\u06d7\u06e0\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06e0\u06db\u06e1";
                                continue mainLoop;
                            case -765062952:
                                branch = "\u06da\u06df\u06d7\u06df\u06e4\u06d8\u06d8\u06db\u06e0\u06df\u06d6\u06e2\u06e6\u06d8\u06e7\u06d6\u06e0\u06e1\u06e7\u06e7\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06e1\u06e7\u06d7\u06df\u06e1\u06e5\u06da\u06d9\u06e5\u06e8\u06e7\u06ec\u06e2\u06e7\u06e5\u06e5\u06e7";
                                continue;
                            case -729519790: {
                                String check = "\u06eb\u06ec\u06e1\u06df\u06e1\u06da\u06dc\u06e8\u06eb\u06df\u06df\u06d6\u06d8\u06e4\u06e7\u06e1\u06df\u06d8\u06e1\u06e7\u06d6\u06e1\u06df\u06e0\u06db\u06e8\u06dc\u06e1\u06d8\u06e4\u06e0\u06ec\u06ec\u06e0\u06e7\u06d9\u06ec\u06d9\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d6\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4bee642d) {
                                        case -1714203579:
                                            check = "\u06e8\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06df\u06e8\u06df\u06d8\u06dc\u06e1\u06e5\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e6\u06eb\u06e0\u06e1\u06e5\u06d8\u06da\u06e7\u06e7\u06db\u06e7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06ec\u06d8\u06d7\u06e4\u06da\u06d9";
                                            continue;
                                        case -294998578:
                                            branch = "\u06e7\u06e4\u06db\u06e0\u06e7\u06e0\u06eb\u06e4\u06d6\u06eb\u06e4\u06e0\u06e0\u06df\u06d6\u06d8\u06eb\u06eb\u06e2\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e6\u06d7\u06e1\u06e5\u06e2\u06d6\u06d7\u06e7\u06e4\u06e1\u06e4\u06e7\u06e4\u06e0\u06d8\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06e6\u06d7\u06d6\u06d8\u06e1\u06e4\u06e7\u06d8\u06d8\u06df";
                                            continue dataCheckLoop;
                                        case 617912671:
                                            // isTrimEmpty treats null, "" and whitespace-only text
                                            // as empty. For the cached value in initData, a
                                            // missing entry returns an empty string, so a first
                                            // launch takes the blank branch and leaves the screen
                                            // unfilled.
                                            check = !StringUtils.isTrimEmpty(data)
                                                    ? "\u06df\u06e4\u06e2\u06e1\u06e1\u06e0\u06e5\u06e6\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e8\u06e2\u06e2\u06d8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06e4\u06e8\u06d8"
                                                    : "\u06d6\u06df\u06db\u06e4\u06dc\u06eb\u06ec\u06e6\u06e5\u06df\u06e0\u06e1\u06e1\u06ec\u06dc\u06e8\u06e0\u06dc\u06e7\u06d9\u06e8\u06d8\u06d7\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e7\u06d6\u06d8\u06e2\u06da\u06dc\u06e0\u06e2\u06e6\u06d8";
                                            continue;
                                        case 1830266835:
                                            branch = "\u06e1\u06e1\u06ec\u06ec\u06d8\u06e1\u06d8\u06eb\u06db\u06e8\u06dc\u06e4\u06d8\u06e2\u06e5\u06e6\u06e0\u06e1\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e5\u06d7\u06e2\u06e6\u06d8\u06e5\u06d7\u06e0";
                                            continue dataCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The blank-data outcome leaves dispatchSwitch, so nothing is
                            // converted and none of the views are touched by this parse.
                            case 113762287:
                                break dispatchSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -345861700:
                    // Starts the banner after its images and titles are set. It plays pages at the
                    // 5-second delay configured in getBannerView.
                    mBanner.start();
                    state = "\u06e8\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e8\u06df\u06e8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06e5\u06df\u06d7\u06d6\u06e6\u06d9\u06e8\u06e1\u06e5\u06e0\u06d6\u06d6\u06d7\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -226113553:
                    // Reads the type sections from box. This list feeds the section adapter, minus
                    // its first entry.
                    typeList = box.getTypeList();
                    state = "\u06e7\u06e0\u06e6\u06e5\u06e0\u06d6\u06e5\u06d7\u06da\u06d9\u06e5\u06e8\u06d8\u06e7\u06ec\u06e8\u06e8\u06d6\u06d6\u06d7\u06e2\u06e8\u06d6\u06e0\u06e7\u06e2\u06e8\u06e1\u06d8\u06e0\u06da\u06e8\u06d6\u06e7\u06d8\u06eb\u06e0\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06da\u06e7\u06d8\u06e6\u06ec\u06d9\u06e4\u06d8\u06e2\u06e6\u06d7\u06d7\u06e5\u06e2";
                    continue;
                case -189579921: {
                    String branch = "\u06eb\u06d6\u06e4\u06d9\u06d6\u06d6\u06e5\u06e2\u06dc\u06d6\u06dc\u06e7\u06ec\u06e1\u06d8\u06da\u06db\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06e1\u06e2\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8";
                    bannerCheckLoop: while (true) {
                        switch (branch.hashCode() ^ 0x1b5b6fe5) {
                            case -483940014:
                                // The empty-banner outcome leaves dispatchSwitch. It skips the
                                // steps that iterate mBannerList and feed the banner, so the
                                // banner keeps whatever it showed before.
                                break dispatchSwitch;
                            case 83758190: {
                                String check = "\u06ec\u06eb\u06da\u06e2\u06d9\u06db\u06e6\u06e1\u06ec\u06e8\u06eb\u06e1\u06dc\u06e7\u06e1\u06d7\u06da\u06dc\u06e4\u06e6\u06e1\u06e8\u06e6\u06d9\u06e7\u06e5\u06e4\u06d7\u06e8\u06e7\u06eb\u06e2\u06df\u06dc\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7c6f7cfc) {
                                        case -766771023:
                                            // A null or empty mBannerList counts as empty here,
                                            // and that outcome takes the branch that ends in break
                                            // dispatchSwitch.
                                            check = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06df\u06d9\u06eb\u06df\u06e6\u06e4\u06d6\u06e4\u06da\u06db\u06ec\u06dc\u06e1\u06d9\u06da\u06e1\u06d8\u06ec\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06e6\u06ec\u06e1\u06d8"
                                                    : "\u06d7\u06db\u06e1\u06e1\u06df\u06ec\u06ec\u06e6\u06e8\u06df\u06e4\u06ec\u06e6\u06da\u06e4\u06e8\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06eb\u06e7\u06e4\u06e8\u06ec\u06d6\u06d8\u06e2\u06e1\u06d6";
                                            continue;
                                        case -422131572:
                                            branch = "\u06d6\u06d9\u06db\u06e8\u06d7\u06e8\u06db\u06e1\u06d8\u06d6\u06d7\u06eb\u06d7\u06eb\u06e6\u06e7\u06da\u06d7\u06da\u06e1\u06eb\u06e2\u06d6\u06e7\u06d8\u06e0\u06db\u06e7\u06e0\u06dc\u06d8";
                                            continue bannerCheckLoop;
                                        case -364461896:
                                            branch = "\u06d9\u06da\u06e0\u06db\u06d7\u06db\u06e6\u06eb\u06dc\u06d6\u06e7\u06df\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06e1\u06e4\u06d6\u06e5\u06eb\u06d7";
                                            continue bannerCheckLoop;
                                        case -236499747:
                                            check = "\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06e0\u06ec\u06d9\u06d6\u06e6\u06dc\u06d8\u06df\u06e2\u06df\u06e7\u06dc\u06d9\u06e2\u06e0\u06e6\u06eb\u06e4\u06e0\u06dc\u06df\u06d6\u06e1\u06d9\u06e6\u06e2\u06da\u06d6\u06d8\u06dc\u06e8\u06dc\u06e2\u06e1\u06e7\u06e5\u06eb\u06e5\u06e7\u06db\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06dc\u06d7\u06db\u06e8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 909791787:
                                branch = "\u06eb\u06d6\u06e1\u06da\u06da\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e4\u06e7\u06d6\u06e8\u06d9\u06d9\u06d9\u06e1\u06d7\u06d9\u06d7\u06db\u06e4\u06e1\u06d9\u06d9\u06d6\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5";
                                continue;
                            case 923041144:
                                state = "\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06e4\u06d8\u06d7\u06e4\u06ec\u06df\u06e2\u06e7\u06d9\u06d8\u06d8\u06e6\u06e7\u06e7\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06da\u06eb\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06df\u06d8\u06d9\u06dc\u06e8\u06e6\u06d6\u06da\u06db\u06eb\u06e0\u06da\u06dc\u06d8\u06e6\u06e6\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 227368378:
                    state = "\u06d7\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e4\u06e6\u06e6\u06eb\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e1\u06df\u06d7\u06dc\u06e5\u06d7\u06eb\u06da\u06e1\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06db\u06e0\u06e2\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06dc\u06e0";
                    continue;
                case 751399888:
                    // Reads the recommend items. The following checks use this list to choose
                    // between VISIBLE and GONE and then hand it to the adapter.
                    recommendList = box.getRecommendList();
                    state = "\u06dc\u06e5\u06e1\u06e8\u06e5\u06d6\u06e5\u06e7\u06d6\u06d8\u06db\u06d9\u06da\u06d7\u06e1\u06db\u06e0\u06d8\u06dc\u06e0\u06e4\u06e8\u06da\u06ec\u06d6\u06e0\u06e5\u06e5\u06e7\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06d6\u06d7\u06e4\u06d6\u06df\u06d6\u06e2";
                    continue;
                case 1073695089:
                    // Hides the recommend header. Its next state is the same key as a separate
                    // pass-through case, so both paths continue at the same step.
                    mRecommendView.setVisibility(View.GONE);
                    state = "\u06d7\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e4\u06e6\u06e6\u06eb\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e1\u06df\u06d7\u06dc\u06e5\u06d7\u06eb\u06da\u06e1\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06db\u06e0\u06e2\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06dc\u06e0";
                    continue;
                case 1222013157:
                    // Passes the freshly built image list. BannerImageLoader later receives each
                    // element as its path.
                    mBanner.setImages(mBannerImages);
                    state = "\u06e4\u06d6\u06ec\u06d6\u06da\u06eb\u06eb\u06ec\u06dc\u06ec\u06df\u06db\u06db\u06e5\u06e1\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06e1\u06e7\u06db\u06d7\u06df\u06d7\u06e1\u06da\u06e0\u06e1\u06d8\u06e4\u06df\u06e5\u06d9\u06eb\u06d7";
                    continue;
                case 1675963503:
                    // Keeps the list used for recommend clicks in step with the list given to the
                    // recommend adapter, so positions match between the two.
                    mRecommendList = recommendList;
                    state = "\u06e0\u06d9\u06dc\u06eb\u06e1\u06d7\u06d8\u06d7\u06e0\u06da\u06d7\u06eb\u06e5\u06d9\u06e5\u06e4\u06ec\u06e5\u06e4\u06e6\u06e0\u06e4\u06dc\u06db\u06e0\u06e5\u06ec\u06eb\u06df\u06eb\u06df\u06df\u06d6\u06e6\u06e8\u06e7";
                    continue;
                case 1882960310:
                    return;
                case 2068483850:
                    state = "\u06e6\u06df\u06e5\u06d8\u06d6\u06d7\u06e6\u06e0\u06d6\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06e4\u06e2\u06e4\u06d6\u06d8\u06e8\u06e2\u06e7\u06eb\u06d6\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06e8\u06e5\u06e5\u06e7\u06e2\u06d8\u06e7\u06e4\u06d8\u06e8\u06e6\u06e2\u06db";
                    continue;
                case 2120998634:
                    // Titles are paired with images by index. The loop always adds both together,
                    // so the two lists have equal length.
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06e6\u06e0\u06e6\u06e5\u06df\u06ec\u06eb\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06e6\u06d9\u06e1\u06db\u06d7\u06dc\u06e5\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06db\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06e1\u06d8\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 2129353261:
                    // Adds the banner item's name as its title. It pairs with the image added for
                    // the same bean.
                    mBannerTitles.add(bean.getVodName());
                    state = "\u06d8\u06e7\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06dc\u06e7\u06e1\u06ec\u06da\u06e6\u06e8\u06d9\u06e0\u06d6\u06e6\u06d6\u06e0\u06d8\u06d8\u06e5\u06da\u06d6\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06db\u06db\u06d9\u06df\u06eb\u06e8\u06e5\u06e4\u06e8\u06dc\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 2133245710:
                    // A fresh title list for this parse. Without it, titles from earlier parses
                    // would stay in front of the new ones.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06d9\u06e8\u06e8\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06d9\u06e6\u06df\u06e5\u06e1\u06db\u06e8\u06e4\u06ec\u06ec\u06da\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatchSwitch, from the blank-data check or the
            // empty-banner check. It sets the same key that the mBanner.start() step sets.
            state = "\u06e8\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e8\u06df\u06e8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06e5\u06df\u06d7\u06d6\u06e6\u06d9\u06e8\u06e1\u06e5\u06e0\u06d6\u06d6\u06d7\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8";
        }
    }

    @Override
    public int initLayout() {
        // BaseFragment inflates this layout. initView then finds srl_type_home and rv_type_home
        // inside it, so both ids must exist there.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Converts 180 pt to pixels for this screen and replaces the raw 180 from the field
        // initialiser.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Fills the screen from the cached init text, so content can appear before any network
        // request. The text still goes through parseData's blank check, so a missing or empty
        // entry changes nothing.
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

    @Override
    public void initView() {
        // Holds the header view that is currently being built. The same variable first receives
        // the recommend view and is then stored as mRecommendView and added as a header.
        String state = "\u06d7\u06ec\u06e6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06da\u06da\u06e7\u06e2\u06e1\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06d9\u06e4\u06e5\u06d8\u06d9\u06ec\u06db\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06eb\u06d8\u06d9\u06e0";
        View view = null;
        while (true) {
            // This switch has no default case. A key that matches no case leaves the switch, and
            // the loop simply evaluates it again.
            switch (state.hashCode() ^ 0x10c ^ 0x29b ^ 0x1c0 ^ 0xf1bf62aa) {
                case -1431688790:
                    state = "\u06e7\u06e1\u06e4\u06e7\u06e2\u06eb\u06df\u06df\u06eb\u06d7\u06d9\u06db\u06d9\u06eb\u06d8\u06dc\u06e7\u06d9\u06dc\u06d8\u06e0\u06eb\u06e7\u06d9\u06dc\u06dc\u06d8\u06da\u06db\u06e2";
                    break;
                case -966701901:
                    // Keeps a handle on the recommend header so parseData can change its
                    // visibility without searching the list.
                    mRecommendView = view;
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06dc\u06e6\u06e0\u06e0\u06ec\u06e6\u06e0\u06e5\u06ec\u06e8\u06eb\u06e6\u06e2\u06e2\u06df\u06e6\u06d8\u06d9\u06da\u06eb\u06da\u06da\u06e2\u06df\u06e2\u06e6\u06ec\u06e7\u06e2\u06dc\u06e1\u06df\u06d9\u06d9\u06e8\u06db\u06ec\u06e1\u06e7\u06d9\u06e6\u06d8";
                    break;
                case -500493892:
                    // Adds the recommend header to the section adapter. Headers sit above the type
                    // sections in mRvTypeHome.
                    mTypeHomeAdapter.addHeaderView(view);
                    state = "\u06e2\u06e4\u06eb\u06df\u06e0\u06e8\u06e0\u06e7\u06e5\u06d8\u06df\u06e0\u06d8\u06eb\u06e1\u06df\u06e2\u06e4\u06eb\u06e4\u06da\u06e1\u06df\u06d6\u06da\u06d6\u06ec\u06d6\u06dc\u06eb\u06e4\u06e0\u06d6\u06e4\u06dc\u06ec\u06e6\u06e8\u06df\u06ec\u06d6";
                    break;
                case -335589710:
                    // getBannerView inflates against mRvTypeHome, so this step needs mRvTypeHome
                    // already assigned. The banner fields it sets are also needed before any
                    // parse.
                    mTypeHomeAdapter.addHeaderView(getBannerView());
                    state = "\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06e1\u06d7\u06e7\u06e0\u06d6\u06e0\u06e7\u06e2\u06e4\u06e8\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06ec\u06e6\u06e6\u06d9\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06d8";
                    break;
                case -19004203:
                    view = getRecommendView();
                    state = "\u06db\u06e7\u06db\u06e4\u06e8\u06ec\u06d8\u06d6\u06e1\u06e8\u06e6\u06eb\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06eb\u06df\u06e2\u06df\u06ec\u06d6\u06e5\u06d8\u06ec\u06df\u06db\u06e7\u06d7\u06db\u06d8\u06dc\u06d7\u06df\u06eb\u06df";
                    break;
                case 113060355:
                    // mRootView is the inflated fragment_type_home layout, so this lookup needs
                    // BaseFragment to have inflated it first.
                    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    state = "\u06ec\u06da\u06da\u06ec\u06d6\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06e4\u06db\u06d7\u06df\u06e6\u06e7\u06d6\u06df\u06db\u06dc\u06d6\u06d8\u06e0\u06db\u06e5\u06db\u06d9\u06e5\u06da\u06d7\u06d8\u06e1\u06d9\u06dc\u06eb\u06dc\u06e8\u06d8\u06d6\u06df\u06e7\u06e2\u06d7\u06d8\u06e5\u06e1\u06d6\u06ec\u06e5\u06d8\u06db\u06e6\u06e6\u06d8";
                    break;
                case -905567250:
                    // One column of type sections scrolling vertically, with the headers at the
                    // top.
                    mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e5\u06d6\u06eb\u06d8\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06d9\u06d9\u06df\u06df\u06e5\u06d6\u06dc\u06d7\u06d7\u06df\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e2\u06db\u06d7\u06d7\u06d6\u06d7\u06e8\u06e8\u06eb\u06d7\u06dc\u06e4\u06df\u06da";
                    break;
                case 800556104:
                    return;
                case 913796839:
                    // The outer list. It is also the inflate parent that getBannerView and
                    // getRecommendView use.
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    state = "\u06db\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06e1\u06eb\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e2\u06e6\u06ec\u06eb\u06e7\u06e8\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06e8\u06e6";
                    break;
                case 1571450275:
                    // Starts with no data. parseData later supplies the sections through setList,
                    // and addHeaderView needs this adapter to exist already.
                    mTypeHomeAdapter = new TypeSectionAdapter(this, R.layout.item_home_type_list, null);
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06d6\u06db\u06eb\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06ec\u06db\u06ec\u06e4\u06df\u06d8\u06e5\u06d8\u06ec\u06eb\u06e7\u06e6\u06e1\u06d8\u06d9\u06e0\u06e0\u06dc\u06e0\u06e1\u06d8\u06e8\u06d7\u06e5\u06dc\u06d8\u06ec\u06d9\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d6\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06eb\u06e5\u06dc";
                    break;
                case 1807407926:
                    // Attaches the section adapter, together with any headers it holds, to the
                    // outer list.
                    mRvTypeHome.setAdapter(mTypeHomeAdapter);
                    state = "\u06d9\u06ec\u06d9\u06e6\u06d9\u06df\u06e8\u06d9\u06e1\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06da\u06e7\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06e1\u06db\u06e6\u06e7\u06df\u06e4\u06dc\u06e4\u06e0\u06e4\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06db\u06d9";
                    break;
                case -733905047:
                    // Only pull-to-refresh is enabled, because the whole home payload arrives in
                    // one request and there are no further pages to load.
                    mSrlTypeHome.setEnableLoadMore(false);
                    state = "\u06e8\u06db\u06eb\u06d6\u06d9\u06d6\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e7\u06e0\u06df\u06e7\u06df\u06ec\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06df\u06e5\u06e8\u06ec\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    // Opens the detail page of the clicked recommended video.
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Holds the detail intent and the tapped bean between steps. The bean lookup and the
        // intent creation must both happen before putExtra and startActivity.
        String state = "\u06ec\u06ec\u06e8\u06d8\u06e7\u06d7\u06d9\u06eb\u06d7\u06d9\u06d6\u06db\u06e5\u06d8\u06ec\u06df\u06da\u06ec\u06e1\u06d6\u06d8\u06db\u06d9\u06d8\u06e1\u06ec\u06e0\u06df\u06e1\u06e8\u06d6\u06ec\u06da\u06d9\u06e8\u06db\u06e8\u06e8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d7\u06e4\u06d7\u06d9\u06ec\u06d7\u06e0";
        Intent intent = null;
        VodBean bean = null;
        while (true) {
            // Only four cases act: the bean lookup, the intent creation, putExtra and
            // startActivity. The rest only move the key on.
            switch (state.hashCode() ^ 0x2a8 ^ 0x292 ^ 0x3a7 ^ 0x60251e90) {
                case -918635097:
                    state = "\u06e7\u06df\u06d8\u06d8\u06d6\u06e8\u06d9\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06db\u06e5\u06d6\u06e8\u06dc\u06db\u06d9\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06d8\u06e7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -540743813:
                    state = "\u06e7\u06d6\u06d9\u06e6\u06df\u06dc\u06d9\u06e0\u06da\u06dc\u06eb\u06e0\u06da\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06dc\u06d6\u06d8\u06e7\u06d6\u06db\u06e8\u06db\u06e1\u06d8\u06e6\u06e5\u06eb\u06df\u06e8\u06e1\u06e5\u06e6\u06e0\u06e5\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4";
                    continue;
                case -450439303:
                    // Opens VodDetailActivity, which receives the item's id under "vod_id".
                    startActivity(intent);
                    state = "\u06db\u06e7\u06e8\u06ec\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e6\u06e7\u06e4\u06e7\u06e4\u06d8\u06dc\u06e5\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06d8\u06e6\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -420742250:
                    // activity is the hosting activity, used as the context for the explicit
                    // detail intent.
                    intent = new Intent(activity, VodDetailActivity.class);
                    state = "\u06e6\u06e6\u06df\u06df\u06db\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06d6\u06e7\u06e4\u06e8\u06d6\u06d8\u06d7\u06e8\u06e1\u06e2\u06d6\u06db\u06e5\u06dc\u06df\u06ec\u06d7\u06e4\u06e0\u06e2\u06e7\u06dc\u06db\u06e4\u06eb\u06e6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -341902806:
                    // position comes from the recommend adapter. It indexes mRecommendList, which
                    // parseData gave to that adapter. A position outside the list throws
                    // IndexOutOfBoundsException.
                    bean = mRecommendList.get(position);
                    state = "\u06e0\u06e5\u06d8\u06ec\u06da\u06da\u06e8\u06e8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e0\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06e6\u06d9\u06e1\u06dc\u06d8\u06e8\u06d7\u06dc\u06d9\u06eb\u06d7\u06d7\u06ec\u06eb";
                    continue;
                case -283593941:
                    return;
                case 247303870:
                    state = "\u06db\u06e1\u06e8\u06d7\u06e8\u06eb\u06db\u06da\u06e8\u06d8\u06dc\u06db\u06ec\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06d9\u06ec\u06d8\u06e0\u06d6\u06df\u06ec\u06d6\u06d9\u06df\u06da\u06e2\u06e6\u06e8\u06ec\u06da\u06df\u06df\u06dc\u06d6";
                    continue;
                case 1038017215:
                    // The detail page gets only the id, under the key "vod_id", and no other field
                    // of the bean.
                    intent.putExtra("vod_id", bean.getVodId());
                    state = "\u06ec\u06d8\u06e6\u06df\u06d8\u06e4\u06e2\u06d9\u06e1\u06e0\u06e1\u06eb\u06eb\u06e1\u06e7\u06e8\u06e4\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 1516106321:
                    state = "\u06d6\u06da\u06eb\u06e2\u06d9\u06da\u06eb\u06dc\u06e7\u06eb\u06e7\u06e5\u06e6\u06eb\u06e4\u06df\u06d8\u06db\u06d7\u06e7\u06e1\u06d8\u06da\u06e4\u06e4\u06da\u06da\u06e2\u06e8\u06d9\u06e4\u06df\u06e6\u06e0\u06e1\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Chains to the base onCreate and then returns. The other cases only move the key on.
        String state = "\u06e6\u06d6\u06d8\u06da\u06e1\u06d9\u06e1\u06df\u06d9\u06e1\u06d6\u06e6\u06d8\u06d6\u06d6\u06e2\u06e4\u06d8\u06e6\u06d8\u06d9\u06d6\u06e1\u06d9\u06e8\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x2c2 ^ 0xd4 ^ 0xfed14e1c) {
                case -1662373093:
                    state = "\u06d7\u06da\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06e8\u06d8\u06d9\u06d9\u06e2\u06df\u06e8\u06e6\u06d8\u06db\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06e8";
                    break;
                case -911986484:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06d8\u06e4\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06e7\u06d6\u06db\u06dc\u06df\u06e6\u06e2\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e1\u06e4\u06e0\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8";
                    break;
                case -450814609:
                    return;
                case 1203439800:
                    // super.onCreate must run in a Fragment's onCreate; Android throws
                    // SuperNotCalledException if it is skipped.
                    super.onCreate(bundle);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06da\u06e5\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06e5\u06ec\u06e2\u06e4\u06eb\u06d9\u06d9\u06e4\u06e8\u06eb\u06d9\u06ec\u06e8\u06da\u06e2\u06eb\u06e0\u06db\u06e6\u06e5\u06e5\u06e1\u06e4\u06e4\u06df\u06d7\u06e2\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Banner page listener. Of its three callbacks, only page selection acts: it records the
     * position and broadcasts the new page's image URL.
     */
    private class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
            // This callback only moves through its keys until it reaches the return, so
            // scroll-state changes have no effect.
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
            // Like the scroll-state callback, this walks its keys to the return and does nothing
            // else with the scroll offsets.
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
            // Of the keyed steps, two act: storing the selected position and posting the event.
            // The others only move the key on.
            String key = "\u06d7\u06e5\u06e8\u06d8\u06d9\u06e1\u06d6\u06d9\u06e1\u06da\u06e2\u06d9\u06e7\u06ec\u06e0\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06e0\u06e2\u06e1\u06e1\u06dc\u06e8\u06eb\u06e1\u06d9\u06dc\u06d8\u06e6\u06e2\u06da\u06ec\u06d6\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8";
            while (true) {
                switch (key.hashCode() ^ 0x3a4 ^ 0x2ee ^ 0x133 ^ 0xc1097a14) {
                    case -2139095909:
                        key = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06e2\u06d8\u06ec\u06e1\u06dc\u06d7\u06ec\u06e4\u06e5\u06dc\u06e7\u06df\u06df\u06eb\u06e6\u06ec\u06e4\u06ec\u06e8\u06e7\u06d8\u06ec\u06eb";
                        continue;
                    case -486432098:
                        // Posts a "banner_change" EventMessage carrying the selected page's image
                        // URL from mBannerImages. For example, selecting page 2 sends the third
                        // URL. The position must be within the list.
                        EventBusUtils.post(new EventMessage<>("banner_change",
                                TypeHomeFragment.getBannerImages(TypeHomeFragment.this).get(position)));
                        key = "\u06dc\u06d6\u06d7\u06db\u06eb\u06ec\u06db\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06db\u06d7\u06dc\u06da\u06e8\u06e2\u06e5\u06eb\u06e7\u06e7\u06d8\u06e2\u06df\u06e8\u06ec\u06e6\u06df\u06da\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06da\u06d7\u06e2\u06e2\u06eb\u06e2\u06e6";
                        continue;
                    case 27295242:
                        return;
                    case 935645902:
                        key = "\u06db\u06e5\u06e5\u06e4\u06ec\u06ec\u06e6\u06db\u06eb\u06e4\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06ec\u06d9\u06d9\u06d7\u06e8\u06dc\u06e2\u06dc\u06d8\u06dc\u06e8\u06d9\u06ec\u06d6\u06e6\u06e0\u06df\u06e0\u06e1\u06da\u06dc";
                        continue;
                    case 965240366:
                        // Records the selected page in mBannerPosition through the static
                        // accessor, because this listener is a separate inner class.
                        TypeHomeFragment.setBannerPosition(TypeHomeFragment.this, position);
                        key = "\u06d6\u06da\u06e5\u06d6\u06d9\u06e6\u06df\u06d8\u06dc\u06e6\u06df\u06d9\u06db\u06df\u06e0\u06e0\u06e8\u06e7\u06d7\u06df\u06e1\u06db\u06d6\u06e8\u06e1\u06d6\u06e6\u06d8\u06da\u06d9\u06e0\u06e2\u06eb\u06da\u06e4\u06e1\u06d9\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06d9\u06df\u06d6\u06d8\u06e4\u06db\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Banner image loader that hands each path to GlideUtils.
     */
    private class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView view) {
            // Only one step does work, the Glide load. The other cases move the key on until the
            // return.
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
                        // path must be a String. parseData fills the banner from mBannerImages, a
                        // list of poster URLs, so the cast holds for images set that way.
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
    }

    /**
     * Handles banner taps. Depending on the tapped item's link it either opens the link or shows
     * the video's detail page.
     */
    private class BannerClickListener implements OnBannerListener {
        @Override
        public void OnBannerClick(int position) {
            // Everything in the click handler is inside this try. Any exception, such as a bad
            // position, a null list or no app to open the link, is caught and dropped, so the tap
            // simply does nothing.
            try {
                // Reads the tapped item's link before any branching. Both outcomes use the same
                // position, so mBannerList must still match what the banner is showing.
                String vodLink = ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodLink();
                String key = "\u06db\u06d9\u06e7\u06d6\u06e2\u06e2\u06d7\u06eb\u06d7\u06df\u06dc\u06e2\u06e1\u06e1\u06dc\u06d8\u06e4\u06e4\u06e6\u06d9\u06d8\u06e1\u06e8\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06e8\u06d7\u06e4";
                clickLoop:
                while (true) {
                    switch (key.hashCode() ^ 0x4d50c2a6) {
                        case -1794316044:
                            // Opens the link with a generic VIEW intent, letting the system pick
                            // an app for the parsed URI.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink)));
                            return;
                        case -678895274:
                            // Builds an explicit intent for VodDetailActivity, using the
                            // fragment's context obtained through the static accessor.
                            Intent intent = new Intent(TypeHomeFragment.getContextForBannerDetail(TypeHomeFragment.this), VodDetailActivity.class);
                            // Looks up the same banner item again to pass its id under "vod_id",
                            // matching the key used for recommend taps.
                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodId());
                            startActivity(intent);
                            return;
                        case -622124973:
                            String innerKey = "\u06eb\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06d7\u06df\u06e7\u06e4\u06e6\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06e2\u06d8\u06e7\u06e0\u06e5\u06dc\u06eb\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06d9\u06e2\u06da\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                            while (true) {
                                switch (innerKey.hashCode() ^ 0xeb8edcc5) {
                                    case -1821707687:
                                        innerKey = "\u06eb\u06db\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e5\u06e5\u06e8\u06dc\u06e4\u06e5\u06e2\u06eb\u06e7\u06da\u06e8\u06d8\u06db\u06e6\u06e0\u06e2\u06d6\u06e6\u06e0\u06da\u06e6\u06dc\u06d7\u06e2\u06ec\u06e6\u06e6";
                                        continue;
                                    case -1647632803:
                                        // Whether vodLink is empty (null or "") picks one of two
                                        // keys. One leads to the VIEW intent and the other to the
                                        // detail page.
                                        innerKey = StringUtils.isEmpty(vodLink)
                                                ? "\u06db\u06ec\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06e4\u06e2\u06d8\u06d6\u06db\u06ec\u06e2\u06e4\u06e5\u06df\u06d8\u06d9\u06e0\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06e5\u06d9\u06e0\u06e7\u06da\u06e2\u06d6\u06d9\u06e5\u06e2\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06d7\u06d6\u06e1\u06ec\u06d7"
                                                : "\u06e7\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06db\u06e4\u06df\u06d7\u06d6\u06d9\u06d9\u06e8\u06d8\u06d6\u06d7\u06e5\u06eb\u06e2\u06e0\u06e0\u06db\u06da\u06dc\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06d9\u06e5\u06d7\u06eb\u06da\u06eb\u06e6\u06da\u06e8\u06e0\u06eb\u06df\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06d8";
                                        continue;
                                    case -1452375083:
                                        key = "\u06eb\u06d9\u06d6\u06d8\u06e6\u06d9\u06e1\u06ec\u06d7\u06e2\u06eb\u06d6\u06e4\u06eb\u06e4\u06d9\u06d6\u06e2\u06e6\u06d8\u06da\u06e8\u06e6\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06d8\u06df";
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
    }

    /**
     * Response handler for the init request. It decodes the body and parses it into the screen.
     */
    private class InitResponseCallback implements OnCallback<HttpResult> {
        @Override
        public void on(HttpResult result) {
            // Stays null until decoding succeeds. If decoding fails, the method returns, so a null
            // json never reaches parseData.
            String json = null;
            String state = "\u06eb\u06eb\u06e2\u06e4\u06d8\u06e5\u06e4\u06db\u06e4\u06e2\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06dc\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06e1\u06dc\u06e0\u06e0\u06e1\u06e7\u06e2\u06ec\u06e8\u06d8\u06d9\u06e5\u06d6\u06ec\u06d6\u06df\u06ec\u06e0\u06db\u06e2\u06df\u06d9";
            while (true) {
                // The loop follows the keys between the decode step and the parse step until the
                // case that returns.
                switch (state.hashCode() ^ 0x18 ^ 0x3d2 ^ 0x2dd ^ 0xcc73b108) {
                    case -741507078:
                        // The raw result goes through
                        // ApiEncryptUtils.getJsonData before use. json is
                        // null until this runs, so it must come before the
                        // callParseData step.
                        try {
                            json = ApiEncryptUtils.getJsonData(result);
                        } catch (Exception e) {
                            return;
                        }
                        state = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06ec\u06e7\u06d9\u06e5\u06e2\u06e8\u06eb\u06d6\u06e8\u06e7\u06e0\u06e6\u06e4\u06e4\u06dc\u06df\u06db\u06e6\u06eb\u06e7\u06e7\u06e4\u06e6\u06d6";
                        break;
                    case -110200603:
                        state = "\u06eb\u06e0\u06ec\u06e2\u06e7\u06e0\u06e8\u06dc\u06ec\u06e6\u06d9\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e6\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06da\u06da\u06e5\u06df\u06e5\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d9\u06e0\u06d9\u06d8\u06e1\u06d8";
                        break;
                    case 201903536:
                        return;
                    case 633673823:
                        state = "\u06da\u06e5\u06e4\u06e1\u06e8\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06e2\u06e4\u06da\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06e6\u06e0\u06d7\u06dc\u06e5\u06e5\u06e4\u06e8\u06ec\u06e1\u06d7\u06e5\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06df\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06e2";
                        break;
                    case 1975473115:
                        // Hands the decoded JSON to callParseData on this
                        // fragment.
                        TypeHomeFragment.callParseData(TypeHomeFragment.this, json);
                        state = "\u06e0\u06e6\u06e6\u06e0\u06d6\u06eb\u06db\u06e8\u06d6\u06d6\u06e2\u06e8\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06d8\u06eb\u06d6\u06e6\u06d9\u06e5\u06e0\u06d6\u06e2\u06e1\u06e1\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Completion handler for the init request. It ends the pull-to-refresh animation.
     */
    private class InitCompleteCallback implements OnCallback<HttpResult.State> {
        @Override
        public void on(HttpResult.State refreshState) {
            String state = "\u06e2\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06df\u06db\u06e8\u06e2\u06d9\u06db\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06e1\u06db\u06db\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06ec\u06eb\u06d8\u06d9\u06e2\u06e1\u06d6\u06da\u06e1\u06dc\u06db\u06e8\u06d8\u06da\u06e0\u06d9\u06d7\u06d9\u06da";
            while (true) {
                // Only one step acts, finishRefresh. The refreshState argument is not read, so
                // every completion state is treated the same way.
                switch (state.hashCode() ^ 0x19f ^ 0x28f ^ 0x34c ^ 0xcdfd8823) {
                    case -1742755559:
                        state = "\u06e0\u06d8\u06e6\u06e2\u06d7\u06dc\u06d8\u06e4\u06ec\u06eb\u06e0\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06eb\u06dc\u06e5\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06dc\u06e6\u06d9\u06df\u06e2\u06d6\u06e7\u06db\u06db\u06e0\u06db\u06e2\u06da\u06da\u06d7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8";
                        break;
                    case -609780409:
                        state = "\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06da\u06d7\u06df\u06dc\u06e2\u06e8\u06d8\u06d6\u06ec\u06ec\u06d9\u06e4\u06d8\u06db\u06e8\u06df\u06e4\u06db\u06d7\u06df\u06e4";
                        break;
                    case -399896110:
                        // Calls finishRefresh on what getSrlTypeHome returns.
                        // Placed in the completion callback rather than the
                        // response callback so it also runs when no response
                        // arrives.
                        TypeHomeFragment.getSrlTypeHome(TypeHomeFragment.this).finishRefresh();
                        state = "\u06e1\u06d6\u06eb\u06e1\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06da\u06d9\u06d6\u06da\u06d7\u06ec\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06eb\u06e8\u06e7\u06e0\u06d8\u06e2\u06da\u06d6\u06e6\u06e5\u06d6\u06db\u06eb\u06eb\u06e0\u06e4\u06ec\u06e4\u06e8\u06dc\u06e7\u06e4\u06e5\u06df\u06e6\u06e4\u06e2\u06e0\u06d8\u06e1";
                        break;
                    case 1838905255:
                        return;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void initListener() {
        // Each pull-down triggers loadData. mSrlTypeHome must already be set by initView, or this
        // line throws.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // Wires recommend-item taps. mRecommendAdapter is created in getRecommendView, so initView
        // must have run first.
        mRecommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this));
    }

    /**
     * Static accessors like this one let the inner classes and other classes in the package read
     * the fragment's private fields and call its private methods.
     */
    static Context getContextForPoster(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForGrid(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForDetail(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForBannerDetail(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the position and returns the same value, so a call can also be used as an expression.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int bannerPosition) {
        return fragment.mBannerPosition = bannerPosition;
    }

    /**
     * Returns the live list rather than a copy. Because parseData swaps in a new list, a caller
     * gets the images from the latest parse.
     */
    static List getBannerImages(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Returns the current banner items, which is null until parseData has stored a list.
     */
    static List getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Gives the completion callback the refresh layout so it can call finishRefresh.
     */
    static SmartRefreshLayout getSrlTypeHome(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Lets InitResponseCallback run the private parseData with the decoded JSON.
     */
    static void callParseData(TypeHomeFragment fragment, String data) {
        fragment.parseData(data);
    }
}
