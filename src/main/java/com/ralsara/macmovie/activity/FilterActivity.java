/*
 * Shows a three-column grid of videos narrowed by six filters: type, class, area, language, year
 * and sort. initData fetches the filter values once, builds one horizontal header row per filter
 * above the grid, then loads the first page. Each tap on a value stores its index, recolours that
 * row and reloads from page 1. loadData turns the six stored indices into request parameters and
 * title labels, replaces or appends the grid by page, and drops answers from requests that a later
 * one has superseded. The filter box and the six index fields are shared state, read by row number
 * 0 to 5 through getValues, getPosition and setPosition.
 */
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

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.view.View;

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

    /**
     * Null until the filter answer parses. loadData, getValues and the row adapters all read it,
     * so none of them may run before initData succeeds.
     */
    private FilterTypeBox mFilterTypeBox;
    /**
     * Each of these is an index into the matching header row's list. initView overwrites the type
     * index from the launching intent's type_position extra, using 0 when the extra is absent.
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
    /**
     * Held in pt until initView converts it to pixels with AdaptScreenUtils.
     */
    int mMinTopHeight = 220;

    /**
     * Next page to request. It is reset to 1 on refresh or a new filter choice and raised only
     * after a page parses, so a failed load-more asks for the same page again.
     */
    private int mPage = 1;
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * The latest vod list request; responses from any other task are dropped.
     */
    private AHttpTask mVodTask;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mIvBack = findViewById(R.id.iv_back);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        mRvFilter.setLayoutManager(new GridLayoutManager(this, 3));
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_home_type_recommend, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
        // Nothing to refresh or page before the filter values are in.
        mSrlFilter.setEnableRefresh(false);
        mSrlFilter.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // Refresh is enabled only after the filter request completes. If that answer failed to
            // parse, the box is still null, so a pull retries the filter request instead of
            // calling loadData, which would read the box.
            if (mFilterTypeBox == null) {
                initData();
                return;
            }
            mPage = 1;
            loadData();
        });
        // Load more keeps mPage as the last successful page left it and does not reset it.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvFilter.addOnScrollListener(new FilterActivityScrollListener(this));
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, VodDetailActivity.class);
            intent.putExtra("vod_id", mVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // The types and the values of each filter, one header row each; then the first page.
        OkHttps.async(Urls.API_FILTER_TYPE).bind(activity).setOnResponse(result -> {
            try {
                // If parsing throws, the box stays null and no header rows are built. The
                // completion handler still enables refresh so a pull can retry.
                mFilterTypeBox = JsonKit.toBean(FilterTypeBox.class, ApiEncryptUtils.getJsonData(result));
            } catch (Exception e) {
                return;
            }
            // Rows 0 to 5 follow the same order as getValues, getPosition, setPosition and the
            // title labels.
            for (int row = 0; row < 6; row++) {
                RecyclerView rvRow = (RecyclerView) getLayoutInflater().inflate(R.layout.item_filter_type_list, mRvFilter, false);
                rvRow.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                FilterValueAdapter rowAdapter = new FilterValueAdapter(row);
                rowAdapter.setOnItemClickListener((adapter, view, position) -> {
                    setPosition(rowAdapter.mRow, position);
                    // Redraws the whole row so the old choice loses the theme colour and the new
                    // one gains it, since convert colours each item by comparing it with the
                    // stored index.
                    adapter.notifyDataSetChanged();
                    // A new choice starts over at page 1, so its response replaces the grid
                    // instead of appending to it.
                    mPage = 1;
                    loadData();
                });
                rvRow.setAdapter(rowAdapter);
                mRvFilterAdapter.addHeaderView(rvRow);
            }
            loadData();
        }).setOnComplete(state -> {
            // Refresh is on once the answer is in: with the filter values a pull reloads the grid, without them (a
            // failed or unreadable answer) it asks for them again.
            mSrlFilter.finishRefresh();
            mSrlFilter.setEnableRefresh(true);
        }).post();
    }

    // Loads page mPage of the videos that match the chosen values.
    private void loadData() {
        // A fresh first page may follow an earlier empty page that turned load-more off, so it is
        // turned back on here.
        if (mPage == 1) {
            mSrlFilter.setEnableLoadMore(true);
        }
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("page", mPage);
        // The chosen values show in the collapsed title; all but the type go to the request as they are.
        TextView[] labels = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        String[] params = {"class", "area", "lang", "year", "sort"};
        for (int row = 0; row < 6; row++) {
            // For example, with the area row at index 2 the value is the third area string. It
            // becomes the area label and, since params[2 - 1] is area, the area body parameter.
            // Row 0 sends the chosen type's id instead.
            String value = getValues(row).get(getPosition(row));
            labels[row].setText(value);
            if (row > 0) {
                task.addBodyPara(params[row - 1], value);
            }
        }
        mVodTask = task;
        task.setOnResponse(result -> {
            // Quick filter taps start overlapping requests. Only the task saved last may touch the
            // list, so an older page cannot overwrite the newer choice.
            if (task != mVodTask) {
                return;
            }
            try {
                List<VodBean> list = JsonKit.toList(VodBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                if (mPage == 1) {
                    mRvFilterAdapter.setList(list);
                } else {
                    mRvFilterAdapter.addData(list);
                }
                // An empty page ends paging until the next page-1 load turns it back on.
                if (list.isEmpty()) {
                    mSrlFilter.setEnableLoadMore(false);
                }
                // After page 1 is shown, mPage is 2, so the next load-more asks for page 2 and
                // appends it.
                mPage++;
            } catch (Exception ignored) {
            }
        }).setOnComplete(state -> {
            // Runs for superseded and failed requests as well, stopping whichever spinner started
            // this request.
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
        }).post();
    }

    // The values of a header row: type, class, area, language, year, sort.
    private List<String> getValues(int row) {
        // Row 0 builds a fresh list of type names on each call, while the other rows return the
        // box's lists. Any row above 4 falls to sort.
        switch (row) {
            case 0:
                List<String> typeNames = new ArrayList<>();
                for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
                    typeNames.add(type.getTypeName());
                }
                return typeNames;
            case 1:
                return mFilterTypeBox.getExtendClassList();
            case 2:
                return mFilterTypeBox.getExtendAreaList();
            case 3:
                return mFilterTypeBox.getExtendLangList();
            case 4:
                return mFilterTypeBox.getExtendYearList();
            default:
                return mFilterTypeBox.getExtendSortList();
        }
    }

    private int getPosition(int row) {
        // Uses the same row numbering as getValues; rows above 4 read the sort index.
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Stores the tapped index for a row. getPosition reads it back both for the request and for
     * colouring.
     */
    private void setPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
    }

    static View getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    // The values of one header row, the chosen one in the theme colour.
    private class FilterValueAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * Which filter this row shows, fixed at construction. The click handler and convert use it
         * to reach the right stored index.
         */
        final int mRow;

        FilterValueAdapter(int row) {
            // The row's items are taken once here, after the filter box has parsed.
            super(R.layout.item_filter, getValues(row));
            mRow = row;
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            holder.setText(R.id.tv_filter, item);
            // The item's layout position is its place in the row, and matching the stored index
            // marks the chosen value. In a fresh row that is index 0 for every filter except type,
            // which starts from the intent extra.
            holder.setTextColor(R.id.tv_filter, ColorUtils.getColor(
                    holder.getLayoutPosition() == getPosition(mRow) ? R.color.theme_color : R.color.black80));
        }
    }
}
