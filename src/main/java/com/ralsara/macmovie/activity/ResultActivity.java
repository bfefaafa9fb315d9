/*
 * Searches every content type for the keywords from the intent and shows a tab only for the types
 * that returned results. initData reads the cached type list and fires one search request per
 * type. Each request, whether it succeeds or fails, ends in onAnswered, which counts the answers.
 * The last answer triggers showTabs. showTabs fills the parallel fragment and title lists, then
 * attaches the pager and the tab navigator.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.RankTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a search (extra "keywords"): one tab per type that has results, or the empty view.
 */
public class ResultActivity extends BaseActivity {
    /**
     * Filled only in showTabs and kept parallel to adapterTitles: the fragment at index i goes
     * with the title at index i.
     */
    List<Fragment> adapterItems = new ArrayList<>();
    List<String> adapterTitles = new ArrayList<>();

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private View mEmptyView;
    private String mKeywords;
    private List<NormalTypeBox> mTypeList = new ArrayList<>();
    /**
     * One flag per entry of mTypeList, at the same index. A flag stays false unless that type's
     * search returned a non-empty list.
     */
    private boolean[] mHasResults;
    /**
     * Counts finished requests. Successes arrive through the response callback and failures
     * through the complete callback, so each request is counted exactly once.
     */
    private int mAnswered;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        mEmptyView = findViewById(R.id.ll_empty);
        ((TextView) mEmptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        mKeywords = getIntent().getStringExtra("keywords");
        mTvPageTitle.setText(mKeywords);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // type_list entry 0 is the home tab; the others are the types
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isTrimEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox.getTypeList() != null && homeBox.getTypeList().size() > 1) {
                // Drops the first entry. If the cached list holds one entry or fewer, mTypeList
                // stays empty.
                mTypeList = homeBox.getTypeList().subList(1, homeBox.getTypeList().size());
            }
        }
        mHasResults = new boolean[mTypeList.size()];
        // With no types no request is sent and onAnswered never runs, so showTabs is called here
        // and shows only the empty view.
        if (mTypeList.isEmpty()) {
            showTabs();
        }
        // asks each type for its first page; the tabs are built once all have answered
        for (int i = 0; i < mTypeList.size(); i++) {
            // The lambda needs an effectively final copy of i to know which flag to set.
            int position = i;
            OkHttps.async(Urls.API_SEARCH).addBodyPara("keyword", mKeywords)
                    .addBodyPara("type_id", mTypeList.get(i).getTypeId()).addBodyPara("page", 1).bind(activity)
                    .setOnResponse(result -> {
                        try {
                            // If decrypting or parsing throws, the flag keeps its default false
                            // and the catch only logs the exception.
                            mHasResults[position] = !CollectionUtils.isEmpty(JsonKit.toList(VodBean.class,
                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list")));
                        } catch (Exception e) {
                            LogUtils.e(e);
                        }
                        // This call sits outside the try, so a response that fails to parse still
                        // counts as answered.
                        onAnswered();
                    })
                    // OkHttps runs the complete callback before the response one; it counts only failed requests
                    .setOnComplete(state -> {
                        if (state != HttpResult.State.RESPONSED) {
                            onAnswered();
                        }
                    })
                    .post();
        }
    }

    private void onAnswered() {
        // For example, with three types the third answer makes mAnswered 3, which equals the size,
        // so the tabs are built. Any later call would go past the size and not rebuild them.
        if (++mAnswered == mTypeList.size()) {
            showTabs();
        }
    }

    private void showTabs() {
        for (int i = 0; i < mTypeList.size(); i++) {
            if (mHasResults[i]) {
                adapterItems.add(RankTypeFragment.newInstance(mTypeList.get(i).getTypeId(), mKeywords));
                adapterTitles.add(mTypeList.get(i).getTypeName());
            }
        }
        // The empty view appears when no type returned results.
        mEmptyView.setVisibility(adapterItems.isEmpty() ? View.VISIBLE : View.GONE);
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultActivityNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * ResultActivityNavigatorAdapter reads the list through this on every call, so it sees the
     * titles that showTabs has already added.
     */
    static List<String> getAdapterTitles(ResultActivity activity) {
        return activity.adapterTitles;
    }

    static ViewPager getViewPager(ResultActivity activity) {
        return activity.mViewPager;
    }
}
