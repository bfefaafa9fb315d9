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

// 一级分类界面
public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private Banner mBanner;
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Start as empty lists rather than null, so they can be read or filled before any banner data
     * arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * These stay null until assigned, unlike the banner image and title lists.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    /**
     * Starts at zero, below the minimum above.
     */
    private int mCurrentBannerTopHeight;

}
