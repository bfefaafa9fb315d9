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

public class HistoryActivity extends BaseActivity {
    /**
     * ObjectBox box through which HistoryVod entities are read and written.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Created empty at construction, so it is not null before any records are loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private TextView mTvEdit, mTvPageTitle;

    private AppCompatButton mBtnDeleteAll, mBtnCancel;

    private LinearLayout mLlBottomMenu;

    /**
     * No initializer, so it starts as false.
     */
    boolean mIsEdit;


    private ImageView mIvBack;
}
