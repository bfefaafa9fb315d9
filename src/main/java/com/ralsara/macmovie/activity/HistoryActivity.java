/*
 * Shows the user's watch history, read from an ObjectBox box of HistoryVod rows ordered by
 * updateTime with the newest first, in a RecyclerView inside a SmartRefreshLayout. A pull-down
 * refresh reloads from the first row and a pull-up appends the next page, with an empty view or a
 * footer marking the end. An edit mode shows a bottom menu; single deletes and delete-all remove
 * rows from the box, from mHistoryVodList and from the adapter together, so all three stay in the
 * same order. A tap outside edit mode opens VodDetailActivity with the row's vod_id, and leaving
 * sets RESULT_OK.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;

public class HistoryActivity extends BaseActivity {
    /**
     * Assigned in initData; loadData, deleteHistory and deleteAllHistory all use it, so initData
     * must have run before any load or delete.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Mirrors the adapter's rows in the same order, because adapter positions from clicks index
     * into it; each change made to the adapter is also made here.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * 1 means the next load replaces the list. loadData increments it after every load and the
     * refresh listener resets it; it is only compared with 1, since the query offset comes from
     * the list size.
     */
    private int mPage = 1;

    private TextView mTvEdit, mTvPageTitle;

    private AppCompatButton mBtnDeleteAll, mBtnCancel;

    private LinearLayout mLlBottomMenu;

    /**
     * True while the bottom menu is shown; item taps are ignored then. Other classes read it
     * through isEdit.
     */
    boolean mIsEdit;


    private ImageView mIvBack;

    /** Rows read from the box per pull-up. */
    private static final int PAGE_SIZE = 12;

    //取消编辑
    private void cancelEdit()
    {
        mIsEdit=false;
        mTvEdit.setText("编辑");
        // The menu is only made INVISIBLE when the 200 ms slide ends, so it stays drawn while it
        // slides away; startEdit clears the offset this animation leaves.
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
        // Rebinds every row after the mode change.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    //删除历史
    private void deleteHistory(int position)
    {
        // Any exception thrown by these steps is caught and ignored, so a failed delete makes no
        // visible change and nothing is reported.
        try {
            // The row is fetched before removal so the same object can be passed to both the box
            // and the adapter.
            HistoryVod historyVod=mHistoryVodList.get(position);
            // Removing it from the box first keeps it from coming back on the next refresh.
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            // Rechecks the list so that deleting the last row can bring up the empty view.
            isEmpty();
        }catch (Exception e){}
    }

    //空视图
    private View getEmptyView() {
        // The loop switches on the hash of s mixed with constants; each case does one step and
        // sets s for the next. Its cases inflate item_list_empty, set the tv_tip text and return
        // the view.
        String s = "\u06d6\u06e2\u06db\u06db\u06e2\u06e1\u06d8\u06da\u06e7\u06eb\u06d6\u06e6\u06e7\u06d8\u06e5\u06e0\u06e2\u06e6\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06df\u06dc\u06dc\u06db\u06da\u06d6\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06d9\u06e2\u06e0\u06e8\u06e4\u06ec\u06e8\u06d8";
        View view = null;
        while (true)
            switch (s.hashCode() ^ 0x25d ^ 0x6e ^ 0x86 ^ 0x577061fa) {
                case 1286422485:
                    s = "\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06e7\u06e1\u06e6\u06e0\u06eb\u06e4\u06e6\u06d8\u06d9\u06e6\u06e2\u06d7\u06e1\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06e4\u06d6";
                    break;
                case -379880782:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    s = "\u06df\u06dc\u06d8\u06e5\u06e1\u06ec\u06e2\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06d8\u06e8\u06eb\u06d9\u06d8\u06d8\u06d7\u06eb\u06dc\u06ec\u06e8\u06e8\u06e7\u06db\u06e0\u06e1\u06d6\u06dc\u06df\u06e5\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d9\u06da\u06df\u06e5\u06e6";
                    break;
                case -2019061498:
                    return view;
                case -660219556:
                    // Inflated with mRvHistory as parent for layout params but not attached,
                    // because the adapter places it as its empty view.
                    view = this.getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    s = "\u06e8\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06df\u06e0\u06da\u06eb\u06da\u06d9\u06db\u06e2\u06e4\u06e6\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06df";
                    break;
            }
    }

    //底部视图
    private View getFootView() {
        // Dispatches on the hash of s like getEmptyView; its only returning case inflates a new
        // item_list_footer, unattached, on each call. loadData adds it when a later page ends the
        // list and the refresh listener removes it.
        String s = "\u06e5\u06da\u06eb\u06e5\u06e1\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06dc\u06e8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e4\u06d7\u06d6\u06e0\u06ec\u06ec\u06d6\u06d7\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06db\u06ec\u06d8\u06e0\u06db\u06d8\u06dc\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x3df ^ 0x10e ^ 0x386 ^ 0x88015441) {
                case 610566322:
                    s = "\u06d8\u06d9\u06e1\u06d8\u06e1\u06e8\u06d9\u06dc\u06d7\u06db\u06e6\u06df\u06d9\u06e2\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06d8\u06e8\u06e5\u06e0\u06ec\u06e6\u06e5\u06ec\u06d7\u06d8\u06e7\u06e8\u06d8\u06dc\u06e0\u06e5\u06e6\u06dc\u06e1\u06df\u06d9\u06d6\u06e2\u06e0";
                    break;
                case 1161208172:
                    return this.getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
    }

    //检查数据是否为空
    private void isEmpty() {
        // Uses three nested hash-dispatched loops, where labelled continue jumps back to the outer
        // loops. Its cases test mHistoryVodList with CollectionUtils.isEmpty, set the adapter's
        // empty view from getEmptyView and call cancelEdit; the emptiness test is the only step
        // whose next state depends on data.
        String s = "\u06e0\u06e7\u06d6\u06d8\u06db\u06e6\u06e5\u06df\u06ec\u06d7\u06dc\u06dc\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06e8\u06e5\u06ec\u06d9\u06d9\u06d6\u06d8\u06e0\u06d7\u06df\u06df\u06e5\u06eb\u06e6\u06df\u06e4\u06e5\u06d9\u06e6\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06e6\u06df\u06e8\u06dc\u06d8\u06da\u06db\u06e6\u06da\u06e2\u06e8\u06df\u06d6\u06e1\u06d8";
        outer:
        while (true)
            switch (s.hashCode() ^ 0x31b ^ 0x16e ^ 0xde ^ 0x6daaac99) {
                case -2095176212:
                    return;
                case -1671029984:
                    String s1 = "\u06e8\u06dc\u06e6\u06d9\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06e5\u06e1\u06dc\u06e6\u06d7\u06e1\u06e6\u06e8\u06d7\u06d9\u06df\u06da\u06d7\u06d9\u06e8\u06e7\u06e8\u06e2\u06e8\u06dc\u06da\u06df\u06e1\u06da\u06e1\u06d7\u06e8\u06e0";
                    middle:
                    while (true)
                        switch (s1.hashCode() ^ 0x7398333d) {
                            case -476826782:
                                String s2 = "\u06ec\u06d8\u06df\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06dc\u06d6\u06db\u06eb\u06d9\u06ec\u06d9\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06e6\u06ec\u06eb\u06dc\u06da\u06e8\u06d8\u06da\u06ec\u06df";
                                while (true)
                                    switch (s2.hashCode() ^ 0x85bb3600) {
                                        case -719465555:
                                            s1 = "\u06d8\u06df\u06db\u06e6\u06e6\u06db\u06e5\u06d7\u06df\u06d7\u06e8\u06e2\u06d7\u06df\u06e2\u06da\u06e7\u06d9\u06e5\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06e1\u06dc\u06e4\u06d7\u06db\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06df\u06e8\u06df\u06d9\u06e4\u06e7\u06d7\u06d9\u06e8\u06d8\u06d9\u06e4\u06d7";
                                            continue middle;
                                        case -414605309:
                                            s1 = "\u06e8\u06e8\u06e6\u06d8\u06e0\u06ec\u06e8\u06e2\u06d6\u06e7\u06dc\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d7\u06db\u06db\u06eb\u06db\u06e8\u06d8\u06e0\u06e8\u06e1\u06da\u06dc\u06d6\u06e2\u06e4\u06e7\u06eb\u06eb\u06ec\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06eb\u06e6\u06d6\u06dc\u06d8";
                                            continue middle;
                                        case 92019723:
                                            // Whether the list is empty picks which string, and so
                                            // which later case, runs next.
                                            s2 = CollectionUtils.isEmpty(mHistoryVodList) ?
                                                    "\u06e5\u06d9\u06df\u06df\u06e2\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06e7\u06d9\u06db" :
                                                    "\u06e1\u06d8\u06e6\u06d7\u06eb\u06e7\u06ec\u06ec\u06ec\u06d9\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06e6\u06e8\u06db\u06d6\u06e8\u06e0\u06ec\u06ec\u06db\u06e0\u06d9\u06e7\u06e2\u06e6\u06d8";
                                            break;
                                        case -253147462:
                                            s2 = "\u06d9\u06e1\u06e5\u06e2\u06e4\u06e4\u06da\u06d8\u06d6\u06d8\u06ec\u06e6\u06e4\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06eb\u06e7\u06df\u06df\u06d7\u06df\u06e8\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06e5\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06eb\u06d9\u06e5\u06df";
                                            break;
                                    }
                            case 216094665:
                                s1 = "\u06e8\u06e5\u06e6\u06d9\u06e1\u06db\u06d6\u06e6\u06e6\u06d9\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06d9\u06d6\u06dc\u06e4\u06e6\u06db\u06e4\u06d9\u06e6\u06e5\u06ec\u06db\u06e2\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06e0\u06d8\u06e5\u06d8\u06e7\u06da\u06e0";
                                break;
                            case 1599561182:
                                s = "\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06e2\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06eb\u06e4\u06e6\u06df\u06e0\u06e5\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                                continue outer;
                            case 1995295464:
                                s = "\u06d7\u06e6\u06d7\u06e2\u06e6\u06e6\u06d6\u06d6\u06d7\u06e2\u06da\u06d9\u06d7\u06da\u06d9\u06df\u06ec\u06e5\u06e4\u06d9\u06ec\u06eb\u06e2\u06d8\u06da\u06e0\u06da\u06e0\u06e5\u06eb\u06e1\u06d6\u06e2\u06df\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06e1";
                                continue outer;
                        }
                case -1228664628:
                    // Leaving edit mode here hides the bottom menu through cancelEdit.
                    cancelEdit();
                    s = "\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06e2\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06eb\u06e4\u06e6\u06df\u06e0\u06e5\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                    break;
                case -385726908:
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06ec\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e4\u06ec\u06d6\u06e2\u06d9\u06da\u06d7\u06eb\u06ec\u06e4\u06dc\u06dc\u06ec\u06dc\u06dc\u06d9\u06dc";
                    break;
                case -155408370:
                    s = "\u06e1\u06db\u06eb\u06d6\u06e8\u06e2\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06eb\u06e5\u06d6\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06d7\u06d6\u06e5\u06eb\u06dc\u06e4\u06d9\u06e0\u06e4\u06ec\u06e2\u06da\u06db\u06eb\u06d8\u06e0\u06df\u06e6\u06ec\u06e8\u06e7\u06d9";
                    break;
            }
    }

    @Override
    public void initData() {
        // Obfuscated state machine: the string's hash selects the next step
        String state = "\u06e1\u06d8\u06e6\u06d7\u06e8\u06d9\u06e0\u06d8\u06ec\u06d7\u06df\u06d6\u06d6\u06e0\u06e2\u06ec\u06d9\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06e5\u06e6\u06e0\u06e5\u06d8\u06e1\u06da\u06e6\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            // Each case does one setup step and sets state for the next; the cases fetch the
            // HistoryVod box and start the first load.
            switch (state.hashCode() ^ 0x3d8 ^ 0x166 ^ 0x10f ^ 0x622687d4) {
                case -784283486: {
                    // Every query and delete in this activity uses this box.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06db\u06db\u06ec\u06d9\u06db\u06dc\u06e6\u06e0\u06d7\u06e1\u06eb\u06d8\u06e0\u06e0\u06e4\u06e2\u06db\u06e7\u06e2\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06d6\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06da\u06db\u06d8\u06dc\u06d8\u06dc";
                    break;
                }
                case -225651020: {
                    return;
                }
                case 1582636064: {
                    state = "\u06e0\u06dc\u06e1\u06d8\u06dc\u06e5\u06d8\u06e2\u06ec\u06e4\u06e1\u06e4\u06d9\u06d8\u06d9\u06eb\u06e7\u06d7\u06e7\u06d6\u06e2\u06e5\u06d6\u06e1\u06da\u06e5\u06e5\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e4\u06db\u06eb\u06da\u06e4\u06d8\u06e4\u06ec\u06e6\u06e1\u06e0\u06d8";
                    break;
                }
                case -468840154: {
                    // Loading happens through the refresh listener, so mSrlHistory must already
                    // exist from initView and the listener from initListener.
                    mSrlHistory.autoRefresh();
                    state = "\u06ec\u06eb\u06da\u06e1\u06d8\u06e0\u06e7\u06ec\u06e2\u06ec\u06dc\u06e7\u06e1\u06d8\u06e2\u06e8\u06df\u06e6\u06ec\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e1\u06e1\u06e8\u06d8\u06e1\u06db\u06da\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06e8\u06db\u06e6\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06db\u06e1\u06ec";
                    break;
                }
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e7\u06e2\u06ec\u06e4\u06ec\u06e8\u06e5\u06e7\u06e1\u06df\u06e6\u06da\u06e0\u06da\u06e1\u06d8\u06d9\u06e0\u06d7\u06df\u06e4\u06d9\u06db\u06e5\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06e7\u06ec\u06db\u06d9\u06e1\u06e2\u06e5\u06e2\u06db\u06df\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            // Its only returning case gives the activity_history layout.
            switch (state.hashCode() ^ 0xbb ^ 0x181 ^ 0x1a2 ^ 0x42ea6095) {
                case 180565460: {
                    return R.layout.activity_history;
                }
                case -1913927661: {
                    state = "\u06ec\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06da\u06e0\u06eb\u06e1\u06e4\u06dc\u06d8\u06e4\u06e7\u06df\u06e7\u06e8\u06e7\u06eb\u06ec\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06db\u06df\u06da\u06e1\u06e4\u06da\u06d8\u06e1\u06e0\u06e8\u06ec\u06db\u06e5\u06d8\u06e4\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        int paddingTop = 0;
        paddingTop = BarUtils.getStatusBarHeight();
        // Keep the tab bar below the now transparent status bar.
        mHomeTab.setPadding(0, paddingTop + 10, 0, 0);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        // Created with no data; loadData supplies the rows through setList and addData.
        mRvHistoryAdapter = new HistoryActivityAdapter(this, R.layout.item_history, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // The same view toggles between entering and leaving edit mode.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        // Clears the whole box, not just the loaded pages.
        mBtnDeleteAll.setOnClickListener(v -> deleteAllHistory());
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A refresh starts over: the page goes back to 1, load-more is re-enabled after an earlier
        // short page turned it off, and the end footer is removed.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Uses the current mPage, so it appends after the rows already shown.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // Only iv_delete is registered, so any child click on a row is a delete.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In edit mode taps do nothing, so only the delete icon acts on a row.
            if (!mIsEdit) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                // The position indexes mHistoryVodList, which holds the same rows in the same
                // order as the adapter.
                intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
                startActivity(intent);
            }
        });
    }

    //加载一页历史，最近观看的在前
    private void loadData() {
        // The offset is the number of rows already shown, not a page count times PAGE_SIZE, so it
        // stays correct after deletions: after 12 rows load and 1 is deleted, the size is 11, and
        // the row that was 13th in the box is now at index 11 and is fetched next.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        // A first page replaces both the local list and the adapter's data; a later page is
        // appended.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        // A short page means the box has no more rows. With 17 rows, the first load returns 12 and
        // the second returns 5, which is under 12, so load-more is turned off and the footer is
        // added. With exactly 12 rows the second load returns 0 and still adds the footer.
        if (list.size() < PAGE_SIZE) {
            // No more rows: the empty view on the first page, the footer below a longer list
            mSrlHistory.setEnableLoadMore(false);
            if (mPage == 1) {
                // A short first page may be empty, so isEmpty decides whether to show the empty
                // view.
                isEmpty();
            } else {
                mRvHistoryAdapter.addFooterView(getFootView());
            }
        }
        // Both are called because either a refresh or a load-more could have started this load.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // After any load mPage is above 1, so the next pull-up appends.
        mPage++;
    }

    //编辑：显示删除标记和底部菜单
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        // SlideOutDown in cancelEdit leaves the menu shifted down, so the offset is reset before
        // showing it again.
        mLlBottomMenu.setTranslationY(0);
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // Rebinds every row after the mode change.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    //清空历史
    private void deleteAllHistory() {
        // Every stored history row goes, including pages not loaded yet.
        mHistoryVodBox.removeAll();
        mHistoryVodList.clear();
        mRvHistoryAdapter.setList(null);
        // The list is now empty, so this shows the empty view.
        isEmpty();
    }

    /**
     * Lets code outside the instance read the edit flag.
     */
    static boolean isEdit(HistoryActivity historyActivity) {
        return historyActivity.mIsEdit;
    }

    /**
     * Returns the context field inherited from BaseActivity.
     */
    static Context getContext(HistoryActivity historyActivity) {
        return historyActivity.context;
    }

    /**
     * Returns the activity field, typed as Context.
     */
    static Context getActivity(HistoryActivity historyActivity) {
        return historyActivity.activity;
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super finishes the activity, or it would not reach the
        // caller.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
