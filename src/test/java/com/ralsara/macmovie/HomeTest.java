/*
 * Tests the home screen from a real start: startMain runs the splash, builds the main activity
 * from the intent the splash started, then pumps the looper until ApiServer's answers are in. The
 * helpers find the home fragment and its tab pages and gather TextViews depth-first, so tests can
 * click through tabs, banner pages, recommended rows and sections and check which detail, search,
 * filter or history screen is started. History rows written before the start drive the
 * continue-watching tip, and the stored set of ignored notice ids decides which notice dialog
 * appears.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import apistub.ApiServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // Notices 1 and 2 are marked as ignored so startMain shows no notice dialog; only the
        // notice test removes this key.
        SPUtils.getInstance().put("app_ignore_notice_ids", new HashSet<>(Arrays.asList("1", "2")), true);
    }

    /** From the app's start (splash, init data) to the main screen, with its answers in. */
    static MainActivity startMain() throws Exception {
        ApiServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Builds the main screen from the intent the splash started, so it receives whatever the
        // splash passed on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(splash)).setup().get();
        run(500);
        return main;
    }

    /** Runs the main looper with its clock for the given time (animations, delays), answers included. */
    static void run(long millis) throws InterruptedException {
        // Runs in 50 ms steps, so a time that is not a multiple rounds up: run(120) steps at 0, 50
        // and 100, 150 ms in all.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            idle(10);
        }
    }

    static HomeFragment home(MainActivity main) {
        // Takes the first fragment of the activity's manager to be the home fragment.
        return (HomeFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    /** The home tab's page of the given class (or with the given type_id). */
    static <T extends Fragment> T page(MainActivity main, Class<T> type, String typeId) {
        for (Fragment f : home(main).getChildFragmentManager().getFragments()) {
            // A null typeId matches the first fragment of the class; otherwise its type_id
            // argument must match as well.
            if (type.isInstance(f) && (typeId == null || typeId.equals(f.getArguments().getString("type_id")))) {
                return type.cast(f);
            }
        }
        return null;
    }

    static List<TextView> texts(View view, int id) {
        List<TextView> found = new ArrayList<>();
        // An id of 0 collects every TextView; the order is depth-first, parent before children,
        // which the index lookups on tab titles rely on.
        if (view instanceof TextView && (id == 0 || view.getId() == id)) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    static void assertDetail(Intent intent, String vodId) {
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    @Test
    public void typeTabsPageTheInitTypes() throws Exception {
        MainActivity main = startMain();
        View homeView = home(main).getView();
        List<String> titles = new ArrayList<>();
        for (TextView title : texts(homeView.findViewById(R.id.magic_indicator), 0)) {
            titles.add(title.getText().toString());
        }
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), titles);
        ViewPager pager = homeView.findViewById(R.id.vp_type);
        // The fourth title is tab 3, which must show a NormalTypeFragment for type_id 3 alongside
        // the recommend page.
        texts(homeView.findViewById(R.id.magic_indicator), 0).get(3).performClick();
        run(500);
        assertEquals(3, pager.getCurrentItem());
        assertNotNull(page(main, TypeHomeFragment.class, null));
        assertNotNull(page(main, NormalTypeFragment.class, "3"));
    }

    @Test
    public void homePageShowsBannerRecommendAndSections() throws Exception {
        MainActivity main = startMain();
        View view = page(main, TypeHomeFragment.class, null).getView();
        assertEquals("山河旧梦", texts(view.findViewById(R.id.banner), 0).get(0).getText().toString());
        RecyclerView recommend = view.findViewById(R.id.rv_recommend_list);
        // There are 8 recommended videos; the second row and the first banner page both open video
        // 5, while the second banner page carries a link and starts an intent with its address.
        assertEquals(8, recommend.getAdapter().getItemCount());
        assertEquals("星河尽头", texts(recommend, R.id.tv_title).get(0).getText().toString());
        recommend.getChildAt(1).performClick();
        assertDetail(nextStarted(main), "5");
        ViewGroup bannerPages = (ViewGroup) ((ViewGroup) view.findViewById(R.id.banner)).getChildAt(0);
        bannerPages.getChildAt(0).performClick();
        assertDetail(nextStarted(main), "5");
        bannerPages.getChildAt(1).performClick(); // one with a link opens it
        assertEquals("https://www.example.com/anime/10", nextStarted(main).getDataString());

        RecyclerView typeHome = view.findViewById(R.id.rv_type_home);
        assertEquals(1 + 4, typeHome.getAdapter().getItemCount()); // the headers share one row
        // Position 1 is the first section after the shared header row; its title and its first
        // video, id 1, are checked.
        typeHome.scrollToPosition(1);
        run(100);
        assertEquals("电影", texts(view, R.id.tv_type_title).get(0).getText().toString());
        RecyclerView section = view.findViewById(R.id.rv_recommend);
        section.getChildAt(0).performClick();
        assertDetail(nextStarted(main), "1");

        // Pull to refresh loads the init data again.
        ((BaseQuickAdapter<?, ?>) recommend.getAdapter()).setList(null);
        ((SmartRefreshLayout) view.findViewById(R.id.srl_type_home)).autoRefresh();
        run(3000);
        assertEquals(8, recommend.getAdapter().getItemCount());
    }

    @Test
    public void bannerChangeShowsItsPictureBehindHome() throws Exception {
        MainActivity main = startMain();
        ImageView background = home(main).getView().findViewById(R.id.iv_home_bg);
        // There is no background until the banner moves; switching to page 1 sets that page's
        // picture behind home within 2 s.
        assertNull(background.getDrawable());
        Banner banner = page(main, TypeHomeFragment.class, null).getView().findViewById(R.id.banner);
        ((ViewPager) banner.getChildAt(0)).setCurrentItem(1);
        run(2000);
        assertNotNull(background.getDrawable());
    }

    @Test
    public void searchFilterAndHistoryOpenTheirScreens() throws Exception {
        MainActivity main = startMain();
        View view = home(main).getView();
        view.findViewById(R.id.et_search).performClick();
        assertEquals("com.ralsara.macmovie.activity.SearchActivity", nextStarted(main).getComponent().getClassName());
        view.findViewById(R.id.tv_filter).performClick();
        Intent filter = nextStarted(main);
        assertEquals("com.ralsara.macmovie.activity.FilterActivity", filter.getComponent().getClassName());
        // The filter screen is opened with the current tab's position, 0 at start.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        view.findViewById(R.id.iv_history).performClick();
        assertEquals("com.ralsara.macmovie.activity.HistoryActivity", nextStarted(main).getComponent().getClassName());
    }

    private static void addHistory(String vodId, String name, long updateTime) {
        HistoryVod vod = new HistoryVod();
        vod.setVodId(vodId);
        vod.setVodName(name);
        vod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    @Test
    public void continueTipOpensTheNewestHistoryAndHides() throws Exception {
        // Update time orders the rows, and 2000 beats 1000, so the tip offers video 7, opens it
        // when tapped and then hides.
        addHistory("7", "深夜档案", 2000);
        addHistory("3", "夏日来信", 1000);
        MainActivity main = startMain();
        View tip = home(main).getView().findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("深夜档案", ((TextView) tip.findViewById(R.id.tv_vod_name)).getText().toString());
        tip.performClick();
        assertDetail(nextStarted(main), "7");
        run(500);
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void continueTipCloses() throws Exception {
        addHistory("7", "深夜档案", 2000);
        MainActivity main = startMain();
        View tip = home(main).getView().findViewById(R.id.cl_continue_play);
        tip.findViewById(R.id.iv_close).performClick();
        run(500);
        assertEquals(View.GONE, tip.getVisibility());
        // Closing hides the tip and starts no screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static TextView noticeTitle(MainActivity main) {
        List<TextView> titles = texts(main.getWindow().getDecorView(), R.id.tv_title);
        for (TextView title : titles) {
            // Only the notice dialog has a btn_ok beside its title, which tells it apart from
            // other tv_title views such as recommended rows.
            if (title.isShown() && ((View) title.getParent()).findViewById(R.id.btn_ok) != null) {
                return title;
            }
        }
        return null;
    }

    @Test
    public void noticeShowsNewestNotIgnored() throws Exception {
        // With nothing ignored, notice 2 shows; cancelling closes it and records id 2 alone as
        // ignored.
        SPUtils.getInstance().remove("app_ignore_notice_ids", true);
        MainActivity main = startMain();
        TextView title = noticeTitle(main);
        assertEquals("片库更新", title.getText().toString());
        ((View) title.getParent()).findViewById(R.id.btn_cancel).performClick();
        run(1000);
        assertNull(noticeTitle(main));
        Set<String> ignored = SPUtils.getInstance().getStringSet("app_ignore_notice_ids");
        assertEquals(new HashSet<>(Arrays.asList("2")), ignored);

        // The next start shows the remaining notice; confirming it closes the dialog but leaves
        // the ignored set unchanged.
        main = startMain();
        title = noticeTitle(main);
        assertEquals("欢迎使用", title.getText().toString());
        ((View) title.getParent()).findViewById(R.id.btn_ok).performClick();
        run(1000);
        assertNull(noticeTitle(main));
        assertEquals(ignored, SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
    }
}
