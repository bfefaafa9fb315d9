/*
 * Reads the cached init JSON from SPUtils, turns each type after the first into a RankTypeFragment
 * page plus a title, and feeds both lists to RankPagerAdapter and RankTitleAdapter through the
 * static accessors. The pager and the title strip are then bound so that swiping and tapping stay
 * in sync. The fragment stays registered on EventBus from onCreate to onDestroy and repaints the
 * header when a rank_result message arrives.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank tab: one RankTypeFragment per type of the init data under a title strip, over a header that shows
 * the top video of the last loaded rank list.
 */
public class RankFragment extends BaseFragment {
    private ImageView mIvRankBg;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * mFragments and mTitles are appended together in the same loop, so index i in one always
     * matches index i in the other, and both adapters depend on that pairing.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before initView runs, so an event can arrive while mIvRankBg is
        // still null, which is why the handler checks it.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
        // A top padding equal to the status bar height keeps the tab strip below the status bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        // type_list entry 0 is the home tab; the others are the types
        String initData = SPUtils.getInstance().getString("app_init_data");
        // If the init data is blank, or its type list is null, no pages are added and both lists
        // stay empty.
        if (!StringUtils.isTrimEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            List<NormalTypeBox> typeList = homeBox.getTypeList();
            // Starting at 1 skips the home entry. For example, a type list of 4 entries gives 3
            // pages, with types 1 to 3 at pages 0 to 2.
            for (int i = 1; typeList != null && i < typeList.size(); i++) {
                mFragments.add(RankTypeFragment.newInstance(typeList.get(i).getTypeId()));
                mTitles.add(typeList.get(i).getTypeName());
            }
        }
        // The pages keep their views while others are shown (each still loads when first shown).
        mViewPager.setOffscreenPageLimit(mFragments.size());
        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    // The first page of a rank list sends its top video's picture.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage<?> message) {
        if ("rank_result".equals(message.getKey()) && mIvRankBg != null) {
            // The data is cast to String, so a rank_result message carrying any other type throws
            // ClassCastException.
            GlideUtils.loadBlurImage(context, (String) message.getData(), mIvRankBg, 25, 25);
        }
    }

    /**
     * This returns the live list itself, so the adapters always see the current pages.
     */
    static List<Fragment> getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getViewPager(RankFragment fragment) {
        return fragment.mViewPager;
    }
}
