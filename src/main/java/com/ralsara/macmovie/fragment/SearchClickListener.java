/*
 * Opens the search screen on a click. onClick builds an Intent for SearchActivity from the context
 * that HomeFragment.getContextForSearch gives for the held fragment, and starts it through the
 * fragment with no extras. Unlike the filter and history listeners, it keeps no Intent local, so
 * no step depends on an earlier case having run.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

/**
 * Each click runs the same steps, and the clicked view is never read.
 */
class SearchClickListener implements View.OnClickListener {
    /**
     * Gives both the context and the startActivity call, so it has to be attached to a host when
     * clicked.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d6\u06d9\u06d9\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06e0\u06df\u06e6\u06e8\u06e5\u06ec\u06d8\u06eb\u06d6\u06e6\u06df\u06df\u06eb\u06e4\u06db\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e5";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The three small constants fold to 0x178, so the key is state.hashCode() ^ 0x178 ^
            // 0xb97869a4.
            switch (state.hashCode() ^ 0x1d2 ^ 0x34c ^ 0x3e6 ^ 0xb97869a4) {
                // Only advances to another state.
                case -2092871439:
                    state = "\u06e4\u06e0\u06d6\u06d6\u06dc\u06d7\u06e6\u06d6\u06d7\u06e1\u06e6\u06e6\u06df\u06e0\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06e1\u06e4\u06d9\u06d6\u06db\u06e7\u06eb\u06e6\u06e1\u06ec\u06e7\u06db\u06eb\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6\u06e0\u06dc\u06ec\u06e1\u06dc\u06d8";
                    break;
                case -1642484444:
                    // Creates and starts the Intent in one step, so no null local can reach
                    // startActivity.
                    fragment.startActivity(new Intent(HomeFragment.getContextForSearch(fragment), SearchActivity.class));
                    state = "\u06e2\u06e6\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e0\u06e5\u06eb\u06d8\u06ec\u06d7\u06e2\u06e1\u06d8\u06dc\u06db\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06db\u06eb\u06e5\u06eb\u06e7\u06e8\u06e8\u06e7\u06e6\u06e8\u06e6";
                    break;
                case -614045213:
                    // The single exit from the loop.
                    return;
                case 1401117073:
                    state = "\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06d8\u06da\u06d9\u06eb\u06db\u06e5\u06dc\u06df\u06d7\u06d9\u06ec\u06e1\u06e1\u06e1\u06e8\u06e2\u06d8\u06e0\u06e5\u06e6\u06e2\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06dc\u06e7\u06d9\u06e1\u06dc\u06d8\u06e4\u06e6\u06d6\u06d7\u06d6\u06e6\u06da\u06e0\u06e8\u06e0\u06dc\u06e6";
                    break;
                // An unmatched state is left unchanged, so the loop would never end.
                default:
                    break;
            }
        }
    }

}
