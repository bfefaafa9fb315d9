/*
 * Handles clicks on child views inside a BaseQuickAdapter row by forwarding the adapter, the
 * clicked child and the row position to SearchActivity.removeClickedHistory. The stored activity
 * reference is the only state. onItemChildClick cycles through literal state strings until it
 * reaches the returning case, and the removal call is its only call into the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Final, so the target activity cannot change after construction.
     */
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d6\u06e4\u06d8\u06d8\u06e2\u06d9\u06e0\u06e8\u06e5\u06e8\u06ec\u06df\u06e6\u06db\u06e0\u06dc\u06ec\u06e4\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06dc\u06e8\u06d6\u06d8\u06e4\u06d7\u06e8";
        while (true) {
            // The state depends only on literals, so the number of loop turns, and whether
            // removeClickedHistory is reached, are identical for every child click whatever the
            // position i.
            switch (str.hashCode() ^ 0xb96b655b) {
                case -1147369003:
                    str = "\u06dc\u06d6\u06db\u06e1\u06d7\u06e4\u06e7\u06d8\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06e8\u06eb\u06e8\u06d8\u06df\u06d9\u06e1\u06e5\u06db\u06d7\u06d7\u06d9\u06e6\u06d8\u06ec\u06e2\u06db\u06d8\u06eb\u06e4\u06d6\u06e0\u06e5\u06db\u06ec\u06e8\u06d7\u06e4\u06d6\u06d8\u06e1\u06d6\u06db\u06d7\u06e2\u06e6\u06e1\u06da";
                    continue;
                case -226163204:
                    // Position i is passed as received; the listener does no bounds check against
                    // the adapter's data.
                    activity.removeClickedHistory(baseQuickAdapter, view, i);
                    str = "\u06e0\u06e4\u06e6\u06d8\u06d6\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e5\u06db\u06d8\u06e1\u06e4\u06e4\u06e2\u06eb\u06d6\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06df\u06d7\u06d7\u06e8\u06df";
                    continue;
                case 164866353:
                    return;
                case 676638423:
                    str = "\u06e2\u06e0\u06e2\u06eb\u06e2\u06e6\u06e0\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e7\u06ec\u06dc\u06d8\u06e1\u06e6\u06eb\u06df\u06d9\u06e4\u06db\u06e1\u06db\u06e6\u06db\u06e5\u06d8\u06e0\u06d7\u06e7\u06db\u06e1\u06df\u06e5\u06db\u06e7\u06d7\u06df\u06db\u06e8\u06dc\u06dc\u06d8\u06e1";
                    continue;
                case 1290510383:
                    str = "\u06db\u06e7\u06e7\u06eb\u06e2\u06dc\u06df\u06d9\u06da\u06e1\u06eb\u06dc\u06e6\u06e6\u06db\u06e4\u06e8\u06eb\u06e0\u06e5\u06df\u06e1\u06e1\u06eb\u06e0\u06e0\u06db\u06e7\u06db\u06e4\u06e2\u06dc\u06d8\u06eb\u06d7\u06d8\u06d7\u06e0\u06df\u06e0\u06dc\u06d9\u06d9\u06ec\u06e5\u06d8\u06d6\u06e7\u06e0\u06e1\u06df\u06e5\u06d8\u06e4\u06e1\u06db";
                    continue;
                case 1754498231:
                    str = "\u06da\u06db\u06e1\u06e6\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06ec\u06d9\u06e8\u06e4\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06e0\u06e0\u06d6\u06db\u06db\u06d6\u06d8\u06e6";
                    // Unlike the other cases this uses break, which leaves only the switch. The
                    // enclosing while(true) then evaluates the new string, so the effect matches
                    // continue.
                    break;
            }
        }
    }
}
