/*
 * Opens the history screen on a click. onClick creates an Intent for HistoryActivity from the
 * context that HomeFragment.getContextForHistory gives for the held fragment, then starts it
 * through that fragment, with no extras. A hash-keyed state loop orders these steps, and only one
 * case gives the Intent local a value before another case reads it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

/**
 * The clicked view is ignored, so each click does the same thing.
 */
class HistoryClickListener implements View.OnClickListener {

    /**
     * Supplies both the context and startActivity, so it must be attached when the click arrives.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e2\u06e1\u06ec\u06d6\u06e8\u06d9\u06e2\u06e7\u06d8\u06e7\u06e8\u06d7\u06e1\u06ec\u06ec\u06e7\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06d7\u06e4\u06ec\u06da\u06e7\u06d9\u06dc";
        // Null until the HistoryActivity case sets it; startActivity would get null if that case
        // did not run first.
        Intent intent = null;
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The three small constants fold to 0x28e, so the key is state.hashCode() ^ 0x28e ^
            // 0x13155b2d.
            switch (state.hashCode() ^ 0x2cc ^ 0x96 ^ 0xd4 ^ 0x13155b2d) {
                case -2108761194:
                    // The only way out of the loop.
                    return;
                case -1615962871:
                    // Launches through the fragment using the Intent built in the earlier step.
                    fragment.startActivity(intent);
                    state = "\u06e6\u06d6\u06d7\u06df\u06e2\u06d7\u06e1\u06e6\u06d8\u06df\u06e6\u06eb\u06e2\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06e0\u06d9\u06ec\u06d6\u06e2\u06e0\u06d9\u06d8\u06e8\u06d6\u06d7\u06da\u06e5\u06db\u06ec\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06e2\u06df\u06e2\u06ec\u06db\u06e0\u06e6\u06e4\u06e6\u06e7";
                    break;
                // Only changes state; no work happens here.
                case -1409716603:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e0\u06d8\u06d7\u06e0\u06eb\u06e1\u06d6\u06e5\u06d8\u06e7\u06db\u06ec\u06d8\u06e5\u06d8\u06d7\u06eb\u06d6\u06e7\u06db\u06eb\u06ec\u06d6\u06e5\u06da\u06d8\u06e2\u06d7\u06db\u06e7";
                    break;
                case -698253966:
                    // The context comes from HomeFragment's static helper, not from the clicked
                    // view.
                    intent = new Intent(HomeFragment.getContextForHistory(fragment), HistoryActivity.class);
                    state = "\u06eb\u06eb\u06d7\u06e1\u06e4\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06d6\u06e0\u06d6\u06e2\u06e4\u06d9\u06db\u06db\u06e2\u06d6\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e4\u06e5\u06df\u06e5\u06ec\u06e6\u06df\u06e1\u06e7\u06dc\u06dc\u06db\u06e4\u06e6\u06d9\u06ec\u06da\u06e0\u06d8\u06d8\u06e0\u06d8\u06e8";
                    break;
                case 711007824:
                    state = "\u06d6\u06d7\u06eb\u06e5\u06e6\u06e7\u06d8\u06d7\u06d7\u06e4\u06df\u06e7\u06e1\u06d8\u06e7\u06e0\u06d9\u06e5\u06e6\u06da\u06da\u06e8\u06d8\u06da\u06eb\u06df\u06d8\u06eb\u06e6\u06e4\u06eb\u06d6\u06ec\u06e1\u06ec\u06e5\u06e4\u06d7\u06d6\u06e1\u06e4\u06db\u06e8\u06d8\u06e4\u06e7\u06e1\u06e8\u06d8\u06e1\u06df\u06db\u06e5\u06d8\u06e6";
                    break;
                // An unmatched state is left unchanged, so the loop would never end.
                default:
                    break;
            }
        }
    }

}
