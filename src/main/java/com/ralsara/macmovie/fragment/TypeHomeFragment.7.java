package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Fragment with a vertical list inside a SmartRefreshLayout; a banner and a recommend view sit
 * above the rows as adapter headers, and load-more is turned off.
 */
public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * onRecommendItemClick indexes this list by click position, so its order must match the
     * recommend items shown.
     */
    private List<VodBean> mRecommendList;
    /**
     * Holds whatever the local view held when assigned; it is null if getRecommendView has not run
     * by then.
     */
    private View mRecommendView;

    @Override
    public void initView() {
        // Each pass runs one case and sets the next state; the method leaves only through the
        // return case.
        String state = "\u06d7\u06ec\u06e6\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06da\u06da\u06e7\u06e2\u06e1\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06d9\u06e4\u06e5\u06d8\u06d9\u06ec\u06db\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06eb\u06d8\u06d9\u06e0";
        View view = null;
        while (true) {
            // The case key mixes the state string's hashCode with fixed constants, so changing
            // either a string or a constant sends control to a different step.
            switch (state.hashCode() ^ 0x10c ^ 0x29b ^ 0x1c0 ^ 0xf1bf62aa) {
                case -1431688790:
                    state = "\u06e7\u06e1\u06e4\u06e7\u06e2\u06eb\u06df\u06df\u06eb\u06d7\u06d9\u06db\u06d9\u06eb\u06d8\u06dc\u06e7\u06d9\u06dc\u06d8\u06e0\u06eb\u06e7\u06d9\u06dc\u06dc\u06d8\u06da\u06db\u06e2";
                    break;
                case -966701901:
                    // Copies the local view, which starts null, so it stores the recommend view
                    // only after the getRecommendView case has run.
                    mRecommendView = view;
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06dc\u06e6\u06e0\u06e0\u06ec\u06e6\u06e0\u06e5\u06ec\u06e8\u06eb\u06e6\u06e2\u06e2\u06df\u06e6\u06d8\u06d9\u06da\u06eb\u06da\u06da\u06e2\u06df\u06e2\u06e6\u06ec\u06e7\u06e2\u06dc\u06e1\u06df\u06d9\u06d9\u06e8\u06db\u06ec\u06e1\u06e7\u06d9\u06e6\u06d8";
                    break;
                case -500493892:
                    // Needs view already set by the getRecommendView case; until then it is null.
                    mTypeHomeAdapter.addHeaderView(view);
                    state = "\u06e2\u06e4\u06eb\u06df\u06e0\u06e8\u06e0\u06e7\u06e5\u06d8\u06df\u06e0\u06d8\u06eb\u06e1\u06df\u06e2\u06e4\u06eb\u06e4\u06da\u06e1\u06df\u06d6\u06da\u06d6\u06ec\u06d6\u06dc\u06eb\u06e4\u06e0\u06d6\u06e4\u06dc\u06ec\u06e6\u06e8\u06df\u06ec\u06d6";
                    break;
                case -335589710:
                    // Headers stack in the order addHeaderView is called, so the banner and the
                    // recommend view show in whichever order their cases run.
                    mTypeHomeAdapter.addHeaderView(getBannerView());
                    state = "\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06e1\u06d7\u06e7\u06e0\u06d6\u06e0\u06e7\u06e2\u06e4\u06e8\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06ec\u06e6\u06e6\u06d9\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06d8";
                    break;
                case -19004203:
                    view = getRecommendView();
                    state = "\u06db\u06e7\u06db\u06e4\u06e8\u06ec\u06d8\u06d6\u06e1\u06e8\u06e6\u06eb\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06eb\u06df\u06e2\u06df\u06ec\u06d6\u06e5\u06d8\u06ec\u06df\u06db\u06e7\u06d7\u06db\u06d8\u06dc\u06d7\u06df\u06eb\u06df";
                    break;
                case 113060355:
                    // mRootView must already be inflated; the cast fails if srl_type_home is
                    // another view type.
                    mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
                    state = "\u06ec\u06da\u06da\u06ec\u06d6\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06e4\u06db\u06d7\u06df\u06e6\u06e7\u06d6\u06df\u06db\u06dc\u06d6\u06d8\u06e0\u06db\u06e5\u06db\u06d9\u06e5\u06da\u06d7\u06d8\u06e1\u06d9\u06dc\u06eb\u06dc\u06e8\u06d8\u06d6\u06df\u06e7\u06e2\u06d7\u06d8\u06e5\u06e1\u06d6\u06ec\u06e5\u06d8\u06db\u06e6\u06e6\u06d8";
                    break;
                case -905567250:
                    // A default LinearLayoutManager lays rows out vertically; mRvTypeHome must be
                    // assigned first or this throws.
                    mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e5\u06d6\u06eb\u06d8\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06d9\u06d9\u06df\u06df\u06e5\u06d6\u06dc\u06d7\u06d7\u06df\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e4\u06e2\u06db\u06d7\u06d7\u06d6\u06d7\u06e8\u06e8\u06eb\u06d7\u06dc\u06e4\u06df\u06da";
                    break;
                case 800556104:
                    return;
                case 913796839:
                    // Must run before any case that uses mRvTypeHome.
                    mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
                    state = "\u06db\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06e1\u06eb\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e2\u06e6\u06ec\u06eb\u06e7\u06e8\u06e7\u06e2\u06d9\u06dc\u06e1\u06d8\u06e8\u06e6";
                    break;
                case 1571450275:
                    // With null data the adapter starts with an empty list, and convert binds
                    // nothing, so rows show the item layout unchanged.
                    mTypeHomeAdapter = new BaseQuickAdapter(R.layout.item_home_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06d6\u06db\u06eb\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06ec\u06db\u06ec\u06e4\u06df\u06d8\u06e5\u06d8\u06ec\u06eb\u06e7\u06e6\u06e1\u06d8\u06d9\u06e0\u06e0\u06dc\u06e0\u06e1\u06d8\u06e8\u06d7\u06e5\u06dc\u06d8\u06ec\u06d9\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d6\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06eb\u06e5\u06dc";
                    break;
                case 1807407926:
                    // The adapter has to exist by now; otherwise the list gets no adapter and
                    // shows nothing, headers included.
                    mRvTypeHome.setAdapter(mTypeHomeAdapter);
                    state = "\u06d9\u06ec\u06d9\u06e6\u06d9\u06df\u06e8\u06d9\u06e1\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06da\u06e7\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06e1\u06db\u06e6\u06e7\u06df\u06e4\u06dc\u06e4\u06e0\u06e4\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06db\u06d9";
                    break;
                case -733905047:
                    // Only pull-up loading is disabled here; pull-down refresh is left as the
                    // layout sets it.
                    mSrlTypeHome.setEnableLoadMore(false);
                    state = "\u06e8\u06db\u06eb\u06d6\u06d9\u06d6\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e7\u06e0\u06df\u06e7\u06df\u06ec\u06e4\u06dc\u06d8\u06e4\u06e1\u06d6\u06df\u06e5\u06e8\u06ec\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    // Opens the detail page of the clicked recommended video.
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Same state-driven stepping as initView; only the return case exits.
        String state = "\u06ec\u06ec\u06e8\u06d8\u06e7\u06d7\u06d9\u06eb\u06d7\u06d9\u06d6\u06db\u06e5\u06d8\u06ec\u06df\u06da\u06ec\u06e1\u06d6\u06d8\u06db\u06d9\u06d8\u06e1\u06ec\u06e0\u06df\u06e1\u06e8\u06d6\u06ec\u06da\u06d9\u06e8\u06db\u06e8\u06e8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d7\u06e4\u06d7\u06d9\u06ec\u06d7\u06e0";
        Intent intent = null;
        VodBean bean = null;
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x292 ^ 0x3a7 ^ 0x60251e90) {
                case -918635097:
                    state = "\u06e7\u06df\u06d8\u06d8\u06d6\u06e8\u06d9\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06db\u06e5\u06d6\u06e8\u06dc\u06db\u06d9\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06d8\u06e7\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -540743813:
                    state = "\u06e7\u06d6\u06d9\u06e6\u06df\u06dc\u06d9\u06e0\u06da\u06dc\u06eb\u06e0\u06da\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06dc\u06d6\u06d8\u06e7\u06d6\u06db\u06e8\u06db\u06e1\u06d8\u06e6\u06e5\u06eb\u06df\u06e8\u06e1\u06e5\u06e6\u06e0\u06e5\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06e8\u06d9\u06e4";
                    continue;
                case -450439303:
                    startActivity(intent);
                    state = "\u06db\u06e7\u06e8\u06ec\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e6\u06e7\u06e4\u06e7\u06e4\u06d8\u06dc\u06e5\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d9\u06da\u06d8\u06e6\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -420742250:
                    // Must run before putExtra and startActivity, which both use intent.
                    intent = new Intent(activity, VodDetailActivity.class);
                    state = "\u06e6\u06e6\u06df\u06df\u06db\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06d6\u06e7\u06e4\u06e8\u06d6\u06d8\u06d7\u06e8\u06e1\u06e2\u06d6\u06db\u06e5\u06dc\u06df\u06ec\u06d7\u06e4\u06e0\u06e2\u06e7\u06dc\u06db\u06e4\u06eb\u06e6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -341902806:
                    // Throws if mRecommendList is null or position is outside its range, so the
                    // list and the clicked adapter must stay the same size.
                    bean = mRecommendList.get(position);
                    state = "\u06e0\u06e5\u06d8\u06ec\u06da\u06da\u06e8\u06e8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e0\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06e6\u06d9\u06e1\u06dc\u06d8\u06e8\u06d7\u06dc\u06d9\u06eb\u06d7\u06d7\u06ec\u06eb";
                    continue;
                case -283593941:
                    return;
                case 247303870:
                    state = "\u06db\u06e1\u06e8\u06d7\u06e8\u06eb\u06db\u06da\u06e8\u06d8\u06dc\u06db\u06ec\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06d9\u06ec\u06d8\u06e0\u06d6\u06df\u06ec\u06d6\u06d9\u06df\u06da\u06e2\u06e6\u06e8\u06ec\u06da\u06df\u06df\u06dc\u06d6";
                    continue;
                case 1038017215:
                    // The id travels under the key "vod_id"; whoever reads it needs the same
                    // string. bean must be set first.
                    intent.putExtra("vod_id", bean.getVodId());
                    state = "\u06ec\u06d8\u06e6\u06df\u06d8\u06e4\u06e2\u06d9\u06e1\u06e0\u06e1\u06eb\u06eb\u06e1\u06e7\u06e8\u06e4\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 1516106321:
                    state = "\u06d6\u06da\u06eb\u06e2\u06d9\u06da\u06eb\u06dc\u06e7\u06eb\u06e7\u06e5\u06e6\u06eb\u06e4\u06df\u06d8\u06db\u06d7\u06e7\u06e1\u06d8\u06da\u06e4\u06e4\u06da\u06da\u06e2\u06e8\u06d9\u06e4\u06df\u06e6\u06e0\u06e1\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        String state = "\u06e6\u06d6\u06d8\u06da\u06e1\u06d9\u06e1\u06df\u06d9\u06e1\u06d6\u06e6\u06d8\u06d6\u06d6\u06e2\u06e4\u06d8\u06e6\u06d8\u06d9\u06d6\u06e1\u06d9\u06e8\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0x2c2 ^ 0xd4 ^ 0xfed14e1c) {
                case -1662373093:
                    state = "\u06d7\u06da\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06e8\u06d8\u06d9\u06d9\u06e2\u06df\u06e8\u06e6\u06d8\u06db\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06e5\u06db\u06e8\u06d8\u06e7\u06e4\u06e8";
                    break;
                case -911986484:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e8\u06da\u06d9\u06d8\u06e4\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06e4\u06e4\u06e7\u06d6\u06db\u06dc\u06df\u06e6\u06e2\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e1\u06e4\u06e0\u06e5\u06e6\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8";
                    break;
                case -450814609:
                    return;
                case 1203439800:
                    // Android requires the Fragment super call in onCreate; without it the
                    // framework throws.
                    super.onCreate(bundle);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06da\u06e5\u06ec\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06e5\u06ec\u06e2\u06e4\u06eb\u06d9\u06d9\u06e4\u06e8\u06eb\u06d9\u06ec\u06e8\u06da\u06e2\u06eb\u06e0\u06db\u06e6\u06e5\u06e5\u06e1\u06e4\u06e4\u06df\u06d7\u06e2\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
