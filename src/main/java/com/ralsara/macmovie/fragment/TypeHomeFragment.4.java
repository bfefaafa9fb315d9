package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class TypeHomeFragment extends BaseFragment {
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;

    /**
     * Inflates the recommend section and sets up its two-column list.
     */
    private View getRecommendView() {
        String state = "\u06e8\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06ec\u06d6\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06e4\u06eb\u06db\u06e5\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06d9\u06e2\u06e0\u06e4\u06db\u06d6\u06e4\u06df\u06d9\u06ec";
        RecyclerView recommendList = null;
        View recommendView = null;
        while (true) {
            // Each pass hashes the state string, XORs it with fixed masks and switches on the
            // result; each case sets the next state. The default branch leaves state unchanged, so
            // a state matching no case repeats the same pass without end; any new state needs a
            // matching case.
            switch (state.hashCode() ^ 0xf0 ^ 0x28f ^ 0x3cf ^ 0x6b492cf5) {
                case -2116644500:
                    mRvRecommend = recommendList;
                    state = "\u06e5\u06e2\u06e8\u06d6\u06db\u06d9\u06dc\u06e8\u06e4\u06da\u06e8\u06db\u06d7\u06e1\u06e1\u06e5\u06e0\u06e6\u06d8\u06e7\u06e4\u06ec\u06eb\u06df\u06e0\u06d6\u06eb\u06e6\u06e1\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06e0\u06e4\u06e5\u06e4\u06eb\u06d9\u06e4";
                    break;
                case -1431347843:
                    // Two items per row (span count 2). Needs context from BaseFragment to be
                    // non-null, so the fragment must be attached.
                    recommendList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06e5\u06e0\u06da\u06d7\u06e4\u06e8\u06e6\u06e4\u06d8\u06d7\u06e2\u06e2\u06d8\u06ec\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06eb\u06e0\u06dc\u06d9\u06e6\u06dc\u06dc\u06e2\u06d6\u06d8";
                    break;
                case -902184769:
                    state = "\u06da\u06da\u06e4\u06e6\u06dc\u06df\u06e8\u06e1\u06dc\u06d8\u06eb\u06e0\u06e5\u06eb\u06e6\u06e4\u06df\u06d6\u06e2\u06d9\u06ec\u06e5\u06ec\u06e2\u06d8\u06e8\u06e8\u06d8\u06e6\u06e1\u06da\u06e4\u06d9\u06eb\u06d8\u06d6\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e7\u06e5\u06e2\u06d9\u06d9\u06dc\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8";
                    break;
                case -575821744:
                    // recommendList stays null until this lookup, and recommendView must already
                    // be inflated, so this step must come before the layout-manager and
                    // field-assignment steps that use it.
                    recommendList = (RecyclerView) recommendView.findViewById(R.id.rv_recommend_list);
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d9\u06e7\u06db\u06e5\u06dc\u06eb\u06d7\u06df\u06db\u06e2\u06e7\u06eb\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e1\u06db\u06e1\u06e5\u06e6\u06e5\u06e0\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7\u06d8\u06e0\u06df";
                    break;
                case 340587550:
                    // Starts with no items. convert binds nothing, so each row shows
                    // item_home_recommend as inflated.
                    mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, Object item) {
                        }
                    };
                    state = "\u06e8\u06dc\u06dc\u06dc\u06e2\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e1\u06df\u06e4\u06d7\u06e1\u06d8\u06e8\u06d6\u06da\u06ec\u06e1\u06e1\u06dc\u06dc\u06d8\u06d7\u06dc\u06db\u06e2\u06e5\u06e4\u06e8\u06db\u06dc\u06d9\u06e7\u06e4\u06d6\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06e8\u06d7\u06e6\u06d8\u06e2\u06db\u06da";
                    break;
                case 1459867586:
                    // Returned unattached; see the inflate step.
                    return recommendView;
                case 1519280042:
                    // Needs both mRvRecommend and mRecommendAdapter set first; if either step has
                    // not run, this throws or attaches nothing.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06dc\u06dc\u06e8\u06d8\u06e8\u06d6\u06e0\u06d9\u06e7\u06dc\u06eb\u06e0\u06e2\u06e4\u06df\u06ec\u06db\u06da\u06d6\u06d8\u06db\u06dc\u06e0";
                    break;
                case 1813537840:
                    // Inflated with mRvTypeHome as parent so layout params come from that list,
                    // but attachToRoot is false: the view is not added here, and attaching it is
                    // left to the caller.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06eb\u06e8\u06dc\u06e6\u06d8\u06e1\u06e7\u06df\u06d7\u06e5\u06d8\u06e8\u06e7\u06dc\u06e2\u06d7\u06d6\u06d8\u06d9\u06e4\u06eb\u06d6\u06e0\u06e7\u06e4\u06e6\u06d6\u06df\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates the fragment with no arguments bundle.
     */
    public static TypeHomeFragment newInstance() {
        while (true) {
            switch ("\u06e0\u06e0\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06e7\u06e0\u06e1\u06db\u06da\u06e8\u06d7\u06ec\u06db\u06eb\u06e2\u06d9\u06e8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e8\u06da\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e6\u06e2\u06ec\u06db\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e1\u06da\u06e7\u06ec\u06e2\u06e2\u06e2"
                    .hashCode() ^ 0x2d8 ^ 0xa6 ^ 0x12e ^ 0x4b4dac84) {
                case 1940047518:
                    return new TypeHomeFragment();
                default:
                    break;
            }
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        String state = "\u06da\u06e0\u06e1\u06dc\u06db\u06eb\u06e6\u06e0\u06db\u06df\u06df\u06e4\u06d9\u06e4\u06e7\u06e6\u06e4\u06dc\u06e8\u06e5\u06db\u06d9\u06eb\u06e2\u06d7\u06d6\u06e0\u06e0\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x3e4 ^ 0x123 ^ 0xf6c03425) {
                case -919455841:
                    return;
                case -325265379:
                    state = "\u06eb\u06e7\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06ec\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06e4\u06e2\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e0\u06e4\u06dc\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e6\u06df";
                    break;
                case 12247189:
                    // Asynchronous POST to the app init endpoint, bound to the host activity with
                    // bind(activity).
                    OkHttps.async(Urls.API_APP_INIT)
                            .bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    String json = null;
                                    String state = "\u06eb\u06eb\u06e2\u06e4\u06d8\u06e5\u06e4\u06db\u06e4\u06e2\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06dc\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06e1\u06dc\u06e0\u06e0\u06e1\u06e7\u06e2\u06ec\u06e8\u06d8\u06d9\u06e5\u06d6\u06ec\u06d6\u06df\u06ec\u06e0\u06db\u06e2\u06df\u06d9";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x18 ^ 0x3d2 ^ 0x2dd ^ 0xcc73b108) {
                                            case -741507078:
                                                // The raw result goes through
                                                // ApiEncryptUtils.getJsonData before use. json is
                                                // null until this runs, so it must come before the
                                                // access$1300 step.
                                                json = ApiEncryptUtils.getJsonData(result);
                                                state = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06ec\u06e7\u06d9\u06e5\u06e2\u06e8\u06eb\u06d6\u06e8\u06e7\u06e0\u06e6\u06e4\u06e4\u06dc\u06df\u06db\u06e6\u06eb\u06e7\u06e7\u06e4\u06e6\u06d6";
                                                break;
                                            case -110200603:
                                                state = "\u06eb\u06e0\u06ec\u06e2\u06e7\u06e0\u06e8\u06dc\u06ec\u06e6\u06d9\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e6\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06da\u06da\u06e5\u06df\u06e5\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06d9\u06e0\u06d9\u06d8\u06e1\u06d8";
                                                break;
                                            case 201903536:
                                                return;
                                            case 633673823:
                                                state = "\u06da\u06e5\u06e4\u06e1\u06e8\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06e2\u06e4\u06da\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06e6\u06e0\u06d7\u06dc\u06e5\u06e5\u06e4\u06e8\u06ec\u06e1\u06d7\u06e5\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06df\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06db\u06e2";
                                                break;
                                            case 1975473115:
                                                // Hands the decoded JSON to access$1300 on this
                                                // fragment.
                                                TypeHomeFragment.access$1300(TypeHomeFragment.this, json);
                                                state = "\u06e0\u06e6\u06e6\u06e0\u06d6\u06eb\u06db\u06e8\u06d6\u06d6\u06e2\u06e8\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06d8\u06eb\u06d6\u06e6\u06d9\u06e5\u06e0\u06d6\u06e2\u06e1\u06e1\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State refreshState) {
                                    // OkHttps runs the completion callback whatever the outcome
                                    // (success, error, cancel or timeout), so the step below
                                    // always runs once the call ends. refreshState is not read.
                                    String state = "\u06e2\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06df\u06db\u06e8\u06e2\u06d9\u06db\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06e1\u06db\u06db\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06ec\u06eb\u06d8\u06d9\u06e2\u06e1\u06d6\u06da\u06e1\u06dc\u06db\u06e8\u06d8\u06da\u06e0\u06d9\u06d7\u06d9\u06da";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x19f ^ 0x28f ^ 0x34c ^ 0xcdfd8823) {
                                            case -1742755559:
                                                state = "\u06e0\u06d8\u06e6\u06e2\u06d7\u06dc\u06d8\u06e4\u06ec\u06eb\u06e0\u06da\u06d8\u06d8\u06ec\u06e7\u06e0\u06eb\u06dc\u06e5\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06dc\u06e6\u06d9\u06df\u06e2\u06d6\u06e7\u06db\u06db\u06e0\u06db\u06e2\u06da\u06da\u06d7\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8";
                                                break;
                                            case -609780409:
                                                state = "\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06db\u06e8\u06da\u06d7\u06df\u06dc\u06e2\u06e8\u06d8\u06d6\u06ec\u06ec\u06d9\u06e4\u06d8\u06db\u06e8\u06df\u06e4\u06db\u06d7\u06df\u06e4";
                                                break;
                                            case -399896110:
                                                // Calls finishRefresh on what access$1200 returns.
                                                // Placed in the completion callback rather than the
                                                // response callback so it also runs when no response
                                                // arrives.
                                                TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                                state = "\u06e1\u06d6\u06eb\u06e1\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06da\u06d9\u06d6\u06da\u06d7\u06ec\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06eb\u06e8\u06e7\u06e0\u06d8\u06e2\u06da\u06d6\u06e6\u06e5\u06d6\u06db\u06eb\u06eb\u06e0\u06e4\u06ec\u06e4\u06e8\u06dc\u06e7\u06e4\u06e5\u06df\u06e6\u06e4\u06e2\u06e0\u06d8\u06e1";
                                                break;
                                            case 1838905255:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .post();
                    // post() only enqueues the call, so loadData returns before either callback
                    // runs.
                    state = "\u06e0\u06df\u06db\u06e0\u06d7\u06df\u06e1\u06e0\u06e0\u06e0\u06e0\u06eb\u06db\u06d7\u06e4\u06eb\u06e6\u06e5\u06e4\u06df\u06d8\u06e4\u06e6\u06d9\u06db\u06e5\u06e2\u06d6\u06e7\u06db\u06d6\u06e7\u06e2\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06eb\u06da\u06e0\u06d8\u06e4\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

}
