/*
 * Tests the comments and danmaku of the detail screen against ApiServer, as a guest who logs in
 * mid-test. setUp clears the user, turns danmaku on in white and registers LoginActivity so its
 * launch can be seen. open builds VodDetailActivity for a video id and runs the looper.
 * tapAsGuestThenLogIn checks that a guest is sent to log in, logs in through the API and taps
 * again. The danmaku assertions read the player's DanmakuView controller.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import apistub.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** The detail screen's comments and danmaku. */
@RunWith(AppTestRunner.class)
public class CommentTest {
    private VodDetailActivity detail;

    @Before
    public void setUp() {
        ApiServer.start();
        UserUtils.clearUserInfo();
        SPUtils.getInstance().put("danmaku_switch_status", true, true);
        SPUtils.getInstance().put("danmaku_color", "#ffffff", true);
        // Registers LoginActivity with the shadow package manager so the detail screen's intent to
        // it resolves.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    private void open(String vodId) throws InterruptedException {
        detail = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", vodId)).setup().get();
        // idle comes from TestSupport; settle then advances the main looper's clock another 100
        // ms.
        idle(500);
        settle(100);
    }

    private static void settle(int millis) {
        // Moves the main looper's clock forward and runs the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View screen() {
        return detail.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private View row(int listId, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // position must be on screen.
        return ((RecyclerView) screen().findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the button: a guest is sent to log in; then logs in and taps again, which opens its sheet. */
    private void tapAsGuestThenLogIn(int button) throws Exception {
        detail.findViewById(button).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
        // Logs in directly against API_LOGIN as demo with 123456 and stores the returned user, so
        // the second tap finds a logged-in user.
        UserUtils.saveUserInfo(JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "demo").addBodyPara("password", "123456").post())).getString("user"));
        detail.findViewById(button).performClick();
        settle(150);
    }

    private List<?> danmaku() {
        // Reads the danmaku the player's controller holds right now.
        return ((DanmakuView) detail.findViewById(R.id.danmaku_view)).getController().getData();
    }

    private void assertKeyboardOn(EditText editText) {
        assertTrue(editText.isFocused());
        InputMethodManager imm = (InputMethodManager) detail.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void listsTheCommentsOfTheVideo() throws Exception {
        open("1");
        View comment = row(R.id.rv_comment, 0);
        assertEquals("demo", text(comment, R.id.tv_name));
        assertEquals("画面很震撼，结尾的灯塔太美了。", text(comment, R.id.tv_comment));
        // Only the year-month prefix is checked, so the time of day and the time zone do not
        // matter.
        assertTrue(text(comment, R.id.tv_time).startsWith("2024-03-"));
        // With no avatar image, the first letter of the name shows and the image view is gone.
        assertEquals("d", text(comment, R.id.tv_avatar));
        assertEquals(View.GONE, comment.findViewById(R.id.iv_avatar).getVisibility());
    }

    @Test
    public void aLoggedInUserSendsACommentFromTheSheet() throws Exception {
        open("3");
        tapAsGuestThenLogIn(R.id.tv_write_comment);
        EditText input = screen().findViewById(R.id.et_comment);
        assertKeyboardOn(input);
        screen().findViewById(R.id.tv_send).performClick(); // empty: the sheet stays
        settle(1000);
        // assertSame shows that the very same sheet is still open.
        assertSame(input, screen().findViewById(R.id.et_comment));

        input.setText("配乐很好听");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        idle(500);
        settle(1000);
        assertEquals("配乐很好听", text(row(R.id.rv_comment, 0), R.id.tv_comment));
        // A successful send closes the sheet, so its field no longer exists.
        assertNull(screen().findViewById(R.id.et_comment));
    }

    @Test
    public void aLoggedInUserSendsDanmakuInTheChosenColourByButtonOrKeyboard() throws Exception {
        open("3");
        tapAsGuestThenLogIn(R.id.tv_danmu_send);
        EditText input = screen().findViewById(R.id.et_danmu);
        assertKeyboardOn(input);
        // Picks colour row 1. The stored colour is read back afterwards rather than assumed.
        row(R.id.rv_danmu_color, 1).performClick();
        settle(50);
        assertEquals(View.VISIBLE, row(R.id.rv_danmu_color, 1).findViewById(R.id.iv_checked).getVisibility());
        String color = SPUtils.getInstance().getString("danmaku_color");
        input.setText("前方高能");
        screen().findViewById(R.id.tv_send).performClick();
        idle(500);
        settle(1000);
        // The newest item is the one just sent, in the picked colour.
        TextData shown = (TextData) danmaku().get(danmaku().size() - 1);
        assertEquals("前方高能", shown.getText());
        assertEquals(ColorUtils.string2Int(color), shown.getTextColor().intValue());
        assertNull(screen().findViewById(R.id.et_danmu));

        detail.findViewById(R.id.tv_danmu_send).performClick();
        settle(150);
        input = screen().findViewById(R.id.et_danmu);
        input.setText("名场面");
        // The keyboard's done action sends just as the button does.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle(500);
        assertEquals("名场面", ((TextData) danmaku().get(danmaku().size() - 1)).getText());
        // Asks the server for episode 0's list, to check that both danmaku were stored with the
        // picked colour.
        String sent = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "3").addBodyPara("url_position", 0).post());
        assertTrue(sent.contains("前方高能") && sent.contains("名场面") && sent.contains(color));
    }

    @Test
    public void aRefusedDanmakuShowsTheServersMessageAndLeavesThePlayerAndTheSheetAsTheyWere() throws Exception {
        open("5");
        tapAsGuestThenLogIn(R.id.tv_danmu_send);
        EditText input = screen().findViewById(R.id.et_danmu);
        screen().findViewById(R.id.tv_send).performClick();
        idle(500);
        settle(1000);
        // Empty text is refused, and the server's own message appears as a toast.
        assertEquals("a danmaku needs 1 to 50 characters", latestToast());
        // Still only the one danmaku that video 5 loaded, and the sheet stays open.
        assertEquals(1, danmaku().size());
        assertSame(input, screen().findViewById(R.id.et_danmu));
    }

    @Test
    public void eachEpisodeLoadsItsOwnDanmakuIntoThePlayer() throws Exception {
        open("5");
        assertEquals(1, danmaku().size());
        assertEquals("追剧打卡", ((TextData) danmaku().get(0)).getText());
        row(R.id.rv_play_url, 1).performClick();
        idle(500);
        // Episode 1 of video 5 has none, so the list is replaced rather than keeping episode 0's.
        assertEquals(0, danmaku().size());
    }
}
