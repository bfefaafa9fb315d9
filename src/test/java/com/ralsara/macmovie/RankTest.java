/*
 * Tests the rank tab of the main screen against the API server. It covers one pager page per
 * content type, indicator titles that select pages, a type page's sorted list with load-more and
 * refresh, the header background picture and opening a detail screen. startApp runs the splash
 * screen so the init data is stored, suppresses notices, builds the main screen and finds the rank
 * fragment and its pager. waitFor drives the main looper and idle until a condition holds, for at
 * most 100 rounds. findText searches a view tree for a TextView with a given text.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import apistub.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

@RunWith(AppTestRunner.class)
public class RankTest {
    /**
     * Set in startApp; mRank is the last RankFragment found among the main screen's fragments.
     */
    private MainActivity mMain;
    private RankFragment mRank;
    private ViewPager mPager;

    @Before
    public void startApp() throws Exception {
        ApiServer.start();
        nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get()); // stores the init data
        SPUtils.getInstance().put("app_ignore_notice_ids", new HashSet<>(Arrays.asList("1", "2")), true); // no notice pop-up
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment f : mMain.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment) {
                mRank = (RankFragment) f;
            }
        }
        // requireView throws if the rank fragment has no view yet, so the pager is looked up only
        // after the main screen is set up.
        mPager = mRank.requireView().findViewById(R.id.vp_rank);
    }

    @Test
    public void rankTabHasOnePagePerTypeAndTitlesSelectPages() {
        assertEquals(4, mPager.getAdapter().getCount()); // the init data's types after the home entry
        assertEquals("电视剧", mPager.getAdapter().getPageTitle(1));
        // Clicking the indicator title found by its text should move the pager to that type's
        // page, index 2.
        findText(mRank.requireView().findViewById(R.id.magic_indicator), "综艺").performClick();
        assertEquals(2, mPager.getCurrentItem());
    }

    @Test
    public void typePageListsBestFirstPagesAndRefreshes() throws Exception {
        BaseQuickAdapter<VodBean, ?> adapter = firstPageAdapter();
        assertEquals("星河尽头", adapter.getData().get(0).getVodName()); // score 8.6, then 8.1, 7.9, 7.2
        assertEquals("夏日来信", adapter.getData().get(3).getVodName());
        SmartRefreshLayout srl = page(0).requireView().findViewById(R.id.srl_search_type);
        // A load-more call returns true while load-more is enabled; after the empty second page it
        // is expected to return false.
        srl.autoLoadMore();
        waitFor(() -> adapter.getFooterLayoutCount() == 1); // page 2 is empty: end of list
        waitFor(() -> srl.getState() == RefreshState.None);
        assertFalse(srl.autoLoadMore()); // load-more is off
        // Refresh reloads the first page, removes the end-of-list footer and turns load-more back
        // on.
        srl.autoRefresh();
        waitFor(() -> adapter.getFooterLayoutCount() == 0 && srl.getState() == RefreshState.None);
        assertEquals(4, adapter.getData().size());
        assertTrue(srl.autoLoadMore()); // on again

        mPager.setCurrentItem(3, false); // far past the page, then back to it: still its rows
        mPager.setCurrentItem(0, false);
        RecyclerView rv = page(0).requireView().findViewById(R.id.rv_search_type);
        // rv is fetched again after returning to page 0 and waited on until it holds its four rows
        // once more.
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
    }

    @Test
    public void firstPageTopPictureBecomesHeaderBackground() throws Exception {
        String pic = firstPageAdapter().getData().get(0).getVodPic();
        Object request = mRank.requireView().findViewById(R.id.iv_rank_bg)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Glide keeps its request as a view tag under glide_custom_view_target_tag; its string
        // form is expected to name the first row's picture as its model.
        assertTrue(String.valueOf(request).contains("model=" + pic));
    }

    @Test
    public void tappingRowOpensDetail() throws Exception {
        BaseQuickAdapter<VodBean, ?> adapter = firstPageAdapter();
        RecyclerView rv = page(0).requireView().findViewById(R.id.rv_search_type);
        // Child 1 is the second row, so the detail intent must carry that row's vod id.
        rv.getChildAt(1).performClick();
        Intent next = nextStarted(mMain);
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(adapter.getData().get(1).getVodId(), next.getStringExtra("vod_id"));
    }

    private Fragment page(int position) {
        // getItem of the pager's FragmentStatePagerAdapter supplies the fragment for a page
        // position.
        return ((FragmentStatePagerAdapter) mPager.getAdapter()).getItem(position);
    }

    @SuppressWarnings("unchecked")
    private BaseQuickAdapter<VodBean, ?> firstPageAdapter() throws Exception {
        RecyclerView rv = page(0).requireView().findViewById(R.id.rv_search_type);
        BaseQuickAdapter<VodBean, ?> adapter = (BaseQuickAdapter<VodBean, ?>) rv.getAdapter();
        // The first page holds four videos, so reaching four rows means its first load has
        // finished.
        waitFor(() -> adapter.getData().size() == 4);
        return adapter;
    }

    /**
     * Each round advances the main looper by 100 ms, then calls idle(50), for at most 100 rounds;
     * the final assert fails the test if the condition never held, instead of returning quietly.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // runs the refresh animations
            idle(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first and pre-order: returns the first TextView whose text matches by contentEquals,
     * so styled text still matches, or null if none does.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof check in the loop condition makes a non-group view simply skip the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
