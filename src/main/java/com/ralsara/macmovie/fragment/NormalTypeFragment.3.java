package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * This fragment owns the home list and the filter list shown inside it, and builds that list's
 * header, empty and footer views.
 */
public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome, mRvFilterType;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * This is subtracted from the home list height when sizing the empty placeholder. At 0 the
     * placeholder fills the whole home list.
     */
    int mMinFilterTopHeight = 0;

    /**
     * This static accessor lets code holding a NormalTypeFragment read the private recommend list.
     * It returns the field itself, so changes made through it affect the fragment.
     */
    static List access$600(NormalTypeFragment fragment) {
        String stringClass = "\u06df\u06d6\u06e1\u06db\u06d8\u06e7\u06ec\u06e5\u06e4\u06e7\u06e7\u06d9\u06d9\u06d7\u06df\u06dc\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06ec\u06e0\u06d6\u06d9\u06da";
        while (true) {
            switch (stringClass.hashCode() ^ 9 ^ 0x1e8 ^ 0x2f ^ 0x8ab020e) {
                case -747935342:
                    stringClass = "\u06db\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06dc\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06e2\u06db\u06e6\u06e6\u06e6\u06e0\u06df\u06e4\u06e5\u06e7\u06db\u06e7\u06da\u06e7\u06dc\u06e4\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 1790882061:
                    return fragment.mRecommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * This static accessor returns the activity field held by this fragment.
     */
    static Activity access$700(NormalTypeFragment fragment) {
        String stringClass = "\u06e7\u06df\u06e7\u06d8\u06e5\u06e0\u06e4\u06db\u06dc\u06da\u06e7\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d9\u06e2\u06ec\u06dc\u06e1\u06dc\u06e1\u06e7\u06e6\u06e4\u06d8\u06db\u06db\u06e6\u06e2\u06d8\u06d8\u06e6\u06da\u06d7\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            switch (stringClass.hashCode() ^ 0xc9 ^ 0x268 ^ 0x163 ^ 0xbe73d6a5) {
                case 217644332:
                    stringClass = "\u06eb\u06df\u06e1\u06d8\u06eb\u06e5\u06df\u06dc\u06e8\u06e8\u06e5\u06e1\u06eb\u06e2\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e2\u06d7\u06dc\u06e5\u06da\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 1096861415:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * This static accessor returns mRvFilterType, which stays null until getFilterTypeView has
     * run.
     */
    static RecyclerView access$800(NormalTypeFragment fragment) {
        String stringClass = "\u06eb\u06e6\u06d8\u06e4\u06ec\u06da\u06e6\u06d8\u06db\u06e5\u06e5\u06d7\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06db\u06e2\u06d9\u06d9\u06dc\u06e1\u06e4\u06d9";
        while (true) {
            switch (stringClass.hashCode() ^ 0x21e ^ 0x2e8 ^ 0xc6 ^ 0xe0a75256) {
                case 208313546:
                    return fragment.mRvFilterType;
                case 1471452983:
                    stringClass = "\u06d6\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06d9\u06ec\u06e1\u06e1\u06e6\u06da\u06d7\u06df\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06d6\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06db\u06e4\u06da\u06eb\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06df\u06e7\u06dc\u06e2\u06da\u06db\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06e8\u06d6\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This static accessor builds a new placeholder view on each call, sized from the list heights
     * at that moment.
     */
    static View access$900(NormalTypeFragment fragment) {
        String stringClass = "\u06e1\u06df\u06e5\u06d8\u06eb\u06e0\u06e2\u06d9\u06e7\u06e1\u06d8\u06d6\u06e8\u06db\u06d9\u06e7\u06e5\u06d8\u06e6\u06db\u06e8\u06d7\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06e2\u06eb\u06db\u06e6\u06db\u06d9\u06e6\u06d8\u06d6\u06d8\u06eb\u06e1\u06e1\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06d9\u06e4\u06e4\u06da\u06d6\u06eb\u06e8\u06d8\u06eb\u06e0\u06d9\u06e2\u06d7\u06e8\u06d8";
        while (true) {
            switch (stringClass.hashCode() ^ 0x359 ^ 0x5a ^ 0x392 ^ 0x3decc8b4) {
                case -1170691098:
                    stringClass = "\u06d6\u06d9\u06e1\u06d8\u06e2\u06e6\u06d7\u06d8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e6\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06ec\u06dc\u06e8\u06eb\u06e5\u06d8\u06eb\u06e1\u06da\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06eb\u06e2\u06e7\u06e2\u06d8\u06d8\u06dc\u06d9\u06e1\u06d9\u06df\u06e1";
                    continue;
                case 1503136038:
                    return fragment.getEmptyView();
                default:
                    continue;
            }
        }
    }

    // Builds a full-width "no data" placeholder that fills the list area below the filter header.
    private View getEmptyView() {
        String stringClass = "\u06d6\u06ec\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e0\u06eb\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06eb\u06e6\u06e0\u06d7\u06dc\u06db\u06dc\u06d8\u06d7\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06da\u06e8\u06dc\u06d8\u06eb\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06da\u06e1\u06e7\u06dc\u06d8\u06d6\u06d8";
        LinearLayout.LayoutParams params1 = null;
        LinearLayout emptyLayout = null;
        // Each case stores the next state string, and unmatched states loop again. The only way
        // out of the loop is the return case.
        while (true) {
            switch (stringClass.hashCode() ^ 0x28d ^ 0x2c9 ^ 0xb7 ^ 0x642b3dd3) {
                // emptyLayout and params1 start as null, so the states that inflate and create
                // them must run before any state that uses them. Otherwise this throws
                // NullPointerException.
                case -2067938537:
                    ((TextView) emptyLayout.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    stringClass = "\u06e7\u06d6\u06e7\u06e5\u06e0\u06d6\u06df\u06e5\u06e0\u06d8\u06e6\u06d9\u06e5\u06e4\u06e7\u06e2\u06e5\u06e2\u06db\u06df\u06e5\u06d8\u06e8\u06df\u06df\u06db\u06e4\u06e1\u06d8\u06e8\u06ec\u06eb\u06da\u06ec\u06e2\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case -1489435083:
                    stringClass = "\u06d8\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06e8\u06e1\u06e5\u06e1\u06db\u06d6\u06d8\u06d6\u06e6\u06e7\u06e2\u06d6\u06e6\u06da\u06db\u06db\u06d8\u06e7\u06dc\u06e7\u06df";
                    continue;
                case -1397242989:
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The width stays full, but the
                    // wrap-content height is always replaced before these params are applied.
                    params1 = new LinearLayout.LayoutParams(-1, -2);
                    stringClass = "\u06e8\u06e4\u06df\u06df\u06e4\u06e4\u06d9\u06e5\u06dc\u06e5\u06e7\u06e6\u06d8\u06d6\u06d9\u06e6\u06db\u06db\u06d6\u06e5\u06e2\u06ec\u06e4\u06d9\u06e8\u06eb\u06e6\u06eb\u06d9\u06e0\u06ec\u06e2\u06d6\u06d8\u06d8\u06ec\u06e8\u06db\u06e5\u06e7\u06db\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case -1117465303:
                    // Passing mRvFilterType with attachToRoot false lets the XML layout params
                    // resolve against that list without adding the view to it. The params are then
                    // replaced below.
                    emptyLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    stringClass = "\u06eb\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06df\u06d7\u06e5\u06eb\u06e4\u06e5\u06d6\u06e0\u06e8\u06df\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06e5\u06eb\u06e1\u06e0\u06db\u06eb\u06e6\u06e2\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06e0\u06e5\u06d6\u06e8\u06d7\u06eb";
                    continue;
                case -1092589761:
                    return emptyLayout;
                case -642254178:
                    // The placeholder height is the home list's current height minus
                    // mMinFilterTopHeight, read at call time. For example, a 1800 px list with a
                    // 300 px top height gives 1500; with the field still at 0 it is the full 1800.
                    params1.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    stringClass = "\u06d6\u06e2\u06df\u06e0\u06d9\u06d8\u06d9\u06eb\u06d8\u06db\u06da\u06e0\u06ec\u06ec\u06d9\u06d9\u06d8\u06d9\u06df\u06e6\u06d7\u06e4\u06e7\u06e7\u06d8\u06e6\u06db\u06e0\u06eb\u06e0";
                    continue;
                case -53100796:
                    // This replaces the params produced by inflation, so the computed height is
                    // what the adapter lays out.
                    emptyLayout.setLayoutParams(params1);
                    stringClass = "\u06d9\u06e8\u06d6\u06d8\u06df\u06e1\u06df\u06db\u06d7\u06ec\u06db\u06e5\u06e4\u06df\u06e4\u06df\u06d6\u06e6\u06d8\u06e5\u06db\u06ec\u06e5\u06d6\u06df\u06da\u06d6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e7\u06ec\u06e2\u06d7\u06dc\u06d7\u06e5\u06e0\u06e2\u06ec\u06e4\u06df\u06d7\u06ec\u06df\u06d9\u06df\u06e7\u06e8\u06eb\u06e8\u06e5\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    private View getFilterTypeView() {
        String stringClass = "\u06e0\u06d7\u06e6\u06d8\u06db\u06e8\u06e0\u06e2\u06eb\u06e2\u06d7\u06df\u06e2\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e4\u06e7\u06eb\u06dc\u06e1\u06df\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e6\u06e7\u06e2\u06e2\u06e5\u06eb\u06d8\u06d8\u06d9\u06e8\u06ec";
        View view2 = null;
        while (true) {
            switch (stringClass.hashCode() ^ 0x32d ^ 0x37 ^ 0x353 ^ 0xec90807e) {
                case -971629912:
                    // The layout manager and adapter both go on the same mRvFilterType found
                    // above, so that lookup must come before these states.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    stringClass = "\u06db\u06ec\u06d6\u06df\u06db\u06e8\u06e4\u06e4\u06dc\u06d8\u06e2\u06ec\u06db\u06e0\u06e6\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06e4\u06d6\u06d8\u06e2\u06e2\u06e0\u06e6\u06d6\u06e0\u06d7\u06da\u06d6\u06db\u06e7\u06ec\u06eb\u06d6\u06e7";
                    continue;
                case -718735187:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    stringClass = "\u06d7\u06e2\u06db\u06eb\u06e5\u06db\u06e4\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06e8\u06e1\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 29073840:
                    // mRvFilterType is assigned only here. getEmptyView and getFootView inflate
                    // against it, so calling them before this runs gives them a null parent.
                    mRvFilterType = (RecyclerView) view2.findViewById(R.id.rv_filter_type);
                    stringClass = "\u06d7\u06e1\u06d7\u06db\u06e4\u06d7\u06db\u06e2\u06dc\u06eb\u06eb\u06e6\u06d9\u06e5\u06e4\u06e4\u06ec\u06e8\u06d9\u06ec\u06d8\u06e8\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06e6\u06e2\u06e4\u06d9\u06e6\u06df\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 218120061:
                    // This is inflated against mRvTypeHome without being attached, because the
                    // view is returned for the caller to place.
                    view2 = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    stringClass = "\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e1\u06db\u06d8\u06e1\u06eb\u06d6\u06d7\u06dc\u06e7\u06e1\u06e2\u06db\u06e8\u06dc\u06d8\u06db\u06d8\u06db\u06e8\u06dc\u06eb\u06d6\u06e7\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06d6\u06df\u06db\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc";
                    continue;
                case 275826992:
                    // The adapter starts with no data list. Items are supplied to it later through
                    // mRvFilterTypeAdapter.
                    mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, null);
                    stringClass = "\u06e0\u06ec\u06e6\u06e0\u06e5\u06e2\u06e8\u06e8\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06df\u06e5\u06d8\u06d6\u06e4\u06e5\u06ec\u06ec\u06df\u06da\u06eb\u06e7\u06e1\u06d8\u06d6\u06e7\u06e2\u06d7\u06e2\u06d7\u06e5\u06e4\u06e1\u06d8\u06e2\u06eb\u06d9\u06e5\u06d8\u06dc\u06ec\u06e8\u06d6\u06d8\u06db\u06dc\u06eb\u06ec\u06d9\u06df";
                    continue;
                case 878362649:
                    return view2;
                case 1231916986:
                    stringClass = "\u06e4\u06e4\u06e4\u06eb\u06dc\u06e4\u06e5\u06dc\u06e6\u06d7\u06df\u06d9\u06e7\u06d7\u06e8\u06d8\u06d7\u06df\u06eb\u06d7\u06e5\u06d9\u06d9\u06db\u06d8\u06d8\u06e7\u06d9\u06d6\u06dc\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06e5\u06e5\u06db\u06df\u06d7\u06e5\u06d8\u06db\u06e1\u06e4\u06dc\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The footer is inflated against the filter list without being attached, and a new view is
     * made on each call.
     */
    private View getFootView() {
        String stringClass = "\u06dc\u06da\u06e6\u06d8\u06df\u06da\u06d6\u06e6\u06e0\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06da\u06d7\u06e5\u06da\u06df\u06db\u06ec\u06dc\u06e8\u06e6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7";
        while (true) {
            switch (stringClass.hashCode() ^ 8 ^ 0x9f ^ 0x319 ^ 0xe26fcb3e) {
                case -1355731493:
                    stringClass = "\u06eb\u06dc\u06e8\u06d8\u06e4\u06d6\u06db\u06e7\u06d7\u06df\u06e8\u06e4\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06d7\u06d6\u06e2\u06e4\u06d9\u06d6\u06e2\u06d8\u06e1";
                    continue;
                case 949695042:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                default:
                    continue;
            }
        }
    }
}
