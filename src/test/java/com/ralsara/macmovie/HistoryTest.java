/*
 * Tests the watch-history and collections screens, which share one layout of refresh view, list,
 * edit button and bottom menu. History rows are written straight into the ObjectBox store by
 * historyBox, while collections are created through ApiServer's HTTP API. settle() pumps the
 * looper between steps so that paged loads, deletes and server answers land before the asserts.
 * The checks cover newest-first paging in pages of 12, deleting single rows and all rows in edit
 * mode, the row's time text, opening details and a refused request.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import apistub.ApiServer;
import io.objectbox.Box;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class HistoryTest {

    /** Runs the main looper with its clock moving (refresh animations), while answers arrive. */
    private static void settle() throws InterruptedException {
        // 40 rounds give 4 s of looper time; each 15 ms of real sleep lets background requests
        // answer and post back to the main thread.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
        }
    }

    private static View row(Activity a, int position) {
        RecyclerView rv = a.findViewById(R.id.rv_history);
        // Lays the list out on a 480 by 4000 area before the lookup, so the asked rows have bound
        // holders.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity a) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.rv_history)).getAdapter();
    }

    private static Box<HistoryVod> historyBox(int count) {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        for (int i = 1; i <= count; i++) {
            // Row i has vod id and name from i, 90 of 2700 seconds watched and update time 1000·i,
            // so the highest i is the newest.
            box.put(new HistoryVod(0, "" + i, 0, 0, 90, 2700, "vod" + i, "第1集", "", "", 1000L * i));
        }
        return box;
    }

    @Test
    public void historyPagesNewestFirstEditsDeletesAndOpensDetail() throws Exception {
        Box<HistoryVod> box = historyBox(13);
        HistoryActivity a = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        // With 13 rows, the first page shows 12 with vod13 on top, and load more brings the 13th.
        assertEquals(12, adapter(a).getData().size());
        assertEquals("vod13", ((TextView) row(a, 0).findViewById(R.id.tv_name)).getText().toString());
        ((SmartRefreshLayout) a.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        assertEquals(13, adapter(a).getData().size());

        row(a, 0).performClick();
        Intent detail = nextStarted(a);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("13", detail.getStringExtra("vod_id"));

        a.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());
        // Deleting the top row in edit mode removes it from both the store and the list, so vod12
        // moves up.
        row(a, 0).findViewById(R.id.iv_delete).performClick();
        assertEquals(12, box.count());
        assertEquals("vod12", ((HistoryVod) adapter(a).getData().get(0)).getVodName());
        a.findViewById(R.id.btn_cancel).performClick();
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());

        a.findViewById(R.id.tv_edit).performClick();
        a.findViewById(R.id.btn_delete_all).performClick();
        settle();
        assertEquals(0, box.count());
        // After deleting everything, the list shows a single empty-state row and the bottom menu
        // hides.
        assertEquals("空空如也~", ((TextView) row(a, 0).findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ll_bottom_menu).getVisibility());

        a.onBackPressed();
        // Leaving the history screen sets RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void loadingMoreAfterADeleteShowsTheRowsBehindTheLoadedOnes() throws Exception {
        // 14 rows: page one loads vod14 to vod3 and the delete removes vod14, leaving 11. Load
        // more must skip by the 11 still loaded, not by a fixed page of 12, and so bring vod2 and
        // vod1, giving 13 rows ending in vod1.
        historyBox(14);
        HistoryActivity a = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        a.findViewById(R.id.tv_edit).performClick();
        row(a, 0).findViewById(R.id.iv_delete).performClick();
        ((SmartRefreshLayout) a.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        assertEquals(13, adapter(a).getData().size());
        assertEquals("vod1", ((HistoryVod) adapter(a).getData().get(12)).getVodName());
    }

    @Test
    public void historyRowShowsWatchedAndTotalSeconds() throws Exception {
        historyBox(1);
        HistoryActivity a = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        // 90 s and 2700 s are shown as minutes:seconds, 01:30 and 45:00.
        assertEquals("01:30/45:00", ((TextView) row(a, 0).findViewById(R.id.tv_time)).getText().toString());
    }

    private static String post(String url, String... keysAndValues) throws Exception {
        com.ejlchina.okhttps.SHttpTask task = OkHttps.sync(url);
        // Arguments alternate key, value; an odd count throws ArrayIndexOutOfBoundsException when
        // the last key has no value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            task.addBodyPara(keysAndValues[i], keysAndValues[i + 1]);
        }
        return task.post().getBody().toString();
    }

    @Test
    public void collectionsPageEditDeleteThroughServerAndOpenDetail() throws Exception {
        ApiServer.start();
        // The name comes from the clock, so each run registers a new user who starts with no
        // collections.
        String name = "h" + System.nanoTime() % 1000000000L;
        UserUtils.saveUserInfo(JSONObject.parseObject(post(Urls.API_REGISTER, "user_name", name, "password", "123456"))
                .getJSONObject("data").getString("user"));
        for (int id = 1; id <= 12; id++) {
            // Collects videos 1 to 12; the list shows the latest collected, video 12, first.
            post(Urls.API_COLLECT_ADD, "vod_id", "" + id);
        }
        CollectActivity a = Robolectric.buildActivity(CollectActivity.class).setup().get();
        settle();
        assertEquals(12, adapter(a).getData().size());
        SmartRefreshLayout srl = a.findViewById(R.id.srl_history);
        // With all 12 already shown, load more adds no rows and leaves one footer.
        srl.autoLoadMore();
        settle();
        assertEquals(12, adapter(a).getData().size());
        assertEquals(1, adapter(a).getFooterLayoutCount());

        row(a, 0).performClick();
        Intent detail = nextStarted(a);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));

        a.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.iv_delete).getVisibility());
        row(a, 0).findViewById(R.id.iv_delete).performClick();
        settle();
        assertEquals(11, adapter(a).getData().size());
        // Deletes go through the server, whose list total drops to 11 and then to 0.
        assertTrue(post(Urls.API_COLLECT_LIST).contains("\"total\":11"));

        a.findViewById(R.id.btn_delete_all).performClick();
        settle();
        assertTrue(post(Urls.API_COLLECT_LIST).contains("\"total\":0"));
        assertEquals("空空如也~", ((TextView) row(a, 0).findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ll_bottom_menu).getVisibility());
        // Logs out so the saved user does not carry into later tests.
        UserUtils.clearUserInfo();
    }

    @Test
    public void refusedCollectionsStopTheRefreshAndShowTheServersMessage() throws Exception {
        ApiServer.start();
        // With no user the server refuses; the refresh must end and the server's message must be
        // shown as a toast.
        UserUtils.clearUserInfo();
        CollectActivity a = Robolectric.buildActivity(CollectActivity.class).setup().get();
        settle();
        assertEquals(RefreshState.None, ((SmartRefreshLayout) a.findViewById(R.id.srl_history)).getState());
        assertEquals("please log in", latestToast());
    }
}
