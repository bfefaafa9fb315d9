/*
 * Routes a view click to SearchActivity.clearHistory, passing the clicked view. The constructor
 * stores the activity, and onClick runs a loop keyed on a state string whose only call into the
 * activity is clearHistory before it returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click; the listener keeps no state of its own.
     */
    public final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d7\u06da\u06df\u06d7\u06db\u06d6\u06d8\u06e4\u06e8\u06e4\u06e8\u06e8\u06e0\u06e0\u06db\u06dc\u06df\u06eb\u06d9\u06da\u06e6\u06db\u06e8\u06e0\u06e4\u06e5\u06e4\u06e6\u06d8\u06ec\u06dc\u06e4";
        while (true) {
            // str starts from a literal and is only ever reassigned to literals, and
            // String.hashCode is fixed by the Java spec, so the cases visited, and whether
            // clearHistory runs, are the same on every click and never depend on the view.
            switch (str.hashCode() ^ 0x4b4a76c7) {
                case -1802987049:
                    activity.clearHistory(view);
                    str = "\u06e5\u06e8\u06dc\u06d8\u06d9\u06e5\u06ec\u06d7\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06e1\u06df\u06e7\u06dc\u06e4\u06e8\u06eb\u06d7\u06d8\u06d6\u06ec\u06e7\u06dc\u06db\u06ec\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06eb\u06d7\u06e4\u06db\u06e8\u06e8\u06e0\u06eb\u06db\u06e7\u06eb\u06e6\u06e5\u06d8\u06dc\u06d9\u06da";
                    continue;
                case -946313312:
                    str = "\u06e5\u06d6\u06e5\u06df\u06e5\u06e4\u06e1\u06d6\u06db\u06ec\u06e4\u06d8\u06d8\u06dc\u06e8\u06d7\u06e1\u06df\u06e8\u06d8\u06df\u06e0\u06d9\u06e5\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06db\u06e0\u06df\u06d9\u06e1\u06ec\u06d7";
                    continue;
                case -917840993:
                    str = "\u06d9\u06d8\u06e5\u06d8\u06e0\u06d9\u06d6\u06db\u06da\u06e2\u06e5\u06e0\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d9\u06e5\u06ec\u06d7\u06e0\u06e4\u06dc\u06d6\u06d8\u06e2\u06ec\u06e8";
                    continue;
                case -342942351:
                    return;
            }
        }
    }
}
