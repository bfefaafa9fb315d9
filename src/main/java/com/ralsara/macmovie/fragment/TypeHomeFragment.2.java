package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private List<String> mBannerImages = new ArrayList<String>();
    private int mBannerPosition = 0;
    private int mMinBannerTopHeight = 180;

    /**
     * Null until assigned, unlike mBannerImages which starts empty; check before use.
     */
    private List<VodBean> mBannerList;

}
