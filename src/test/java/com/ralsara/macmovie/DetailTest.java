/*
 * Drives the video detail screen against the local ApiServer. It checks that one video's data fill
 * the player, the source and episode lists, the tabs and the intro sheet, and that picking a
 * source or episode in any list moves the player and every other list's highlight together. It
 * also checks that watching writes one resumable history record, and covers collecting, casting,
 * parsing an address through a WebView and the rewarded-ad timer. setUp resets history, the
 * danmaku switch and the login before each test, and each test must call open() first because it
 * sets controller, detail and player.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;

import apistub.ApiServer;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

@RunWith(AppTestRunner.class)
public class DetailTest {
    /**
     * Set by open() and replaced when a test opens the screen a second time, as the history test
     * does after destroying the first activity.
     */
    private ActivityController<VodDetailActivity> controller;
    private VodDetailActivity detail;
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        ApiServer.start();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // Each test starts with no history, no logged-in user and the danmaku switch on; the
        // danmaku check relies on it being on.
        SPUtils.getInstance().put("danmaku_switch_status", true, true);
        UserUtils.clearUserInfo();
    }

    /** Opens the detail screen as the app's lists do, and waits for the video to load. */
    private void open(String vodId) throws InterruptedException {
        // setup() takes the activity through create, start and resume, with vod_id as the only
        // extra, the same extra other tests read back from started intents.
        controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        detail = controller.get();
        player = detail.findViewById(R.id.video_player);
        // Polls for at most 100 rounds of idle(50) until the player has a URL; if none arrives the
        // loop simply ends with a null URL.
        for (int i = 0; i < 100 && player.getUrl() == null; i++) {
            idle(50);
        }
        layout();
    }

    /** Runs the main looper for a while of play time, laying out what changed. */
    private static void layout() {
        // Advances the looper clock by 100 ms and runs everything falling due in it, so posted
        // layouts and short delays finish without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private View screen() {
        return detail.getWindow().getDecorView();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void tapRow(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // The row must already be laid out: findViewHolderForAdapterPosition returns null for an
        // unbound row and the click would then throw a NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        layout();
    }

    /** The view under root showing the given text. */
    private static TextView withText(View root, String text) {
        // Depth-first: the view itself is checked, then each child in order; the first exact text
        // match wins, and null comes back when nothing matches.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View page(int position) {
        ViewPager pager = detail.findViewById(R.id.vp_vod);
        // Reads the pager's child at that index; the tests use it as the page for that tab
        // position.
        return ((ViewGroup) pager).getChildAt(position);
    }

    @Test
    public void loadsTheVideoIntoThePlayerTheListsAndTheTabs() throws Exception {
        open("5");
        // Video 5 starts on source 0, episode 0, so the first HLS file loads; its data give 2
        // sources and 4 episodes.
        assertEquals("山河旧梦", text(screen(), R.id.tv_vod_name));
        assertTrue(player.getUrl().endsWith("/5/hls/1.m3u8"));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_play_source)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) detail.findViewById(R.id.rv_play_url)).getAdapter().getItemCount());
        assertEquals("分类：古装,历史", text(page(0), R.id.tv_vod_class));

        // Clicking the matching title in the indicator must move the pager to page 1, whose
        // episode list repeats the same 4 episodes.
        TextView episodesTitle = withText(detail.findViewById(R.id.magic_indicator), "选集");
        episodesTitle.performClick();
        layout();
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.vp_vod)).getCurrentItem());
        RecyclerView episodes = page(1).findViewById(R.id.rv_url);
        assertEquals(4, episodes.getAdapter().getItemCount());
    }

    @Test
    public void introSheetShowsTheFieldsBelowThePlayerAndCloses() throws Exception {
        open("5");
        detail.findViewById(R.id.tv_intro).performClick();
        layout();
        View decor = screen();
        View intro = decor.findViewById(R.id.ll_intro);
        assertEquals("评分：8.8", text(intro, R.id.tv_vod_score));
        assertEquals("主演：沈知意,顾长风", text(intro, R.id.tv_vod_actor));
        // The sheet takes the height of the scroll area below the player, so it covers exactly
        // that area.
        assertEquals(detail.findViewById(R.id.nsv_detail).getHeight(), intro.getLayoutParams().height);
        intro.findViewById(R.id.iv_intro_close).performClick();
        // One second of looper time lets the dismiss finish, after which the sheet's layout is
        // gone from the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, decor.findViewById(R.id.ll_intro));
    }

    @Test
    public void pickingASourceOrAnEpisodeAnywherePlaysItAndEveryListFollows() throws Exception {
        open("5");
        // Source 1 keeps episode 0 and gives mp4/1; positions are zero-based while file names are
        // one-based, so episode row 2 plays file 3.
        tapRow(screen(), R.id.rv_play_source, 1);
        assertTrue(player.getUrl().endsWith("/5/mp4/1.mp4"));
        tapRow(screen(), R.id.rv_play_url, 2);
        assertTrue(player.getUrl().endsWith("/5/mp4/3.mp4"));
        assertEquals(1, player.getVodInfo().getSourcePosition());
        assertEquals(2, player.getUrlPosition());

        // The player's own picker is a third episode list; choosing row 0 there must move the
        // playing mark in both other lists, checked on rows 0 and 2.
        player.findViewById(R.id.tv_select_url).performClick();
        tapRow(player, R.id.rv_url, 0);
        assertTrue(player.getUrl().endsWith("/5/mp4/1.mp4"));
        for (View list : new View[]{detail.findViewById(R.id.rv_play_url), page(1).findViewById(R.id.rv_url)}) {
            RecyclerView rows = (RecyclerView) list;
            assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
            assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.playing_status).getVisibility());
        }
        // Choosing source 0 from the episodes page returns to HLS and colours the detail screen's
        // source row 0 with the theme colour.
        tapRow(page(1), R.id.rv_source, 0);
        assertTrue(player.getUrl().endsWith("/5/hls/1.m3u8"));
        View sourceRow = ((RecyclerView) detail.findViewById(R.id.rv_play_source)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) sourceRow.findViewById(R.id.tv_source)).getCurrentTextColor());

        // With danmaku on, the player's switch shrinks the danmaku bar to 35 pt and the detail
        // screen's switch widens it back to 160 pt, so both switches act on one state.
        player.findViewById(R.id.iv_danmaku_switch).performClick();
        assertEquals(AdaptScreenUtils.pt2Px(35), detail.findViewById(R.id.ll_danmu).getLayoutParams().width);
        detail.findViewById(R.id.iv_danmu_switch).performClick();
        assertEquals(AdaptScreenUtils.pt2Px(160), detail.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    @Test
    public void watchingWritesTheHistoryAndReopeningResumesIt() throws Exception {
        open("7");
        // Source 1, episode 2, then 3050 ms of looper time: the record holds those positions and 3
        // whole watched seconds.
        tapRow(screen(), R.id.rv_play_source, 1);
        tapRow(screen(), R.id.rv_play_url, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3050));
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals("深夜档案", history.getVodName());
        assertEquals(1, history.getSourcePosition());
        assertEquals(2, history.getUrlPosition());
        assertEquals(3, history.getWatchSeconds());
        assertEquals(VodVideoPlayer.STAND_IN_DURATION / 1000, history.getAllSeconds());
        assertTrue(history.getUpdateTime() > 0);

        // Reopening the same video must restore source 1, episode 2 from the record, and must
        // update that record in place, leaving one row.
        controller.pause().stop().destroy();
        open("7");
        assertTrue(player.getUrl().endsWith("/7/mp4/3.mp4"));
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void aRelatedVideoOpensItsOwnDetail() throws Exception {
        open("5");
        // Related row 0 of video 5 is video 7, which must be passed on as the new detail's vod_id.
        tapRow(screen(), R.id.rv_related, 0);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("vod_id"));
    }

    @Test
    public void aLoggedInUserCollectsAndUncollects() throws Exception {
        // Registers the login screen with the package manager so the intent that collecting starts
        // can resolve to it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName(RuntimeEnvironment.getApplication(), LoginActivity.class));
        open("5");
        TextView collect = detail.findViewById(R.id.tv_collect);
        collect.performClick();
        // Without a logged-in user, collecting starts the login screen.
        assertEquals(LoginActivity.class.getName(), nextStarted(detail).getComponent().getClassName());

        // Logs in through the API and saves the returned user; each toggle below waits 500 ms for
        // the server and is confirmed against the server's own collection list.
        UserUtils.saveUserInfo(JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("password", "123456").post())).getString("user"));
        collect.performClick();
        idle(500);
        assertEquals("已收藏", collect.getText().toString());
        assertTrue(collectList().contains("山河旧梦"));
        collect.performClick();
        idle(500);
        assertEquals("收藏", collect.getText().toString());
        assertFalse(collectList().contains("山河旧梦"));
    }

    /** What the collections screen shows. */
    private static String collectList() throws Exception {
        // Posts to the collection-list API and returns the body as read by getJsonData.
        return ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).post());
    }

    @Test
    public void castLeavesFullScreenAndOpensTheSheetOfTheDevicesFound() throws Exception {
        open("5");
        // Full screen is set first to check that the cast button leaves it without finishing the
        // activity; 300 ms then lets the device sheet appear.
        player.setIfCurrentIsFullscreen(true);
        player.findViewById(R.id.iv_cast).performClick();
        assertFalse(player.isIfCurrentIsFullscreen());
        assertFalse(detail.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        RecyclerView devices = screen().findViewById(R.id.rv_device);
        // A device reported to the cast manager after the sheet is open must appear as its first
        // row.
        DLNACastManager.INSTANCE.onDeviceAdded(new Device(new DeviceDetails("客厅电视")));
        layout();
        assertEquals("客厅电视", text(devices.findViewHolderForAdapterPosition(0).itemView, R.id.tv_device_name));
        ((View) devices.getParent()).findViewById(R.id.iv_intro_close).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, screen().findViewById(R.id.rv_device));
    }

    @Test
    public void aSourceWhoseAddressMustBeFoundPlaysTheFirstResourceItsFeaturesAcceptOrGivesUp() throws Exception {
        open("2");
        // Source 1 of video 2 has no direct address: the app loads a parse page in its WebView and
        // waits for the resources that page loads.
        tapRow(screen(), R.id.rv_play_source, 1);
        WebView web = detail.findViewById(R.id.web_parse);
        String page = shadowOf(web).getLastLoadedUrl();
        assertEquals(Urls.BASE_URL + "parse?url=https://media.example.com/vod/2/hls/1.m3u8", page);
        assertTrue(OkHttps.sync(page).get().getBody().toString().contains("<video src=\"https://media.example.com/vod/2/hls/1.m3u8\""));

        // Resources are fed in by hand: the script is passed over, the first m3u8 is played with
        // its query kept, and a later m3u8 does not replace it.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onLoadResource(web, Urls.BASE_URL + "static/player.js");
        client.onLoadResource(web, "https://media.example.com/vod/2/hls/1.m3u8?token=abc");
        client.onLoadResource(web, "https://media.example.com/vod/2/hls/2.m3u8");
        assertEquals("https://media.example.com/vod/2/hls/1.m3u8?token=abc", player.getUrl());
        assertEquals(1, player.getVodInfo().getSourcePosition());
        // Once an address has been found, 20 s of looper time must not bring up the error view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_error).getVisibility());

        // After a player error, retry plays the same parsed address again without a new parse.
        player.onError(0, 0);
        player.findViewById(R.id.tv_retry).performClick();
        layout();
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals("https://media.example.com/vod/2/hls/1.m3u8?token=abc", player.getUrl());

        // Going back to episode 0 parses again; with only a script loaded, the error view is
        // showing within 16 s.
        tapRow(screen(), R.id.rv_play_url, 0);
        shadowOf(web).getWebViewClient().onLoadResource(web, Urls.BASE_URL + "static/player.js");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theRewardOfTheRewardedAdSetsWhenTheNextOneComes() throws Exception {
        open("5");
        // Zeroing the stored time keeps an earlier value from satisfying the check.
        SPUtils.getInstance().put("next_reward_time", 0L);
        // the rewarded ad's reward callback (the BaQuan stand-in never shows the ad)
        BaQuanRewardAdListener ad = ReflectionHelpers.callConstructor((Class<BaQuanRewardAdListener>) Class.forName(
                VodDetailActivity.class.getName() + "$RewardAdListener"), ClassParameter.from(VodDetailActivity.class, detail));
        // The nested listener is built by reflection with the activity as its outer instance, so
        // its reward callback can be called directly.
        ad.onReward();
        idle(500);
        // The reward stores now plus 1800 seconds; read after idle(500), the difference is 1800 or
        // one second less. For example, a value stored at T+1800 and read at T+1 gives 1799, so
        // the window 1790 to 1800 allows for the elapsed time.
        long wait = SPUtils.getInstance().getLong("next_reward_time") - System.currentTimeMillis() / 1000;
        assertTrue(wait > 1790 && wait <= 1800);
    }
}
