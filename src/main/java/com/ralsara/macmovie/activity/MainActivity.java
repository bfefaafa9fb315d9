/*
 * Builds the main screen as three swipeable pages with a row of text tabs. Tapping a tab moves the
 * ViewPager to that page, and each page change recolours the tabs. mFragments and the tab views
 * are filled in the same order, so a list index and a tab index refer to the same page.
 */
package com.ralsara.macmovie.activity;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the home, rank and mine tabs, paged by MainFragmentAdapter.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mViewPager;
    private LinearLayout mTabs;
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.vp_main);
        mTabs = findViewById(R.id.ll_tabs);
        addTab(new HomeFragment(), R.string.tab_home);
        addTab(new RankFragment(), R.string.tab_rank);
        addTab(new MineFragment(), R.string.tab_mine);
        // With three pages, a limit of 2 keeps every page alive whichever one is showing.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // No page-change callback fires for the starting page, so the first tab is coloured here.
        selectTab(0);
    }

    @Override
    public void initListener() {
        // mViewPager is assigned in initView, so that method must run before this one.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void addTab(Fragment fragment, int title) {
        // Read before the add, so it equals the new fragment's index: 0, 1, 2 for the three calls.
        int position = mFragments.size();
        mFragments.add(fragment);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(v -> mViewPager.setCurrentItem(position));
        // Zero width with weight 1 gives each tab an equal share of the row.
        mTabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    private void selectTab(int position) {
        // Every child of mTabs is cast to TextView, so adding any other view type there would
        // throw ClassCastException.
        for (int i = 0; i < mTabs.getChildCount(); i++) {
            ((TextView) mTabs.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == position ? R.color.theme_color : R.color.black50));
        }
    }
}
