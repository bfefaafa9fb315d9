/*
 * Opens the filter screen on a click. onClick builds an Intent for FilterActivity from the context
 * that HomeFragment.getContextForFilter gives for the held fragment, adds a type_position extra of
 * 0 and starts it through that fragment. The steps run inside a hash-keyed state loop, and only
 * one case gives the Intent a value, so that case has to run before the cases that read it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

/**
 * The clicked view is never read, so every click does the same work for the fragment given to the
 * constructor.
 */
class FilterClickListener implements View.OnClickListener {

    /**
     * Supplies the launch context and calls startActivity, so it has to be attached to a host when
     * a click arrives or Android throws.
     */
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06ec\u06dc\u06da\u06db\u06e0\u06e0\u06db\u06d9\u06e5\u06e7\u06ec\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06db\u06e8\u06e4\u06df\u06e2\u06d7\u06da\u06ec\u06df\u06ec\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e2\u06eb\u06e2\u06ec\u06e5\u06d8\u06e1\u06df\u06dc\u06e2\u06da\u06da\u06dc\u06e2\u06ec\u06dc\u06e6\u06d6";
        // Stays null until the FilterActivity case assigns it; the putExtra and startActivity
        // cases both dereference it and would throw a NullPointerException if reached first.
        Intent intent = null;
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The three small constants fold to 0x3bd, so the key is state.hashCode() ^ 0x3bd ^
            // 0x6ff84cca. Reordering steps means recomputing the labels this way.
            switch (state.hashCode() ^ 0x31f ^ 0x246 ^ 0x2e4 ^ 0x6ff84cca) {
                case -1107136905:
                    // The loop's only exit: onClick returns here once its steps are done, and the
                    // method has no other return value or cleanup.
                    return;
                // Only moves to another state and does no work.
                case 142037274:
                    state = "\u06dc\u06e0\u06e5\u06dc\u06e2\u06d6\u06d8\u06eb\u06e5\u06dc\u06db\u06df\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06e4\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06d9\u06d7\u06e0\u06db\u06e1\u06d8\u06e8\u06d7\u06d7\u06e8\u06e0\u06eb\u06dc\u06db\u06e8\u06d8\u06e8\u06df\u06d7\u06eb\u06e4\u06d8\u06e6\u06e0\u06ec\u06e7\u06e7";
                    break;
                case 632255850:
                    // Takes its context from HomeFragment's static helper rather than from the
                    // clicked view passed to onClick.
                    intent = new Intent(HomeFragment.getContextForFilter(fragment), FilterActivity.class);
                    state = "\u06e0\u06eb\u06e1\u06d7\u06e4\u06df\u06e7\u06e8\u06e0\u06dc\u06e0\u06e5\u06d8\u06e0\u06d9\u06db\u06e2\u06e6\u06e1\u06e4\u06e2\u06e2\u06e5\u06e6\u06d6\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06e2\u06e8\u06d7";
                    break;
                case 908716593:
                    // Passes 0 under the key type_position for FilterActivity to read.
                    intent.putExtra("type_position", 0);
                    state = "\u06da\u06df\u06ec\u06dc\u06e6\u06e1\u06d8\u06e8\u06e8\u06d8\u06ec\u06db\u06e2\u06ec\u06d8\u06d8\u06e4\u06e8\u06da\u06da\u06e1\u06d7\u06da\u06db\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06e6\u06e2\u06e4\u06e0\u06ec\u06d6\u06da\u06e4\u06d8\u06da\u06ec";
                    break;
                case 1038066598:
                    // Starts the prepared Intent through the fragment rather than through the
                    // context.
                    fragment.startActivity(intent);
                    state = "\u06e1\u06dc\u06e7\u06d8\u06dc\u06db\u06dc\u06eb\u06dc\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e7\u06da\u06e5\u06d6\u06e0\u06e8\u06dc\u06db\u06eb\u06e1\u06df\u06e7\u06e8\u06da\u06df\u06dc\u06e5\u06dc\u06e0\u06e6\u06e8\u06dc";
                    break;
                case 1620416759:
                    state = "\u06e7\u06e1\u06d7\u06e6\u06da\u06d6\u06d8\u06d7\u06da\u06eb\u06df\u06dc\u06e5\u06d8\u06eb\u06d6\u06e5\u06d9\u06d7\u06e8\u06d8\u06e1\u06d8\u06d9\u06e2\u06d8\u06e6\u06e2\u06d9\u06da\u06e5\u06ec\u06e0\u06db\u06d9\u06e5\u06db\u06ec\u06dc\u06d8";
                    break;
                // An unmatched state is left unchanged, so the loop would never end.
                default:
                    break;
            }
        }
    }

}
