/*
 * Holds the state of a fragment built on BaseFragment: a Banner view, a VodBean list, banner image
 * strings, a page counter and banner height values.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mRecommendList;
    /**
     * Starts at 1, not 0.
     */
    private int mPage = 1;
    private int mBannerPosition;
    /**
     * Created empty here, unlike mRecommendList, which stays null until something assigns it.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
}
