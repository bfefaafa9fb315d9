/*
 * Fragment state built on BaseFragment: a type identifier, refresh and list views, a banner,
 * VodBean lists, an adapter, and counters and flags.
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

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;
    private boolean mIsViewCreated;

    /**
     * These three lists have no initializer, so they stay null until assigned.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private Banner mBanner;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;

    private int mBannerPosition;

    /**
     * Both string lists start empty rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mCurrentBannerTopHeight;

    /**
     * Starts at 180 but is not final, so it can be reassigned.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * The only flag that starts true; the other booleans default to false.
     */
    private boolean mIsInit = true;

}
