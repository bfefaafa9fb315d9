/*
 * Relays a click on a tag in a TagView to SearchActivity.searchTag, keeping the two ints and the
 * tag string exactly as the tag library supplies them. The activity reference saved by the
 * constructor is the only state. onTagClick runs a loop driven by literal state strings, in which
 * one case makes that call and another returns.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    /**
     * Shared by all tag clicks for the listener's lifetime.
     */
    public final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int i, String str, int i2) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str2 = "\u06d9\u06d8\u06e6\u06d8\u06d6\u06eb\u06e6\u06e8\u06da\u06db\u06d7\u06e7\u06dc\u06e5\u06e2\u06ec\u06dc\u06dc\u06dc\u06d8\u06e0\u06e5\u06e7\u06e8\u06ec\u06e4\u06e2\u06e1\u06d6\u06e5\u06e2\u06dc\u06d8\u06e1\u06e7\u06e0\u06e7\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06e2\u06d9\u06d9\u06dc\u06e8\u06e2\u06d6\u06ec\u06d8\u06d8\u06da\u06d9\u06e1\u06e1\u06e2";
        while (true) {
            // The state lives in str2 because str is already the tag-text parameter; confusing the
            // two would make the state depend on the tag's text.
            switch (str2.hashCode() ^ 0xa430970) {
                case -1648043856:
                    // The callback is void, so whatever searchTag does with the click is handled
                    // inside the activity.
                    return;
                case -1169141272:
                    str2 = "\u06da\u06ec\u06dc\u06d7\u06e4\u06e5\u06d7\u06e0\u06db\u06e6\u06db\u06d8\u06e5\u06db\u06dc\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e8\u06eb\u06d9\u06df\u06d6\u06dc\u06e4\u06ec\u06d7\u06dc";
                    continue;
                case -1167499846:
                    // No check is made on str here, so an empty or null tag text goes straight to
                    // searchTag.
                    activity.searchTag(i, str, i2);
                    str2 = "\u06e6\u06eb\u06e2\u06eb\u06d7\u06e7\u06d7\u06ec\u06e2\u06e2\u06e5\u06db\u06df\u06ec\u06e1\u06d6\u06dc\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06dc\u06e6\u06db\u06d6\u06e7\u06d7\u06d6\u06e2\u06e7\u06e0\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d7\u06e5\u06dc\u06e4\u06db\u06dc\u06da\u06d9\u06e4\u06da\u06db\u06ec\u06d7\u06df\u06d9";
                    continue;
                case 8419214:
                    str2 = "\u06d8\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e5\u06ec\u06db\u06eb\u06d9\u06e1\u06e2\u06da\u06da\u06e4\u06ec\u06dc\u06d8\u06e6\u06e6\u06da\u06d6\u06e6\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case 107604586:
                    str2 = "\u06e7\u06e8\u06d7\u06df\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06db\u06e0\u06ec\u06e7\u06e6\u06e5\u06e7\u06e1\u06e1\u06ec\u06e0\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06d6\u06e2\u06e5\u06d7\u06d7\u06ec\u06e5\u06dc\u06e1\u06da\u06e0\u06e6\u06d8\u06ec\u06e8\u06e1";
                    continue;
                case 1372694423:
                    str2 = "\u06e1\u06da\u06e4\u06e8\u06d9\u06ec\u06df\u06dc\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06da\u06e7\u06ec\u06e5\u06ec\u06e8\u06e1\u06dc\u06d8\u06eb\u06df\u06db\u06dc\u06db\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06df\u06eb\u06e1\u06e7\u06d6\u06e1\u06df\u06d6\u06d8\u06da\u06e1\u06dc\u06e4\u06e1\u06d8\u06d9\u06ec\u06e4\u06dc\u06db\u06dc\u06e8\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
