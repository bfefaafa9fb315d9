/*
 * Shows the user's collected videos in a paged, pull-to-refresh list with an edit mode for
 * removing entries. A refresh resets mPage to 1 and calls loadData, which posts the page number to
 * the collect-list endpoint and decodes "collect_list" into CollectBox items. A check on whether
 * that page is empty then selects one of two paths: fill both the adapter and mCollectBoxList, or
 * turn off load-more and show an empty view or a footer. Deletions post each vod_id to the delete
 * endpoint and remove the item from both lists only once the response decodes. mCollectBoxList
 * must keep the adapter's order, because click positions index into it. Several methods run as a
 * loop that switches on the hash of a state string, and the static accessors at the end give the
 * anonymous callbacks in loadData access to the fields.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import android.view.View;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.config.OkHttpsConfig;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;

/**
 * Each view field is null until initView has found it, so initListener and loadData can only run
 * after initView.
 */
public class CollectActivity extends BaseActivity {
    private ImageView mHomeBg;
    private RecyclerView mRvHistory;
    /**
     * Raw BaseQuickAdapter, so the item type is not checked here; it holds CollectBox rows built
     * by CollectAdapter.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private ImageView mIvBack;
    /**
     * Kept in the same order as the adapter's data. Item and child click positions are looked up
     * here, so any change to one list must be made to the other.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * True while the delete menu is shown; item clicks are ignored while it is set.
     * Package-private, and read through isEditMode.
     */
    boolean mIsEdit;
    /**
     * The next page to request. The refresh listener sets it back to 1, and incrementPage raises
     * it after each handled response, so a load-more asks for the page after the last one that
     * arrived.
     */
    private int mPage = 1;

