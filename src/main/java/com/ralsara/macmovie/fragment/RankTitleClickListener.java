/*
 * Handles a tap on one tab title: through the RankTitleAdapter it was made with, it reaches the
 * owning fragment's ViewPager and moves it to the stored index.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

// Click on a tab title: switches the pager to that tab's page.
class RankTitleClickListener implements View.OnClickListener {
    /**
     * Holds the adapter instead of the pager, so the pager is looked up through the fragment on
     * each tap.
     */
    final RankTitleAdapter outerAdapter;
    /**
     * Position of the tapped title, used unchanged as the pager page position.
     */
    final int index;

    RankTitleClickListener(RankTitleAdapter outerAdapter, int index) {
        this.outerAdapter = outerAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e0\u06db\u06eb\u06da\u06d8\u06e2\u06db\u06db\u06dc\u06d8\u06eb\u06e2\u06db\u06ec\u06d8\u06e1\u06da\u06e4\u06dc\u06da\u06e8\u06df\u06e2\u06ec\u06e1\u06e5\u06dc\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06e2\u06da\u06d7\u06e6\u06d6\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0x245 ^ 0x35 ^ 0x7e4b1605) {
                case -1065490961: {
                    str = "\u06ec\u06e2\u06df\u06e5\u06d8\u06e0\u06d9\u06ec\u06da\u06dc\u06d7\u06e5\u06e1\u06e6\u06e4\u06d7\u06e7\u06df\u06d8\u06d9\u06e7\u06e7\u06db\u06d6\u06e8\u06e8\u06eb\u06ec\u06df\u06ec";
                    continue;
                }
                case -309461232: {
                    return;
                }
                case 2037427331: {
                    str = "\u06e8\u06e4\u06ec\u06e2\u06ec\u06e6\u06ec\u06e8\u06da\u06e1\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06e4\u06e8\u06df\u06e7\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e5\u06db\u06df\u06e1\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1655653452: {
                    // Because the title index is the page index, the order of titles here must
                    // match the order of the pager's fragment list, or a tap opens the wrong page.
                    RankFragment.getViewPager(this.outerAdapter.fragment).setCurrentItem(this.index);
                    str = "\u06e6\u06d6\u06df\u06da\u06df\u06d6\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06df\u06da\u06e2\u06d7\u06ec\u06d8\u06df\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e1\u06db\u06e8\u06e5\u06e4\u06e4";
                    continue;
                }
            }
        }
    }
}
