/*
 * Supplies a ViewPager with the rank pages, reading the page count, each page's fragment and each
 * tab title by position from lists owned by the RankFragment, through its static getFragments and
 * getTitles accessors. The adapter keeps no lists of its own, so whatever those lists hold when
 * the pager asks is what it shows. Each overridden method runs a loop that picks a case by hashing
 * a local string and ends where a case returns; only the returning cases and the super call do
 * real work.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

// Pager adapter that serves the rank fragments and their tab titles.
class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning fragment; the lists behind the count, pages and titles are read from it on every
     * call, so changes to those lists show up the next time the pager asks.
     */
    final RankFragment rankFragment;

    /**
     * The FragmentManager goes to the FragmentStatePagerAdapter superclass, which adds and removes
     * the page fragments through it.
     */
    RankPagerAdapter(RankFragment rankFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }

    /**
     * Called by the pager when a page leaves the range it keeps alive; FragmentStatePagerAdapter
     * saves the fragment's state and removes it, so a later getItem for that position can rebuild
     * the page with that state.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        String str = "\u06db\u06e4\u06e0\u06e8\u06d6\u06e8\u06d8\u06dc\u06da\u06d8\u06db\u06e6\u06e7\u06e7\u06d8\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06ec\u06da\u06e7\u06d8\u06df\u06e1\u06da\u06e0\u06e4\u06d8\u06e6\u06db\u06e0\u06df\u06da\u06e6\u06e7\u06eb\u06e6\u06e6\u06e4\u06eb\u06d9\u06e7\u06e5\u06e0\u06e8\u06e8\u06e5\u06ec\u06e6\u06d8\u06d8";
        while (true) {
            // Each pass hashes str, mixes the hash with fixed constants and jumps to the matching
            // case; a case that only reassigns str sends the loop round again, and the method ends
            // only at the case that returns.
            switch (str.hashCode() ^ 0x243 ^ 0x199 ^ 0x1c8 ^ 0xbbeb51e3) {
                case 953757583: {
                    str = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06da\u06e4\u06e4\u06e2\u06eb\u06dc\u06d6\u06e2\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06e5\u06e5\u06dc\u06e4\u06eb\u06da\u06eb\u06da\u06dc\u06e1\u06e6\u06d8";
                    continue;
                }
                case 1666339220: {
                    str = "\u06e6\u06e0\u06e2\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e5\u06e1\u06e0\u06df\u06e2\u06d8\u06da\u06e4\u06e7\u06e1\u06e7\u06d8\u06e2\u06e0\u06e7\u06e0\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06d7\u06e1\u06df\u06d6\u06d7\u06d6\u06d8\u06d9\u06ec\u06e0\u06e6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e6\u06da\u06e7\u06d8";
                    continue;
                }
                case 1537411168: {
                    // Without this call the superclass never removes the fragment or saves its
                    // state while the pager drops the page.
                    super.destroyItem(viewGroup, position, object);
                    str = "\u06e2\u06e2\u06e6\u06d8\u06e0\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06e2\u06e7\u06e4\u06ec\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e2\u06e5\u06ec\u06e6\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8";
                    continue;
                }
                case 1351492750: {
                    str = "\u06ec\u06e0\u06e5\u06e2\u06db\u06e2\u06e8\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06da\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06e5\u06df\u06e1\u06d9\u06da\u06dc\u06e5\u06df\u06dc\u06d6\u06e7\u06e5\u06df\u06e7\u06df\u06e0\u06df\u06e2\u06e8\u06e4\u06d9\u06dc\u06e8";
                    continue;
                }
                case -587904475: {
                    str = "\u06d6\u06d8\u06ec\u06e0\u06df\u06da\u06df\u06e1\u06db\u06d7\u06dc\u06e5\u06d8\u06e0\u06d7\u06db\u06dc\u06db\u06e0\u06e2\u06e4\u06e5\u06d8\u06db\u06e1\u06d8\u06d9\u06ec\u06e4\u06ec\u06dc\u06e8\u06d8";
                    continue;
                }
                case 975322663: {
                    return;
                }
            }
        }
    }

    /**
     * Read on each pager update, so the count follows the fragment list's current size; an empty
     * list gives no pages and no titles are asked for.
     */
    @Override
    public int getCount() {
        String str = "\u06d7\u06d9\u06e5\u06e8\u06e0\u06ec\u06e8\u06e6\u06e8\u06d8\u06e6\u06e1\u06e6\u06e2\u06e6\u06e0\u06e6\u06da\u06e1\u06d8\u06e5\u06e5\u06e0\u06d6\u06e5\u06e4\u06dc\u06ec\u06da\u06e2\u06d6\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x161 ^ 0x2c ^ 0x4b ^ 0x93bc7afa) {
                case 1237906758: {
                    // The count is the size of the list from getFragments, the same list getItem
                    // indexes. So every position from 0 to count minus 1 has a fragment.
                    return RankFragment.getFragments(this.rankFragment).size();
                }
                case 797521643: {
                    str = "\u06d9\u06d9\u06db\u06e8\u06db\u06eb\u06e0\u06db\u06da\u06d8\u06e4\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06e1\u06d9\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06eb\u06dc\u06e2\u06d6\u06e5\u06d7\u06ec\u06db\u06e1\u06da\u06e2\u06e6\u06eb\u06e0\u06e6";
                    continue;
                }
            }
        }
    }

    /**
     * Hands back the existing fragment from the owner's list rather than building one, so a
     * position maps to the same instance each time; with three fragments, positions 0, 1 and 2
     * give list entries 0, 1 and 2, and a position outside 0 to size minus 1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public Fragment getItem(int position) {
        String str = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06df\u06e0\u06e4\u06da\u06e7\u06ec\u06e5\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06ec\u06e6\u06db\u06e6\u06e2\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06ec\u06da\u06e2\u06ec\u06eb\u06ec\u06df\u06d7\u06da\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x382 ^ 0x209 ^ 0x3c3 ^ 0xd7039d3e) {
                case 551711166: {
                    return RankFragment.getFragments(this.rankFragment).get(position);
                }
                case -1175632754: {
                    str = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06e4\u06d8\u06d6\u06e6\u06d8\u06e5\u06e8\u06e0\u06e4\u06eb\u06d6\u06d8\u06da\u06e8\u06e5\u06e2\u06ec\u06db";
                    continue;
                }
                case -365259851: {
                    str = "\u06d8\u06e2\u06e8\u06da\u06dc\u06ec\u06da\u06da\u06d8\u06dc\u06e7\u06ec\u06e5\u06e8\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e6\u06e5\u06d7\u06d9";
                    continue;
                }
            }
        }
    }

    /**
     * Asked once per position by whatever shows the tab labels; the title for position 1 is entry
     * 1 of the titles list, matching page 1 from getItem, so the two lists must be kept in the
     * same order.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e1\u06d8\u06eb\u06d7\u06d7\u06d6\u06ec\u06d7\u06dc\u06da\u06e7\u06ec\u06d8\u06da\u06e5\u06eb\u06da\u06e6\u06eb\u06d9\u06d7\u06e0\u06d6\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06da\u06e0\u06d7\u06eb\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x24e ^ 0x3f5 ^ 0x3d2 ^ 0xc80436c4) {
                case -1999985103: {
                    str = "\u06df\u06e8\u06e1\u06df\u06e6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06e6\u06db\u06eb\u06e2\u06d8\u06e2\u06e4\u06d7\u06db\u06da\u06e4\u06d6\u06d9\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06e7\u06d6\u06e2\u06dc\u06d6\u06d8\u06ec\u06db\u06e0\u06e1\u06d6\u06e1\u06d7\u06ec\u06e7\u06dc\u06d7\u06dc\u06eb\u06db";
                    continue;
                }
                case -329298636: {
                    str = "\u06da\u06d7\u06e2\u06d9\u06ec\u06ec\u06e6\u06e6\u06df\u06d6\u06eb\u06e1\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06e4\u06df\u06d8\u06ec\u06df\u06eb\u06df\u06e6\u06da\u06dc\u06e1\u06eb\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06da\u06d9";
                    continue;
                }
                case -1714055814: {
                    // Titles come from a second list indexed by the same position, so it must have
                    // at least as many entries as the getFragments list.
                    return RankFragment.getTitles(this.rankFragment).get(position);
                }
            }
        }
    }
}
