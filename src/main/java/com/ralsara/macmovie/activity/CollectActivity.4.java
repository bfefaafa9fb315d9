package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

/**
 * Screen that pages through the collect list from the server, one page per request, and shows the
 * items through an adapter.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Starts at 1; the response handler compares a page counter against exactly 1 to choose
     * between its branches.
     */
    private int mPage = 1;

    /**
     * Queues one asynchronous request for the current page and returns; every list and view update
     * happens later, in the response callback. Control flow here and in both callbacks is a
     * string-keyed state machine: each switch hashes the current state string, XORs the hash with
     * fixed constants and jumps to the matching case, and a case moves on by assigning a new
     * string.
     */
    private void loadData() {
        String loadStrDataState = "\u06d7\u06e8\u06e5\u06d7\u06e4\u06d8\u06d8\u06e6\u06d7\u06d6\u06e7\u06ec\u06db\u06eb\u06e5\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e7\u06e7\u06db\u06d8\u06e2\u06e4\u06eb\u06d6\u06d8\u06e7\u06e5\u06da\u06d8\u06eb\u06e2\u06e6\u06d6\u06dc\u06e8\u06d8\u06ec\u06e1\u06ec\u06df\u06eb\u06da\u06e5\u06eb\u06e2\u06e6\u06d8";
        while (true) {
            // Any change to a state string or to these XOR constants changes which case runs. A
            // state whose hash matches no case falls to default, which loops again with the same
            // string and so never ends.
            switch (loadStrDataState.hashCode() ^ 0x13a ^ 0x337 ^ 0x126 ^ 0x61a87682) {
                case -1670899613:
                    return;
                case -1650311675:
                    loadStrDataState = "\u06e4\u06e7\u06e8\u06dc\u06da\u06d6\u06d8\u06e5\u06d9\u06e7\u06df\u06d7\u06d8\u06e6\u06d8\u06d9\u06e5\u06db\u06d7\u06e2\u06da\u06e0\u06e4\u06dc\u06da\u06d9\u06db\u06e5\u06e2\u06d6\u06e5\u06ec\u06e6\u06df\u06da\u06d9\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06e6\u06e4\u06e8\u06d6";
                    continue;
                case -270395933:
                    {
                        ((AHttpTask) OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage)
                                .bind(activity)).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // Everything from decoding to updating the views is inside this
                                // try. If anything throws, such as an unexpected payload or an
                                // absent "collect_list", the exception is dropped and none of the
                                // finishRefresh, finishLoadMore or access$408 calls below run for
                                // this response.
                                try {
                                    // ApiEncryptUtils.getJsonData unwraps the response before
                                    // parsing. The items are then read as a JSON string from the
                                    // "collect_list" field and turned into CollectBox objects.
                                    List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("collect_list"));
                                    String responseState = "\u06da\u06d7\u06e1\u06d7\u06e8\u06d7\u06e7\u06da\u06df\u06e2\u06e6\u06d6\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e8\u06df\u06e4\u06e6\u06db\u06db\u06df\u06da\u06e4\u06d9\u06dc\u06dc\u06df\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8";
                                    responseLoop: while (true) {
                                        switch (responseState.hashCode() ^ 0x13d0f315) {
                                            case -139014882:
                                                {
                                                    // branch on whether the page brought any items
                                                    String emptyState = "\u06dc\u06e1\u06e5\u06d8\u06ec\u06d7\u06d6\u06e7\u06dc\u06e7\u06d8\u06d7\u06e2\u06e1\u06ec\u06eb\u06dc\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06ec\u06df\u06eb\u06e2\u06e6\u06d8\u06e1\u06e1\u06e1";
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
                                                                // CollectionUtils.isEmpty treats null as empty, so a
                                                                // null list takes the same branch as an empty one.
                                                                emptyState = CollectionUtils.isEmpty(list)
                                                                        ? "\u06e2\u06ec\u06e0\u06e0\u06e0\u06e7\u06e1\u06d7\u06e8\u06d8\u06e6\u06e1\u06d9\u06eb\u06e6\u06e1\u06d9\u06e8\u06eb\u06e1\u06da\u06da\u06e7\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06da\u06e1\u06d7\u06db\u06db\u06e1\u06e2\u06e6\u06d8\u06dc\u06e7\u06d6\u06e5\u06e1\u06d6"
                                                                        : "\u06d9\u06e6\u06df\u06db\u06e4\u06e5\u06dc\u06e6\u06e5\u06d8\u06e4\u06d9\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06eb\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06e6\u06e8\u06e8\u06df\u06e6\u06d9\u06ec\u06da\u06da\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 155574318:
                                                responseState = "\u06d9\u06d7\u06e5\u06e5\u06e8\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06ec\u06e8\u06dc\u06e8\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06df\u06e4\u06e7\u06da\u06e5\u06e8\u06eb\u06e0\u06e7\u06eb\u06d7\u06dc\u06e5\u06eb\u06e1\u06d9\u06e1\u06e4\u06e1\u06ec\u06d6\u06eb\u06dc";
                                                continue;
                                            case 470607002:
                                                {
                                                    // nothing more to load: show empty view on the first page, footer otherwise
                                                    CollectActivity.access$500(CollectActivity.this).setEnableLoadMore(false);
                                                    String noDataState = "\u06e2\u06da\u06e8\u06ec\u06d7\u06e5\u06e4\u06d6\u06df\u06e7\u06e1\u06dc\u06d6\u06e1\u06e1\u06e4\u06e8\u06dc\u06d8\u06e8\u06e7\u06d6\u06e6\u06dc\u06e8\u06da\u06ec\u06e5\u06dc\u06db\u06da\u06e4\u06db\u06eb\u06d7\u06e5";
                                                    noDataLoop: while (true) {
                                                        switch (noDataState.hashCode() ^ 0xa8d2e2) {
                                                            case -1729523574:
                                                                {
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
                                                                                // The placeholder chosen depends on this counter
                                                                                // being exactly 1; any other value is handled as a
                                                                                // later page.
                                                                                pageState = CollectActivity.access$400(CollectActivity.this) == 1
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
                                                                    // and the load-more indicators and calls access$408
                                                                    // before returning. Keep these three calls together
                                                                    // on every branch so no handled response leaves an
                                                                    // indicator running.
                                                                    CollectActivity.access$600(CollectActivity.this)
                                                                            .setEmptyView(CollectActivity.access$1300(CollectActivity.this));
                                                                    CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                                    CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                                    CollectActivity.access$408(CollectActivity.this);
                                                                    return;
                                                                }
                                                            case 26149402:
                                                                {
                                                                    // Ends with the same three closing calls as the
                                                                    // empty-view branch.
                                                                    CollectActivity.access$600(CollectActivity.this)
                                                                            .addFooterView(CollectActivity.access$1400(CollectActivity.this));
                                                                    CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                                    CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                                    CollectActivity.access$408(CollectActivity.this);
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
                                            case 1736533127:
                                                {
                                                    // first page replaces the list, later pages append to it
                                                    String dataState = "\u06e5\u06eb\u06e1\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06e0\u06e6\u06eb\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06d8\u06e8\u06df\u06e6\u06e7\u06d9\u06ec\u06db\u06e8\u06e7\u06e2\u06df\u06e5\u06d8";
                                                    dataLoop: while (true) {
                                                        switch (dataState.hashCode() ^ 0xadb8b78d) {
                                                            case -1956996761:
                                                                // Appends to the adapter; access$800 receives the
                                                                // same items after the switch, so the two stay in
                                                                // step.
                                                                CollectActivity.access$600(CollectActivity.this).addData(list);
                                                                break;
                                                            case -550295832:
                                                                {
                                                                    String pageState = "\u06dc\u06e1\u06e6\u06d8\u06ec\u06eb\u06db\u06e4\u06e5\u06e5\u06d8\u06e5\u06ec\u06df\u06d8\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06df\u06e4\u06d6\u06e2\u06e2\u06df\u06e6\u06eb";
                                                                    while (true) {
                                                                        switch (pageState.hashCode() ^ 0xf61a399f) {
                                                                            case -1759519104:
                                                                                // The choice between the clearing branch and the
                                                                                // appending branch rests on this same comparison
                                                                                // with 1.
                                                                                pageState = CollectActivity.access$400(CollectActivity.this) == 1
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
                                                                // access$800 is cleared before setList so that the
                                                                // addAll after the switch leaves it holding exactly
                                                                // this page. Without clear(), a reload would stack
                                                                // the new items on the old ones in access$800 while
                                                                // the adapter shows only the new page.
                                                                CollectActivity.access$800(CollectActivity.this).clear();
                                                                CollectActivity.access$600(CollectActivity.this).setList(list);
                                                                break;
                                                            case 1808265203:
                                                                dataState = "\u06e6\u06eb\u06d7\u06ec\u06e8\u06e5\u06e2\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06df\u06d7\u06e6\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06e2\u06e5\u06dc\u06e2\u06df\u06dc\u06d9\u06e0\u06e8\u06e7\u06da\u06db\u06dc\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Both data branches reach this line through break,
                                                        // so access$800 always gets the page's items,
                                                        // whether the adapter was replaced or appended to.
                                                        CollectActivity.access$800(CollectActivity.this).addAll(list);
                                                        CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                                        CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                                        // Called on every handled path, including pages that
                                                        // came back empty.
                                                        CollectActivity.access$408(CollectActivity.this);
                                                        return;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                String completeState = "\u06e5\u06e0\u06db\u06eb\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06eb\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06db\u06df\u06db\u06eb\u06dc\u06d9\u06ec\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06df\u06ec\u06eb\u06e2\u06e7\u06e7\u06e2\u06d9\u06e7\u06d7\u06da";
                                while (true) {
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
                        // Runs as soon as post() has queued the request, not after the request
                        // completes.
                        loadStrDataState = "\u06e2\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06ec\u06db\u06db\u06e6\u06e8\u06d8\u06e2\u06e6\u06e7\u06db\u06eb\u06ec\u06d9\u06e7\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e2\u06e2\u06df\u06db\u06d6\u06d7\u06e8\u06d7\u06e6\u06e1\u06df\u06ec\u06eb\u06e1\u06e0\u06e4\u06e5\u06dc\u06e7\u06e6\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
