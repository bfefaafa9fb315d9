package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    /**
     * 最小的banner高度
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Replaces the raw 180 default with its pixel size, so the banner minimum follows screen
        // adaptation.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Reads the cached "app_init_data" preference string.
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

}
