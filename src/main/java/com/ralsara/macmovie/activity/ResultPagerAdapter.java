/*
 * Serves the pages of a fragment pager from two lists on the owning ResultActivity: adapterItems
 * supplies the page fragments and the page count, and adapterTitles supplies the title at the same
 * index. The lists are read on every call rather than cached, so the pager picks up list changes
 * only after the standard PagerAdapter notifyDataSetChanged call. Each override runs a loop that
 * switches on a value computed from a state string and leaves only through a returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * As a FragmentStatePagerAdapter, fragments for pages away from the current one are removed and
 * only their saved state is kept, so getItem may be asked again for the same position.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Source of both lists, assigned once in the constructor and read by every override.
     */
    final ResultActivity activity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        // The base class uses this FragmentManager to add, remove and save the page fragments.
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Flow is driven by the hash of the state string; unmatched states keep looping.
        String state = "\u06d7\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06e7\u06d9\u06eb\u06d7\u06e8\u06d6\u06d8\u06dc\u06e4\u06e0\u06e0\u06d7\u06d7\u06d8\u06e8\u06e5\u06e2\u06db\u06e4\u06eb\u06eb\u06e5\u06d8\u06e8\u06ec\u06d7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; only the first
            // case ends the loop, while the second replaces the state string so the key is
            // recomputed on the next pass.
            switch (state.hashCode() ^ 0x2ab ^ 0x14f ^ 0x2e6 ^ 0xebe1423f) {
                case -508235652:
                    // The page count equals adapterItems.size(), so an empty list gives a pager
                    // with no pages; adapterTitles is not checked here and needs at least this
                    // many entries.
                    return activity.adapterItems.size();
                case 1514126422:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e6\u06eb\u06d9\u06d7\u06e1\u06d8\u06d6\u06e8\u06e8\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06d6\u06e2\u06e8\u06da\u06e6\u06dc\u06da\u06e4\u06db\u06dc\u06dc\u06d6\u06da\u06da\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e4\u06e1\u06da\u06dc\u06d9\u06e6\u06d6\u06e6\u06dc\u06d9\u06e2\u06df\u06e5\u06e2\u06da\u06e6\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06eb\u06e1\u06d9\u06d6\u06da\u06d9\u06e0\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06e0\u06e2\u06e1\u06dc\u06d8\u06e6\u06e1\u06e4\u06df\u06d8\u06d8\u06e4\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06da\u06d8\u06d8";
        while (true) {
            // One case returns and two others replace the state string and loop again.
            switch (state.hashCode() ^ 0x2e4 ^ 0x29f ^ 0x3bc ^ 0x283fad56) {
                case -877014714:
                    // Returns the fragment already stored at this position rather than building a
                    // new one; positions run from 0 to getCount() - 1, so three items give
                    // positions 0, 1 and 2.
                    return activity.adapterItems.get(position);
                case 1177240337:
                    state = "\u06d6\u06dc\u06df\u06e7\u06e8\u06d7\u06e1\u06e6\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06ec\u06e0\u06d8\u06eb\u06d9\u06d6\u06d9\u06dc\u06ec\u06e8\u06e4\u06da\u06e7\u06da\u06e0\u06e1\u06da";
                    continue;
                case 1305518312:
                    state = "\u06dc\u06e5\u06dc\u06e1\u06e2\u06e1\u06ec\u06d7\u06e0\u06ec\u06e5\u06e1\u06da\u06ec\u06da\u06d9\u06db\u06db\u06dc\u06e7\u06eb\u06ec\u06e6\u06e8\u06ec\u06d9\u06e6\u06d8\u06df\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e5\u06e5\u06e4\u06e0\u06e0\u06dc\u06e4\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06d6\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06d7\u06d6\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06e2\u06e5\u06e7\u06e2\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e8\u06d6\u06e2\u06ec\u06e0\u06d8\u06e5\u06d6\u06d8";
        while (true) {
            // Two cases only move to a new state string; the loop finishes at the case that reads
            // the title.
            switch (state.hashCode() ^ 0x295 ^ 0x3c2 ^ 0x38 ^ 0xe9092fc7) {
                case -1825125189:
                    state = "\u06ec\u06df\u06e6\u06e4\u06db\u06d7\u06e5\u06da\u06db\u06d9\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06eb\u06e2\u06eb\u06d9\u06da\u06e1\u06e0\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06e1\u06eb\u06dc\u06e1\u06d9\u06dc\u06e8\u06dc\u06d8\u06e5\u06d6\u06df\u06dc\u06e6\u06dc\u06db\u06e5\u06e6\u06d8\u06d9\u06e4\u06d8\u06e1\u06e0\u06db\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case -1712253353:
                    state = "\u06db\u06e6\u06d9\u06d7\u06d9\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e1\u06e2\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06db\u06d9\u06dc\u06dc\u06e8\u06e1\u06d8\u06e4\u06d9\u06d7\u06e4\u06d6\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06df\u06e4";
                    continue;
                case -563850230:
                    // Titles match pages purely by index, so a title list shorter than the item
                    // list makes this get throw for the later positions.
                    return activity.adapterTitles.get(position);
                default:
                    continue;
            }
        }
    }

    /**
     * The pager calls this when a page leaves its kept range; all real work is handed to the base
     * class.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06d6\u06d9\u06e6\u06d8\u06e5\u06e5\u06d8\u06df\u06da\u06e8\u06d9\u06e4\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e0\u06d9\u06e5\u06e5\u06e8\u06da\u06dc\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e6\u06d6\u06e6\u06eb\u06e6\u06eb\u06d7\u06d6\u06d8";
        while (true) {
            // Of these cases, only one calls the base class and only one returns; every other case
            // just replaces the state string.
            switch (state.hashCode() ^ 0x2db ^ 0x1c6 ^ 0x30a ^ 0x83cdab25) {
                case -115632073:
                    state = "\u06e4\u06df\u06df\u06d7\u06e5\u06e6\u06e5\u06d6\u06ec\u06d6\u06d8\u06e5\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06dc\u06ec\u06e7\u06da\u06d8\u06da\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case 2091027929:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06db\u06d7\u06e4\u06dc\u06e7\u06e0\u06df\u06dc\u06e8\u06e5\u06dc\u06d8\u06db\u06e8\u06e2\u06d8\u06e1\u06da\u06ec\u06db\u06d8\u06d8\u06e4\u06d9\u06d7\u06e2\u06e6\u06db\u06da\u06eb\u06eb\u06e0\u06db\u06da\u06e7\u06e6\u06d7\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06eb\u06db\u06da\u06d6\u06e2\u06d9\u06e0";
                    continue;
                case 2126049819:
                    return;
                case 86668405:
                    state = "\u06df\u06e1\u06e1\u06d9\u06e4\u06ec\u06e7\u06e2\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e1\u06ec\u06ec\u06d9\u06e6\u06d8\u06db\u06e5\u06df\u06e0\u06e7\u06dc\u06d7\u06e2\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 703194234:
                    state = "\u06e7\u06e4\u06eb\u06db\u06e6\u06d8\u06eb\u06ec\u06e4\u06eb\u06e6\u06df\u06d9\u06da\u06db\u06d8\u06e8\u06e2\u06e0\u06e1\u06dc\u06d8\u06db\u06d8\u06e5\u06d9\u06d9\u06e6\u06d8\u06d7\u06e7\u06e0";
                    continue;
                case 1611507411:
                    // The base FragmentStatePagerAdapter saves the fragment's state and removes it
                    // through the manager.
                    super.destroyItem(container, position, object);
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e2\u06dc\u06e8\u06e7\u06dc\u06df\u06d7\u06e6\u06e0\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06d9\u06e0\u06ec\u06dc\u06dc\u06ec\u06da\u06da\u06d9\u06dc\u06d9\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
