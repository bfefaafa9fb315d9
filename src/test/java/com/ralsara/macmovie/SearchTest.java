/*
 * Drives the search and result screens against the local API server and checks what each tap
 * starts. setUp starts that server and runs the splash screen until it moves on, so the init data
 * with its hot words and config is in SPUtils. It then resets the search history box to two known
 * words. The tests compare the box with the rows the screen shows, or open ResultActivity with a
 * keywords extra.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.RankTest.findText;
import static com.ralsara.macmovie.RankTest.waitFor;
import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import apistub.ApiServer;
import io.objectbox.Box;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

@RunWith(AppTestRunner.class)
public class SearchTest {
    /**
     * This is the same ObjectBox store the search screen reads and writes, so tests can check
     * stored history directly.
     */
    private Box<HistorySearch> mBox;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // nextStarted polls for up to about five seconds. Waiting for the splash to move on means
        // its init request is done before any search screen is built.
        nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get()); // stores the init data
        mBox = ObjectBox.get().boxFor(HistorySearch.class);
        mBox.removeAll();
        // Id 0 makes ObjectBox insert a new object with a fresh id. 星河 is put last, so the screen
        // lists it first.
        mBox.put(new HistorySearch(0L, "山河"));
        mBox.put(new HistorySearch(0L, "星河"));
    }

    private SearchActivity search() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /**
     * getChildAt counts laid-out child views, not adapter positions.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_text)).getText().toString();
    }

    private static void assertResult(Intent intent, String keywords) {
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(keywords, intent.getStringExtra("keywords"));
    }

    @Test
    public void typedWordJoinsHistoryOnceAndOpensResults() throws Exception {
        SearchActivity activity = search();
        RecyclerView history = activity.findViewById(R.id.rv_history);
        assertEquals("星河", row(history, 0)); // newest first
        EditText text = activity.findViewById(R.id.et_text);
        // The padding checks trimming: the intent must carry 山河 and the existing entry must be
        // reused. Without trimming the box would gain " 山河 " as a third word.
        text.setText(" 山河 ");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertResult(nextStarted(activity), "山河");
        assertEquals(2, mBox.count()); // not twice
        // The searched word moves to the top instead of adding a row: still 2 rows, now with 山河
        // first.
        waitFor(() -> history.getChildCount() == 2 && row(history, 0).equals("山河"));
    }

    @Test
    public void historyRowsSearchDeleteAndClear() throws Exception {
        SearchActivity activity = search();
        RecyclerView history = activity.findViewById(R.id.rv_history);
        // Row 1 is the older word 山河. Tapping it searches it and moves it to row 0.
        history.getChildAt(1).performClick();
        assertResult(nextStarted(activity), "山河");
        waitFor(() -> row(history, 0).equals("山河"));
        // The cross on row 0 deletes 山河, leaving 星河 as the only stored word.
        history.getChildAt(0).findViewById(R.id.img_fork).performClick();
        assertEquals("星河", mBox.getAll().get(0).getName());
        assertEquals(1, mBox.count());
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, mBox.count());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void hotWordsComeFromInitDataAndSearch() throws Exception {
        SearchActivity activity = search();
        // The tag comes from hot_search_list in the init answer that setUp stored through the
        // splash screen.
        findText(activity.findViewById(R.id.tl_hot), "机械少年").performClick();
        assertResult(nextStarted(activity), "机械少年");
    }

    @Test
    public void resultsHaveOneTabPerTypeWithResults() throws Exception {
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("keywords", "小")).setup().get(); // 城南小事 (电视剧), 云端小镇 (动漫)
        ViewPager pager = activity.findViewById(R.id.vp_result);
        // The adapter is set only after the search answers arrive, so getCount is read only once
        // it exists.
        waitFor(() -> pager.getAdapter() != null);
        // There are two tabs, one per type with a match; types without a match get none.
        assertEquals(2, pager.getAdapter().getCount());
        findText(activity.findViewById(R.id.magic_indicator), "动漫").performClick();
        assertEquals(1, pager.getCurrentItem());
        // requireView works only if getItem(1) returns the fragment already shown for the 动漫 tab.
        // A fresh fragment would have no view, and requireView would throw.
        RecyclerView list = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).requireView()
                .findViewById(R.id.rv_search_type);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("云端小镇", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent detail = nextStarted(activity);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("11", detail.getStringExtra("vod_id"));
    }

    @Test
    public void wordWithoutResultsShowsEmptyView() throws Exception {
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("keywords", "无此影片")).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_result);
        waitFor(() -> pager.getAdapter() != null);
        // No name contains 无此影片, so the pager gets no tabs and the empty view shows instead.
        assertEquals(0, pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void searchBannerIsAskedForOnlyWhenConfigured() throws Exception {
        // With the init data stored in setUp, the banner field stays null, so no banner is
        // requested.
        assertNull(ReflectionHelpers.getField(search(), "mBaQuanBannerAd"));
        JSONObject initData = JSONObject.parseObject(SPUtils.getInstance().getString("app_init_data"));
        initData.getJSONObject("config").put("ad_search_page_banner_status", true);
        // The third argument makes SPUtils commit synchronously, so the activity built next reads
        // the changed config.
        SPUtils.getInstance().put("app_init_data", initData.toJSONString(), true);
        SearchActivity activity = search();
        assertNotNull(ReflectionHelpers.getField(activity, "mBaQuanBannerAd"));
        idle(200); // the stand-in reports that no ad loaded
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
    }
}
