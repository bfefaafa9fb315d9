package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One tab of the search results: the videos of one type whose name holds the keywords, in RankTypeAdapter rows,
 * paged by pull-up and refreshed by pull-down like the rank lists.
 */
public class SearchTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private String mTypeId;
    private String mKeywords;

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private RankTypeAdapter mRvSearchTypeAdapter;
    private int mPage = 1;

    public static SearchTypeFragment newInstance(String typeId, String keywords) {
        SearchTypeFragment fragment = new SearchTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_list, null);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mRvSearchTypeAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    // Requests the current page; an empty first page shows the empty view, an empty later one the list's end.
    private void loadData() {
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeAllFooterView();
            mRvSearchTypeAdapter.removeEmptyView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_SEARCH).addBodyPara("keyword", mKeywords).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage).bind(activity)
                .setOnResponse(result -> {
                    try {
                        List<VodBean> list = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setList(list);
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        if (list.isEmpty()) {
                            if (mPage == 1) {
                                mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                            } else {
                                mRvSearchTypeAdapter.addFooterView(getFootView());
                            }
                            mSrlSearchType.setEnableLoadMore(false);
                        }
                        mPage++;
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }
                })
                .setOnComplete(state -> {
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }
}
