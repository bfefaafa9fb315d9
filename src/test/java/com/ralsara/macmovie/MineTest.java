/*
 * Tests the mine tab of the main screen, the notice list and the config reader, all fed from a
 * fixed init-data JSON that setUp writes to shared preferences. setUp also marks both notices as
 * ignored, logs out and empties the watch-history box, so every test builds its screens from the
 * same state. The main helper builds a main screen and idles briefly before returning it. Tests
 * then click rows and check the intent that was started, toasts, dialogs and the text shown.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class MineTest {
    /**
     * Holds no types, a config with share text, a contact URL and the mine-page banner flag, and
     * two notices: id 1 pinned with is_top 1, id 2 not pinned.
     */
    private static final String INIT_DATA = "{\"type_list\":[],\"config\":{\"app_share_text\":\"来看片\",\"app_contact_url\":\"mailto:a@b.c\","
            + "\"ad_mine_page_banner_status\":true},\"notice_list\":[{\"id\":\"1\",\"title\":\"置顶公告\",\"intro\":\"简介\","
            + "\"create_time\":\"2024-06-01 10:00\",\"is_top\":1},{\"id\":\"2\",\"title\":\"普通公告\",\"is_top\":0}]}";
    private Box<HistoryVod> mHistoryBox;

    @Before
    public void setUp() {
        // The trailing true makes SPUtils commit at once, so the value is written before any
        // screen reads it.
        SPUtils.getInstance().put("app_init_data", INIT_DATA, true);
        // Both notice ids are ignored so that no notice pop-up covers the main screen.
        SPUtils.getInstance().put("app_ignore_notice_ids", new HashSet<>(Arrays.asList("1", "2")), true);
        UserUtils.clearUserInfo();
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptied so the history tests see only the rows they insert.
        mHistoryBox.removeAll();
    }

    private MainActivity main() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        return activity;
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabRefreshesAfterLoginOnPullDownAndWhenShown() throws Exception {
        MainActivity activity = main();
        assertEquals(activity.getString(R.string.mine_login_tip), text(activity, R.id.tv_user_name));
        activity.findViewById(R.id.ll_user_info).performClick();
        // The test plays the login screen's part itself: it stores a user, then delivers RESULT_OK
        // for that request, which is expected to refresh the tab.
        Intent login = nextStarted(activity);
        assertEquals("com.ralsara.macmovie.activity.LoginActivity", login.getComponent().getClassName());
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_avatar\":\"\"}");
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("demo", text(activity, R.id.tv_user_name));
        // With an empty avatar, the avatar view shows the name's first character, "d" from "demo".
        assertEquals("d", text(activity, R.id.tv_user_avatar));

        UserUtils.clearUserInfo();
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_mine)).autoRefresh();
        idle(1500);
        assertEquals(activity.getString(R.string.mine_login_tip), text(activity, R.id.tv_user_name));

        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_avatar\":\"\"}");
        // Making the mine fragment visible again should reread the stored user without any
        // pull-down.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                fragment.setUserVisibleHint(true);
            }
        }
        assertEquals("demo", text(activity, R.id.tv_user_name));
    }

    @Test
    public void historyStripShowsTheTenNewestAndOpensTheirDetail() throws Exception {
        // With the box empty the history card is hidden; this builds a separate main screen from
        // the one used below.
        assertEquals(View.GONE, main().findViewById(R.id.card_history).getVisibility());
        for (int i = 1; i <= 12; i++) {
            // Twelve rows whose last argument grows with i; the strip is expected to show ten of
            // them, with the row for i = 12 first.
            mHistoryBox.put(new HistoryVod(0, "v" + i, 0, 0, 60, 120, "片" + i, "第1集", "", "", i));
        }
        // A new main screen is built because the first one read the empty box.
        MainActivity activity = main();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_history).getVisibility());
        RecyclerView strip = activity.findViewById(R.id.rv_history);
        assertEquals(10, strip.getAdapter().getItemCount());
        assertEquals("片12", ((TextView) strip.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        strip.getChildAt(0).performClick();
        Intent detail = nextStarted(activity);
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        // The detail intent carries the tapped row's vod id, v12 for the first row.
        assertEquals("v12", detail.getStringExtra("vod_id"));
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        MainActivity activity = main();
        // rows and screens are parallel arrays: clicking rows[i] must start the activity named
        // screens[i].
        int[] rows = {R.id.iv_setting, R.id.ll_history, R.id.ll_collect, R.id.ll_notice, R.id.ll_find};
        String[] screens = {"SettingActivity", "HistoryActivity", "CollectActivity", "NoticeActivity", "SearchActivity"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals("com.ralsara.macmovie.activity." + screens[i], nextStarted(activity).getComponent().getClassName());
        }
        activity.findViewById(R.id.ll_share).performClick();
        // Share starts a chooser, and the share intent itself is wrapped inside it under
        // EXTRA_INTENT; its text is the config's app_share_text.
        Intent share = nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("来看片", share.getStringExtra(Intent.EXTRA_TEXT));
        activity.findViewById(R.id.ll_clear).performClick();
        assertEquals(activity.getString(R.string.mine_clear_done), latestToast());
        activity.findViewById(R.id.ll_avoid).performClick();
        // The disclaimer row opens a dialog, and the first running dialog is taken to be that one.
        BaseDialog dialog = BaseDialog.getRunningDialogList().get(0);
        assertEquals("免责声明", ((MessageDialog) dialog).getTitle().toString());
    }

    @Test
    public void versionLineShowsAndTheBannerStaysEmpty() throws Exception {
        MainActivity activity = main();
        assertEquals("V1.1.8@MacMovie", text(activity, R.id.tv_version));
        // The ad container stays empty even though the init data sets ad_mine_page_banner_status
        // to true.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
    }

    @Test
    public void noticeListMarksThePinnedNotice() throws Exception {
        // Built straight from the stored notice_list: both notices are listed, and the top mark
        // shows only on the pinned one, which comes first.
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("置顶公告", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_top).getVisibility());
    }

    @Test
    public void configComesFromTheStoredInitData() {
        // The config is read from the stored init data: once the key is removed, getConfig returns
        // null while isColor still returns true.
        assertEquals("来看片", AppConfigsUtils.getConfig().getAppShareText());
        SPUtils.getInstance().remove("app_init_data", true);
        assertEquals(null, AppConfigsUtils.getConfig());
        assertTrue(AppConfigsUtils.isColor());
    }
}
