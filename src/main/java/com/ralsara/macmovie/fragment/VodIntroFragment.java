/*
 * Shows the details of one video. newInstance stores a JSON string in the fragment's arguments,
 * onCreate reads it back into mVodData, initView looks up the text views, and initData parses the
 * JSON and fills those views. initData therefore needs both mVodData and the views to be set
 * before it runs.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodIntroFragment extends BaseFragment {

    /**
     * Argument key that newInstance writes and onCreate reads, so both must use this same
     * constant.
     */
    private static final String VOD_DATA = "vod_data";

    private int mPage = 1;
    private int mCurrentBannerTopHeight;

    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private TextView mTvVodActor;
    private TextView mTvVodArea;
    private TextView mTvVodClass;
    private TextView mTvVodContent;
    private TextView mTvVodDirector;
    private TextView mTvVodLang;
    private TextView mTvVodName;
    private TextView mTvVodScore;
    private TextView mTvVodYear;
    private String mVodData;

    private int mMinBannerTopHeight = 180;


    @Override
    public int initLayout() {
        return R.layout.fragment_vod_intro;
    }

    @Override
    public void initView() {
        // Each lookup reads from mRootView, which must already hold the inflated layout; initData
        // later writes to these fields.
        mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
        mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
        mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
        mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
        mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
        mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the bare constructor instead of newInstance has no arguments, so
        // mVodData stays null.
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public void initData() {
        // The result is used without a null check, so mVodData must be JSON for a VodDetailBox
        // holding a VodBean.
        VodBean bean = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();
        mTvVodName.setText(bean.getVodName());
        // Every field except name and content gets a fixed label prefix; string concatenation
        // turns a null getter result into the text "null".
        mTvVodClass.setText("分类：" + bean.getVodClass());
        mTvVodYear.setText("年份：" + bean.getVodYear());
        mTvVodArea.setText("地区：" + bean.getVodArea());
        mTvVodLang.setText("语言：" + bean.getVodLang());
        mTvVodScore.setText("评分：" + bean.getVodScore());
        mTvVodActor.setText("主演：" + bean.getVodActor());
        mTvVodDirector.setText("导演：" + bean.getVodDirector());
        mTvVodContent.setText(bean.getVodContent());
    }

    @Override
    public void initListener() {
    }

    private void loadData() {
    }

    private void bindData() {
    }

    /**
     * Overridden with an empty body that does not call super.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    public static VodIntroFragment newInstance(String vodData) {
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        VodIntroFragment fragment = new VodIntroFragment();
        // Passing the data through arguments rather than a constructor lets Android restore it
        // when it recreates the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }
}
