/*
 * Drives the home screen's movie tab and the filter screen through Robolectric against ApiServer,
 * checking the counts and titles its data returns. showMovies moves the home pager to tab 1 and
 * runs the looper. startFilter opens FilterActivity at a type position. Each test then taps,
 * scrolls or pulls and runs the looper before asserting. run, page, texts, startMain and
 * assertDetail come from HomeTest, and nextStarted comes from TestSupport.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.HomeTest.assertDetail;
import static com.ralsara.macmovie.HomeTest.page;
import static com.ralsara.macmovie.HomeTest.run;
import static com.ralsara.macmovie.HomeTest.startMain;
import static com.ralsara.macmovie.HomeTest.texts;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import apistub.ApiServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class CategoryTest {

    @Before
    public void setUp() {
        // Stores notice ids 1 and 2 under app_ignore_notice_ids before each test; the true flag
        // commits at once.
        SPUtils.getInstance().put("app_ignore_notice_ids", new HashSet<>(Arrays.asList("1", "2")), true);
    }

    /** The main screen with the movie tab (type 1) shown. */
    private static View showMovies(MainActivity main) throws Exception {
        ((ViewPager) HomeTest.home(main).getView().findViewById(R.id.vp_type)).setCurrentItem(1);
        // Gives the page's request time to finish before its view is read.
        run(1000);
        return page(main, NormalTypeFragment.class, "1").getView();
    }

    private static List<String> titles(View view) {
        List<String> titles = new ArrayList<>();
        for (TextView title : texts(view, R.id.tv_title)) {
            titles.add(title.getText().toString());
        }
        return titles;
    }

    @Test
    public void categoryTabLoadsWhenShownAndPages() throws Exception {
        MainActivity main = startMain();
        RecyclerView grid = page(main, NormalTypeFragment.class, "1").getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        // The grid is still empty before the tab is shown, so the page loads its data only once it
        // is shown.
        assertEquals(0, adapter.getData().size());
        View view = showMovies(main);
        assertEquals(5, ((RecyclerView) view.findViewById(R.id.rv_filter_type)).getAdapter().getItemCount());
        // Five filter rows and four videos come back for type 1, the first titled 夏日来信.
        assertEquals(4, adapter.getData().size());
        assertEquals("夏日来信", titles(grid).get(0));
        ((SmartRefreshLayout) view.findViewById(R.id.srl_type_home)).autoLoadMore();
        run(2000);
        // Loading more adds nothing, so the count stays at 4 and a footer is added.
        assertEquals(4, adapter.getData().size());
        assertEquals(1, adapter.getFooterLayoutCount());
        ((SmartRefreshLayout) view.findViewById(R.id.srl_type_home)).autoRefresh(); // page 1 again
        run(3000);
        // A refresh reloads page 1 and the footer is gone.
        assertEquals(0, adapter.getFooterLayoutCount());

        // Shown again after the pager went far past it: still its rows and videos, once.
        ViewPager types = HomeTest.home(main).getView().findViewById(R.id.vp_type);
        // Jumping to page 4 and back without animation checks that the page keeps its filter rows
        // and videos, without duplicates.
        types.setCurrentItem(4, false);
        types.setCurrentItem(1, false);
        run(1000);
        view = page(main, NormalTypeFragment.class, "1").getView();
        assertEquals(5, ((RecyclerView) view.findViewById(R.id.rv_filter_type)).getAdapter().getItemCount());
        assertEquals(4, ((BaseQuickAdapter<?, ?>) ((RecyclerView) view.findViewById(R.id.rv_type_home)).getAdapter()).getData().size());
    }

    @Test
    public void filterValueReloadsTheGrid() throws Exception {
        View view = showMovies(startMain());
        RecyclerView rows = view.findViewById(R.id.rv_filter_type);
        ((RecyclerView) rows.getChildAt(1)).getChildAt(2).performClick(); // area 香港
        run(1000);
        TextView hongKong = (TextView) ((RecyclerView) rows.getChildAt(1)).getChildAt(2);
        // The picked value is drawn in the theme colour, and the grid now holds only the Hong Kong
        // title.
        assertEquals(ColorUtils.getColor(R.color.theme_color), hongKong.getCurrentTextColor());
        assertEquals(Arrays.asList("长街追光"), titles(view.findViewById(R.id.rv_type_home)));
        ((RecyclerView) rows.getChildAt(1)).getChildAt(5).performClick(); // area 韩国: none
        run(1000);
        // An area with no videos shows the empty tip 没有数据.
        assertEquals("没有数据", texts(view, R.id.tv_tip).get(0).getText().toString());
    }

    @Test
    public void scrollingPastFiltersShowsStickyTitle() throws Exception {
        View view = showMovies(startMain());
        RecyclerView grid = view.findViewById(R.id.rv_type_home);
        View title = view.findViewById(R.id.ll_filter_title);
        // 400 px scrolls past the filter rows, which shows the sticky title beginning with 全部.
        // Scrolling back hides it again.
        grid.scrollBy(0, 400);
        run(500);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertTrue(((TextView) view.findViewById(R.id.tv_filter_title)).getText().toString().startsWith("全部"));
        grid.scrollBy(0, -400);
        run(500);
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    @Test
    public void tappingACategoryVideoOpensItsDetail() throws Exception {
        MainActivity main = startMain();
        RecyclerView grid = showMovies(main).findViewById(R.id.rv_type_home);
        // Child 1 is the second video; its detail opens with id 3.
        grid.getChildAt(1).performClick();
        assertDetail(nextStarted(main), "3");
    }

    private static FilterActivity startFilter(int typePosition) throws Exception {
        ApiServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class);
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class,
                intent.putExtra("type_position", typePosition)).setup().get();
        run(1000);
        return filter;
    }

    @Test
    public void filterScreenStartsAtItsTypeAndFilters() throws Exception {
        FilterActivity filter = startFilter(1);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        // The filter grid carries six header rows, and the type label reads 电影 for position 1.
        assertEquals(6, adapter.getHeaderLayout().getChildCount());
        assertEquals("电影", ((TextView) filter.findViewById(R.id.tv_type)).getText().toString());
        assertEquals(4, adapter.getData().size());
        ((RecyclerView) adapter.getHeaderLayout().getChildAt(4)).getChildAt(3).performClick(); // year 2022
        run(1000);
        assertEquals("2022", ((TextView) filter.findViewById(R.id.tv_year)).getText().toString());
        assertEquals(Arrays.asList("长街追光"), titles(grid));
        grid.getChildAt(1).performClick();
        assertDetail(nextStarted(filter), "2");
    }

    @Test
    public void filterScreenPagesCollapsesAndGoesBack() throws Exception {
        FilterActivity filter = startFilter(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        assertEquals(12, ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size());
        SmartRefreshLayout refresh = filter.findViewById(R.id.srl_filter);
        refresh.autoLoadMore();
        run(2000);
        assertEquals(12, ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size());
        // autoLoadMore returns false because the previous load found no further page.
        assertFalse(refresh.autoLoadMore()); // no page after the last one

        View title = filter.findViewById(R.id.ll_filter_title);
        grid.scrollBy(0, 3000);
        run(500);
        assertEquals(View.VISIBLE, title.getVisibility());
        grid.scrollBy(0, -3000);
        run(500);
        assertEquals(View.INVISIBLE, title.getVisibility());
        filter.findViewById(R.id.iv_back).performClick();
        // The back button finishes the activity.
        assertTrue(filter.isFinishing());
    }
}
