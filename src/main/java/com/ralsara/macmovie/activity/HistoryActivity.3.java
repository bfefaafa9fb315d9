package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * History screen; the list, its adapter and the RecyclerView are kept as fields so the empty check
 * and inflation helpers can reach them.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * Starts as an empty list rather than null, so the empty check holds before any data is
     * loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    //空视图
    private View getEmptyView() {
        String s = "\u06d6\u06e2\u06db\u06db\u06e2\u06e1\u06d8\u06da\u06e7\u06eb\u06d6\u06e6\u06e7\u06d8\u06e5\u06e0\u06e2\u06e6\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06df\u06dc\u06dc\u06db\u06da\u06d6\u06d8\u06eb\u06d9\u06e8\u06e4\u06df\u06d9\u06e2\u06e0\u06e8\u06e4\u06ec\u06e8\u06d8";
        View view = null;
        // Each pass switches on a hash of s, and each case sets s to choose the next step. Any
        // edited string must hash to one of the case labels, or this loop never exits.
        while (true)
            switch (s.hashCode() ^ 0x25d ^ 0x6e ^ 0x86 ^ 0x577061fa) {
                case 1286422485:
                    s = "\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06e7\u06e1\u06e6\u06e0\u06eb\u06e4\u06e6\u06d8\u06d9\u06e6\u06e2\u06d7\u06e1\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06e4\u06d6";
                    break;
                // view is null until the inflate step runs, so that step must be reached before
                // this one.
                case -379880782:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    s = "\u06df\u06dc\u06d8\u06e5\u06e1\u06ec\u06e2\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06d8\u06e8\u06eb\u06d9\u06d8\u06d8\u06d7\u06eb\u06dc\u06ec\u06e8\u06e8\u06e7\u06db\u06e0\u06e1\u06d6\u06dc\u06df\u06e5\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d9\u06da\u06df\u06e5\u06e6";
                    break;
                case -2019061498:
                    return view;
                case -660219556:
                    // Passing the RecyclerView as parent with attachToRoot false gives the view
                    // matching layout params without adding it to the list; the adapter places it.
                    view = this.getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    s = "\u06e8\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06df\u06e0\u06da\u06eb\u06da\u06d9\u06db\u06e2\u06e4\u06e6\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06df";
                    break;
            }
    }

    //底部视图
    private View getFootView() {
        // Same dispatch scheme as the empty view: the loop ends only at the return.
        String s = "\u06e5\u06da\u06eb\u06e5\u06e1\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06dc\u06e8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e4\u06d7\u06d6\u06e0\u06ec\u06ec\u06d6\u06d7\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06db\u06ec\u06d8\u06e0\u06db\u06d8\u06dc\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x3df ^ 0x10e ^ 0x386 ^ 0x88015441) {
                case 610566322:
                    s = "\u06d8\u06d9\u06e1\u06d8\u06e1\u06e8\u06d9\u06dc\u06d7\u06db\u06e6\u06df\u06d9\u06e2\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06d8\u06e8\u06e5\u06e0\u06ec\u06e6\u06e5\u06ec\u06d7\u06d8\u06e7\u06e8\u06d8\u06dc\u06e0\u06e5\u06e6\u06dc\u06e1\u06df\u06d9\u06d6\u06e2\u06e0";
                    break;
                case 1161208172:
                    // Inflates a new footer on every call, with the RecyclerView as parent and not
                    // attached.
                    return this.getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
    }

    //检查数据是否为空
    private void isEmpty() {
        String s = "\u06e0\u06e7\u06d6\u06d8\u06db\u06e6\u06e5\u06df\u06ec\u06d7\u06dc\u06dc\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06e8\u06e5\u06ec\u06d9\u06d9\u06d6\u06d8\u06e0\u06d7\u06df\u06df\u06e5\u06eb\u06e6\u06df\u06e4\u06e5\u06d9\u06e6\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06e6\u06df\u06e8\u06dc\u06d8\u06da\u06db\u06e6\u06da\u06e2\u06e8\u06df\u06d6\u06e1\u06d8";
        outer:
        while (true)
            switch (s.hashCode() ^ 0x31b ^ 0x16e ^ 0xde ^ 0x6daaac99) {
                case -2095176212:
                    return;
                case -1671029984:
                    String s1 = "\u06e8\u06dc\u06e6\u06d9\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06db\u06e7\u06e5\u06e1\u06dc\u06e6\u06d7\u06e1\u06e6\u06e8\u06d7\u06d9\u06df\u06da\u06d7\u06d9\u06e8\u06e7\u06e8\u06e2\u06e8\u06dc\u06da\u06df\u06e1\u06da\u06e1\u06d7\u06e8\u06e0";
                    middle:
                    while (true)
                        switch (s1.hashCode() ^ 0x7398333d) {
                            case -476826782:
                                String s2 = "\u06ec\u06d8\u06df\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06dc\u06d6\u06db\u06eb\u06d9\u06ec\u06d9\u06df\u06ec\u06e6\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06e6\u06ec\u06eb\u06dc\u06da\u06e8\u06d8\u06da\u06ec\u06df";
                                // Innermost dispatch; break only leaves this switch and loops
                                // again on s2, so it exits only through continue middle.
                                while (true)
                                    switch (s2.hashCode() ^ 0x85bb3600) {
                                        case -719465555:
                                            s1 = "\u06d8\u06df\u06db\u06e6\u06e6\u06db\u06e5\u06d7\u06df\u06d7\u06e8\u06e2\u06d7\u06df\u06e2\u06da\u06e7\u06d9\u06e5\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06e1\u06dc\u06e4\u06d7\u06db\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06df\u06e8\u06df\u06d9\u06e4\u06e7\u06d7\u06d9\u06e8\u06d8\u06d9\u06e4\u06d7";
                                            continue middle;
                                        case -414605309:
                                            s1 = "\u06e8\u06e8\u06e6\u06d8\u06e0\u06ec\u06e8\u06e2\u06d6\u06e7\u06dc\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d7\u06db\u06db\u06eb\u06db\u06e8\u06d8\u06e0\u06e8\u06e1\u06da\u06dc\u06d6\u06e2\u06e4\u06e7\u06eb\u06eb\u06ec\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06eb\u06e6\u06d6\u06dc\u06d8";
                                            continue middle;
                                        case 92019723:
                                            // The only branch that depends on data.
                                            // CollectionUtils.isEmpty treats a null list and an
                                            // empty list alike, so both take the same path.
                                            s2 = CollectionUtils.isEmpty(mHistoryVodList) ?
                                                    "\u06e5\u06d9\u06df\u06df\u06e2\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06e7\u06d9\u06db" :
                                                    "\u06e1\u06d8\u06e6\u06d7\u06eb\u06e7\u06ec\u06ec\u06ec\u06d9\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06e6\u06e8\u06db\u06d6\u06e8\u06e0\u06ec\u06ec\u06db\u06e0\u06d9\u06e7\u06e2\u06e6\u06d8";
                                            break;
                                        case -253147462:
                                            s2 = "\u06d9\u06e1\u06e5\u06e2\u06e4\u06e4\u06da\u06d8\u06d6\u06d8\u06ec\u06e6\u06e4\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06eb\u06e7\u06df\u06df\u06d7\u06df\u06e8\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06e5\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06eb\u06d9\u06e5\u06df";
                                            break;
                                    }
                            case 216094665:
                                s1 = "\u06e8\u06e5\u06e6\u06d9\u06e1\u06db\u06d6\u06e6\u06e6\u06d9\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06d9\u06d6\u06dc\u06e4\u06e6\u06db\u06e4\u06d9\u06e6\u06e5\u06ec\u06db\u06e2\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06e0\u06d8\u06e5\u06d8\u06e7\u06da\u06e0";
                                break;
                            case 1599561182:
                                s = "\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06e2\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06eb\u06e4\u06e6\u06df\u06e0\u06e5\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                                // Hands control back to the outer dispatch with a new step.
                                continue outer;
                            case 1995295464:
                                s = "\u06d7\u06e6\u06d7\u06e2\u06e6\u06e6\u06d6\u06d6\u06d7\u06e2\u06da\u06d9\u06d7\u06da\u06d9\u06df\u06ec\u06e5\u06e4\u06d9\u06ec\u06eb\u06e2\u06d8\u06da\u06e0\u06da\u06e0\u06e5\u06eb\u06e1\u06d6\u06e2\u06df\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06e5\u06e1";
                                continue outer;
                        }
                case -1228664628:
                    // Leaves edit mode as part of this check.
                    cancelEdit();
                    s = "\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06da\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06e2\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06eb\u06e4\u06e6\u06df\u06e0\u06e5\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8";
                    break;
                case -385726908:
                    // A new empty view is inflated on each check, and the adapter shows it when it
                    // has no items.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06ec\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e4\u06ec\u06d6\u06e2\u06d9\u06da\u06d7\u06eb\u06ec\u06e4\u06dc\u06dc\u06ec\u06dc\u06dc\u06d9\u06dc";
                    break;
                case -155408370:
                    s = "\u06e1\u06db\u06eb\u06d6\u06e8\u06e2\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06eb\u06e5\u06d6\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06d7\u06d6\u06e5\u06eb\u06dc\u06e4\u06d9\u06e0\u06e4\u06ec\u06e2\u06da\u06db\u06eb\u06d8\u06e0\u06df\u06e6\u06ec\u06e8\u06e7\u06d9";
                    break;
            }
    }
}
