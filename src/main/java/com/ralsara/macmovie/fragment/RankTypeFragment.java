/*
 * Shows a paged list of VodBean videos for one type id, filled from a rank-list request or, when
 * keywords were given, from a search request for that type. newInstance stores the arguments,
 * onCreate reads them back, and lazyLoad holds off the first load until initData has run and the
 * page has been made visible. Pull-down resets mPage to 1 and reloads, pull-up requests the page
 * mPage names. Each parsed reply either replaces or extends both the adapter and mSearchList, then
 * advances mPage. mSearchList has to stay in step with the adapter, because a tapped position is
 * looked up there to open VodDetailActivity. The request callbacks inside loadData reach the
 * fragment's private state through the package-level static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

/**
 * The list views, the paging counter, the load flags and mSearchList are shared by the setup
 * methods, the listeners, both loaders and the asynchronous reply callbacks. All of them run
 * through this one instance.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * newInstance writes the arguments under these Bundle keys and onCreate reads them back, so
     * both sides must use the same constants.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    /**
     * Sent as the type_id body parameter by both loadSearch and loadData. It stays null when the
     * fragment has no arguments.
     */
    private String mTypeId;

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Set from each setUserVisibleHint call. lazyLoad loads only while this is true.
     */
    private boolean mIsVisibleToUser;
    /**
     * Becomes true just before the first load, so the lazy first load runs at most once per
     * instance. Later loads come from the refresh and load-more listeners.
     */
    private boolean mIsLoaded;
    /**
     * Set by initData, so lazyLoad never touches mSrlSearchType or the adapter before initView has
     * assigned them.
     */
    private boolean mIsViewCreated;
    /**
     * Null or empty selects the rank list in load. Any other value selects the keyword search.
     */
    private String mKeywords;
    /**
     * One-based number of the next page to request. The refresh listener resets it to 1, and a
     * handled reply raises it by one. For example, two successful replies after a refresh leave it
     * at 3, so the next pull-up asks for page 3.
     */
    private int mPage = 1;
    /**
     * Mirrors the items handed to the adapter, in the same order. The item click listener reads
     * the vod id from here by adapter position.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /** A page listing the videos of one type, best first. */
    public static RankTypeFragment newInstance(String typeId) {
        // Passing null keywords makes load choose loadData, the rank list, for this fragment.
        return newInstance(typeId, null);
    }

    /** With keywords, the page lists the type's videos whose name holds them (a tab of the search results). */
    public static RankTypeFragment newInstance(String typeId, String keywords) {
        // The values go into the arguments Bundle rather than fields, so the framework can hand
        // them back in onCreate when it rebuilds the fragment.
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both mTypeId and mKeywords stay null. load then takes the rank path
        // and sends a null type id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain srl_search_type and rv_search_type, which initView looks up by
        // id.
        return R.layout.fragment_search_type;
    }

    @Override
    public void initView() {
        // initListener dereferences mSrlSearchType and mRvSearchTypeAdapter, so these lookups and
        // the adapter creation must happen before the listeners are registered.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // The adapter starts with null data. The loaders fill it later with setList for a first
        // page and addData for later pages.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_list, null);
        // A vertical LinearLayoutManager is what lets the pull-up gesture on the refresh layout
        // reach the end of the list.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        // pull down reloads from the first page, pull up loads the next one
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Resetting to 1 before loading makes both loaders take their first-page path. That
            // path replaces the adapter data and clears mSearchList instead of appending to them.
            mPage = 1;
            load();
        });
        // Load-more keeps mPage as it is, so it requests the page after the last one handled.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> load());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The adapter position is used directly as an index into mSearchList. The click opens
            // the right video only while mSearchList holds the same items as the adapter, in the
            // same order.
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // The view flag is set here, after the views exist. The first load then starts from
        // whichever of initData and setUserVisibleHint(true) arrives second.
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: the hint arrives true before initData. lazyLoad returns because mIsViewCreated
        // is false, and the later initData call then finds both flags set and loads page 1.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // The first page loads once the page is built and shown.
    private void lazyLoad() {
        // All three conditions must hold. Turning visibility false and back to true after the
        // first load does nothing more, because mIsLoaded is already true.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // Set before load starts the request, so a second lazyLoad call arriving before the
            // reply cannot start a duplicate first load.
            mIsLoaded = true;
            load();
        }
    }

    private void load() {
        // StringUtils.isEmpty is true for null or zero-length keywords, so both cases choose the
        // rank list.
        if (StringUtils.isEmpty(mKeywords)) {
            loadData();
        } else {
            loadSearch();
        }
    }

    // Requests the current page of the search; an empty first page shows the empty view, an empty later one the
    // list's end.
    private void loadSearch() {
        // Only a fresh first-page search clears the state left by the last load. This removes the
        // end-of-list footer and the empty view, and turns load-more back on after a reply that
        // had switched it off.
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeAllFooterView();
            mRvSearchTypeAdapter.removeEmptyView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        // Posts keyword, type_id and the current page as body parameters. The reply is read from
        // the JSON that ApiEncryptUtils.getJsonData returns for the result.
        OkHttps.async(Urls.API_SEARCH).addBodyPara("keyword", mKeywords).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage).bind(activity)
                .setOnResponse(result -> {
                    try {
                        // Reads the search_list field of that JSON as a list of VodBean. If this
                        // throws, the catch below logs it, and neither the adapter nor mSearchList
                        // nor mPage changes.
                        List<VodBean> list = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
                        // mPage is read when the reply arrives, not when the request was sent. The
                        // refresh listener's reset therefore decides between replace and append
                        // for any reply that comes in after it.
                        if (mPage == 1) {
                            // Clearing before the shared addAll below makes mSearchList hold
                            // exactly this page after a refresh. Otherwise it keeps growing page
                            // by page, like the adapter.
                            mSearchList.clear();
                            mRvSearchTypeAdapter.setList(list);
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        mSearchList.addAll(list);
                        // An empty page ends the list. On page 1 the empty view replaces the rows.
                        // On a later page a footer goes under the rows already shown. In both
                        // cases load-more is switched off until the next first-page search.
                        if (list.isEmpty()) {
                            if (mPage == 1) {
                                mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                            } else {
                                mRvSearchTypeAdapter.addFooterView(getFootView());
                            }
                            mSrlSearchType.setEnableLoadMore(false);
                        }
                        // The page advances even when the reply was empty. For example, an empty
                        // page 3 leaves mPage at 4, although load-more is off by then.
                        mPage++;
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }
                })
                .setOnComplete(state -> {
                    // Runs after the request finishes, separately from the response handler.
                    // Calling both finishers ends whichever indicator, refresh or load-more,
                    // started this load.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    private View getEmptyView() {
        // Inflated with the RecyclerView as parent but not attached, so it gets RecyclerView
        // layout params and the adapter can attach it as its empty view.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }

    private View getFootView() {
        // A new footer view is inflated on each call. The first-page paths remove footers before
        // loading, so they do not pile up across refreshes.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * The response callback in loadData uses this to clear and extend the list that the click
     * listener indexes.
     */
    static List<VodBean> getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Read inside the rank reply to decide between the replace path and the append path.
     */
    static int getPage(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment returns the value before the change. With mPage at 2 it returns 2 and leaves
     * 3 in the field, and the callers ignore the returned value.
     */
    static int incrementPage(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Gives the rank callbacks access to the refresh layout, for finishing the indicators and
     * switching load-more off.
     */
    static SmartRefreshLayout getSrlSearchType(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Gives the rank callbacks access to the adapter, for setList, addData, the footer and the
     * empty view.
     */
    static BaseQuickAdapter getRvSearchTypeAdapter(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Lets the rank reply show the same tip view as loadSearch when a first page comes back empty.
     */
    static View callGetEmptyView(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Lets the rank reply add the same end-of-list footer that loadSearch uses.
     */
    static View callGetFootView(RankTypeFragment fragment) {
        return fragment.getFootView();
    }

    // Requests the current page of the rank list for mTypeId and fills the adapter with the result.
    private void loadData() {
        // Holds the current state of the loop below. Each case does one step of the rank load,
        // then stores the next state and continues, or returns.
        String step = "\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06d8\u06e4\u06e2\u06e0\u06e2\u06d6\u06d7\u06d7\u06e2\u06da\u06e6\u06e0\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06da\u06ec\u06da\u06e2\u06e1\u06d8\u06d8";
        // Labelled so the nested switches can jump straight to a new outer state with continue
        // steps.
        steps: while (true) {
            // The case taken is the hash code of the current step string XORed with the fixed
            // constants. A step string therefore stands only for the case it hashes to.
            switch (step.hashCode() ^ 0x1ca ^ 0x357 ^ 0x36e ^ 0xa0ebb8e1) {
                case -111970517:
                    {
                        // Switches load-more back on before a request, undoing the
                        // setEnableLoadMore(false) call made by a reply that reached the end of
                        // the list.
                        mSrlSearchType.setEnableLoadMore(true);
                        step = "\u06e4\u06dc\u06d8\u06d8\u06d9\u06eb\u06dc\u06d9\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06e0\u06d8\u06d8\u06da\u06e4\u06d7\u06d9\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e8\u06d9\u06d9\u06e2\u06e1\u06d8\u06eb\u06e6\u06df";
                        continue;
                    }
                case -41772795:
                    // The only exit from this method. The rank request, if posted, is
                    // asynchronous, so its callbacks run after loadData has returned.
                    return;
                case 285489441:
                    {
                        // Inner state for a nested loop. Its cases either move subStep on or set
                        // the outer step and leave with continue steps.
                        String subStep = "\u06e7\u06d8\u06e5\u06d8\u06db\u06d7\u06ec\u06da\u06e1\u06d6\u06d8\u06e2\u06db\u06e8\u06d6\u06ec\u06dc\u06e2\u06ec\u06eb\u06d7\u06e1\u06eb\u06e4\u06dc\u06e7\u06db\u06e0\u06d7\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d9\u06e5\u06eb\u06df\u06e6\u06db\u06e8";
                        subSteps: while (true) {
                            switch (subStep.hashCode() ^ 0xe473742f) {
                                case -1598757221:
                                    {
                                        String branch = "\u06d8\u06d9\u06da\u06e0\u06db\u06d8\u06d8\u06e2\u06e5\u06eb\u06e8\u06e7\u06d9\u06e0\u06ec\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06df\u06dc\u06e7\u06d7\u06eb\u06df\u06d8\u06ec\u06df\u06ec\u06e6\u06d8\u06eb\u06d8\u06e5\u06e0\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06dc\u06df\u06d8\u06db\u06d9\u06dc\u06d6\u06e1\u06d7\u06e2\u06e2\u06d7\u06d6\u06eb\u06df";
                                        while (true) {
                                            // Decides through branch which subStep, and so which
                                            // outer step, follows. The only real input at this
                                            // point is the mPage test below.
                                            switch (branch.hashCode() ^ 0xc9628945) {
                                                case -1309885490:
                                                    subStep = "\u06e4\u06dc\u06db\u06d6\u06ec\u06e1\u06e4\u06d7\u06e6\u06df\u06d7\u06e1\u06d8\u06e0\u06e8\u06e0\u06ec\u06eb\u06e8\u06eb\u06d8\u06d6\u06dc\u06e2\u06da\u06d7\u06d6\u06e2\u06db\u06da\u06da\u06e2\u06df\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e5\u06d6\u06db\u06db\u06dc\u06d8";
                                                    continue subSteps;
                                                case -113569303:
                                                    branch = "\u06da\u06e2\u06e0\u06df\u06df\u06e0\u06d8\u06d8\u06d6\u06d7\u06e2\u06e4\u06e7\u06e2\u06e8\u06d8\u06eb\u06e4\u06df\u06ec\u06d9\u06e6\u06d8\u06e7\u06e6\u06eb\u06e5\u06ec\u06eb\u06d7\u06e2\u06e1\u06da\u06d7\u06da\u06e1\u06e5\u06e1\u06d8\u06e4\u06d7\u06e1\u06e1\u06dc\u06eb";
                                                    continue;
                                                case 610539794:
                                                    // Tests whether the load is a first page. This is
                                                    // the point where the rank loader separates a
                                                    // refresh or initial load from a load-more, as
                                                    // loadSearch does with its own page check.
                                                    branch = mPage == 1
                                                            ? "\u06df\u06e6\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06e7\u06d6\u06e8\u06d7\u06e5\u06df\u06e2\u06e6\u06eb\u06e2\u06eb\u06d8\u06d8\u06d6\u06e0\u06d6\u06df\u06d7\u06e4\u06db\u06e8\u06e4"
                                                            : "\u06e1\u06ec\u06d6\u06e5\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06d7\u06e2\u06d8\u06db\u06e1\u06e6\u06e6\u06eb\u06df\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06e1\u06d8\u06eb\u06e7\u06df\u06d6\u06d7\u06e1\u06d7\u06df\u06eb\u06df\u06dc\u06e7\u06e8\u06e0\u06df\u06d7\u06d6\u06e5";
                                                    continue;
                                                case 1270657075:
                                                    subStep = "\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e4\u06dc\u06da\u06d9\u06e8\u06d8\u06eb\u06ec\u06dc\u06e2\u06ec\u06ec\u06e0\u06e0\u06e6\u06e7\u06db\u06eb";
                                                    continue subSteps;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -844841925:
                                    // Hands control back to the outer loop with a new step,
                                    // leaving the nested loop.
                                    step = "\u06eb\u06d7\u06d7\u06d7\u06e2\u06e1\u06d9\u06e4\u06d6\u06d7\u06e5\u06e5\u06db\u06e6\u06e7\u06e8\u06df\u06db\u06e7\u06d7\u06df\u06ec\u06d8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06e2\u06e0\u06d6\u06e7\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06e8\u06e6\u06ec\u06e5\u06d8\u06e4\u06d7\u06da\u06dc\u06d9\u06e8\u06d8";
                                    continue steps;
                                case 318863798:
                                    subStep = "\u06dc\u06d9\u06d7\u06e0\u06e5\u06dc\u06e8\u06ec\u06d8\u06d8\u06d7\u06eb\u06d9\u06e1\u06e2\u06d6\u06df\u06e5\u06e4\u06e0\u06da\u06eb\u06e0\u06e7\u06e4\u06dc\u06d8\u06da\u06e2\u06e1\u06d8";
                                    continue;
                                case 1883391333:
                                    // Sets the same step string as the case that enables
                                    // load-more, so this exit leads into that case.
                                    step = "\u06e4\u06dc\u06d8\u06d8\u06d9\u06eb\u06dc\u06d9\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06e0\u06d8\u06d8\u06da\u06e4\u06d7\u06d9\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e8\u06d9\u06d9\u06e2\u06e1\u06d8\u06eb\u06e6\u06df";
                                    continue steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case 368952995:
                    {
                        // A fixed reference for the callbacks below. They reach the fragment's
                        // private state only through the static accessors, passing this reference.
                        RankTypeFragment fragment = this;
                        // Posts type_id and the current page to the rank list URL. The page value
                        // is read now, so a reply always belongs to the page number current when
                        // the request went out.
                        OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", Integer.valueOf(mPage)).bind(activity)
                                .setOnResponse(new OnCallback() {
                            // Runs on a response. It parses rank_list from the payload returned by
                            // ApiEncryptUtils.getJsonData, then replaces or appends the adapter
                            // data. Any exception is caught and logged, and no error is
                            // shown. A parse failure leaves the adapter, the collection from
                            // getSearchList and the page untouched. A later failure, such as at
                            // list.get(0), keeps whatever steps had already run and skips the
                            // rest.
                            public void on(HttpResult result) {
                                try {
                                    // Reads the rank_list field of the JSON from
                                    // ApiEncryptUtils.getJsonData as VodBean items. The list is
                                    // raw-typed here, and the post below casts its first element
                                    // back to VodBean.
                                    List list = JsonKit.toList(VodBean.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                    // State for the reply handling. Its cases choose between the
                                    // replace path and the append path, then fall out of the
                                    // switch into the shared steps after it.
                                    String step = "\u06e1\u06d9\u06d6\u06db\u06e8\u06db\u06e4\u06e8\u06df\u06db\u06e6\u06e2\u06e2\u06e2\u06d8\u06dc\u06e2\u06d6\u06eb\u06d6\u06e4\u06d9\u06ec\u06e2\u06e2\u06e4\u06ec\u06e7\u06eb\u06d6\u06d8";
                                    steps: while (true) {
                                        switch (step.hashCode() ^ 0x9b9df1bc) {
                                            case -244448300:
                                                // Append path for a later page. It adds the new rows
                                                // under those already shown and leaves any footer or
                                                // empty view alone.
                                                RankTypeFragment.getRvSearchTypeAdapter(fragment).addData(list);
                                                // Leaves only the switch, not the loop, so control
                                                // drops to the addAll call below. That call keeps
                                                // mSearchList in step with the rows just appended.
                                                break;
                                            case 1765550090:
                                                {
                                                    // Chooses between the replace path and the append
                                                    // path by comparing getPage(fragment) with 1.
                                                    String subStep = "\u06d7\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06e6\u06d9\u06e8\u06d8\u06db\u06e8\u06eb\u06d8\u06db\u06d7\u06d8\u06df\u06e4\u06db\u06d7\u06e5\u06d8\u06e7\u06ec\u06d6\u06e7\u06da\u06d8\u06d8\u06e0\u06df\u06e4\u06d7\u06e4\u06e8\u06da\u06e1\u06d6\u06db\u06eb\u06e1\u06e8\u06df\u06d6\u06db\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06e5";
                                                    while (true) {
                                                        switch (subStep.hashCode() ^ 0xa86c05cb) {
                                                            case -2029726619:
                                                                subStep = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06dc\u06d8\u06db\u06e0\u06eb\u06db\u06e7\u06d8\u06e0\u06e2\u06e2\u06e4\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06e5\u06e4\u06e4\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e2\u06d8\u06e0\u06e0\u06eb\u06d9\u06ec\u06df";
                                                                continue;
                                                            case -1804764829:
                                                                step = "\u06d7\u06e4\u06dc\u06d8\u06e6\u06d7\u06e2\u06eb\u06db\u06e7\u06e0\u06e4\u06e7\u06e1\u06e8\u06e4\u06dc\u06e6\u06d8\u06ec\u06e2\u06e2\u06e8\u06dc\u06e7\u06d6\u06ec\u06da\u06e7\u06d9\u06e6\u06db\u06e8\u06e2\u06d9\u06dc\u06e1\u06d8\u06d7\u06df\u06e0\u06e0\u06e0\u06e5\u06d8\u06e0\u06e0\u06ec\u06e1\u06d9\u06e8\u06d8";
                                                                // Moving the outer step sends the reply to the path
                                                                // that the page test chose.
                                                                continue steps;
                                                            case -1437595207:
                                                                step = "\u06d7\u06df\u06e8\u06db\u06eb\u06ec\u06d8\u06e2\u06e1\u06eb\u06d9\u06eb\u06e5\u06da\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06d7\u06e7\u06dc\u06df\u06ec\u06e8\u06e7\u06d7\u06e8\u06d7\u06d7\u06d6\u06e8\u06dc\u06db\u06e5\u06e7\u06e5\u06ec\u06ec\u06e0\u06d6\u06df\u06d6\u06e2\u06dc\u06dc\u06e7\u06dc\u06e7\u06e8\u06ec\u06dc\u06eb\u06e1\u06d8";
                                                                continue steps;
                                                            case -362897077:
                                                                // getPage is read when the reply arrives. A refresh
                                                                // that reset mPage to 1 while a load-more was in
                                                                // flight therefore makes that reply take the replace
                                                                // path.
                                                                subStep = RankTypeFragment.getPage(fragment) == 1
                                                                        ? "\u06e2\u06e6\u06d6\u06d9\u06e7\u06eb\u06da\u06e8\u06e1\u06d8\u06e7\u06e8\u06eb\u06e1\u06df\u06d6\u06dc\u06d7\u06dc\u06db\u06e8\u06df\u06e5\u06dc\u06e0\u06da\u06e8\u06d6\u06ec\u06e5\u06e1\u06e0\u06e2\u06d6\u06d8\u06e6\u06e0\u06e6"
                                                                        : "\u06da\u06dc\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06e5\u06e8\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d7\u06d8\u06d9\u06e0\u06df\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1776920553:
                                                {
                                                    // Replaces every adapter item with this response. It
                                                    // also clears the collection from getSearchList, so the
                                                    // addAll below starts that collection afresh.
                                                    RankTypeFragment.getRvSearchTypeAdapter(fragment).setList(list);
                                                    RankTypeFragment.getSearchList(fragment).clear();
                                                    // A nested state loop that follows the replace path.
                                                    // Every exit from it leads, through the breaks at
                                                    // its end, to the shared addAll.
                                                    String subStep = "\u06db\u06d6\u06d7\u06e6\u06d9\u06d7\u06e8\u06e5\u06d7\u06e1\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06df\u06e8\u06dc\u06d8\u06e0\u06e7\u06d7\u06ec\u06df\u06e5\u06e6\u06e8\u06e6\u06d8\u06e4\u06df\u06df\u06e1\u06ec\u06e7\u06da\u06e8\u06e2\u06d6\u06e1\u06d8\u06e8\u06d7\u06e4";
                                                    firstPageSteps: while (true) {
                                                        switch (subStep.hashCode() ^ 0x5f4580d7) {
                                                            case -457920186:
                                                                // Posts the first item's picture under the
                                                                // "rank_result" key. list.get(0) throws on an empty
                                                                // list. The outer catch then takes the exception,
                                                                // which skips the addAll and the incrementPage call
                                                                // below.
                                                                EventBusUtils.post(new EventMessage<>("rank_result",
                                                                        ((VodBean) list.get(0)).getVodPic()));
                                                                // This break leaves the switch. The break after the
                                                                // switch then leaves firstPageSteps, and the next
                                                                // break leaves the outer switch, so control reaches
                                                                // the addAll.
                                                                break;
                                                            case 432914791:
                                                                subStep = "\u06db\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06e7\u06da\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06ec\u06e5\u06dc\u06d8\u06dc\u06e1\u06e1\u06e7\u06dc\u06db\u06d8\u06dc\u06d8\u06d8\u06d6\u06e0\u06da\u06e1\u06da\u06ec\u06e2\u06e0\u06d8";
                                                                continue;
                                                            case 798566188:
                                                                // A way out of the nested loop that skips the event
                                                                // post and goes straight on to the shared addAll.
                                                                break;
                                                            case 833523058:
                                                                {
                                                                    String branch = "\u06df\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e8\u06e2\u06dc\u06db\u06e1\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06e0\u06eb\u06e8\u06dc\u06e4\u06e7\u06da\u06e2\u06e5\u06e4\u06d9\u06e1";
                                                                    while (true) {
                                                                        switch (branch.hashCode() ^ 0xa9807b85) {
                                                                            case -1681175190:
                                                                                // CollectionUtils.isEmpty is true for a null or
                                                                                // empty list. The test picks which nested step, and
                                                                                // so whether the event post, comes next.
                                                                                branch = !CollectionUtils.isEmpty(list)
                                                                                        ? "\u06e4\u06eb\u06d9\u06da\u06e0\u06d6\u06d8\u06e7\u06ec\u06d7\u06dc\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06e1\u06d8\u06e2\u06d8\u06eb\u06e1\u06db\u06dc\u06d8\u06d9\u06e4\u06ec"
                                                                                        : "\u06e6\u06d7\u06ec\u06d6\u06ec\u06d7\u06db\u06da\u06e5\u06d8\u06e0\u06eb\u06db\u06e6\u06e2\u06e8\u06e0\u06dc\u06d7\u06e7\u06e1\u06db\u06dc\u06e6\u06e7\u06d8\u06e6\u06e7\u06e4\u06e6\u06e5\u06d7\u06dc\u06e5\u06da\u06e1\u06d6\u06e1\u06e6\u06ec\u06e7\u06e1\u06d8\u06d7\u06da\u06dc\u06df\u06db\u06e6\u06d8";
                                                                                continue;
                                                                            case -1269189274:
                                                                                subStep = "\u06d7\u06e8\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06d7\u06e5\u06d6\u06db\u06e8\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e5\u06dc\u06d7\u06e7\u06eb\u06db\u06d6\u06e7\u06dc\u06e4\u06d6";
                                                                                continue firstPageSteps;
                                                                            case -230546176:
                                                                                branch = "\u06d8\u06d6\u06e8\u06db\u06df\u06e2\u06e8\u06e4\u06eb\u06e8\u06e2\u06df\u06d8\u06da\u06e7\u06d8\u06e1\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e1\u06d6\u06e5\u06e7\u06d8\u06d8";
                                                                                continue;
                                                                            case 1900120241:
                                                                                subStep = "\u06eb\u06ec\u06e8\u06dc\u06e8\u06e6\u06d9\u06df\u06d8\u06da\u06e1\u06da\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06df\u06db\u06eb\u06ec\u06e8\u06d8\u06e5\u06d9\u06db\u06e1\u06d9\u06d6\u06da\u06df\u06e5\u06e1\u06e2\u06e2\u06e8\u06d6\u06eb\u06db\u06d8\u06d7\u06ec\u06e5\u06d8";
                                                                                continue firstPageSteps;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by the breaks inside the switch. It
                                                        // ends firstPageSteps, which continue statements
                                                        // would otherwise keep running.
                                                        break;
                                                    }
                                                    // Ends the replace case and leaves the outer switch.
                                                    // This is the second way into the shared addAll.
                                                    break;
                                                }
                                            case 2142577856:
                                                // Only changes the step string. The loop then comes
                                                // back round to the switch with the new value.
                                                step = "\u06df\u06e1\u06e4\u06e5\u06e2\u06d8\u06e5\u06d9\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06da\u06df\u06db\u06e5\u06e1\u06d8\u06db\u06e7\u06eb\u06db\u06e5\u06da\u06db\u06d9\u06db\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06dc\u06da\u06eb\u06e4\u06e5\u06e4\u06e6\u06da\u06e2\u06db\u06e1\u06d8\u06db\u06ec\u06d6\u06eb\u06da\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Both the replace path and the append path reach this
                                        // line, so the collection from getSearchList receives the
                                        // items the adapter just got.
                                        RankTypeFragment.getSearchList(fragment).addAll(list);
                                        // State after the list has been stored. It chooses between
                                        // the plain finish, which advances the page, and the
                                        // end-of-list handling.
                                        String subStep = "\u06dc\u06d9\u06e2\u06d8\u06da\u06e4\u06e4\u06e6\u06e4\u06ec\u06e8\u06e2\u06eb\u06e1\u06e7\u06e4\u06db\u06e5\u06e8\u06d6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06e8\u06eb\u06dc\u06ec\u06e2\u06e0\u06d6\u06e4\u06df\u06e7\u06e2\u06d8\u06e0\u06e0\u06df\u06e5\u06eb\u06d6\u06e2\u06e0\u06ec\u06eb\u06db\u06e1\u06df\u06e7\u06d8\u06da";
                                        pageSteps: while (true) {
                                            // Every exit here advances the page once and returns.
                                            // The loop only decides whether load-more is switched
                                            // off first.
                                            switch (subStep.hashCode() ^ 0x377d8011) {
                                                case -390561113:
                                                    subStep = "\u06e0\u06e1\u06e5\u06dc\u06e0\u06e1\u06e1\u06e8\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06e6\u06e6\u06d8\u06e0\u06d6\u06e6\u06df\u06eb\u06e5\u06e4\u06da\u06e2\u06d9\u06e4\u06d8\u06d8\u06d7\u06da\u06e1\u06da\u06e2\u06e8\u06d8\u06e4\u06d7\u06e6\u06e0\u06e4\u06e7\u06e5\u06dc\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06d7\u06dc";
                                                    continue;
                                                case 1007647934:
                                                    // Leaves the switch without the end-of-list work,
                                                    // which leads to the page increment below.
                                                    break;
                                                case 1461266386:
                                                    {
                                                        String branch = "\u06e1\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06d6\u06e2\u06da\u06e8\u06dc\u06d6\u06e6\u06d9\u06dc\u06e0\u06d7\u06db\u06e1\u06e7\u06d8\u06d9\u06e0\u06eb\u06d9\u06df\u06da\u06df\u06e6\u06e1";
                                                        // Labelled so the page test inside can pick the
                                                        // empty-view or footer case with continue
                                                        // footerSteps.
                                                        footerSteps: while (true) {
                                                            switch (branch.hashCode() ^ 0xd6b1dbb3) {
                                                                case -1203115409:
                                                                    {
                                                                        // Adds the end-of-list footer under the rows already
                                                                        // shown. This is the later-page form of an empty
                                                                        // reply, matching loadSearch.
                                                                        RankTypeFragment.getRvSearchTypeAdapter(fragment)
                                                                                .addFooterView(RankTypeFragment.callGetFootView(fragment));
                                                                        // Leaves the switch for the shared end-of-list
                                                                        // steps. The empty-view case reaches those steps the
                                                                        // same way.
                                                                        break;
                                                                    }
                                                                case -149983022:
                                                                    {
                                                                        String check = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06e6\u06da\u06e7\u06e2\u06e4\u06e5\u06e2\u06e6\u06e7\u06da\u06d7\u06e7\u06e0\u06e7\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06df\u06e1\u06e0\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (check.hashCode() ^ 0x409c8672) {
                                                                                case -2105276234:
                                                                                    branch = "\u06dc\u06d6\u06e6\u06e4\u06e7\u06e4\u06dc\u06ec\u06d9\u06e1\u06d6\u06ec\u06e7\u06d6\u06e6\u06ec\u06e7\u06e2\u06d8\u06e0\u06e8\u06e2\u06d8\u06dc\u06d6\u06e2\u06e4\u06e7\u06e7\u06d6\u06e0\u06e0\u06e0\u06e2\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06e5\u06db\u06eb\u06e8\u06df\u06dc\u06e4\u06db\u06e5\u06da\u06e0\u06e0";
                                                                                    continue footerSteps;
                                                                                case -1911968065:
                                                                                    check = "\u06e1\u06e0\u06e1\u06db\u06dc\u06d8\u06d8\u06d9\u06d9\u06d6\u06e7\u06e2\u06e6\u06e6\u06ec\u06e8\u06e0\u06e8\u06dc\u06dc\u06d7\u06e8\u06d8\u06e5\u06e1\u06e7\u06e7\u06e2\u06df\u06e1\u06ec\u06ec\u06db\u06eb\u06e5\u06e5\u06e6\u06d8\u06d7\u06e7\u06e6\u06e7\u06d8";
                                                                                    continue;
                                                                                case 1403372576:
                                                                                    branch = "\u06e7\u06da\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06e2\u06ec\u06d9\u06e5\u06dc\u06df\u06e2\u06dc\u06d8\u06dc\u06e1\u06ec\u06dc\u06da\u06dc\u06da\u06df\u06e0\u06e7\u06e1\u06d6\u06d8";
                                                                                    continue footerSteps;
                                                                                case 1827355041:
                                                                                    // The page test repeated for the end-of-list choice,
                                                                                    // between the empty view and the footer.
                                                                                    check = RankTypeFragment.getPage(fragment) == 1
                                                                                            ? "\u06db\u06e6\u06eb\u06df\u06e7\u06d6\u06d6\u06dc\u06e0\u06ec\u06e8\u06e2\u06e4\u06eb\u06eb\u06ec\u06d8\u06d9\u06d8\u06e1\u06d6\u06e7\u06eb\u06e7\u06df\u06db\u06e5\u06df\u06db\u06d9"
                                                                                            : "\u06d6\u06e2\u06e7\u06da\u06e7\u06e7\u06df\u06d9\u06e2\u06d9\u06e6\u06e0\u06e7\u06dc\u06dc\u06d7\u06d7\u06d8\u06e7\u06dc\u06eb\u06e1\u06dc\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06e2\u06eb\u06eb\u06da\u06e2\u06e4\u06d7\u06e4\u06d8\u06d9\u06dc\u06e6\u06db\u06d9\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06df\u06e5\u06e1\u06e6\u06d8\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 701792271:
                                                                    branch = "\u06d7\u06d6\u06e1\u06db\u06ec\u06d7\u06e6\u06d6\u06d8\u06d6\u06e6\u06d7\u06db\u06ec\u06e5\u06d8\u06ec\u06db\u06ec\u06eb\u06eb\u06d8\u06db\u06e2\u06e7\u06e0\u06eb\u06db\u06e2\u06db\u06d9\u06d7\u06e0\u06e2\u06e1\u06e1\u06e1\u06d8\u06e7\u06d9\u06ec\u06d8\u06e6\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case 1959274868:
                                                                    // Shows the tip view in place of rows. This is the
                                                                    // first-page form of an empty reply, matching
                                                                    // loadSearch.
                                                                    RankTypeFragment.getRvSearchTypeAdapter(fragment)
                                                                            .setEmptyView(RankTypeFragment.callGetEmptyView(fragment));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Stops load-more on this path, and loadData turns
                                                            // it back on before its next request. incrementPage is
                                                            // still called before returning, as on the normal
                                                            // path.
                                                            RankTypeFragment.getSrlSearchType(fragment).setEnableLoadMore(false);
                                                            RankTypeFragment.incrementPage(fragment);
                                                            return;
                                                        }
                                                    }
                                                case 2094257862:
                                                    {
                                                        String branch = "\u06da\u06e8\u06da\u06e6\u06e1\u06db\u06e5\u06e8\u06e2\u06ec\u06df\u06e2\u06d8\u06e0\u06dc\u06dc\u06e1\u06e4\u06e4\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06db\u06eb\u06d6\u06eb\u06d7\u06e5\u06d7\u06d6\u06d8\u06e5\u06e2\u06db";
                                                        while (true) {
                                                            switch (branch.hashCode() ^ 0xfddaa40f) {
                                                                case -2059529774:
                                                                    branch = "\u06d9\u06e7\u06e5\u06e6\u06e6\u06e7\u06e5\u06e4\u06d8\u06db\u06e2\u06ec\u06d9\u06db\u06e7\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06dc\u06ec\u06df\u06e6\u06d6\u06e8\u06df\u06e8\u06d6\u06e2\u06da\u06e5\u06da\u06d7\u06da\u06ec";
                                                                    continue;
                                                                case -1997428116:
                                                                    subStep = "\u06df\u06dc\u06d6\u06db\u06eb\u06e2\u06da\u06e2\u06db\u06d7\u06e1\u06da\u06e7\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e6\u06df\u06d8\u06da\u06e6\u06ec\u06d7\u06ec\u06e0\u06ec\u06e0\u06dc\u06d6\u06d6\u06e6\u06e5\u06e1";
                                                                    continue pageSteps;
                                                                case -907025618:
                                                                    // The end-of-list handling depends on this emptiness
                                                                    // test. isEmpty is true for a null list as well as
                                                                    // an empty one.
                                                                    branch = CollectionUtils.isEmpty(list)
                                                                            ? "\u06d8\u06ec\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06e4\u06ec\u06e5\u06d8\u06df\u06e1\u06ec\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06e2\u06dc\u06eb\u06db\u06e6\u06e4\u06e8\u06e6\u06d8\u06d6\u06e0\u06db\u06db\u06d7\u06e4\u06d9\u06d8\u06e8\u06e6\u06df\u06d6"
                                                                            : "\u06d9\u06e8\u06e8\u06e0\u06dc\u06dc\u06d7\u06e6\u06db\u06d8\u06d7\u06e5\u06e0\u06df\u06d9\u06e8\u06e6\u06d8\u06eb\u06ec\u06db\u06e5\u06e0\u06d8\u06d7\u06df\u06db\u06e2\u06e0\u06d9\u06df\u06d7\u06ec\u06e5\u06e5\u06e7";
                                                                    continue;
                                                                case 1784840304:
                                                                    // Leaves this branch by setting the next pageSteps
                                                                    // state. The choice made above decides which state
                                                                    // that is.
                                                                    subStep = "\u06e8\u06e5\u06ec\u06eb\u06eb\u06e7\u06d8\u06e1\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06db\u06d9\u06e1\u06d6\u06eb\u06d7\u06ec\u06e6\u06d9\u06e5\u06e0\u06e5\u06e6\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06da\u06e6\u06dc\u06ec\u06d7\u06e8\u06e4\u06e0\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06db\u06df";
                                                                    continue pageSteps;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // End of the normal path. incrementPage is called once
                                            // here, just as on the path that disables load-more,
                                            // so each response that completes the handler calls it
                                            // exactly once.
                                            RankTypeFragment.incrementPage(fragment);
                                            return;
                                        }
                                    }
                                } catch (Exception e) {
                                    LogUtils.e(e);
                                }
                            }

                            @Override
                            public void on(Object o) {
                                // OnCallback is used here without a type argument, so OkHttps
                                // calls this Object overload. It casts the value and forwards it
                                // to the HttpResult overload above.
                                String step = "\u06e4\u06e1\u06da\u06e8\u06d6\u06d7\u06e0\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06d7\u06df\u06d7\u06ec\u06e1\u06d8\u06dc\u06d8\u06d7\u06d6\u06e1\u06dc\u06d9\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06ec\u06e8\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x11 ^ 0xa8 ^ 0x265 ^ 0x28df8d69) {
                                        case -1878358191:
                                            step = "\u06e4\u06d8\u06eb\u06e0\u06d6\u06db\u06da\u06e8\u06e8\u06e7\u06e2\u06e1\u06d8\u06da\u06ec\u06e4\u06e1\u06e2\u06e5\u06d8\u06e1\u06e5\u06ec\u06da\u06e2\u06da\u06df\u06eb\u06d6\u06e6\u06e4\u06d6\u06d8";
                                            continue;
                                        case -1833028243:
                                            // The cast assumes the response callback always
                                            // receives an HttpResult. The steps after it only move
                                            // the state on until the return.
                                            on((HttpResult) o);
                                            step = "\u06d9\u06df\u06d8\u06eb\u06d9\u06ec\u06e7\u06ec\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06da\u06e4\u06d6\u06dc\u06e4\u06e5\u06ec\u06d6\u06e6\u06eb\u06e1\u06d8\u06eb\u06d8\u06df\u06e1\u06e8\u06da\u06d7\u06d7\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06d8\u06d6\u06ec\u06d9\u06eb\u06e8\u06db\u06e4\u06e1\u06e7\u06d6";
                                            continue;
                                        case -1705911488:
                                            // Returns once the typed handler has run. The handler
                                            // catches its own exceptions, so they never reach this
                                            // bridge.
                                            return;
                                        case -816926689:
                                            step = "\u06d8\u06e5\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06df\u06e1\u06eb\u06db\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06da\u06db\u06ec\u06d7\u06da\u06ec\u06df\u06d7\u06dc\u06e0\u06e6\u06e7\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06e7\u06e4\u06e7\u06e2\u06e2\u06eb\u06d8\u06dc\u06e8\u06e2\u06d7\u06e8\u06df\u06e4\u06db\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback() {
                            // Runs when the request finishes and is registered separately from the
                            // response handler, so the exception caught there does not keep
                            // this from running. It calls both finishRefresh and finishLoadMore,
                            // so one callback ends whichever indicator started the load.
                            public void on(HttpResult.State state) {
                                // State for the completion handler. Its cases call finishRefresh
                                // and finishLoadMore, then return.
                                String step = "\u06e0\u06e8\u06e8\u06da\u06df\u06dc\u06df\u06e2\u06e2\u06e5\u06e7\u06e6\u06d8\u06ec\u06e4\u06e5\u06dc\u06d6\u06db\u06d8\u06e8\u06db\u06e7\u06e6\u06d8\u06dc\u06e0\u06da\u06e7\u06eb\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06df\u06d9\u06e2\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x10 ^ 0x186 ^ 0x2f ^ 0xe2414921) {
                                        case -1722151478:
                                            return;
                                        case -1350564468:
                                            {
                                                // Calling this when no refresh is running has no
                                                // visible effect, so it is called on every
                                                // completion, whatever the load type.
                                                RankTypeFragment.getSrlSearchType(fragment).finishRefresh();
                                                step = "\u06eb\u06e8\u06d8\u06db\u06e1\u06e1\u06eb\u06e7\u06eb\u06da\u06e8\u06e4\u06e1\u06d7\u06df\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06eb\u06e4\u06e2\u06df\u06e8\u06d8\u06dc\u06e0\u06e4\u06db\u06eb\u06d6\u06e2\u06e7\u06e5\u06d8";
                                                continue;
                                            }
                                        case 914990572:
                                            step = "\u06df\u06db\u06e6\u06db\u06e2\u06d9\u06e0\u06d6\u06e0\u06d6\u06e4\u06da\u06e0\u06d7\u06df\u06d8\u06e8\u06dc\u06e5\u06db\u06e0\u06e5\u06e6\u06d9\u06e7\u06d6\u06da\u06dc\u06df\u06e1\u06e4\u06e4\u06e1\u06d8\u06ec\u06e1\u06e6";
                                            continue;
                                        case 1423129683:
                                            step = "\u06d8\u06d9\u06e0\u06e4\u06d9\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06d7\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06d6\u06d7\u06e0\u06e1\u06e4\u06e4\u06df\u06d7\u06ec\u06e7\u06e4\u06eb\u06d7\u06dc\u06e6\u06db\u06e4\u06d7\u06e1\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06e0\u06eb\u06e7\u06e1\u06e2\u06d8\u06d8\u06e5\u06e1\u06db";
                                            continue;
                                        case 2122925225:
                                            {
                                                // Ends the load-more indicator that a pull-up
                                                // started. For a refresh-started load it is
                                                // harmless, for the same reason.
                                                RankTypeFragment.getSrlSearchType(fragment).finishLoadMore();
                                                step = "\u06e2\u06e2\u06e1\u06db\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06d6\u06ec\u06dc\u06e0\u06e0\u06e1\u06d8\u06e4\u06d8\u06d9\u06e5\u06e4\u06e5\u06d8\u06e1\u06e0\u06d9\u06db\u06e0\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void on(Object o) {
                                // Bridge for the untyped completion callback. It casts the value
                                // to HttpResult.State and forwards it to the typed overload.
                                String step = "\u06e6\u06da\u06eb\u06e6\u06da\u06df\u06dc\u06e5\u06d9\u06e5\u06e8\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06e1\u06d7\u06ec\u06db\u06e8\u06d7\u06ec\u06dc\u06e1\u06e7\u06eb\u06ec\u06db\u06eb\u06d9\u06eb\u06da\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xfa ^ 0x35b ^ 0x6f ^ 0xae7be930) {
                                        case -1820120599:
                                            step = "\u06da\u06e1\u06dc\u06eb\u06e7\u06d6\u06e1\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06ec\u06df\u06db\u06e4\u06d8\u06d8\u06e1\u06e5\u06d7\u06e2\u06e5\u06d8\u06d7\u06d9\u06e6\u06e0\u06d8\u06e0\u06e4\u06ec\u06df\u06e5\u06e2\u06d8\u06e4\u06e6\u06d8\u06dc\u06e8\u06e5";
                                            continue;
                                        case -1012104359:
                                            // The typed handler ignores the state value itself, so
                                            // success, failure and cancellation all finish the
                                            // indicators alike.
                                            on((HttpResult.State) o);
                                            step = "\u06e0\u06d9\u06e6\u06e5\u06d6\u06db\u06d6\u06eb\u06e2\u06da\u06e5\u06e8\u06d8\u06e4\u06db\u06db\u06d9\u06eb\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d7\u06df\u06d7\u06d7\u06d8\u06e1\u06d6";
                                            continue;
                                        case -782862160:
                                            step = "\u06e8\u06e5\u06e8\u06dc\u06eb\u06e7\u06eb\u06dc\u06d9\u06df\u06db\u06eb\u06df\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06dc\u06e5\u06db\u06d7\u06d8\u06d8\u06d9\u06eb\u06eb\u06e7\u06dc\u06d7\u06e8\u06d6\u06dc\u06e4\u06e7\u06d8\u06e4\u06d6\u06eb\u06e1\u06eb\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06d9\u06e4";
                                            continue;
                                        case 97732532:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post returns at once, while the reply comes later on the callbacks. The
                        // loop only moves on to its next step here.
                        step = "\u06d9\u06e4\u06e5\u06e0\u06e1\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e4\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d8\u06d9\u06e4\u06d6\u06e1\u06eb\u06e7\u06df\u06e4\u06e4\u06e0\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06d6\u06eb\u06e5\u06eb\u06e2\u06d8\u06e7\u06e2\u06e8\u06e8\u06e1\u06db";
                        continue;
                    }
                case 528290454:
                    // Removes any tip view left by an earlier empty first page, so rows from the
                    // new reply are not hidden behind it.
                    mRvSearchTypeAdapter.removeEmptyView();
                    step = "\u06d7\u06d7\u06e8\u06d8\u06e6\u06db\u06e4\u06d6\u06db\u06db\u06d9\u06dc\u06df\u06df\u06da\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06eb\u06d6\u06df\u06dc\u06d8\u06d6\u06d9\u06e5";
                    continue;
                case 1471405006:
                    // Removes the end-of-list footer from an earlier load, so a fresh list does
                    // not begin with the previous end marker.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    step = "\u06db\u06db\u06ec\u06ec\u06e2\u06e6\u06df\u06e1\u06e1\u06da\u06e8\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06eb\u06e5\u06e5\u06dc\u06e1\u06db\u06dc\u06e8\u06e4\u06dc\u06e4\u06eb\u06dc\u06dc\u06d8\u06eb\u06eb\u06dc\u06e2\u06e7\u06d6\u06d8\u06e8\u06e5\u06d8\u06db\u06dc\u06d7\u06e1\u06df\u06e0\u06e2\u06d8\u06e8\u06e5\u06d6\u06ec\u06e4\u06e7";
                    continue;
                case 1722411158:
                    step = "\u06d9\u06db\u06e6\u06da\u06e1\u06d7\u06e4\u06d9\u06e0\u06e4\u06d8\u06e0\u06e1\u06e7\u06e0\u06d7\u06dc\u06d9\u06e6\u06dc\u06df\u06d8\u06e5\u06dc\u06df\u06d8\u06e6\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06d6\u06d9\u06e0\u06ec\u06d8\u06e0\u06e8\u06e1\u06da\u06dc\u06e6\u06d8\u06e5\u06db\u06d7\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
