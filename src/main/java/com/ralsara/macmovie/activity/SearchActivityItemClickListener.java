/*
 * Turns a tap on a row of a BaseQuickAdapter list into a call to SearchActivity.searchHistoryItem,
 * carrying the same adapter, row view and position. The constructor keeps the activity.
 * onItemClick then steps through a loop of literal state strings in which every case either
 * replaces the string, makes that forwarding call, or returns; nothing is read from the adapter or
 * view here.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener implements OnItemClickListener {
    /**
     * The only field; the listener is a thin bridge and needs the activity to do any work.
     */
    public final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06e7\u06d9\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06d6\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06eb\u06e8\u06e0\u06d7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d7\u06e4\u06e6\u06e0\u06db\u06d8\u06df\u06e5\u06d8\u06df\u06e7\u06e5\u06d8";
        while (true) {
            // Each case label is the hash of a state string combined with this constant. Because
            // every state comes from a literal, the sequence of cases is fixed across calls.
            switch (str.hashCode() ^ 0xb5669db5) {
                case -2032074980:
                    // Arguments reach the activity unchanged; position i is whatever the adapter
                    // reported for the tapped row.
                    activity.searchHistoryItem(baseQuickAdapter, view, i);
                    str = "\u06ec\u06df\u06e8\u06d8\u06e8\u06df\u06df\u06e1\u06d9\u06e7\u06db\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06d6\u06e4\u06d8\u06ec\u06e1\u06d8\u06e5\u06d7\u06dc\u06e4\u06e0\u06db\u06e2\u06dc\u06ec\u06e2\u06d6\u06e7\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06df\u06dc\u06d7\u06e1\u06e4\u06ec\u06d7\u06db\u06eb\u06d8\u06d8\u06df\u06d8\u06d6\u06eb\u06ec\u06df";
                    continue;
                case -325204142:
                    str = "\u06e5\u06ec\u06d8\u06df\u06e2\u06e4\u06e8\u06df\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e5\u06eb\u06d8\u06df\u06e1\u06d8\u06e2\u06e1\u06e6\u06e0\u06e2\u06d7\u06d9\u06df\u06e4\u06e6\u06db\u06eb\u06e8\u06df\u06e6\u06e4\u06e1\u06d6\u06da\u06e5\u06eb\u06d8\u06da\u06e6\u06d8";
                    continue;
                case 694663884:
                    str = "\u06e0\u06e4\u06e0\u06df\u06dc\u06e7\u06e7\u06e1\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e5\u06da\u06df\u06e1\u06ec\u06e6\u06e0\u06e5\u06e5\u06eb\u06e2\u06df\u06d7\u06d8\u06d8\u06d9\u06e7\u06e0\u06d9\u06db\u06e8\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1422250319:
                    str = "\u06e2\u06e7\u06df\u06e4\u06df\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06ec\u06e8\u06db\u06df\u06d9\u06e6\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06e4\u06e0\u06e4\u06e2\u06dc\u06d8\u06e2\u06e8\u06d7\u06d7\u06e2\u06e0\u06e0\u06e1\u06e6\u06d8\u06d7\u06ec\u06dc\u06e5\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06eb\u06e4\u06dc\u06e8\u06e7\u06e7\u06db";
                    continue;
                case 1530689233:
                    str = "\u06e6\u06dc\u06e0\u06d9\u06da\u06d6\u06df\u06e2\u06e8\u06dc\u06dc\u06da\u06e6\u06e7\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06eb\u06e5\u06db\u06df\u06e0\u06e1\u06db\u06db\u06e7\u06db\u06ec\u06ec\u06e8\u06d9\u06db\u06e8\u06dc\u06ec\u06da\u06d7\u06e6\u06df\u06d9\u06e5\u06e5\u06d9\u06d7\u06e1\u06d7";
                    continue;
                case 1732816390:
                    // Reached only through a state transition, never from the arguments, so a
                    // click cannot end the loop early.
                    return;
            }
        }
    }
}
