package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Sets RESULT_OK for the caller, then lets the base class handle back. The result only reaches
     * the caller if it is set before super.onBackPressed() finishes the activity, so that state
     * has to come earlier in the chain than the super call.
     */
    @Override
    public void onBackPressed() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06dc\u06d8\u06d8\u06e8\u06e5\u06db\u06db\u06d8\u06e5\u06d8\u06d6\u06e5\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06d9\u06e0\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06e5\u06d6\u06d7\u06eb\u06e8\u06db\u06da\u06da\u06e7\u06e6\u06db\u06e2";
        while (true) {
            // The XOR constants are part of the key. Changing any of them, or any state string,
            // moves the hash away from its case label. A value that matches no label falls to
            // default, and the loop then spins forever without ever returning.
            switch (state.hashCode() ^ 0x390 ^ 0x10c ^ 0x3d2 ^ 0x2a0ec0ec) {
                case -1224374601:
                    setResult(RESULT_OK);
                    state = "\u06d7\u06da\u06dc\u06e7\u06da\u06d6\u06d9\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06d6\u06e4\u06e7\u06eb\u06e1\u06d8\u06e6\u06e0\u06d7\u06df\u06ec\u06db\u06db\u06e4\u06df";
                    continue;
                case -701011877:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06eb\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06da\u06d7\u06db\u06d7\u06df\u06dc\u06dc\u06e4\u06e8\u06d8\u06db\u06d9\u06e2\u06e5\u06db\u06e4\u06e7\u06d8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06ec\u06e7\u06d7\u06dc\u06d6\u06dc\u06e5\u06dc\u06e1\u06df\u06dc\u06d8\u06dc\u06e6\u06d9\u06e1\u06e6\u06e1";
                    continue;
                case 363771198:
                    super.onBackPressed();
                    state = "\u06d8\u06da\u06e7\u06e8\u06e8\u06df\u06da\u06e7\u06ec\u06e4\u06e4\u06e6\u06d8\u06d7\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06da\u06e0\u06e1\u06da\u06d8\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d9\u06db\u06e6\u06eb\u06d9\u06e8\u06db\u06e4\u06da\u06d8\u06d8";
                    continue;
                case 1317152055:
                    // This is the only way out of the loop. The break-free switch means every
                    // other case continues it.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the views, makes the status bar transparent, pads the top tab and wires up the list.
     * The order of cases in the source is not the order they run in; the state strings decide
     * that. Each view must be found before the step that uses it: mRvHistory before
     * setLayoutManager and setAdapter, mHomeTab before setPadding. The adapter must also be built
     * before setAdapter, or those steps throw NullPointerException.
     */
    @Override
    public void initView() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e4\u06e5\u06d8\u06e5\u06e1\u06df\u06dc\u06e4\u06d6\u06da\u06ec\u06e4\u06dc\u06df\u06e6\u06d8\u06d6\u06da\u06d9\u06d9\u06d8\u06e0\u06ec\u06db\u06e5\u06d8\u06ec\u06df\u06d8\u06e2\u06d8\u06d6\u06e0\u06d7\u06d9\u06e7\u06d8\u06d8";
        // Starts at 0 so the padding step always has a value. If padding ran before the height
        // lookup, the tab would get only the extra 10 px.
        int statusBarHeight = 0;
        while (true) {
            // This uses the same scheme as onBackPressed. A changed constant or state string
            // leaves no matching case, and the loop spins in default.
            switch (state.hashCode() ^ 0x146 ^ 0x14d ^ 0xe8 ^ 0x7545ceb3) {
                case -1847912873:
                    mTvEdit = (TextView) findViewById(R.id.tv_edit);
                    state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06d8\u06d9\u06e1\u06d6\u06ec\u06dc\u06e1\u06e8\u06e2\u06e6\u06dc\u06e4\u06eb\u06e0\u06e0\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06e8\u06d9\u06d8\u06e8\u06da\u06e4\u06d7\u06d6\u06ec\u06e0\u06e6\u06da\u06e5\u06d9\u06e5\u06e8\u06db\u06e5\u06e4\u06e0\u06d7\u06dc\u06d8\u06ec\u06d8\u06e0";
                    continue;
                case -1806599016:
                    // This is the only exit from the loop.
                    return;
                case -1451351712:
                    mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
                    state = "\u06e2\u06ec\u06dc\u06d6\u06eb\u06e1\u06e7\u06e7\u06d9\u06eb\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e8\u06e8\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06da\u06d7\u06da\u06e4\u06ec";
                    continue;
                case -1414412947:
                    // With a transparent status bar, the layout draws beneath it, so the tab is
                    // pushed down by the bar height plus 10 px. For example, a 63 px status bar
                    // gives a top padding of 73 px. The other three sides are set to 0, replacing
                    // any padding from the layout.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06df\u06e2\u06e6\u06e2\u06d8\u06df\u06dc\u06e4\u06df\u06e8\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06e4\u06e1\u06e4\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06e7\u06eb\u06db\u06e2\u06dc\u06db\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06e2\u06e5\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case -872869813:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06db\u06e4\u06da\u06d9\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06df\u06ec\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06df";
                    continue;
                case -661460694:
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    state = "\u06d7\u06d6\u06e2\u06eb\u06da\u06da\u06df\u06d6\u06d9\u06db\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06eb\u06e2\u06d9\u06d8\u06d8\u06db\u06e2\u06eb";
                    continue;
                case -626866963:
                    mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
                    state = "\u06da\u06e7\u06d7\u06e7\u06df\u06db\u06e5\u06ec\u06e8\u06d6\u06d8\u06e1\u06d6\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06eb\u06da\u06df\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06e0\u06e0\u06db\u06d8\u06e5\u06e0\u06e5\u06e7\u06d8\u06e1\u06e1\u06da";
                    continue;
                case -325307095:
                    mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    state = "\u06e6\u06e1\u06da\u06e1\u06d9\u06e5\u06d8\u06e4\u06eb\u06e1\u06ec\u06da\u06e5\u06df\u06eb\u06e7\u06d6\u06e6\u06d8\u06e2\u06d7\u06e0\u06dc\u06d7\u06d7\u06eb\u06df\u06e2\u06e8\u06e5\u06d9\u06e6\u06d9\u06e4\u06e7\u06e0\u06e4\u06d8\u06dc\u06e7\u06e2\u06e0\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06d7\u06e7\u06db";
                    continue;
                case -209851232:
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e1\u06e4\u06e0\u06da\u06e6\u06e4\u06e0\u06db\u06d6\u06d8\u06e8\u06da\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e0\u06e5\u06db\u06d9\u06e2\u06e8\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06e5\u06eb\u06dc\u06e6\u06df\u06d7\u06e5\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -74721762:
                    mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
                    state = "\u06d6\u06dc\u06db\u06e7\u06e1\u06d9\u06e1\u06e4\u06dc\u06e7\u06d6\u06e4\u06eb\u06e4\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06eb\u06e7\u06dc\u06da\u06db\u06d8\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06dc\u06e8\u06ec\u06da\u06e6\u06e2\u06ec\u06dc\u06db\u06eb\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                case 88518916:
                    mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_collect, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, Object item) {
                        }
                    };
                    state = "\u06ec\u06db\u06e6\u06ec\u06e7\u06d6\u06df\u06db\u06e6\u06d8\u06d9\u06d8\u06e1\u06e0\u06d7\u06e0\u06d6\u06d8\u06e5\u06d9\u06e1\u06e6\u06e8\u06eb\u06df\u06e2\u06e5\u06e6\u06e2\u06e1\u06e2\u06df\u06d6\u06d9\u06e0\u06e4\u06d8\u06e8\u06eb\u06df\u06eb";
                    continue;
                case 154221528:
                    mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    state = "\u06e7\u06d7\u06e5\u06ec\u06d8\u06e5\u06d8\u06db\u06db\u06d9\u06d6\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06ec\u06d8\u06e6\u06e6\u06dc\u06d6\u06e2\u06e8\u06dc\u06d8\u06e0\u06e1\u06dc\u06db\u06d7\u06e2\u06e6\u06db\u06e1\u06e7\u06e2\u06d7";
                    continue;
                case 840370398:
                    state = "\u06e4\u06e4\u06e6\u06d9\u06e2\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e4\u06e2\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d9\u06db\u06eb\u06e4\u06ec\u06ec\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06e6\u06eb\u06e0\u06e0\u06ec";
                    continue;
                case 938229933:
                    mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
                    state = "\u06d9\u06d7\u06df\u06d7\u06e0\u06e5\u06d8\u06e2\u06ec\u06e7\u06e1\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06e5\u06d7\u06da\u06df\u06eb\u06d6\u06d8\u06eb\u06d9\u06e2\u06dc\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06dc\u06ec\u06da\u06ec\u06da\u06ec\u06da\u06e6\u06e5\u06e5\u06d6\u06da\u06dc\u06e8\u06d8\u06e7\u06eb\u06e2";
                    continue;
                case 1243563097:
                    // LinearLayoutManager lays items out vertically by default, giving a
                    // single-column list.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e7\u06d7\u06dc\u06eb\u06e4\u06eb\u06d7\u06ec\u06e1\u06e2\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06e1\u06d7\u06e0\u06d9\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06e0\u06e5\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06e4\u06e6\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06e1\u06e1\u06e0\u06e5\u06e6\u06e0\u06e4\u06e2\u06ec";
                    continue;
                case 1432379349:
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e2\u06eb\u06db\u06df\u06df\u06da\u06ec\u06e2\u06d7\u06db\u06e1\u06e5\u06d8\u06eb\u06e5\u06dc\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06df\u06e8\u06d6\u06e5\u06d8\u06eb\u06d6\u06d7\u06e0\u06d8\u06e6\u06da\u06e2\u06d9\u06e1\u06d9";
                    continue;
                case 1439244183:
                    mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
                    state = "\u06d7\u06d8\u06d7\u06ec\u06e8\u06eb\u06e5\u06d7\u06d9\u06e1\u06e4\u06e0\u06dc\u06e2\u06d8\u06d6\u06e7\u06d9\u06e8\u06d6\u06e4\u06df\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                case 1628358972:
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    state = "\u06dc\u06e7\u06e1\u06e0\u06e4\u06dc\u06ec\u06ec\u06dc\u06e8\u06d6\u06db\u06d8\u06da\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e5\u06ec\u06d6\u06e2\u06d9\u06e7\u06d8\u06e6\u06e6\u06e7\u06e6\u06e2\u06d7\u06d9\u06db\u06db\u06db\u06ec\u06e5\u06d8\u06eb\u06eb\u06e1\u06ec\u06e0\u06e0\u06e1\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
