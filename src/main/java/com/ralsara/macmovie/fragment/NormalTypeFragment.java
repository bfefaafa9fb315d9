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

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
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

    /**
     * These lists start empty rather than null, so they can be read before any banner data is set.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;

    private int mCurrentBannerTopHeight;
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsInit = true;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvFilterType;

    int mMinFilterTopHeight = 0;

    int mCurrentTopHeight;

    /**
     * Starts empty rather than null, so it can be read before any filter types are added.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Page counting starts at 1, not 0.
     */
    int mPage = 1;

    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