    /**
     * 用来判断历史记录空布局的显示
     **/
    private void isEmpty() {
        // With no collected items left, show the empty view and leave edit mode
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            // setEmptyView takes effect only while the adapter holds no data, and cancelEdit hides
            // the bottom menu because there is nothing left to delete.
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    private View getEmptyView() {
        // Inflated against mRvHistory with attachToRoot false, so the RecyclerView's layout params
        // apply but the adapter decides where the view is attached.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    /**
     * Builds the footer shown below the list when load-more is turned off after earlier pages.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    /**
     * Sends one request for page mPage. Everything after that happens in the response and
     * completion callbacks, so the list is not updated when this method returns.
     */
    private void loadData() {
        String loadStrDataState = "\u06d7\u06e8\u06e5\u06d7\u06e4\u06d8\u06d8\u06e6\u06d7\u06d6\u06e7\u06ec\u06db\u06eb\u06e5\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e7\u06e7\u06db\u06d8\u06e2\u06e4\u06eb\u06d6\u06d8\u06e7\u06e5\u06da\u06d8\u06eb\u06e2\u06e6\u06d6\u06dc\u06e8\u06d8\u06ec\u06e1\u06ec\u06df\u06eb\u06da\u06e5\u06eb\u06e2\u06e6\u06d8";
        while (true) {
            // The request is sent only from case -270395933, and the method leaves only through
            // case -1670899613; the other cases just replace the state string and loop again.
            switch (loadStrDataState.hashCode() ^ 0x13a ^ 0x337 ^ 0x126 ^ 0x61a87682) {
                case -1670899613:
                    return;
                case -1650311675:
                    loadStrDataState = "\u06e4\u06e7\u06e8\u06dc\u06da\u06d6\u06d8\u06e5\u06d9\u06e7\u06df\u06d7\u06d8\u06e6\u06d8\u06d9\u06e5\u06db\u06d7\u06e2\u06da\u06e0\u06e4\u06dc\u06da\u06d9\u06db\u06e5\u06e2\u06d6\u06e5\u06ec\u06e6\u06df\u06da\u06d9\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06e6\u06e4\u06e8\u06d6";
                    continue;
                case -270395933:
                    {
                        // mPage is read when the request is built. A second loadData before this
                        // one answers would send the same page number, because mPage only rises in
                        // the response handler.
                        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage)
                                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Everything from decoding to updating the views is inside this
                                // try. If anything throws, such as an unexpected payload or an
                                // absent "collect_list", the catch below shows the network error;
                                // incrementPage is not called, so the same page is requested again
                                // next time.
                                try {
                                    // Decoding chain: ApiEncryptUtils.getJsonData turns the result
                                    // into JSON text, JsonKit.toMapper reads it, getString takes
                                    // the "collect_list" field, and JsonKit.toList maps that array
                                    // onto CollectBox objects.
                                    List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    String responseState = "\u06da\u06d7\u06e1\u06d7\u06e8\u06d7\u06e7\u06da\u06df\u06e2\u06e6\u06d6\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e8\u06df\u06e4\u06e6\u06db\u06db\u06df\u06da\u06e4\u06d9\u06dc\u06dc\u06df\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8";
                                    // responseLoop holds the three states of this handler:
                                    // -139014882 tests for emptiness, 470607002 handles the
                                    // no-data path, and 1736533127 stores the items. Inner loops
                                    // move between them with continue responseLoop.
                                    responseLoop: while (true) {
                                        // Every case either replaces responseState or returns; the
                                        // default only loops again, so an unmatched hash makes the
                                        // loop spin rather than fall through.
                                        switch (responseState.hashCode() ^ 0x13d0f315) {
                                            case -139014882:
                                                {
                                                    // branch on whether the page brought any items
                                                    String emptyState = "\u06dc\u06e1\u06e5\u06d8\u06ec\u06d7\u06d6\u06e7\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06ec\u06eb\u06dc\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06ec\u06df\u06eb\u06e2\u06e6\u06d8\u06e1\u06e1\u06e1";
                                                    // Runs until one of the two cases that set
                                                    // responseState passes control back to the outer
                                                    // loop.
                                                    while (true) {
                                                        switch (emptyState.hashCode() ^ 0x34d2788d) {
                                                            case -1491870849:
                                                                emptyState = "\u06e0\u06dc\u06df\u06d8\u06da\u06e0\u06eb\u06dc\u06e5\u06d6\u06e2\u06d9\u06e4\u06df\u06ec\u06da\u06e4\u06e1\u06e2\u06e7\u06e0\u06ec\u06e8\u06e5\u06da\u06eb\u06e1\u06ec\u06dc\u06d6\u06df\u06e4\u06dc\u06eb\u06d8\u06d7\u06e7\u06d6\u06df\u06da\u06d9\u06d6\u06da\u06da\u06e1\u06ec\u06ec\u06df";
                                                                continue;
                                                            case -1004214661:
                                                                responseState = "\u06df\u06e0\u06d6\u06dc\u06e0\u06d8\u06d8\u06e7\u06e4\u06e2\u06da\u06da\u06e8\u06df\u06d9\u06e4\u06e1\u06e7\u06e7\u06e5\u06ec\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e6\u06d8";
                                                                continue responseLoop;
                                                            case -882515390:
                                                                responseState = "\u06e7\u06e2\u06d6\u06d8\u06eb\u06e7\u06da\u06db\u06d7\u06dc\u06d9\u06e6\u06e4\u06d9\u06e6\u06d9\u06e1\u06d8\u06d9\u06db\u06e5\u06d9\u06d9\u06da\u06d6\u06df\u06e7\u06d7\u06e6\u06d9\u06e0\u06e5\u06d8\u06d6\u06eb\u06ec";
                                                                continue responseLoop;
                                                            case 937469358:
                                                                // CollectionUtils.isEmpty is true for both a null
                                                                // list and a list of size 0, so a missing or empty
                                                                // array takes the same branch.
                                                                emptyState = CollectionUtils.isEmpty(list)
                                                                        ? "\u06e2\u06ec\u06e0\u06e0\u06e0\u06e7\u06e1\u06d7\u06e8\u06d8\u06e6\u06e1\u06d9\u06eb\u06e6\u06e1\u06d9\u06e8\u06eb\u06e1\u06da\u06da\u06e7\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06da\u06e1\u06d7\u06db\u06db\u06e1\u06e2\u06e6\u06d8\u06dc\u06e7\u06d6\u06e5\u06e1\u06d6"
                                                                        : "\u06d9\u06e6\u06df\u06db\u06e4\u06e5\u06dc\u06e6\u06e5\u06d8\u06e4\u06d9\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06eb\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06e6\u06e8\u06e8\u06df\u06e6\u06d9\u06ec\u06da\u06da\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Only changes responseState and loops again.
                                            case 155574318:
                                                responseState = "\u06d9\u06d7\u06e5\u06e5\u06e8\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06ec\u06e8\u06dc\u06e8\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06df\u06e4\u06e7\u06da\u06e5\u06e8\u06eb\u06e0\u06e7\u06eb\u06d7\u06dc\u06e5\u06eb\u06e1\u06d9\u06e1\u06e4\u06e1\u06ec\u06d6\u06eb\u06dc";
                                                continue;
                                            case 470607002:
                                                {
                                                    // nothing more to load: show empty view on the first page, footer otherwise
                                                    CollectActivity.getSrlHistory(CollectActivity.this).setEnableLoadMore(false);
                                                    // noDataLoop chooses between showing the empty view
                                                    // (-1321326333) and adding the footer (26149402).
                                                    String noDataState = "\u06e2\u06da\u06e8\u06ec\u06d7\u06e5\u06e4\u06d6\u06df\u06e7\u06e1\u06dc\u06d6\u06e1\u06e1\u06e4\u06e8\u06dc\u06d8\u06e8\u06e7\u06d6\u06e6\u06dc\u06e8\u06da\u06ec\u06e5\u06dc\u06db\u06da\u06e4\u06db\u06eb\u06d7\u06e5";
                                                    noDataLoop: while (true) {
                                                        switch (noDataState.hashCode() ^ 0xa8d2e2) {
                                                            case -1729523574:
                                                                {
                                                                    // The inner loop picks between the empty-view and
                                                                    // footer states from the page test below.
                                                                    String pageState = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06e4\u06df\u06e8\u06ec\u06e7\u06da\u06d8\u06d7\u06d6\u06d7\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d9\u06e0\u06da\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e6\u06e2\u06df\u06eb\u06e8\u06d8\u06e8\u06df\u06e6\u06db\u06e4\u06e6\u06e5\u06dc\u06e4\u06e4\u06df";
                                                                    while (true) {
                                                                        switch (pageState.hashCode() ^ 0xf5a55c8e) {
                                                                            case -2030500825:
                                                                                noDataState = "\u06df\u06e8\u06e4\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d9\u06e4\u06d6\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e8\u06e1\u06df\u06eb\u06df\u06dc\u06ec\u06d6\u06eb\u06df\u06db\u06d8\u06db\u06d9\u06dc\u06d6\u06db";
                                                                                continue noDataLoop;
                                                                            case -1002520123:
                                                                                noDataState = "\u06ec\u06d7\u06e2\u06ec\u06e7\u06d8\u06ec\u06eb\u06d9\u06d8\u06dc\u06d9\u06e1\u06ec\u06d7\u06eb\u06e5\u06d9\u06e2\u06e8\u06dc\u06d8\u06e7\u06da\u06d6\u06dc\u06df\u06d6\u06e0\u06db\u06d9";
                                                                                continue noDataLoop;
                                                                            case 1430384538:
                                                                                // mPage is read before incrementPage runs, so this
                                                                                // still tests the page that was just requested. For
                                                                                // example, an empty answer to the very first request
                                                                                // sees 1 here.
                                                                                pageState = CollectActivity.getPage(CollectActivity.this) == 1
                                                                                        ? "\u06e6\u06e4\u06d8\u06d8\u06d6\u06e5\u06d6\u06e8\u06e1\u06e4\u06e4\u06da\u06d9\u06df\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06e6\u06e1\u06e0\u06e0\u06d8\u06dc\u06db\u06d9\u06d7\u06d9\u06e6\u06d7\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06e2\u06df\u06e6\u06e2"
                                                                                        : "\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06da\u06e1\u06d7\u06da\u06dc\u06d8\u06d6\u06e8\u06db\u06eb\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06d6\u06d6\u06e1\u06e5\u06e0\u06df\u06e7\u06ec\u06d9\u06e6\u06d8\u06e1\u06db\u06e1\u06eb\u06eb\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8";
                                                                                continue;
                                                                            case 1708605475:
                                                                                pageState = "\u06db\u06e8\u06d9\u06eb\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06d9\u06df\u06d7\u06e8\u06e5\u06d6\u06e2\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06df\u06e6\u06db\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06d6\u06e5\u06df\u06db\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1321326333:
                                                                {
                                                                    // Each exit of this handler ends both the refresh
                                                                    // and the load-more indicators and calls incrementPage
                                                                    // before returning. Keep these three calls together
                                                                    // on every branch so no handled response leaves an
                                                                    // indicator running.
                                                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this)
                                                                            .setEmptyView(CollectActivity.callGetEmptyView(CollectActivity.this));
                                                                    // finishRefresh and finishLoadMore both run
                                                                    // whichever gesture started the load; each stops
                                                                    // only its own indicator if it is active.
                                                                    CollectActivity.getSrlHistory(CollectActivity.this).finishRefresh();
                                                                    CollectActivity.getSrlHistory(CollectActivity.this).finishLoadMore();
                                                                    CollectActivity.incrementPage(CollectActivity.this);
                                                                    return;
                                                                }
                                                            // A footer is added on each pass through this
                                                            // branch. The refresh listener's removeAllFooterView
                                                            // clears it before the next first-page load.
                                                            case 26149402:
                                                                {
                                                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this)
                                                                            .addFooterView(CollectActivity.callGetFootView(CollectActivity.this));
                                                                    CollectActivity.getSrlHistory(CollectActivity.this).finishRefresh();
                                                                    CollectActivity.getSrlHistory(CollectActivity.this).finishLoadMore();
                                                                    CollectActivity.incrementPage(CollectActivity.this);
                                                                    return;
                                                                }
                                                            case 1847536435:
                                                                noDataState = "\u06eb\u06e1\u06db\u06e1\u06e4\u06dc\u06d8\u06eb\u06e1\u06e7\u06e1\u06e8\u06e7\u06e7\u06e7\u06d6\u06df\u06e4\u06da\u06d6\u06d9\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06d6\u06d8\u06e6\u06e7\u06e1\u06df\u06d8\u06e8\u06d8\u06df\u06dc\u06e1\u06e2\u06eb\u06e4\u06d8\u06db\u06e7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // dataLoop ends at one of the two adapter updates,
                                            // clear plus setList or addData, and both of them
                                            // reach the shared code after the switch.
                                            case 1736533127:
                                                {
                                                    // first page replaces the list, later pages append to it
                                                    String dataState = "\u06e5\u06eb\u06e1\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06e0\u06e6\u06eb\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06d8\u06e8\u06df\u06e6\u06e7\u06d9\u06ec\u06db\u06e8\u06e7\u06e2\u06df\u06e5\u06d8";
                                                    dataLoop: while (true) {
                                                        // Cases -550295832 and 1808265203 only choose the
                                                        // next dataState; the adapter is changed only in
                                                        // cases -1956996761 and 57698862.
                                                        switch (dataState.hashCode() ^ 0xadb8b78d) {
                                                            case -1956996761:
                                                                // Appends to the adapter; mCollectBoxList receives the
                                                                // same items after the switch, so the two stay in
                                                                // step.
                                                                CollectActivity.getRvHistoryAdapter(CollectActivity.this).addData(list);
                                                                break;
                                                            case -550295832:
                                                                {
                                                                    // Chooses between the replace and append states from
                                                                    // the page test below.
                                                                    String pageState = "\u06dc\u06e1\u06e6\u06d8\u06ec\u06eb\u06db\u06e4\u06e5\u06e5\u06d8\u06e5\u06ec\u06df\u06d8\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06df\u06e4\u06d6\u06e2\u06e2\u06df\u06e6\u06eb";
                                                                    while (true) {
                                                                        switch (pageState.hashCode() ^ 0xf61a399f) {
                                                                            case -1759519104:
                                                                                // Reads mPage before incrementPage, so this tests
                                                                                // the page whose items are in list.
                                                                                pageState = CollectActivity.getPage(CollectActivity.this) == 1
                                                                                        ? "\u06d8\u06eb\u06e0\u06df\u06ec\u06d6\u06dc\u06e8\u06da\u06eb\u06e0\u06d7\u06d8\u06ec\u06e5\u06d7\u06da\u06e6\u06d8\u06ec\u06d7\u06e4\u06dc\u06dc\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06d9\u06e1\u06e2\u06e2\u06e8"
                                                                                        : "\u06e0\u06db\u06da\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06da\u06e1\u06eb\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06db\u06ec\u06e6\u06d6\u06d8\u06e8\u06ec\u06e4\u06db\u06e5\u06d7\u06df\u06e5\u06e8\u06d8\u06da\u06e4\u06e4\u06eb\u06db\u06db";
                                                                                continue;
                                                                            case -1226181607:
                                                                                dataState = "\u06da\u06e0\u06e4\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06df\u06e6\u06d7\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e8\u06ec\u06e1\u06d8\u06d8\u06e7\u06d6";
                                                                                continue dataLoop;
                                                                            case -465397065:
                                                                                dataState = "\u06e4\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06dc\u06da\u06da\u06e0\u06d7\u06e8\u06e6\u06e5\u06dc\u06eb\u06d6\u06d8\u06eb\u06e1\u06da\u06e2\u06df\u06e0\u06d8\u06e7\u06e5\u06e1\u06e5\u06e1\u06d8\u06e0\u06e2\u06dc\u06eb\u06d8\u06e5\u06df\u06e7\u06e2\u06e0\u06df\u06dc\u06e0\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8";
                                                                                continue dataLoop;
                                                                            case 241479696:
                                                                                pageState = "\u06dc\u06e7\u06d9\u06da\u06e5\u06df\u06d6\u06e2\u06d8\u06d8\u06dc\u06e0\u06e5\u06dc\u06e2\u06d6\u06da\u06e4\u06e7\u06da\u06e0\u06e0\u06ec\u06eb\u06da\u06e7\u06d6\u06db\u06e2\u06e2\u06da\u06e0\u06d7\u06e1\u06df\u06d6\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 57698862:
                                                                // mCollectBoxList is cleared before setList so that the
                                                                // addAll after the switch leaves it holding exactly
                                                                // this page. Without clear(), a reload would stack
                                                                // the new items on the old ones in mCollectBoxList while
                                                                // the adapter shows only the new page.
                                                                CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                                                // setList replaces all adapter data with this page,
                                                                // which matches the cleared mCollectBoxList that
                                                                // receives the same items next.
                                                                CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(list);
                                                                break;
                                                            case 1808265203:
                                                                dataState = "\u06e6\u06eb\u06d7\u06ec\u06e8\u06e5\u06e2\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06df\u06d7\u06e6\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06e2\u06e5\u06dc\u06e2\u06df\u06dc\u06d9\u06e0\u06e8\u06e7\u06da\u06db\u06dc\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Both data branches reach this line through break,
                                                        // so mCollectBoxList always gets the page's items,
                                                        // whether the adapter was replaced or appended to.
                                                        CollectActivity.getCollectBoxList(CollectActivity.this).addAll(list);
                                                        // Indicators are stopped here as well as in
                                                        // setOnComplete; a second stop does nothing.
                                                        CollectActivity.getSrlHistory(CollectActivity.this).finishRefresh();
                                                        CollectActivity.getSrlHistory(CollectActivity.this).finishLoadMore();
                                                        // Increments only after a page has been stored, so a
                                                        // failed decode leaves mPage on the page that needs
                                                        // fetching again.
                                                        CollectActivity.incrementPage(CollectActivity.this);
                                                        return;
                                                    }
                                                }
                                            // States of responseLoop that match no case fall here
                                            // and loop again.
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                    // Only a message is shown here; the refresh and load-more
                                    // indicators are stopped by the setOnComplete callback, which
                                    // runs for every outcome.
                                    OkHttpsConfig.showMsgToUser(StringUtils.getString(R.string.network_error));
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            // Runs after the response handler, or without it when the request
                            // fails, so it is the one place that stops both indicators on every
                            // outcome.
                            @Override
                            public void on(HttpResult.State state) {
                                // Ends whichever indicator started the load, also when the answer was refused.
                                CollectActivity.getSrlHistory(CollectActivity.this).finishRefresh();
                                CollectActivity.getSrlHistory(CollectActivity.this).finishLoadMore();
                                String completeState = "\u06e5\u06e0\u06db\u06eb\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06eb\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06db\u06df\u06db\u06eb\u06dc\u06d9\u06ec\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06df\u06ec\u06eb\u06e2\u06e7\u06e7\u06e2\u06d9\u06e7\u06d7\u06da";
                                while (true) {
                                    // Nothing else happens after the indicators are stopped; the
                                    // loop only leaves through case -1801847270.
                                    switch (completeState.hashCode() ^ 0x1fc ^ 0x383 ^ 0x2de ^ 0x821eb8dd) {
                                        case -1801847270:
                                            return;
                                        case -1783712949:
                                            completeState = "\u06e7\u06e0\u06e8\u06df\u06d6\u06dc\u06d8\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06da\u06eb\u06eb\u06e1\u06db\u06ec\u06d8\u06ec\u06dc\u06da\u06e5\u06ec\u06e6\u06e8\u06d8\u06d7\u06dc\u06d9\u06e8\u06d8\u06e4\u06d8\u06db\u06d7\u06d6\u06e7\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06e2\u06df\u06e4\u06dc\u06d8\u06db\u06d6\u06ec\u06e5";
                                            continue;
                                        case -948130288:
                                            completeState = "\u06e7\u06ec\u06d6\u06e7\u06e2\u06e7\u06e1\u06dc\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06e0\u06e6\u06d8\u06e5\u06e5\u06e1\u06e5\u06ec\u06da\u06d8\u06d8\u06d6\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post() returns before any answer arrives; this line only moves the state
                        // on toward the return case.
                        loadStrDataState = "\u06e2\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06e2\u06e6\u06e7\u06db\u06eb\u06ec\u06d9\u06e7\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e2\u06e2\u06df\u06db\u06d6\u06d7\u06e8\u06d7\u06e6\u06e1\u06df\u06ec\u06eb\u06e1\u06e0\u06e4\u06e5\u06dc\u06e7\u06e6\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * 获取布局资源id
     *
     * @return
     */
    @Override
    public int initLayout() {
        // State string drives the switch until the layout id is returned
        String processHint = "\u06dc\u06da\u06db\u06e1\u06e2\u06e2\u06d8\u06d7\u06e1\u06e5\u06ec\u06d8\u06e2\u06d8\u06da\u06db\u06d6\u06e4\u06e0\u06d9\u06e8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e2\u06eb\u06d9\u06eb\u06e6\u06d8\u06d9\u06e2\u06ec\u06e4\u06d7\u06e5\u06df\u06d6\u06df\u06e4\u06e2\u06e5";
        // The loop leaves only through case 1127775612. break exits just the switch, so every
        // other case loops again.
        while (true) {
            switch (processHint.hashCode() ^ 0x139 ^ 0x2e0 ^ 0x284 ^ 0xddd0b4b4) {
                case 411207951:
                    processHint = "\u06dc\u06da\u06e4\u06e2\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06eb\u06e1\u06eb\u06e1\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06e8\u06e0\u06e4\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06e7\u06df\u06e5\u06eb\u06da\u06e2";
                    break;
                case 1127775612:
                    return R.layout.activity_collect;
                default:
                    break;
            }
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // State string drives the switch; the history list is refreshed once before returning
        String processHint = "\u06d7\u06eb\u06d6\u06d8\u06df\u06e1\u06e1\u06eb\u06d7\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc\u06d7\u06e0\u06d6\u06e2\u06ec\u06da\u06db\u06e8\u06d9\u06eb\u06da\u06dc\u06da\u06e1\u06e1\u06e8\u06da\u06e5\u06d9\u06e2\u06d9\u06ec\u06eb\u06dc\u06d8\u06df\u06d9\u06d6\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2\u06e7\u06e0\u06d9\u06e1\u06d8";
        // The loop leaves only through case -306030577.
        while (true) {
            switch (processHint.hashCode() ^ 0x203 ^ 0x257 ^ 0x1c8 ^ 0xf9e257a5) {
                case -306030577:
                    return;
                case -300155177:
                    // autoRefresh shows the refresh header and calls the refresh listener, which
                    // resets mPage and calls loadData. This depends on initView having set
                    // mSrlHistory and initListener having installed the listener.
                    mSrlHistory.autoRefresh();
                    processHint = "\u06d9\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e4\u06e2\u06e0\u06e6\u06eb\u06eb\u06e7\u06dc\u06e6\u06d6\u06e0\u06e0\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06eb\u06e6\u06d7\u06db\u06ec\u06e2\u06e5\u06d9\u06e5\u06d8";
                    break;
                case 566778238:
                    processHint = "\u06df\u06e5\u06d8\u06e6\u06e8\u06d9\u06e5\u06e0\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e4\u06d7\u06e8\u06d8\u06d6\u06e7\u06db\u06d7\u06d6\u06e8\u06d8\u06ec\u06e4\u06e2\u06d8\u06d6\u06e6\u06da\u06d8\u06dc\u06d8\u06dc\u06da\u06e2\u06db\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The back arrow in initListener also comes here, so both ways out return RESULT_OK to the
     * caller.
     */
    @Override
    public void onBackPressed() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06dc\u06d8\u06d8\u06e8\u06e5\u06db\u06db\u06d8\u06e5\u06d8\u06d6\u06e5\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06d9\u06e0\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06e5\u06d6\u06d7\u06eb\u06e8\u06db\u06da\u06da\u06e7\u06e6\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x10c ^ 0x3d2 ^ 0x2a0ec0ec) {
                case -1224374601:
                    // setResult must run before super.onBackPressed finishes the activity, or the
                    // caller would not see RESULT_OK.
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
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e4\u06e5\u06d8\u06e5\u06e1\u06df\u06dc\u06e4\u06d6\u06da\u06ec\u06e4\u06dc\u06df\u06e6\u06d8\u06d6\u06da\u06d9\u06d9\u06d8\u06e0\u06ec\u06db\u06e5\u06d8\u06ec\u06df\u06d8\u06e2\u06d8\u06d6\u06e0\u06d7\u06d9\u06e7\u06d8\u06d8";
        // Starts at 0, so the top padding is the status-bar height plus 10 only after case
        // -872869813 has stored the real height; for example, a 24 px bar gives 34 px.
        int statusBarHeight = 0;
        while (true) {
            // Several steps depend on earlier ones: setPadding needs mHomeTab and statusBarHeight,
            // setAdapter needs both mRvHistory and the adapter, and setLayoutManager needs
            // mRvHistory. Changes to the state strings must keep that order.
            switch (state.hashCode() ^ 0x146 ^ 0x14d ^ 0xe8 ^ 0x7545ceb3) {
                case -1847912873:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06d8\u06d9\u06e1\u06d6\u06ec\u06dc\u06e1\u06e8\u06e2\u06e6\u06dc\u06e4\u06eb\u06e0\u06e0\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06e8\u06d9\u06d8\u06e8\u06da\u06e4\u06d7\u06d6\u06ec\u06e0\u06e6\u06da\u06e5\u06d9\u06e5\u06e8\u06db\u06e5\u06e4\u06e0\u06d7\u06dc\u06d8\u06ec\u06d8\u06e0";
                    continue;
                case -1806599016:
                    return;
                case -1451351712:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06e2\u06ec\u06dc\u06d6\u06eb\u06e1\u06e7\u06e7\u06d9\u06eb\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e8\u06e8\u06da\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06da\u06d7\u06da\u06e4\u06ec";
                    continue;
                case -1414412947:
                    // Pushes the header below the transparent status bar so its content is not
                    // drawn beneath it.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06df\u06e2\u06e6\u06e2\u06d8\u06df\u06dc\u06e4\u06df\u06e8\u06d8\u06d8\u06da\u06da\u06d7\u06e6\u06e4\u06e1\u06e4\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06e7\u06eb\u06db\u06e2\u06dc\u06db\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06e2\u06e5\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case -872869813:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06df\u06db\u06e4\u06da\u06d9\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06df\u06ec\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06df";
                    continue;
                case -661460694:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06d7\u06d6\u06e2\u06eb\u06da\u06da\u06df\u06d6\u06d9\u06db\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06eb\u06e2\u06d9\u06d8\u06d8\u06db\u06e2\u06eb";
                    continue;
                case -626866963:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06da\u06e7\u06d7\u06e7\u06df\u06db\u06e5\u06ec\u06e8\u06d6\u06d8\u06e1\u06d6\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06eb\u06da\u06df\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06e0\u06e0\u06db\u06d8\u06e5\u06e0\u06e5\u06e7\u06d8\u06e1\u06e1\u06da";
                    continue;
                case -325307095:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e6\u06e1\u06da\u06e1\u06d9\u06e5\u06d8\u06e4\u06eb\u06e1\u06ec\u06da\u06e5\u06df\u06eb\u06e7\u06d6\u06e6\u06d8\u06e2\u06d7\u06e0\u06dc\u06d7\u06d7\u06eb\u06df\u06e2\u06e8\u06e5\u06d9\u06e6\u06d9\u06e4\u06e7\u06e0\u06e4\u06d8\u06dc\u06e7\u06e2\u06e0\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06d7\u06e7\u06db";
                    continue;
                case -209851232:
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e1\u06e4\u06e0\u06da\u06e6\u06e4\u06e0\u06db\u06d6\u06d8\u06e8\u06da\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e0\u06e5\u06db\u06d9\u06e2\u06e8\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06e5\u06eb\u06dc\u06e6\u06df\u06d7\u06e5\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -74721762:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06d6\u06dc\u06db\u06e7\u06e1\u06d9\u06e1\u06e4\u06dc\u06e7\u06d6\u06e4\u06eb\u06e4\u06d9\u06d6\u06d8\u06dc\u06e0\u06e6\u06eb\u06e7\u06dc\u06da\u06db\u06d8\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06dc\u06e8\u06ec\u06da\u06e6\u06e2\u06ec\u06dc\u06db\u06eb\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                case 88518916:
                    // Created with no data; loadData fills it through setList and addData, and
                    // deletions remove rows through remove.
                    mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
                    state = "\u06ec\u06db\u06e6\u06ec\u06e7\u06d6\u06df\u06db\u06e6\u06d8\u06d9\u06d8\u06e1\u06e0\u06d7\u06e0\u06d6\u06d8\u06e5\u06d9\u06e1\u06e6\u06e8\u06eb\u06df\u06e2\u06e5\u06e6\u06e2\u06e1\u06e2\u06df\u06d6\u06d9\u06e0\u06e4\u06d8\u06e8\u06eb\u06df\u06eb";
                    continue;
                case 154221528:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e7\u06d7\u06e5\u06ec\u06d8\u06e5\u06d8\u06db\u06db\u06d9\u06d6\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06ec\u06d8\u06e6\u06e6\u06dc\u06d6\u06e2\u06e8\u06dc\u06d8\u06e0\u06e1\u06dc\u06db\u06d7\u06e2\u06e6\u06db\u06e1\u06e7\u06e2\u06d7";
                    continue;
                case 840370398:
                    state = "\u06e4\u06e4\u06e6\u06d9\u06e2\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06e4\u06e2\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d9\u06db\u06eb\u06e4\u06ec\u06ec\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06e6\u06eb\u06e0\u06e0\u06ec";
                    continue;
                case 938229933:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06d9\u06d7\u06df\u06d7\u06e0\u06e5\u06d8\u06e2\u06ec\u06e7\u06e1\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06e5\u06d7\u06da\u06df\u06eb\u06d6\u06d8\u06eb\u06d9\u06e2\u06dc\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06dc\u06ec\u06da\u06ec\u06da\u06ec\u06da\u06e6\u06e5\u06e5\u06d6\u06da\u06dc\u06e8\u06d8\u06e7\u06eb\u06e2";
                    continue;
                case 1243563097:
                    // LinearLayoutManager gives a single vertical column of items.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e7\u06d7\u06dc\u06eb\u06e4\u06eb\u06d7\u06ec\u06e1\u06e2\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06e1\u06d7\u06e0\u06d9\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06e0\u06e5\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06e4\u06e6\u06dc\u06e8\u06e7\u06d8\u06e0\u06d6\u06e1\u06e1\u06e0\u06e5\u06e6\u06e0\u06e4\u06e2\u06ec";
                    continue;
                case 1432379349:
                    // With a transparent status bar the layout draws behind it, which is why
                    // mHomeTab gets top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e2\u06eb\u06db\u06df\u06df\u06da\u06ec\u06e2\u06d7\u06db\u06e1\u06e5\u06d8\u06eb\u06e5\u06dc\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06df\u06e8\u06d6\u06e5\u06d8\u06eb\u06d6\u06d7\u06e0\u06d8\u06e6\u06da\u06e2\u06d9\u06e1\u06d9";
                    continue;
                case 1439244183:
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06d7\u06d8\u06d7\u06ec\u06e8\u06eb\u06e5\u06d7\u06d9\u06e1\u06e4\u06e0\u06dc\u06e2\u06d8\u06d6\u06e7\u06d9\u06e8\u06d6\u06e4\u06df\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                case 1628358972:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06dc\u06e7\u06e1\u06e0\u06e4\u06dc\u06ec\u06ec\u06dc\u06e8\u06d6\u06db\u06d8\u06da\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e5\u06ec\u06d6\u06e2\u06d9\u06e7\u06d8\u06e6\u06e6\u06e7\u06e6\u06e2\u06d7\u06d9\u06db\u06db\u06db\u06ec\u06e5\u06d8\u06eb\u06eb\u06e1\u06ec\u06e0\u06e0\u06e1\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Needs every view and mRvHistoryAdapter from initView, since each line dereferences them.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // The same text view toggles edit mode on and off, and its label is switched in startEdit
        // and cancelEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnDeleteAll.setOnClickListener(v -> {
            // Iterates over a copy because each successful delete removes from mCollectBoxList.
            // Every item sends its own request, and the items disappear one by one as those
            // answers arrive.
            for (CollectBox box : new ArrayList<>(mCollectBoxList)) {
                deleteCollect(box);
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // mPage must be 1 before loadData, since loadData reads it to build the request.
            // Load-more is turned back on to undo the no-data branch, and old footers are removed
            // so only the new result decides whether one is shown.
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Uses whatever mPage the last handled response left, which is the page after the last one
        // stored.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // The adapter only calls the child listener for ids registered here, so taps on iv_delete
        // reach deleteCollect.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // Not gated on mIsEdit; a delete tap starts a delete in either mode. The position indexes
        // mCollectBoxList, which is why it must match the adapter's order.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteCollect(mCollectBoxList.get(position)));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opening details is blocked in edit mode so a tap on a row does not leave the screen.
            if (!mIsEdit) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                // Passes the video id under "vod_id"; an item whose getVod() is null would throw
                // here.
                intent.putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId());
                startActivity(intent);
            }
        });
    }

    /**
     * Gives code in the same package read access to the edit flag.
     */
    boolean isEditMode() {
        return mIsEdit;
    }

    //编辑：显示删除标记和底部菜单
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        // Resets the offset left by cancelEdit's slide-out animation, so the menu appears in place
        // again.
        mLlBottomMenu.setTranslationY(0);
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // Rebinds every row so each one redraws for the new mode.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    //取消编辑
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Slides the menu down over 200 ms and only then makes it INVISIBLE. It keeps its layout
        // space, and startEdit resets the translation before showing it again.
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
        // Rebinds every row for the normal mode right away, without waiting for the animation.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    //取消收藏，服务器删除后再移出列表
    private void deleteCollect(CollectBox box) {
        // Sends the item's vod_id to the delete endpoint. Nothing changes locally until the answer
        // arrives.
        OkHttps.async(Urls.API_COLLECT_DELETE).addBodyPara("vod_id", box.getVod().getVodId()).bind(activity)
                .setOnResponse(result -> {
                    try {
                        // Used only for its check: if getJsonData throws, the catch leaves the
                        // item in both lists and shows nothing.
                        ApiEncryptUtils.getJsonData(result);
                        // Removes by object from both lists so they stay in step, then isEmpty
                        // shows the empty view and leaves edit mode once the last item is gone.
                        mCollectBoxList.remove(box);
                        mRvHistoryAdapter.remove(box);
                        isEmpty();
                    } catch (Exception e) {
                    }
                }).post();
    }

    /**
     * Lets the callbacks in loadData read mPage, for example in the page-1 tests.
     */
    static int getPage(CollectActivity collectActivity) {
        return collectActivity.mPage;
    }

    /**
     * Post-increment: returns the old value, so with mPage at 1 it returns 1 and leaves 2. The
     * callers ignore the return value.
     */
    static int incrementPage(CollectActivity collectActivity) {
        return collectActivity.mPage++;
    }

    /**
     * Lets the callbacks turn load-more off and stop the refresh and load-more indicators.
     */
    static SmartRefreshLayout getSrlHistory(CollectActivity collectActivity) {
        return collectActivity.mSrlHistory;
    }

    /**
     * Lets the callbacks set data, empty views and footers on the adapter.
     */
    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity collectActivity) {
        return collectActivity.mRvHistoryAdapter;
    }

    /**
     * Returns the live list, not a copy, so the clear and addAll in loadData change the field
     * itself.
     */
    static List<CollectBox> getCollectBoxList(CollectActivity collectActivity) {
        return collectActivity.mCollectBoxList;
    }

    /**
     * Builds a new empty view on each call.
     */
    static View callGetEmptyView(CollectActivity collectActivity) {
        return collectActivity.getEmptyView();
    }

    /**
     * Builds a new footer view on each call; one is added each time the footer branch runs.
     */
    static View callGetFootView(CollectActivity collectActivity) {
        return collectActivity.getFootView();
    }
}
