/*
 * Shows one video category as a three-column grid: a header of filter rows, a sticky filter title,
 * pull-to-refresh and paged load-more. initView builds the grid adapter and the filter header, and
 * initData fills the filter rows from the stored init JSON for this fragment's type id. loadData
 * sends the type id, the page number and the selected value of every filter row, then either
 * replaces or appends the grid data. mPage is shared state across these calls: refresh resets it
 * to 1, and each parsed response advances it. Static package-level accessors let the adapter and
 * scroll-listener classes read and write this fragment's private fields.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.os.Bundle;
import android.content.Context;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * initData uses mRvFilterTypeAdapter and mRvTypeHome, which initView creates or finds, so initView
 * must run before initData.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Bundle key for the category id, read in onCreate. newInstance writes the same key as a
     * literal, so the two must stay equal.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Backing data for the grid adapter. The item click listener indexes into this list by the
     * clicked position to find the vod id.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private String mTypeId;
    private boolean mIsLoaded; // 是否已经加载过
    private boolean mIsViewCreated; // 视图是否已经创建
    private boolean mIsVisibleToUser; // 是否对用户可见

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;

    private int mCurrentBannerTopHeight;
    /**
     * Three spans per row, so each video item takes one third of the width.
     */
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsInit = true;
    /**
     * Sticky title bar in the fragment layout, kept apart from the scrolling header. The scroll
     * listener reaches it through getLlFilterTitle.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Holds the selected filter values joined by loadData, so the sticky bar shows the current
     * filter choice.
     */
    private TextView mTvFilterTitle;

    /**
     * Adapter for the filter rows inside the grid header. getFilterTypeView creates it with no
     * data, and initData gives it mFilterTypeList.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * RecyclerView inside the header. getEmptyView and getFootView also use it as the parent when
     * they inflate views.
     */
    private RecyclerView mRvFilterType;

    /**
     * Measured height of the whole header layout, 0 until the post in initData runs after layout.
     * getEmptyView subtracts it, and the scroll listener reads it.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Running total of scroll deltas. In this class it changes only through addCurrentTopHeight.
     */
    int mCurrentTopHeight;

    /**
     * One entry per filter row. Each entry's getPosition indexes into its getList to give the
     * value that loadData sends.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * One-based number of the next page to request. Refresh sets it to 1, and a parsed response
     * increments it.
     */
    int mPage = 1;

    int mOuterPosition = 0;
    int mInnerPosition = 0;

    /**
     * Package accessor for the grid data list. The loop switches on a value derived from the state
     * string's hash: one case swaps the state string, one returns the field, and any other value
     * loops again.
     */
    static List getRecommendList(NormalTypeFragment fragment) {
        String state = "\u06df\u06d6\u06e1\u06db\u06d8\u06e7\u06ec\u06e5\u06e4\u06e7\u06e7\u06d9\u06d9\u06d7\u06df\u06dc\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06ec\u06e0\u06d6\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x1e8 ^ 0x2f ^ 0x8ab020e) {
                case -747935342:
                    state = "\u06db\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06dc\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06e2\u06db\u06e6\u06e6\u06e6\u06e0\u06df\u06e4\u06e5\u06e7\u06db\u06e7\u06da\u06e7\u06dc\u06e4\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 1790882061:
                    return fragment.mRecommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the host activity field inherited from BaseFragment, for classes that need it
     * outside this fragment. The state loop works as in getRecommendList.
     */
    static Activity getHostActivity(NormalTypeFragment fragment) {
        String state = "\u06e7\u06df\u06e7\u06d8\u06e5\u06e0\u06e4\u06db\u06dc\u06da\u06e7\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d9\u06e2\u06ec\u06dc\u06e1\u06dc\u06e1\u06e7\u06e6\u06e4\u06d8\u06db\u06db\u06e6\u06e2\u06d8\u06d8\u06e6\u06da\u06d7\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x268 ^ 0x163 ^ 0xbe73d6a5) {
                case 217644332:
                    state = "\u06eb\u06df\u06e1\u06d8\u06eb\u06e5\u06df\u06dc\u06e8\u06e8\u06e5\u06e1\u06eb\u06e2\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e2\u06d7\u06dc\u06e5\u06da\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 1096861415:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the filter-row RecyclerView. It is null until getFilterTypeView has assigned it
     * during initView.
     */
    static RecyclerView getRvFilterType(NormalTypeFragment fragment) {
        String state = "\u06eb\u06e6\u06d8\u06e4\u06ec\u06da\u06e6\u06d8\u06db\u06e5\u06e5\u06d7\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06db\u06e2\u06d9\u06d9\u06dc\u06e1\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x2e8 ^ 0xc6 ^ 0xe0a75256) {
                case 208313546:
                    return fragment.mRvFilterType;
                case 1471452983:
                    state = "\u06d6\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06d9\u06ec\u06e1\u06e1\u06e6\u06da\u06d7\u06df\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06d6\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06db\u06e4\u06da\u06eb\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06df\u06e7\u06dc\u06e2\u06da\u06db\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06e8\u06d6\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Package accessor that lets other classes build the same empty view through the private
     * getEmptyView.
     */
    static View callGetEmptyView(NormalTypeFragment fragment) {
        String state = "\u06e1\u06df\u06e5\u06d8\u06eb\u06e0\u06e2\u06d9\u06e7\u06e1\u06d8\u06d6\u06e8\u06db\u06d9\u06e7\u06e5\u06d8\u06e6\u06db\u06e8\u06d7\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06e2\u06eb\u06db\u06e6\u06db\u06d9\u06e6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e1\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06d9\u06e4\u06e4\u06da\u06d6\u06eb\u06e8\u06d8\u06eb\u06e0\u06d9\u06e2\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x5a ^ 0x392 ^ 0x3decc8b4) {
                case -1170691098:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06e2\u06e6\u06d7\u06d8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e6\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06ec\u06dc\u06e8\u06eb\u06e5\u06d8\u06eb\u06e1\u06da\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06eb\u06e2\u06e7\u06e2\u06d8\u06d8\u06dc\u06d9\u06e1\u06d9\u06df\u06e1";
                    continue;
                case 1503136038:
                    return fragment.getEmptyView();
                default:
                    continue;
            }
        }
    }

    // Builds a full-width "no data" placeholder that fills the list area below the filter header.
    private View getEmptyView() {
        String state = "\u06d6\u06ec\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e0\u06eb\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06eb\u06e6\u06e0\u06d7\u06dc\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06da\u06e8\u06dc\u06d8\u06eb\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06dc\u06d8\u06d6\u06d8";
        // These two locals carry values between the cases. Each case does one step, sets the next
        // state string and loops.
        LinearLayout.LayoutParams params = null;
        LinearLayout emptyLayout = null;
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x2c9 ^ 0xb7 ^ 0x642b3dd3) {
                // emptyLayout and params start as null, so the states that inflate and create
                // them must run before any state that uses them. Otherwise this throws
                // NullPointerException.
                case -2067938537:
                    ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    state = "\u06e7\u06d6\u06e7\u06e5\u06e0\u06d6\u06df\u06e5\u06e0\u06d8\u06e6\u06d9\u06e5\u06e4\u06e7\u06e2\u06e5\u06e2\u06db\u06df\u06e5\u06d8\u06e8\u06df\u06df\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06eb\u06da\u06ec\u06e2\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case -1489435083:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06e8\u06e1\u06e5\u06e1\u06db\u06d6\u06d8\u06d6\u06e6\u06e7\u06e2\u06d6\u06e6\u06da\u06db\u06db\u06d8\u06e7\u06dc\u06e7\u06df";
                    continue;
                case -1397242989:
                    // The width stays full, but the wrap-content height is always replaced before
                    // these params are applied.
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06e8\u06e4\u06df\u06df\u06e4\u06e4\u06d9\u06e5\u06dc\u06e5\u06e7\u06e6\u06d8\u06d6\u06d9\u06e6\u06db\u06db\u06d6\u06e5\u06e2\u06ec\u06e4\u06d9\u06e8\u06eb\u06e6\u06eb\u06d9\u06e0\u06ec\u06e2\u06d6\u06d8\u06d8\u06ec\u06e8\u06db\u06e5\u06e7\u06db\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case -1117465303:
                    // Inflating with a parent but without attaching lets the layout's root
                    // attributes resolve. The adapter attaches the view later through
                    // setEmptyView.
                    emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06eb\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06df\u06d7\u06e5\u06eb\u06e4\u06e5\u06d6\u06e0\u06e8\u06df\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06e5\u06eb\u06e1\u06e0\u06db\u06eb\u06e6\u06e2\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06e0\u06e5\u06d6\u06e8\u06d7\u06eb";
                    continue;
                case -1092589761:
                    return emptyLayout;
                case -642254178:
                    // Makes the empty view fill exactly the list area below the header. For
                    // example, a 1600 px list with a 400 px header gives 1200 px. While
                    // mMinFilterTopHeight is still 0, the view takes the full list height.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06d6\u06e2\u06df\u06e0\u06d9\u06d8\u06d9\u06eb\u06d8\u06db\u06da\u06e0\u06ec\u06ec\u06d9\u06d9\u06d8\u06d9\u06df\u06e6\u06d7\u06e4\u06e7\u06e7\u06d8\u06e6\u06db\u06e0\u06eb\u06e0";
                    continue;
                case -53100796:
                    // Replaces the layout params that came from inflation, so the computed height
                    // takes effect.
                    emptyLayout.setLayoutParams(params);
                    state = "\u06d9\u06e8\u06d6\u06d8\u06df\u06e1\u06df\u06db\u06d7\u06ec\u06db\u06e5\u06e4\u06df\u06e4\u06df\u06d6\u06e6\u06d8\u06e5\u06db\u06ec\u06e5\u06d6\u06df\u06da\u06d6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e7\u06ec\u06e2\u06d7\u06dc\u06d7\u06e5\u06e0\u06e2\u06ec\u06e4\u06df\u06d7\u06ec\u06df\u06d9\u06df\u06e7\u06e8\u06eb\u06e8\u06e5\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the grid header. It inflates the filter layout, finds its RecyclerView, gives it a
     * vertical LinearLayoutManager and a filter adapter, and returns the view. As side effects it
     * assigns mRvFilterType and mRvFilterTypeAdapter, which initData, getEmptyView and getFootView
     * rely on.
     */
    private View getFilterTypeView() {
        String state = "\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06e0\u06e2\u06eb\u06e2\u06d7\u06df\u06e2\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e4\u06e7\u06eb\u06dc\u06e1\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e6\u06e7\u06e2\u06e2\u06e5\u06eb\u06d8\u06d8\u06d9\u06e8\u06ec";
        View filterTypeView = null;
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x37 ^ 0x353 ^ 0xec90807e) {
                case -971629912:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06db\u06ec\u06d6\u06df\u06db\u06e8\u06e4\u06e4\u06dc\u06d8\u06e2\u06ec\u06db\u06e0\u06e6\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06e4\u06d6\u06d8\u06e2\u06e2\u06e0\u06e6\u06d6\u06e0\u06d7\u06da\u06d6\u06db\u06e7\u06ec\u06eb\u06d6\u06e7";
                    continue;
                case -718735187:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06d7\u06e2\u06db\u06eb\u06e5\u06db\u06e4\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06e8\u06e1\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 29073840:
                    // Stores the inner list in a field, not in a local, because later methods use
                    // it as an inflation parent.
                    mRvFilterType = filterTypeView.findViewById(R.id.rv_filter_type);
                    state = "\u06d7\u06e1\u06d7\u06db\u06e4\u06d7\u06db\u06e2\u06dc\u06eb\u06eb\u06e6\u06d9\u06e5\u06e4\u06e4\u06ec\u06e8\u06d9\u06ec\u06d8\u06e8\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06e6\u06e2\u06e4\u06d9\u06e6\u06df\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 218120061:
                    // Not attached to mRvTypeHome here. addHeaderView in initView places it inside
                    // the adapter's header layout.
                    filterTypeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06db\u06d8\u06e1\u06eb\u06d6\u06d7\u06dc\u06e7\u06e1\u06e2\u06db\u06e8\u06dc\u06d8\u06db\u06d8\u06db\u06e8\u06dc\u06eb\u06d6\u06e7\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06d6\u06df\u06db\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc";
                    continue;
                case 275826992:
                    // Starts with null data. initData later supplies the rows with setList once
                    // the init JSON is parsed.
                    mRvFilterTypeAdapter = new NormalTypeFilterAdapter(this, R.layout.item_filter_type_list, null);
                    state = "\u06e0\u06ec\u06e6\u06e0\u06e5\u06e2\u06e8\u06e8\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06df\u06e5\u06d8\u06d6\u06e4\u06e5\u06ec\u06ec\u06df\u06da\u06eb\u06e7\u06e1\u06d8\u06d6\u06e7\u06e2\u06d7\u06e2\u06d7\u06e5\u06e4\u06e1\u06d8\u06e2\u06eb\u06d9\u06e5\u06d8\u06dc\u06ec\u06e8\u06d6\u06d8\u06db\u06dc\u06eb\u06ec\u06d9\u06df";
                    continue;
                case 878362649:
                    return filterTypeView;
                case 1231916986:
                    state = "\u06e4\u06e4\u06e4\u06eb\u06dc\u06e4\u06e5\u06dc\u06e6\u06d7\u06df\u06d9\u06e7\u06d7\u06e8\u06d8\u06d7\u06df\u06eb\u06d7\u06e5\u06d9\u06d9\u06db\u06d8\u06d8\u06e7\u06d9\u06d6\u06dc\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06e5\u06e5\u06db\u06df\u06d7\u06e5\u06d8\u06db\u06e1\u06e4\u06dc\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a fresh end-of-list footer on each call. loadData adds it when a page after the
     * first comes back empty.
     */
    private View getFootView() {
        String state = "\u06dc\u06da\u06e6\u06d8\u06df\u06da\u06d6\u06e6\u06e0\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06da\u06d7\u06e5\u06da\u06df\u06db\u06ec\u06dc\u06e8\u06e6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0x9f ^ 0x319 ^ 0xe26fcb3e) {
                case -1355731493:
                    state = "\u06eb\u06dc\u06e8\u06d8\u06e4\u06d6\u06db\u06e7\u06d7\u06df\u06e8\u06e4\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06d7\u06d6\u06e2\u06e4\u06d9\u06d6\u06e2\u06d8\u06e1";
                    continue;
                case 949695042:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                default:
                    continue;
            }
        }
    }



    // Loads data once the view is created and visible, then resets both flags.
    private void lazyLoad() {
        String str = "\u06db\u06e8\u06d7\u06e4\u06da\u06d8\u06e7\u06da\u06e0\u06e1\u06d7\u06df\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06db\u06ec\u06d8\u06e1\u06db\u06d7\u06d9\u06e5\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e2\u06d7\u06e0\u06da\u06e1\u06e7\u06dc\u06dc\u06d7\u06eb\u06df\u06d6\u06ec\u06e4\u06df\u06d7\u06d8\u06db\u06e5\u06e5";
        outer:
        while (true) {
            stateSwitch:
            switch (str.hashCode() ^ 0x210 ^ 0x1a5 ^ 0xd2 ^ 0xd435bcd6) {
                case -1898344313:
                    // Clearing the flag after a load means a later visibility change alone does
                    // not reload; mIsViewCreated must be set again by initData first.
                    this.mIsVisibleToUser = false;
                    str = "\u06dc\u06e0\u06e4\u06d7\u06e1\u06d9\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e7\u06e5\u06db\u06e8\u06eb\u06e4\u06eb\u06d9\u06e0\u06e5\u06da\u06d6\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case -858458131:
                    // Once this is cleared, setUserVisibleHint(true) calling lazyLoad does nothing
                    // until initData runs again and sets the flag.
                    this.mIsViewCreated = false;
                    str = "\u06e0\u06df\u06d6\u06d8\u06d9\u06e8\u06db\u06e1\u06e0\u06e0\u06e2\u06e8\u06e8\u06d6\u06e8\u06e0\u06dc\u06d6\u06e0\u06e4\u06e0\u06e1\u06da\u06e7\u06d7\u06d8\u06e5\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06df\u06ec\u06d6\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06df\u06e6\u06db\u06e5\u06dc\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 283679106: {
                    // Inner loop on mIsViewCreated: the flag picks the next inner state, and the
                    // inner states lead either back to the outer loop with a new state or out
                    // through break stateSwitch.
                    String str2 = "\u06e1\u06e7\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06d6\u06d9\u06eb\u06d9\u06da\u06e4\u06e5\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06d7\u06e4\u06e4\u06e8\u06da\u06e1\u06db\u06d8\u06dc\u06e2\u06e6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8";
                    viewCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5127b1ec) {
                            case -393492094:
                                str = "\u06e5\u06e5\u06e2\u06dc\u06e4\u06e1\u06d8\u06df\u06e5\u06e5\u06e1\u06da\u06dc\u06d8\u06e5\u06e6\u06e0\u06e2\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06df\u06da\u06d7\u06e1\u06e1\u06d6\u06d8\u06e4\u06db\u06e7\u06e8\u06e1\u06d8\u06d9\u06e8\u06d7\u06eb\u06d6\u06e6\u06e6\u06d7\u06eb\u06d7\u06e0\u06dc\u06df\u06e4\u06e0";
                                continue outer;
                            case 648905073:
                                break stateSwitch;
                            case 1744731944:
                                str2 = "\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e5\u06d6\u06e4\u06dc\u06e1\u06d8\u06ec\u06d8\u06eb\u06e7\u06e0\u06eb\u06ec\u06d6\u06d8\u06df\u06e2\u06ec\u06d9\u06da\u06e5\u06d8\u06e7\u06e8";
                                continue;
                            case 1922297269: {
                                String str4 = "\u06e0\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06e0\u06e1\u06df\u06da\u06df\u06dc\u06dc\u06ec\u06e8\u06e5\u06d9\u06e7\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e8\u06df\u06df\u06ec\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06e4\u06eb\u06db\u06e1\u06e5";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x1ea4afe) {
                                        case -1777520014:
                                            str2 = "\u06e8\u06e2\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06d7\u06ec\u06eb\u06dc\u06e4\u06df\u06e6\u06da\u06d9\u06db\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06db\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06d7\u06db\u06d6\u06e1\u06e6\u06eb\u06dc\u06db";
                                            continue viewCheck;
                                        case -972486674:
                                            // The only place in this branch where mIsViewCreated
                                            // is read. The ternary picks which of two inner states
                                            // follows.
                                            str4 = this.mIsViewCreated ? "\u06e6\u06e2\u06e2\u06df\u06ec\u06d8\u06e4\u06da\u06e4\u06d8\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06eb\u06db\u06df\u06e5\u06e2\u06e2\u06d9\u06ec\u06e8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06e2\u06ec\u06da\u06e5\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06eb\u06d7\u06ec\u06da" : "\u06d7\u06e0\u06e6\u06d8\u06dc\u06eb\u06e8\u06eb\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06e7\u06e6\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06da\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e7\u06dc";
                                            continue;
                                        case -13634:
                                            str2 = "\u06d8\u06d8\u06e6\u06d6\u06e6\u06e0\u06d8\u06e0\u06e0\u06e0\u06e0\u06dc\u06d7\u06d9\u06da\u06e4\u06db\u06e4\u06e8\u06d9\u06e5\u06e4\u06e5\u06d9\u06e6\u06e2\u06e2\u06d8\u06ec\u06d6\u06df\u06e6\u06e2\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06e6\u06d9\u06e0\u06e6\u06e4\u06e5\u06e5\u06ec\u06e8\u06e1\u06d8\u06ec\u06ec\u06e0\u06d9\u06e0";
                                            continue viewCheck;
                                        case 810265436:
                                            str4 = "\u06df\u06dc\u06df\u06d6\u06da\u06eb\u06e5\u06da\u06db\u06df\u06e5\u06e0\u06d6\u06d7\u06e0\u06e2\u06e1\u06d7\u06e8\u06e1\u06e4\u06e6\u06e5\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06df\u06dc\u06e7\u06e1\u06d8\u06e1\u06e5\u06db\u06e5\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e2\u06eb";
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
                case 590410622:
                    str = "\u06db\u06dc\u06d6\u06d8\u06e4\u06d9\u06e0\u06ec\u06e4\u06df\u06eb\u06db\u06da\u06d6\u06eb\u06e8\u06e4\u06e7\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06e8\u06d7\u06dc\u06ec\u06e1\u06e6\u06e1";
                    continue;
                case 784443850:
                    // Requests whatever page mPage currently holds. After a refresh or on first
                    // load this is 1.
                    loadData();
                    str = "\u06e4\u06da\u06d7\u06dc\u06dc\u06e8\u06d9\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06e1\u06e4\u06e2\u06db\u06dc\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e8\u06db\u06e2\u06e8\u06da\u06e4\u06db\u06e8\u06e6\u06da\u06e8\u06e8\u06e8\u06ec\u06e8\u06da\u06da\u06d9\u06db\u06e2";
                    continue;
                case 891853908: {
                    // Same pattern as the view check, but on mIsVisibleToUser, so both flags must
                    // be true for loading to proceed.
                    String str3 = "\u06d7\u06db\u06e2\u06e5\u06d7\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06d6\u06e0\u06da\u06df\u06df\u06e5\u06d8\u06da\u06db\u06e4\u06d8\u06dc\u06e6\u06e0\u06d6\u06e0\u06e1\u06dc\u06ec\u06df\u06da\u06d8\u06da\u06e8\u06da\u06e8\u06e8\u06e0";
                    visibleCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0x73a996f6) {
                            case -1943781344:
                                str3 = "\u06d8\u06e6\u06ec\u06ec\u06ec\u06e0\u06d7\u06d9\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06e8\u06d6\u06d9\u06d9\u06e5\u06e1\u06d8\u06e0\u06e2\u06d6";
                                continue;
                            case -1596658278: {
                                String str5 = "\u06ec\u06e8\u06db\u06e4\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06db\u06e6\u06dc\u06e0\u06e6\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06e4\u06e4";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xfee05534) {
                                        case -1209600718:
                                            str3 = "\u06d7\u06d9\u06d9\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06e7\u06d9\u06dc\u06e2\u06e4\u06e7\u06e2\u06e6\u06df\u06d8\u06d8\u06e0\u06e1\u06d7\u06eb\u06e2\u06d6\u06df\u06e8";
                                            continue visibleCheck;
                                        case 799229355:
                                            // The only place in this branch where mIsVisibleToUser
                                            // is read. The ternary picks the next inner state.
                                            str5 = this.mIsVisibleToUser ? "\u06e5\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06db\u06e6\u06db\u06d6\u06d8\u06ec\u06e4\u06d8\u06e0\u06da\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06d8" : "\u06dc\u06e1\u06d9\u06d9\u06d8\u06e7\u06d8\u06e1\u06df\u06e8\u06d9\u06dc\u06eb\u06e8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06e4\u06d8\u06e8\u06d8\u06e6\u06e5\u06e6\u06e8\u06ec\u06e6\u06e1\u06db\u06e2\u06e6\u06e7\u06db\u06e0\u06dc\u06da\u06e6\u06e8\u06eb\u06e4\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8";
                                            continue;
                                        case 1619031526:
                                            str5 = "\u06e5\u06eb\u06d6\u06e7\u06db\u06df\u06e8\u06e4\u06e2\u06ec\u06d8\u06e0\u06df\u06ec\u06e8\u06ec\u06d7\u06e5\u06ec\u06d9\u06e5\u06ec\u06dc\u06d8\u06dc\u06e2\u06df\u06e5\u06ec\u06d6\u06d6\u06e1\u06e5\u06e1\u06d7\u06dc\u06db\u06d8\u06e5\u06d8\u06e8\u06d6\u06df\u06df\u06eb\u06e5\u06d8\u06e7\u06e6\u06e2\u06dc\u06da\u06d8\u06dc\u06e5\u06e6";
                                            continue;
                                        case 1887141044:
                                            str3 = "\u06eb\u06e2\u06d6\u06da\u06db\u06e8\u06d8\u06d6\u06e5\u06e8\u06d6\u06d6\u06e5\u06e5\u06e6\u06df\u06e1\u06d9\u06df\u06d9\u06eb\u06d6\u06da\u06e2\u06e6\u06df\u06db\u06d6\u06d6\u06d8\u06d8\u06e5\u06df\u06ec\u06d7\u06da\u06d6\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1113341147:
                                break stateSwitch;
                            case 1957518117:
                                str = "\u06d6\u06e8\u06eb\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d9\u06e2\u06ec\u06da\u06d6\u06d9\u06d7\u06e8\u06d9\u06d7\u06e6\u06e4\u06d9\u06dc\u06e8\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2095303614:
                    return;
                default:
                    continue;
            }
            // Both break stateSwitch exits land here and continue with the same state string that
            // is set after clearing mIsVisibleToUser.
            str = "\u06dc\u06e0\u06e4\u06d7\u06e1\u06d9\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e7\u06e5\u06db\u06e8\u06eb\u06e4\u06eb\u06d9\u06e0\u06e5\u06da\u06d6\u06e7\u06e4\u06e6\u06d8";
        }
    }

    /**
     * Creates the fragment with the category id stored in its arguments, so onCreate can read the
     * id back. Arguments on a fragment also survive when the system re-creates it.
     */
    public static NormalTypeFragment newInstance(String type_id) {
        // Both locals stay null until their creating cases run. The cases that call putString and
        // setArguments must follow those.
        Bundle b = null;
        NormalTypeFragment f = null;
        String state = "\u06e1\u06eb\u06d6\u06d8\u06d9\u06df\u06eb\u06e6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e7\u06e5\u06e4\u06e2\u06db\u06e5\u06eb\u06e5\u06d8\u06d7\u06db\u06eb\u06d9\u06e8\u06ec\u06e0\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06e8\u06eb\u06ec\u06e1\u06eb\u06d9\u06d6\u06d7\u06e4\u06d6\u06e4\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x2eb ^ 0x1e9 ^ 0x90a7f475) {
                case 1894058038:
                    f = new NormalTypeFragment();
                    state = "\u06e5\u06df\u06e8\u06e2\u06e1\u06df\u06eb\u06e5\u06e6\u06e7\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06dc\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06e4\u06e7\u06e7\u06d6\u06d7\u06d7\u06e2\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 1382001993:
                    state = "\u06e2\u06e2\u06e6\u06d9\u06d7\u06e2\u06dc\u06dc\u06ec\u06db\u06d7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1\u06ec\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06e1\u06d7\u06d8\u06e2\u06d6\u06db\u06d7\u06d6\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e6\u06eb\u06da\u06dc\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 900139273:
                    f.setArguments(b);
                    state = "\u06e8\u06e5\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06e2\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d9\u06ec\u06e5\u06e0\u06eb\u06db\u06e8\u06e1\u06e6\u06ec\u06dc\u06d9\u06e1\u06e4\u06e5\u06e4\u06df\u06eb\u06dc\u06e4\u06e4\u06d6\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06d7\u06eb\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06ec";
                    continue;
                case -1227296500:
                    return f;
                case 406392810:
                    // Literal key that matches TYPE_ID. A null type_id is stored as null and read
                    // back as null in onCreate.
                    b.putString("type_id", type_id);
                    state = "\u06e7\u06d8\u06df\u06e7\u06db\u06e0\u06d6\u06da\u06e2\u06e2\u06e4\u06d6\u06d8\u06e2\u06e8\u06eb\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06d7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case -1072916195:
                    b = new Bundle();
                    state = "\u06eb\u06d6\u06e2\u06da\u06e2\u06e1\u06ec\u06e6\u06db\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06df\u06eb\u06e4\u06e2\u06da\u06e0\u06dc\u06d6\u06e1\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the category id from the arguments. A fragment built without newInstance has null
     * arguments, so getArguments().getString throws a NullPointerException here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTypeId = getArguments().getString(TYPE_ID);
    }

    /**
     * Layout resource that BaseFragment inflates into mRootView before initView looks up views in
     * it.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    /**
     * Finds the refresh layout, the grid and the sticky title, sets up the three-column grid, and
     * binds the grid adapter to mRecommendList. The filter header is built here because later
     * steps need the fields it assigns.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_home_type_recommend, mRecommendList);
        // The filter rows stay above the empty view.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // Must run before initData, because getFilterTypeView creates mRvFilterTypeAdapter, which
        // initData fills.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    /**
     * Pull-to-refresh resets to page 1 and reloads. Load-more requests the current mPage with no
     * reset, because each parsed response has already advanced it.
     */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The scroll listener gets the fragment itself and works through the static accessors, for
        // example to adjust mCurrentTopHeight.
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // The filter rows of this type come with the init data.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Every type entry whose id matches adds its filters, so two entries with the same id
        // would add their rows twice. A null mTypeId never matches, and the filter list stays
        // empty.
        for (NormalTypeBox type : box.getTypeList()) {
            if (type.getTypeId().equals(mTypeId)) {
                mFilterTypeList.addAll(type.getFilterTypeList());
            }
        }
        // Shows the filter rows. Past this point loadData reads the selection of each row in
        // mFilterTypeList.
        mRvFilterTypeAdapter.setList(mFilterTypeList);
        // Past the filter rows the sticky filter title shows.
        mRvTypeHome.post(() -> mMinFilterTopHeight = mRecommendAdapter.getHeaderLayout().getHeight());
        // Marks the view as ready. lazyLoad then loads only if setUserVisibleHint has already
        // reported the fragment visible.
        mIsViewCreated = true;
        lazyLoad();
    }

    /**
     * Called by pager-style hosts when the page becomes or stops being visible. If this runs
     * before initData, mIsViewCreated is false, nothing loads, and initData's own lazyLoad call
     * loads later.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Loads page mPage of this type's videos with the chosen filter values.
    private void loadData() {
        // A first-page request clears any earlier end-of-list footer or empty view and turns
        // load-more back on, so a new filter or a refresh starts from a clean state.
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mRecommendAdapter.removeEmptyView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // The base request always carries the category id and page number. The filter parameters
        // are added below.
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        StringBuilder title = new StringBuilder();
        // Each filter row adds one body parameter, named by its type and set to its selected
        // value. The same values are joined for the title: selections "All" and "2020" give "All ·
        // 2020". An empty filter list sends no extra parameters and leaves the title empty.
        for (FilterTypeBean filterType : mFilterTypeList) {
            // getPosition must lie within the row's list, otherwise get throws before the request
            // is sent.
            String value = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(filterType.getType(), value);
            title.append(title.length() > 0 ? " · " : "").append(value);
        }
        // The title updates when the request is sent, whatever the response turns out to be.
        mTvFilterTitle.setText(title);
        task.setOnResponse(result -> {
            try {
                // ApiEncryptUtils.getJsonData turns the raw result into JSON, and the items are
                // read from its vod_list field.
                List<VodBean> list = JsonKit.toList(VodBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                // Page 1 replaces the grid contents, and later pages append to what is already
                // there.
                if (mPage == 1) {
                    mRecommendAdapter.setList(list);
                } else {
                    mRecommendAdapter.addData(list);
                }
                // An empty page ends paging: on page 1 it shows the empty view, on later pages the
                // footer, and load-more is turned off in both cases.
                if (list.isEmpty()) {
                    if (mPage == 1) {
                        mRecommendAdapter.setEmptyView(getEmptyView());
                    } else {
                        mRecommendAdapter.addFooterView(getFootView());
                    }
                    mSrlTypeHome.setEnableLoadMore(false);
                }
                // Advances even after an empty page. For example, page 1 returns items and mPage
                // becomes 2; page 2 returns nothing, so the footer shows and mPage becomes 3,
                // which is unused until refresh sets it back to 1.
                mPage++;
            } catch (Exception e) {
                if (mPage == 1) {
                    mRecommendAdapter.setList(new ArrayList<>());
                    mRecommendAdapter.setEmptyView(getEmptyView());
                }
            }
        }).setOnComplete(state -> {
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Lets other classes trigger a load with the current mPage, for example after a filter
     * selection changes.
     */
    static void callLoadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Assigns the page and returns the value assigned. Setting 1 before callLoadData makes the
     * next load replace the list.
     */
    static int setPage(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Current scroll offset total, read by the scroll listener to compare against the header
     * height.
     */
    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds the scroll delta and returns the new total. Starting at 100, a dy of 30 gives 130, and
     * a following dy of -50 gives 80.
     */
    static int addCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    /**
     * Header height measured in initData's post, or 0 before that runs.
     */
    static int getMinFilterTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Gives the scroll listener the sticky title bar so it can change it as the header scrolls out
     * of view.
     */
    static View getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the live filter list, so changes made by callers to rows' positions are what the
     * next loadData sends.
     */
    static List getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Returns the context field inherited from BaseFragment.
     */
    static Context getHostContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the position and returns the value assigned. In this class these positions are only
     * written, through this setter and setInnerPosition.
     */
    static int setOuterPosition(NormalTypeFragment fragment, int outerPosition) {
        return fragment.mOuterPosition = outerPosition;
    }

    /**
     * Stores the inner position and returns the value assigned, in the same way as
     * setOuterPosition.
     */
    static int setInnerPosition(NormalTypeFragment fragment, int innerPosition) {
        return fragment.mInnerPosition = innerPosition;
    }
}
