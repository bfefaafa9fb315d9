/*
 * Handles a click on one navigator tab: it keeps the navigator adapter and a fixed tab index. On
 * click, it goes through the adapter's activity to that activity's view pager and selects the page
 * at the index. Its onClick runs the same switch-on-state-string loop and ends only at the
 * returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final ResultActivityNavigatorAdapter owner;
    /**
     * Page index this listener selects; it is fixed at construction, so it must equal the position
     * of the page this tab stands for.
     */
    final int index;

    TabClickListener(final ResultActivityNavigatorAdapter owner, final int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(final View view) {
        // Switches the pager to the clicked tab.
        String state = "\u06dc\u06da\u06d8\u06d8\u06e7\u06df\u06d9\u06e8\u06e5\u06e1\u06e6\u06eb\u06e0\u06df\u06e4\u06e1\u06ec\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06e4\u06d9\u06d8\u06ec\u06d8\u06d8\u06d6\u06ec\u06eb\u06e6\u06eb\u06d8\u06d8\u06eb\u06d6\u06ec\u06e5\u06d7\u06df\u06d6\u06d6\u06e5";
        while (true) {
            // One case switches the page and then replaces the state string; the others only
            // replace it or return.
            switch (state.hashCode() ^ 0x347 ^ 0x270 ^ 0x263 ^ 0xee1c617a) {
                case -1852923345:
                    state = "\u06db\u06d6\u06e8\u06d8\u06d6\u06df\u06e1\u06e7\u06e2\u06d8\u06d8\u06e8\u06e6\u06df\u06e6\u06dc\u06e0\u06e0\u06eb\u06dc\u06db\u06dc\u06ec\u06e5\u06df\u06d7\u06e1\u06d8\u06e0\u06df\u06d7\u06d9\u06da\u06d8\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case -1088063259:
                    // Looks up the pager through owner.activity and the static
                    // ResultActivity.getViewPager accessor on each click instead of holding a
                    // reference.
                    ResultActivity.getViewPager(this.owner.activity).setCurrentItem(this.index);
                    state = "\u06d8\u06eb\u06d8\u06d8\u06e2\u06df\u06d6\u06e7\u06df\u06df\u06d6\u06df\u06dc\u06e2\u06e2\u06dc\u06e0\u06db\u06eb\u06e1\u06d9\u06e5\u06d8\u06e7\u06e5\u06e2\u06df\u06d9\u06dc\u06d8\u06e7\u06d6\u06ec";
                    continue;
                case -1065562753:
                    state = "\u06ec\u06e4\u06e5\u06da\u06e6\u06d8\u06e4\u06e7\u06e7\u06d7\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06e2\u06ec\u06d6\u06d8\u06db\u06df\u06da\u06db\u06e4\u06dc\u06d8\u06eb\u06e8\u06dc\u06dc\u06dc\u06da\u06db\u06e4\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06d7\u06e4";
                    continue;
                case -206566214:
                    return;
                default:
                    continue;
            }
        }
    }
}
