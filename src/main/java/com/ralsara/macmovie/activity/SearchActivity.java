package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private TextView mTvSearch;
    private EditText mEditText;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private LinearLayout mHomeTab;
    /**
     * 历史记录
     */
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private TagLayout mTagLayout;
    /**
     * Starts as an empty list rather than null, so code reading it before any history is loaded
     * sees zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private ConstraintLayout.LayoutParams layoutParams;
    private TextView mTextViewClear;
    /**
     * ObjectBox store for HistorySearch entities, used to keep the search history.
     */
    private Box<HistorySearch> mHistorySearchBox;


}
