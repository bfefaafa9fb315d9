package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen backed by the ObjectBox store of HistoryVod records. mHistoryVodBox is set in initData,
 * and mSrlHistory must already be assigned when initData runs.
 */
public class HistoryActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public void initData() {
        // Obfuscated state machine: the string's hash selects the next step
        String state = "\u06e1\u06d8\u06e6\u06d7\u06e8\u06d9\u06e0\u06d8\u06ec\u06d7\u06df\u06d6\u06d6\u06e0\u06e2\u06ec\u06d9\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06e5\u06e6\u06e0\u06e5\u06d8\u06e1\u06da\u06e6\u06e6\u06e4\u06dc\u06d8";
        // Each pass dispatches on the state string's hash mixed with fixed constants. A case
        // assigns the next string, and the loop ends only in the returning case. A string matching
        // no case is never changed, so the loop spins forever. Any edited string must still land
        // on a listed case.
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x166 ^ 0x10f ^ 0x622687d4) {
                case -784283486: {
                    // mHistoryVodBox stays null until this case has run.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06db\u06db\u06ec\u06d9\u06db\u06dc\u06e6\u06e0\u06d7\u06e1\u06eb\u06d8\u06e0\u06e0\u06e4\u06e2\u06db\u06e7\u06e2\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06d6\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06e5\u06da\u06db\u06d8\u06dc\u06d8\u06dc";
                    break;
                }
                case -225651020: {
                    return;
                }
                case 1582636064: {
                    state = "\u06e0\u06dc\u06e1\u06d8\u06dc\u06e5\u06d8\u06e2\u06ec\u06e4\u06e1\u06e4\u06d9\u06d8\u06d9\u06eb\u06e7\u06d7\u06e7\u06d6\u06e2\u06e5\u06d6\u06e1\u06da\u06e5\u06e5\u06e8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e4\u06db\u06eb\u06da\u06e4\u06d8\u06e4\u06ec\u06e6\u06e1\u06e0\u06d8";
                    break;
                }
                case -468840154: {
                    // This throws NullPointerException if mSrlHistory was not assigned before this
                    // case runs.
                    mSrlHistory.autoRefresh();
                    state = "\u06ec\u06eb\u06da\u06e1\u06d8\u06e0\u06e7\u06ec\u06e2\u06ec\u06dc\u06e7\u06e1\u06d8\u06e2\u06e8\u06df\u06e6\u06ec\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e1\u06e1\u06e8\u06d8\u06e1\u06db\u06da\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06e8\u06db\u06e6\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06db\u06e1\u06ec";
                    break;
                }
            }
        }
    }

    /**
     * This uses the same dispatch. Its only exit returns the activity_history layout id.
     */
    @Override
    public int initLayout() {
        String state = "\u06e7\u06e2\u06ec\u06e4\u06ec\u06e8\u06e5\u06e7\u06e1\u06df\u06e6\u06da\u06e0\u06da\u06e1\u06d8\u06d9\u06e0\u06d7\u06df\u06e4\u06d9\u06db\u06e5\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06e7\u06ec\u06db\u06d9\u06e1\u06e2\u06e5\u06e2\u06db\u06df\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x181 ^ 0x1a2 ^ 0x42ea6095) {
                case 180565460: {
                    return R.layout.activity_history;
                }
                case -1913927661: {
                    state = "\u06ec\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06da\u06e0\u06eb\u06e1\u06e4\u06dc\u06d8\u06e4\u06e7\u06df\u06e7\u06e8\u06e7\u06eb\u06ec\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06db\u06df\u06da\u06e1\u06e4\u06da\u06d8\u06e1\u06e0\u06e8\u06ec\u06db\u06e5\u06d8\u06e4\u06e6\u06d8";
                    break;
                }
            }
        }
    }
}
