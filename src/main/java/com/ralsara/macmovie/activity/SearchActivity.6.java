package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * The delete handler indexes mHistoryList by adapter position, so this list must hold the same
 * entries, in the same order, as the rows the adapter shows.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Starts empty rather than null, so get(position) fails with IndexOutOfBoundsException instead
     * of NullPointerException when no history has been loaded.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Removes the clicked history entry when its delete icon was tapped.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Each step picks its successor by hashing the current state string and XOR-ing fixed
        // constants; only an exact match with a case label runs code. Every state string assigned
        // here must hash to a label, since the default branch loops again with the state unchanged
        // and never exits.
        String state = "\u06d7\u06d6\u06ec\u06e5\u06db\u06df\u06d9\u06eb\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06ec\u06e6\u06df\u06e6\u06e8\u06e8\u06e0\u06df\u06e4\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06d7\u06d9\u06dc\u06d6\u06d6";
outer:
        while (true) {
            // The XOR of these four constants is fixed. Changing any constant or any state string
            // changes which case runs.
            switch (state.hashCode() ^ 0x1f6 ^ 0x214 ^ 0x28a ^ 0x79529864) {
                case -1857932085:
                    return;
                case -1211775876:
                    state = "\u06e1\u06eb\u06eb\u06db\u06d6\u06e2\u06df\u06e6\u06d6\u06eb\u06e4\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06d7\u06d7\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06e8\u06e7\u06da\u06eb\u06dc\u06e5";
                    continue;
                case 787494073:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e6\u06da\u06e0\u06e1\u06ec\u06e4\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06e4\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06db\u06e7\u06e4\u06e6\u06dc\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 960600966:
                    // The id is read from the entry at the tapped position, so the list must not
                    // have shifted since the adapter bound that row.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06db\u06e0\u06e2\u06e4\u06e2\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06da\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06d7\u06e4\u06d6\u06e1\u06e5\u06e0\u06ec\u06e7\u06e8\u06e1\u06e7";
                    continue;
                case 1072235882:
                    state = "\u06e5\u06e4\u06e6\u06e6\u06dc\u06e8\u06d8\u06ec\u06df\u06e4\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06e2\u06e0\u06ec\u06e6\u06df\u06dc\u06e2\u06df\u06df\u06e1\u06e5\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06e7\u06db\u06d9\u06d7\u06dc\u06e2\u06d9\u06e5\u06e4\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e0\u06df\u06eb";
                    continue;
                case 1363126135:
                    {
                        String innerState = "\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06e4\u06df\u06db\u06db\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06df\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06da\u06e4\u06e4\u06df\u06dc\u06d8";
inner:
                        while (true) {
                            // This nested dispatcher uses its own constant. It hands control back
                            // only by setting state and jumping to the outer loop.
                            switch (innerState.hashCode() ^ 0x1648d2e4) {
                                case -1077763421:
                                    state = "\u06db\u06e0\u06e2\u06e4\u06e2\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06da\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06d7\u06e4\u06d6\u06e1\u06e5\u06e0\u06ec\u06e7\u06e8\u06e1\u06e7";
                                    continue outer;
                                case -810587277:
                                    state = "\u06e4\u06e8\u06e8\u06d8\u06df\u06da\u06dc\u06df\u06d6\u06e7\u06e2\u06e5\u06d6\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06d6\u06e6\u06ec\u06e5\u06e0\u06d6\u06ec\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -32626149:
                                    {
                                        String branchState = "\u06eb\u06e5\u06ec\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06ec\u06df\u06ec\u06e8\u06dc\u06e4\u06e7\u06ec\u06df\u06e1\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06da\u06db\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06db\u06d8\u06e1\u06e0\u06dc\u06dc\u06dc\u06e6\u06d8\u06db\u06db\u06ec\u06d8\u06e8\u06e0\u06e2\u06eb\u06db";
                                        while (true) {
                                            // This innermost loop is left only through the
                                            // labelled continue to the inner loop, after setting
                                            // innerState.
                                            switch (branchState.hashCode() ^ 0x3bc36565) {
                                                case -1207303186:
                                                    // The next step depends on whether the tapped child
                                                    // view is img_fork. Taps on any other child view of
                                                    // the row take the other string.
                                                    branchState = view.getId() == R.id.img_fork
                                                            ? "\u06e2\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d9\u06db\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e6\u06d6\u06e7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d7\u06e7\u06dc\u06da\u06e1\u06d7\u06e4\u06d8\u06df\u06e1\u06e7\u06d8\u06d8"
                                                            : "\u06d7\u06d7\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d8\u06e8\u06e8\u06db\u06d9\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e7\u06db\u06ec\u06e2\u06e1\u06e7\u06e5\u06d9\u06e4\u06e7\u06d6\u06d9\u06d9\u06e8\u06e4\u06d9\u06e4\u06e0\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -1102452232:
                                                    branchState = "\u06e8\u06dc\u06e6\u06eb\u06df\u06db\u06df\u06e0\u06e8\u06e4\u06d8\u06e0\u06d8\u06da\u06d8\u06d6\u06ec\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06e5\u06dc\u06e6\u06d6\u06e4\u06d8\u06ec\u06e7\u06e5\u06eb\u06df\u06e6\u06e6\u06df\u06dc\u06d8\u06dc\u06e5\u06dc";
                                                    continue;
                                                case -876729561:
                                                    innerState = "\u06e4\u06dc\u06dc\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06e0\u06df\u06e5\u06db\u06e1\u06e7\u06e5\u06e5\u06e1\u06e4\u06d8\u06e6\u06e2\u06e0\u06e1\u06e7\u06eb\u06d9\u06d7\u06e5\u06d7\u06d7\u06d8\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06e2\u06eb";
                                                    continue inner;
                                                case 1462974170:
                                                    innerState = "\u06e0\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06e5\u06e0\u06ec\u06e4\u06eb\u06e2\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06e0\u06da\u06dc\u06e7\u06e1\u06d8\u06e4\u06e4\u06df\u06d7\u06d6\u06e7\u06e4\u06eb\u06e2\u06dc\u06e2\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 222621414:
                                    innerState = "\u06ec\u06e7\u06e8\u06d6\u06e1\u06e1\u06e2\u06e2\u06ec\u06d7\u06d7\u06d8\u06df\u06d9\u06e2\u06eb\u06da\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06e7\u06e1\u06e7\u06e6\u06d7\u06e0\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1565862616:
                    state = "\u06db\u06e0\u06d8\u06e0\u06e1\u06d8\u06e5\u06d7\u06e4\u06ec\u06da\u06eb\u06e2\u06e1\u06df\u06e8\u06d7\u06ec\u06df\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06df\u06e7\u06e7\u06e5\u06e8\u06e0\u06d7\u06e2\u06ec\u06e7\u06e0\u06e7\u06d9\u06e7\u06e6\u06e7\u06d8\u06ec\u06e5\u06e1\u06d6\u06e4\u06da\u06e7\u06e5\u06e5\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same dispatch pattern drives onCreate; the method returns only from the case whose
        // label matches.
        String state = "\u06e8\u06d9\u06e0\u06da\u06db\u06e6\u06d8\u06e4\u06eb\u06e4\u06e5\u06e5\u06eb\u06db\u06e5\u06e5\u06e2\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06df\u06e5\u06ec\u06eb\u06da\u06e1\u06d6\u06d8\u06e5\u06d7\u06e8\u06e1\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x323 ^ 0x238 ^ 0x1068950f) {
                case -2050451607:
                    return;
                case -1464299855:
                    // Android requires super.onCreate to be called from onCreate, or the framework
                    // throws SuperNotCalledException. It must stay reachable from the starting
                    // state.
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06da\u06e4\u06db\u06df\u06e2\u06e2\u06db\u06d8\u06d8\u06d7\u06d8\u06d9\u06df\u06e0\u06db\u06da\u06e8\u06eb\u06db\u06e2\u06e6\u06eb\u06e1\u06e1\u06d9\u06e5\u06e4\u06e1\u06e7\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06e6\u06e6\u06e6\u06ec\u06e4\u06e6\u06d8\u06e4\u06e1\u06e1\u06e1\u06ec\u06e1";
                    continue;
                case 1348132592:
                    state = "\u06e0\u06d7\u06e0\u06e8\u06df\u06e5\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06ec\u06e6\u06e0\u06e8\u06e6\u06e5\u06d8\u06ec\u06e6\u06e7\u06e0\u06d8\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06da\u06da\u06d6\u06d8\u06e1\u06d7\u06e5\u06eb\u06d6\u06e1\u06e1\u06e6\u06d6\u06e8\u06e8\u06e1";
                    continue;
                case 1765390973:
                    state = "\u06e8\u06e7\u06e5\u06e1\u06dc\u06d7\u06dc\u06da\u06d8\u06e0\u06e6\u06eb\u06e1\u06eb\u06da\u06d7\u06d8\u06d6\u06db\u06d7\u06d8\u06dc\u06da\u06db\u06e5\u06e2\u06df\u06e4\u06d7\u06d8\u06db\u06d7\u06e8\u06e4\u06eb\u06dc\u06e8\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
