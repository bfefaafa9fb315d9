/*
 * Provides the pages of a ViewPager from data that HomeFragment holds. The page count and the page
 * fragments come from HomeFragment.getFragments(homeFragment), and the tab titles come from
 * HomeFragment.getTitleDataList(homeFragment), with both read by the same position. The lists are
 * fetched again on every call rather than kept here, so the adapter always reflects whatever the
 * fragment currently holds. FragmentStatePagerAdapter calls getCount and getItem to build pages.
 * When a page leaves the retained range, it calls destroyItem, which hands off to the superclass
 * so the page's saved state is handled.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The owner of the page and title lists; the adapter only reads them through HomeFragment's
     * static accessors and never changes them.
     */
    final HomeFragment homeFragment;

    /**
     * The fragmentManager goes to FragmentStatePagerAdapter, which adds, removes and restores the
     * page fragments through it. homeFragment only supplies data.
     */
    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    // Each method below runs a flattened state machine: the hash of the state string selects the next step.
    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // Starting state for the step loop; the loop ends normally only through the break case.
        String state = "\u06df\u06d9\u06d7\u06ec\u06e4\u06e6\u06d8\u06ec\u06e4\u06e2\u06d6\u06da\u06d6\u06e8\u06e0\u06e2\u06df\u06db\u06da\u06d8\u06db\u06df\u06d6\u06e4\u06e5\u06e6\u06db\u06e2\u06d8\u06e8\u06da\u06d7\u06e0\u06d9\u06e6\u06e6\u06d7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e5\u06e7\u06df\u06df\u06d9\u06e0\u06db\u06d9\u06da\u06e6\u06e5\u06e7\u06e4\u06e2";
    label_52:
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0x3c7 ^ 0x173 ^ 0x8a396982) {
                case -1628024777:
                    state = "\u06e0\u06dc\u06db\u06d8\u06d9\u06e6\u06e0\u06e5\u06e2\u06eb\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06d8\u06e7\u06ec\u06d7\u06da\u06db\u06df\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06dc\u06eb\u06e5\u06dc\u06e7\u06d8\u06df\u06dc\u06e0";
                    continue;
                case -1470941110:
                    state = "\u06e5\u06d6\u06d6\u06ec\u06e6\u06e7\u06eb\u06e4\u06e5\u06df\u06dc\u06e2\u06e8\u06e5\u06d8\u06e5\u06db\u06eb\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06e5\u06ec\u06e1\u06db\u06e6\u06dc\u06e1\u06eb\u06e4\u06ec\u06da\u06dc";
                    continue;
                case -1441535975:
                    break label_52;
                case -630187243:
                    // Delegating to FragmentStatePagerAdapter removes the page fragment in the
                    // pending transaction and records its saved state. Without this call the
                    // fragment would stay attached after the pager drops the page.
                    super.destroyItem(viewGroup, position, object);
                    state = "\u06d8\u06da\u06e5\u06e8\u06e5\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06ec\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06e4\u06dc\u06ec\u06d7\u06e4\u06ec\u06db\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06eb\u06e4\u06db\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06dc\u06df\u06e7\u06e6\u06d8";
                    continue;
                case 869959410:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5\u06ec\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06db\u06e5\u06d8\u06eb\u06e2\u06e0\u06e4\u06d7\u06e7\u06db\u06e2\u06eb\u06e7\u06e1\u06db\u06e7\u06df\u06dc\u06d8\u06e5\u06da\u06eb\u06e1\u06e8\u06e1\u06d8";
                    continue;
                case 1599260952:
                    state = "\u06eb\u06d8\u06d6\u06eb\u06db\u06d8\u06df\u06eb\u06d9\u06db\u06e8\u06db\u06ec\u06e0\u06da\u06dc\u06e0\u06e0\u06e7\u06e7\u06d8\u06e6\u06d8\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06e8\u06e4\u06d9\u06eb\u06e1\u06e4\u06d9\u06df\u06e5\u06dc\u06e6\u06d8\u06eb\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06df\u06dc\u06e6\u06d8\u06e0\u06e2\u06e4\u06e8\u06dc\u06e4\u06d9\u06d6\u06eb\u06e1\u06e2\u06e7\u06d6\u06e8\u06da\u06e5\u06dc\u06d8\u06e5\u06d7\u06d7\u06d9\u06e8\u06d6\u06d8\u06e4\u06da\u06e5\u06d8";
    // The loop runs until the break case, after which the size of the fragment list is returned.
    label_26:
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0x1df ^ 0x190 ^ 0xc576efb6) {
                case 246287810:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06eb\u06d6\u06df\u06e8\u06e0\u06df\u06e7\u06eb\u06db\u06d6\u06e7\u06df\u06e1\u06db\u06e8\u06d7\u06e6\u06eb\u06ec\u06e8\u06d6\u06e7\u06d8\u06d6\u06e8\u06dc\u06e5\u06e6";
                    continue;
                case 666648492:
                    break label_26;
                default:
                    continue;
            }
        }
        // getCount and getItem read the same getFragments list, so getItem only receives positions
        // from 0 to size minus one. An empty list gives a pager with no pages.
        return HomeFragment.getFragments(this.homeFragment).size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each step either changes state or returns, so the method ends only at the return of the
        // list element.
        String state = "\u06eb\u06e2\u06e2\u06e8\u06e8\u06e2\u06e1\u06d7\u06dc\u06d8\u06da\u06e6\u06df\u06e6\u06d6\u06da\u06d7\u06dc\u06d8\u06e2\u06ec\u06e7\u06d9\u06eb\u06df\u06e0\u06df\u06e6\u06d8\u06e6\u06e7\u06e5\u06db\u06e6\u06d7\u06dc\u06e0\u06e1\u06d8\u06e1\u06db\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06da\u06d7\u06e7\u06e7\u06ec\u06e5\u06d8\u06d7\u06db\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x13e ^ 0xc7 ^ 0x368bf023) {
                case 231635028:
                    state = "\u06d6\u06e4\u06df\u06e5\u06d6\u06e0\u06e1\u06e2\u06e4\u06d8\u06e0\u06e1\u06e5\u06e8\u06e1\u06df\u06e0\u06d8\u06d9\u06eb\u06d7\u06df\u06df\u06e1\u06d7\u06d7\u06e1\u06d9\u06df\u06e8\u06df\u06da\u06eb\u06e1\u06d6\u06e4";
                    continue;
                case 529965195:
                    state = "\u06e2\u06e5\u06e4\u06e1\u06e2\u06d6\u06e2\u06e4\u06e8\u06ec\u06e1\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06e1\u06df\u06d9\u06da\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06eb\u06e1\u06e7\u06e7\u06dc\u06e0\u06e7\u06ec\u06da\u06db\u06e2\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 663206884:
                    // The list element is cast to Fragment at run time, so an entry of another
                    // type throws ClassCastException here rather than at compile time. The
                    // instance is returned as stored, not newly created, so repeated calls for one
                    // position give the same object.
                    return (Fragment) HomeFragment.getFragments(this.homeFragment).get(position);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the title at the same index as the page, cast from the list element to CharSequence;
     * a String entry works directly, and any other type throws ClassCastException.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e7\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06d9\u06e6\u06e1\u06e0\u06e2\u06e2\u06db\u06e7\u06d7\u06d7\u06e0\u06d9\u06e8\u06e2\u06e4\u06ec\u06e4\u06da\u06e1\u06e5\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06df\u06e2\u06db\u06d8\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x201 ^ 0x24c ^ 0xd6b65f6b) {
                case -1714787338:
                    state = "\u06e1\u06e6\u06e1\u06e2\u06e1\u06e8\u06d7\u06e6\u06e1\u06eb\u06eb\u06e5\u06df\u06dc\u06e6\u06d9\u06db\u06e2\u06e2\u06e8\u06e4\u06e7\u06d8\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06dc\u06eb";
                    continue;
                case -1437646506:
                    state = "\u06d7\u06e8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e7\u06d6\u06e0\u06d7\u06d7\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06db\u06da\u06d6\u06dc\u06e2\u06e7\u06db\u06da\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 2068445840:
                    // Titles come from the getTitleDataList list, indexed by the same position as the
                    // pages. It must be at least as long as the getFragments list, or get throws
                    // IndexOutOfBoundsException for the later pages.
                    return (CharSequence) HomeFragment.getTitleDataList(this.homeFragment).get(position);
                default:
                    continue;
            }
        }
    }
}
