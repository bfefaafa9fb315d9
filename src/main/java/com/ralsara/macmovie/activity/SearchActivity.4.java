package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen. It binds the header, hot tags and a vertical list of saved searches.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;

    private ImageView mIvBack;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private LinearLayout mHomeTab;
    private TagLayout mTagLayout;
    private LinearLayout mHistoryLayout;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;

    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public void initView() {
        mAdContainer = findViewById(R.id.ad_container);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHomeTab = findViewById(R.id.home_tab);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);

        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Each row uses layout_search_history. The list starts with no entries, so history must be
        // handed to this adapter before anything shows.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, HistorySearch item) {
                // Only the entry's text is shown; other HistorySearch fields are not bound.
                helper.setText(R.id.history_text, item.text);
            }
        };

        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The top padding is in raw pixels, not dp. A 72 px status bar gives 82 px, so the header
        // sits 10 px below the bar on every screen density.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);

        // keep the header below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

    }

}
