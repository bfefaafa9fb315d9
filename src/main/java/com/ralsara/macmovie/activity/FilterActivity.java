package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one selection index per filter dimension, each next to a label view of the same name.
 */
public class FilterActivity extends BaseActivity {
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    LinearLayout mLlFilterTitle;
    private ImageView mIvSearch;
    private BaseQuickAdapter mRvFilterAdapter;


    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;

    private FilterTypeBox mFilterTypeBox;
    /**
     * All selection indexes start at 0, so each dimension begins on its first entry.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;

    int mCurrentTopHeight;
    int mMinTopHeight = 220;

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mVodList = new ArrayList<>();

}
