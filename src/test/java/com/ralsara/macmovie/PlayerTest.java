/*
 * Tests the video player on the detail screen against the API server. It covers playback state,
 * saved watch progress, the episode, source, speed and frame panels, loading, switching and
 * sending danmaku, rotation and retry. The open helper builds the detail screen for a video id,
 * waits until the player has a URL, then runs the main looper briefly. The play helper moves the
 * main looper's clock forward. The click and tapRow helpers each follow their click with a short
 * play so that posted work runs. setUp clears history, turns the danmaku switch on and logs out
 * before every test.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.view.BottomDialogRecycleView;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import apistub.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

@RunWith(AppTestRunner.class)
public class PlayerTest {
    /**
     * Set by open and used by the helpers; calling open again in a test replaces both fields with
     * the new screen's views.
     */
    private VodDetailActivity detail;
    private VodVideoPlayer player;

    @Before
    public void setUp() {
        ApiServer.start();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        SPUtils.getInstance().put("danmaku_switch_status", true, true);
        UserUtils.clearUserInfo();
    }

    /** Opens the detail screen of a video, which plays its first episode in the player. */
    private VodVideoPlayer open(String vodId) throws InterruptedException {
        // The vod_id extra selects the video to show.
        detail = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", vodId)).setup().get();
        player = detail.findViewById(R.id.video_player);
        // Polls at most 100 rounds of idle(50) until the player has been given a URL.
        for (int i = 0; i < 100 && player.getUrl() == null; i++) {
            idle(50);
        }
        play(100);
        return player;
    }

    /** Runs the main looper for the given play time (the stand-in player ticks once a second). */
    private static void play(long millis) {
        // Robolectric's idleFor moves the paused main looper's clock forward and runs whatever
        // falls due, so play(3000) covers three seconds of playback without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        play(100);
    }

    /** Taps a row of one of the player's panel lists. */
    private void tapRow(int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        play(100);
    }

    private DanmakuController danmaku() {
        return ((DanmakuView) player.findViewById(R.id.danmaku_view)).getController();
    }

    @Test
    public void playingReportsStateAndProgressAndKeepsDanmakuInStep() throws Exception {
        open("5");
        play(3000);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertTrue(danmaku().isPlaying());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.tv_loading).getVisibility());
        // After three played seconds the single history row records 3 watched seconds.
        assertEquals(3, ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0).getWatchSeconds());

        player.onVideoPause();
        assertFalse(danmaku().isPlaying());
        // Pausing stops the danmaku with the video; an error callback with zero codes still brings
        // up the error layout.
        player.onError(0, 0);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void episodePanelPlaysTheTappedEpisodeAndNextPlaysTheNextOne() throws Exception {
        open("5");
        click(R.id.tv_select_url);
        assertEquals(View.VISIBLE, player.findViewById(R.id.rl_pv_btm).getVisibility());
        RecyclerView urls = player.findViewById(R.id.rv_url);
        // Video 5 has four episodes; adapter positions start at 0 while the file names start at 1,
        // so position 2 plays 3.m3u8.
        assertEquals(4, urls.getAdapter().getItemCount());
        tapRow(R.id.rv_url, 2);
        assertTrue(player.getUrl().endsWith("/5/hls/3.m3u8"));
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rl_pv_btm).getVisibility());

        click(R.id.iv_next);
        assertTrue(player.getUrl().endsWith("/5/hls/4.m3u8"));
        // At the last episode, next shows a toast and keeps the same URL.
        click(R.id.iv_next);
        assertEquals("已经是最后一集！", latestToast());
        assertTrue(player.getUrl().endsWith("/5/hls/4.m3u8"));
    }

    @Test
    public void sourceSpeedAndFramePanelsSetWhatTheirRowsName() throws Exception {
        open("5");
        click(R.id.tv_select_url);
        // Episode 3 is chosen first so the test can check that switching source keeps the episode:
        // source 1 should then play /5/mp4/3.mp4.
        tapRow(R.id.rv_url, 2);
        click(R.id.tv_select_source);
        assertEquals(View.VISIBLE, player.findViewById(R.id.rl_source).getVisibility());
        RecyclerView sources = player.findViewById(R.id.rv_source);
        View row = sources.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("备用线路", ((TextView) row.findViewById(R.id.tv_source)).getText().toString());
        assertEquals("共4集", ((TextView) row.findViewById(R.id.tv_url)).getText().toString());
        tapRow(R.id.rv_source, 1);
        assertEquals(1, player.getVodInfo().getSourcePosition());
        assertTrue(player.getUrl().endsWith("/5/mp4/3.mp4"));
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rl_source).getVisibility());

        click(R.id.tv_speed);
        // Speed row 0 is expected to set 0.5 and frame row 2 to set the 4:3 show type; each panel
        // hides after its tap.
        tapRow(R.id.rv_speed, 0);
        assertEquals(0.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.rl_speed).getVisibility());
        click(R.id.tv_frame);
        tapRow(R.id.rv_frame, 2);
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
    }

    @Test
    public void danmakuLoadsForTheEpisodeAndTheSwitchIsRemembered() throws Exception {
        open("5");
        // Extra idling gives the episode's danmaku request time to load its single expected item.
        idle(500);
        assertEquals(1, danmaku().getData().size());
        assertEquals("追剧打卡", ((TextData) danmaku().getData().get(0)).getText());

        // Switching off hides the danmaku view and stores false over the true from setUp; a new
        // detail screen reads that stored value and starts hidden.
        click(R.id.iv_danmaku_switch);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.danmaku_view).getVisibility());
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
        assertEquals(View.INVISIBLE, open("5").findViewById(R.id.danmaku_view).getVisibility());
    }

    @Test
    public void sendingDanmakuAsksToLogInThenSendsInTheChosenColour() throws Exception {
        open("7");
        // Makes the login screen resolvable, so that the start it gets from tapping send while
        // logged out is recorded.
        shadowOf(detail.getPackageManager()).addActivityIfNotPresent(new ComponentName(detail, LoginActivity.class));
        click(R.id.tv_send_danmu);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(detail.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Logs in with a synchronous API request and stores the decoded response's user object,
        // without going through the login screen.
        String data = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("password", "123456").post());
        UserUtils.saveUserInfo(JSONObject.parseObject(data).getString("user"));
        // Now logged in, the same tap opens the send dialog, whose views are found through the
        // detail window's decor view.
        click(R.id.tv_send_danmu);
        View dialog = detail.getWindow().getDecorView();
        RecyclerView colors = dialog.findViewById(R.id.rv_danmu_color);
        assertTrue(colors instanceof BottomDialogRecycleView);
        // Tapping colour row 1 stores the colour under danmaku_color; the sent item is expected to
        // carry that colour as parsed by ColorUtils.string2Int.
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        String color = SPUtils.getInstance().getString("danmaku_color");
        ((EditText) dialog.findViewById(R.id.et_danmu)).setText("好看");
        dialog.findViewById(R.id.tv_send).performClick();
        idle(500);
        // The item sent last is expected at the end of the controller's data.
        TextData sent = (TextData) danmaku().getData().get(danmaku().getData().size() - 1);
        assertEquals("好看", sent.getText());
        assertEquals(ColorUtils.string2Int(color), sent.getTextColor().intValue());
    }

    @Test
    public void rotateRetryAndErrorView() throws Exception {
        open("5");
        // The rendered picture is the surface container's first child; each rotate click adds 90
        // degrees, and after the fourth click it is expected back at 0.
        View picture = ((ViewGroup) player.findViewById(R.id.surface_container)).getChildAt(0);
        click(R.id.iv_rotate);
        assertEquals(90f, picture.getRotation(), 0f);
        click(R.id.iv_rotate);
        click(R.id.iv_rotate);
        click(R.id.iv_rotate);
        assertEquals(0f, picture.getRotation(), 0f);

        player.showError();
        play(100);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        // Retry is expected to resume playing and hide the error layout.
        click(R.id.tv_retry);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_error).getVisibility());
    }
}
