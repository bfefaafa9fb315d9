/*
 * Supplies the home screen's tab strip for a MagicIndicator CommonNavigator: the tab count comes
 * from the fragment's mTitleDataList, each tab is a ScaleTransitionPagerTitleView showing one
 * title, and a tap moves the fragment's mViewPager to that tab. No indicator view is returned.
 * Each method runs a loop that switches on the hashCode of a state string XORed with constants.
 * Each case does one step, assigns the next state string and continues, and only the return cases
 * leave the loop. The adapter holds no data of its own; it reads the fragment's fields each time
 * the navigator calls it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter that the navigator queries for a count and then for one title view per
 * index; all three overrides read through the shared fragment reference.
 */
class HomeTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Back-reference to the owning fragment. Titles and the pager are looked up through it at call
     * time, so later changes to its fields affect the next count or view built.
     */
    final HomeFragment fragment;

    /**
     * Stores the fragment without reading any of its fields, so mTitleDataList and mViewPager only
     * need to be set before the navigator first calls getCount or getTitleView.
     */
    HomeTitleAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the number of titles held by the home fragment.
     */
    @Override
    public int getCount() {
        // Current state of the dispatch loop. Every case that continues replaces it, and its hash
        // picks the next case.
        String s = "\u06e5\u06dc\u06e6\u06e7\u06eb\u06e1\u06d7\u06e6\u06d6\u06d9\u06d9\u06e1\u06dc\u06d8\u06eb\u06eb\u06e0\u06dc\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06e1\u06e7\u06dc\u06e1\u06db\u06d9\u06d6\u06e8\u06eb\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8\u06e1\u06e4\u06d9\u06e8\u06e5\u06d9";
        // Both size and count start at 0, so any path that reaches the return without passing the
        // count = size case returns 0.
        int size = 0;
        int count = 0;
        // The label lets the nested loops below jump straight back to this outer dispatch with a
        // new state in s.
        loop:
        while (true) {
            // The chained XORs fold into one constant (0xf3762c37 here). Editing any of them
            // shifts every case key in this switch at once.
            switch (s.hashCode() ^ 0x258 ^ 0x58 ^ 0xba ^ 0xf3762e8d) {
                case -1676420741:
                    s = "\u06e4\u06eb\u06dc\u06e0\u06e0\u06dc\u06d8\u06e1\u06e8\u06e0\u06ec\u06df\u06ec\u06e8\u06d6\u06db\u06eb\u06e4\u06d6\u06d9\u06ec\u06e8\u06e7\u06e6\u06d9\u06d8\u06e8\u06da\u06df\u06d6\u06db\u06e6\u06d8\u06e8\u06e8\u06e5\u06db\u06e2\u06d6\u06db\u06da\u06d9\u06e1\u06d8\u06d9\u06d8\u06d9\u06e6\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06da";
                    continue;
                case -1583635102:
                    // The only exit of getCount. It returns whatever count holds at that moment:
                    // either the copied list size or 0.
                    return count;
                case -1536176853:
                    s = "\u06d9\u06e6\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8\u06eb\u06ec\u06e6\u06ec\u06d7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e0\u06d6\u06d7\u06e1\u06e8\u06da\u06e4\u06d8\u06d8\u06e6\u06d7\u06d6\u06e2\u06ec\u06e6\u06db\u06e8\u06e1\u06d8\u06eb\u06e1\u06e1\u06e4\u06da\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case -1104589605:
                    s = "\u06eb\u06ec\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06d7\u06d6\u06dc\u06eb\u06d8\u06d8\u06ec\u06d7\u06d8\u06db\u06da\u06df\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06d7\u06e1\u06d9\u06e8\u06d8\u06d9\u06d7\u06e4\u06e0\u06ec\u06e1\u06d8\u06e7\u06e0\u06e2\u06db\u06e0\u06e4";
                    // Copies the size read from the title list into the value that will be
                    // returned. The state is also advanced so the next iteration continues the
                    // sequence.
                    count = size;
                    continue;
                // Opens a nested dispatch driven by its own state string str. It can leave only by
                // setting s and jumping to the outer loop.
                case -584571718: {
                    String str = "\u06d8\u06d6\u06e7\u06df\u06e7\u06ec\u06d6\u06d9\u06e6\u06d6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06e2\u06dc\u06e1\u06dc\u06ec\u06e8\u06d8\u06e5\u06ec\u06e4\u06e5\u06e1\u06ec\u06d6\u06e6\u06d6\u06d8\u06e5\u06d9\u06ec\u06e0\u06e4\u06e1\u06da\u06ec\u06e7\u06eb\u06e0\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e6\u06ec\u06e8\u06db\u06db";
                    inner:
                    while (true) {
                        // This switch has a separate constant and separate case keys. Its states
                        // never match the outer switch's keys and are not compared against them.
                        switch (str.hashCode() ^ 0xd0fff90d) {
                            case -2045946609:
                                s = "\u06dc\u06db\u06d8\u06e8\u06d8\u06e2\u06e0\u06d6\u06e8\u06d8\u06d9\u06da\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8\u06df\u06e4\u06e1\u06e4\u06dc\u06e4\u06d6\u06ec\u06d7\u06e1\u06e0\u06d8\u06dc\u06e4\u06e1\u06e2\u06e5\u06e8\u06eb\u06d9\u06d9\u06e2\u06e7\u06d8\u06d7\u06e4\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06e0\u06df";
                                // Sets the outer state and resumes the outer loop directly,
                                // abandoning the nested loop's state.
                                continue loop;
                            case -622932314:
                                str = "\u06da\u06d9\u06ec\u06e5\u06da\u06e6\u06d7\u06e6\u06e6\u06d8\u06e0\u06d6\u06e1\u06dc\u06e0\u06da\u06e8\u06e7\u06dc\u06ec\u06db\u06eb\u06d6\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e0\u06dc\u06da\u06e4\u06da\u06e8\u06da\u06e6\u06db\u06d8\u06dc\u06e1\u06e7\u06e7";
                                continue;
                            case -549255759:
                                s = "\u06d8\u06d7\u06e5\u06d7\u06eb\u06dc\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06d7\u06e5\u06dc\u06da\u06d9\u06df\u06dc\u06da\u06e7\u06d9\u06da\u06d6\u06df\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e1\u06da\u06e7\u06df\u06e6\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06eb\u06ec\u06dc\u06d8\u06d9\u06d6\u06e1\u06e0\u06df\u06e1\u06d8\u06e7\u06d6\u06d9";
                                continue loop;
                            // A third-level dispatch holding the null test on the title list. It
                            // has no return and no break, so it ends only through continue inner.
                            case 1900069249: {
                                String str2 = "\u06e1\u06e5\u06dc\u06d8\u06d6\u06ec\u06d6\u06e8\u06d9\u06e4\u06e1\u06db\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06ec\u06ec\u06ec\u06e7\u06e6\u06da\u06eb\u06d6\u06e1\u06dc\u06e6\u06e6\u06d8\u06db\u06eb\u06e0\u06d7\u06ec\u06d9\u06e6\u06e5\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06e0\u06da\u06eb\u06e8\u06eb\u06ec";
                                while (true) {
                                    // Each continue here rechecks str2 against this switch's own
                                    // keys. Only the two cases that assign str jump back out to
                                    // the middle loop.
                                    switch (str2.hashCode() ^ 0x7d825c5e) {
                                        case -736133836:
                                            str2 = "\u06e2\u06e4\u06da\u06e4\u06e0\u06d7\u06d7\u06d7\u06d7\u06db\u06e6\u06e2\u06d7\u06ec\u06e6\u06db\u06eb\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06ec\u06e8\u06e7\u06dc";
                                            continue;
                                        case 224427353:
                                            str = "\u06e5\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06db\u06da\u06e5\u06d7\u06e5\u06db\u06dc\u06ec\u06d9\u06d9\u06eb\u06e2\u06e5\u06eb\u06e4\u06ec\u06d6\u06e5\u06d8\u06e2";
                                            continue inner;
                                        case 848712834:
                                            str = "\u06e0\u06ec\u06d8\u06d6\u06d8\u06e1\u06dc\u06db\u06eb\u06d6\u06ec\u06e8\u06d8\u06e4\u06ec\u06e2\u06e6\u06eb\u06e5\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06d6\u06da\u06eb\u06da\u06d9\u06ec\u06e2\u06eb\u06d9\u06e1\u06d6\u06df\u06e6\u06e5\u06eb\u06e5\u06e5\u06e4\u06ec\u06e0\u06db\u06d9";
                                            continue inner;
                                        case 1978606324:
                                            // The null test on mTitleDataList chooses which state
                                            // string comes next. It does not set count itself, so
                                            // the resulting tab count depends on the cases that
                                            // the chosen state leads to.
                                            str2 = fragment.mTitleDataList == null
                                                    ? "\u06ec\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06e0\u06e4\u06d7\u06df\u06ec\u06da\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06e4\u06e1\u06e8\u06df\u06e2\u06e0\u06df\u06e4\u06d6\u06d6\u06d7\u06da\u06e2\u06e6\u06eb\u06e7\u06ec\u06e0"
                                                    : "\u06d9\u06df\u06e8\u06d8\u06e0\u06df\u06d9\u06dc\u06d9\u06e6\u06e2\u06e5\u06e1\u06eb\u06eb\u06e1\u06eb\u06d9\u06e7\u06e6\u06d8\u06e2\u06e1\u06d7\u06e8\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06df\u06e5\u06da\u06e6\u06d8\u06da\u06e0\u06e4\u06d7\u06df\u06e8\u06e8\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -490819934:
                    s = "\u06eb\u06ec\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06d7\u06d6\u06dc\u06eb\u06d8\u06d8\u06ec\u06d7\u06d8\u06db\u06da\u06df\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06d7\u06e1\u06d9\u06e8\u06d8\u06d9\u06d7\u06e4\u06e0\u06ec\u06e1\u06d8\u06e7\u06e0\u06e2\u06db\u06e0\u06e4";
                    continue;
                case -336102395:
                    s = "\u06e4\u06eb\u06dc\u06d8\u06e1\u06df\u06d8\u06d6\u06db\u06db\u06d8\u06dc\u06e1\u06d8\u06e2\u06eb\u06db\u06dc\u06d7\u06e0\u06d8\u06e2\u06e1\u06d8\u06e0\u06e2\u06db\u06e4\u06d7\u06e6\u06e7\u06e1\u06e5\u06d8";
                    // Resets the returned count to 0 and advances the state. This is the value
                    // reported when the size is not copied over.
                    count = 0;
                    continue;
                case -107617527:
                    // Dereferences mTitleDataList directly, so this step needs the list to be
                    // non-null; the null test lives in a different state of the nested dispatch.
                    size = fragment.mTitleDataList.size();
                    s = "\u06eb\u06d9\u06d6\u06e5\u06e1\u06eb\u06e5\u06d6\u06e4\u06e7\u06e5\u06d6\u06d6\u06e1\u06dc\u06db\u06e4\u06e1\u06dc\u06d9\u06df\u06e4\u06d6\u06e6\u06ec\u06e1\u06d6\u06e4\u06e8\u06ec";
                    continue;
                // A hash that matches no key leaves s unchanged and re-runs the switch with the
                // same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a scaling title view for the tab at the given index; clicking it
     * switches the view pager to that page.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts as null and is returned as is. The setter cases dereference it, so they depend on
        // the constructor case having run earlier in the state sequence.
        SimplePagerTitleView simplePagerTitleView = null;
        String s = "\u06e2\u06d6\u06e5\u06e8\u06df\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06ec\u06e2\u06e1\u06dc\u06e5\u06d8\u06da\u06e2\u06dc\u06e8\u06e6\u06e7\u06d8\u06e7\u06e6\u06e4\u06df\u06e0\u06db\u06d7\u06db\u06e0";
        while (true) {
            // Same dispatch scheme as getCount, with its own folded constant and case keys. The
            // order of the construction and styling steps is decided only by which state string
            // each case assigns.
            switch (s.hashCode() ^ 0xc4 ^ 0x38a ^ 0xd9 ^ 0x5915e73c) {
                case -1806253518:
                    // Returns the view configured by the earlier states. If this state were
                    // reached before construction, the method would return null.
                    return simplePagerTitleView;
                case -1617527631:
                    // Gives unselected tabs the black80 color resource. ColorUtils resolves it
                    // through the application context rather than the context passed in.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06e7\u06d9\u06e1\u06d9\u06db\u06db\u06da\u06e4\u06e0\u06ec\u06d8\u06e1\u06e8\u06e6\u06e7\u06d8\u06d7\u06e4\u06d9\u06db\u06e6\u06d8\u06df\u06ec\u06db\u06e2\u06eb\u06eb\u06e2\u06e8\u06da\u06d7\u06d6\u06d7\u06ec\u06e0\u06e6\u06d7\u06da\u06e5\u06da\u06db";
                    continue;
                case -1367482999:
                    // Gives the selected tab the theme color. The navigator switches each tab
                    // between its normal and selected colors as the pager moves.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06df\u06e6\u06e2\u06d9\u06d6\u06da\u06df\u06e4\u06e5\u06d8\u06db\u06d8\u06d7\u06d7\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06dc\u06df\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06eb\u06e6\u06d6\u06d9\u06da\u06d6\u06e0\u06d7\u06da\u06da\u06e7\u06d9\u06d6\u06d8\u06d7\u06ec\u06e7\u06e1\u06e2\u06d6\u06e2\u06d7\u06e5\u06e8\u06d8";
                    continue;
                case -619505901:
                    s = "\u06e1\u06e8\u06e0\u06e8\u06e0\u06eb\u06d8\u06df\u06e5\u06e1\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e4\u06e7\u06e8\u06e2\u06dc\u06d7\u06e0\u06d6\u06ec\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06ec\u06e0\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e1\u06d6\u06d9\u06e6\u06ec";
                    continue;
                case -256494652:
                    // Attaches a click handler that captures the final index parameter. Each tab
                    // created here therefore moves the pager to its own position and not to one
                    // shared value.
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener uses its own state string and dispatch loop, so a click
                            // runs its states independently of the getTitleView loop that created
                            // it.
                            String s = "\u06ec\u06da\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06e8\u06e1\u06e7\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e7\u06df\u06d8\u06e0\u06eb\u06e8\u06e4\u06db\u06d8\u06d8\u06e7\u06eb\u06d6\u06e2\u06d7\u06e2\u06e1\u06d8\u06e5\u06d8\u06df\u06e7\u06e0\u06ec\u06e4\u06e8\u06e8\u06d8\u06e8\u06e0\u06d8";
                            while (true) {
                                // Keys for this switch come from a further folded constant,
                                // unrelated to the enclosing method's keys.
                                switch (s.hashCode() ^ 0x223 ^ 0x311 ^ 0x1f7 ^ 0x32fa9624) {
                                    case -1218388847:
                                        s = "\u06d9\u06d8\u06e2\u06e5\u06d8\u06e2\u06e5\u06e1\u06e1\u06d8\u06e6\u06db\u06dc\u06e1\u06d6\u06e5\u06e6\u06e2\u06d6\u06d8\u06da\u06e4\u06da\u06dc\u06e0\u06dc\u06e2\u06dc\u06e6\u06d8\u06d7\u06d6\u06e6\u06e2\u06d9\u06d6\u06d8\u06db\u06df\u06e1\u06e0\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06e1\u06d6\u06e8\u06df\u06d7\u06e4\u06e0\u06e7\u06e8\u06dc";
                                        continue;
                                    case -181470683:
                                        // Reads mViewPager from the fragment when the click
                                        // happens, not when the view is built, so the pager must
                                        // still be attached to the fragment at that time.
                                        fragment.mViewPager.setCurrentItem(index);
                                        s = "\u06df\u06e1\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06d6\u06df\u06d7\u06df\u06df\u06e0\u06d9\u06e8\u06d8\u06dc\u06da\u06e1\u06db\u06d7\u06e8\u06d6\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06e7\u06e4\u06df\u06e0\u06e2\u06d9\u06d7\u06e5";
                                        continue;
                                    case 286439234:
                                        s = "\u06e4\u06e7\u06d9\u06db\u06db\u06d8\u06eb\u06e7\u06e7\u06d8\u06e0\u06da\u06ec\u06d8\u06d6\u06d8\u06da\u06d9\u06e0\u06e1\u06e8\u06e6\u06d8\u06ec\u06e4\u06d9\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06d9\u06e7\u06eb\u06d7\u06da\u06d7\u06d7\u06df\u06db\u06e7\u06e5\u06ec";
                                        continue;
                                    case 416649950:
                                        // Ends the click handling. Any pager change was already
                                        // requested in an earlier state.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the builder to its next state once the listener is in place. The
                    // listener itself runs only later, on a tap.
                    s = "\u06e5\u06e6\u06df\u06d7\u06df\u06e1\u06e0\u06e0\u06dc\u06d9\u06e1\u06e8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06e7\u06e5\u06d7\u06ec\u06d7\u06e6\u06ec\u06e8\u06d8\u06da\u06e6\u06db\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case 36823221:
                    // Looks up the title by position. get(index) requires index to be below the
                    // list's current size, so shrinking the list after getCount was read makes
                    // this throw IndexOutOfBoundsException.
                    simplePagerTitleView.setText(fragment.mTitleDataList.get(index));
                    s = "\u06da\u06d6\u06db\u06db\u06e5\u06e5\u06e4\u06e1\u06e1\u06d8\u06da\u06db\u06e0\u06eb\u06d7\u06e2\u06e0\u06e7\u06eb\u06e2\u06df\u06eb\u06d7\u06df\u06e6\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06e6\u06e5\u06e4\u06e7\u06e4\u06d8\u06d8\u06ec\u06df\u06d9\u06d9\u06eb\u06dc\u06d8\u06ec\u06ec";
                    continue;
                case 807914935:
                    // Fixes the base text size at 16. The scaling title view class is not shown
                    // here, so its handling of selected versus unselected size is not covered.
                    simplePagerTitleView.setTextSize(16.0f);
                    s = "\u06d8\u06db\u06e1\u06d8\u06e4\u06eb\u06da\u06d9\u06dc\u06e5\u06e4\u06d8\u06e4\u06e7\u06ec\u06e1\u06d8\u06d8\u06df\u06e4\u06db\u06e6\u06db\u06e0\u06d8\u06e4\u06da\u06e5\u06e1\u06df\u06e1\u06db\u06e4\u06e5";
                    continue;
                case 1268932464:
                    s = "\u06d9\u06d9\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06ec\u06e7\u06e0\u06e7\u06eb\u06eb\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e0\u06ec\u06e5\u06e1\u06da\u06e7\u06dc\u06e8\u06e0\u06e5\u06e7";
                    continue;
                case 1373257694:
                    s = "\u06db\u06dc\u06da\u06db\u06da\u06e8\u06d8\u06e5\u06e7\u06e4\u06d9\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06ec\u06e4\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06d9\u06ec\u06e4\u06da\u06db\u06e6\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1903290951:
                    // Creates the view with the navigator's context. Every styling state after
                    // this one writes to this instance.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    s = "\u06ec\u06e0\u06d8\u06ec\u06e1\u06da\u06d7\u06e4\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e0\u06e6\u06d6\u06db\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06e8\u06e4\u06d9\u06df\u06e6\u06d8\u06da\u06d8\u06e6\u06e4\u06db\u06e4\u06db\u06d8\u06eb\u06d8\u06d6\u06e7\u06d8\u06e6\u06da\u06d6\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No indicator view is supplied.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // State string for a three-case dispatch; two cases only move to another state, and the
        // third returns.
        String s = "\u06d8\u06e5\u06e0\u06ec\u06e5\u06e6\u06e5\u06d8\u06ec\u06e1\u06e7\u06db\u06e4\u06e5\u06d8\u06e2\u06dc\u06d6\u06da\u06eb\u06d9\u06ec\u06e5\u06e4\u06eb\u06e8\u06e7\u06d8\u06dc\u06d7\u06e8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06eb\u06df\u06e1\u06d9\u06d7";
        while (true) {
            // Same folded-XOR scheme as above, with its own keys. Changing any constant here
            // breaks the match with all three cases.
            switch (s.hashCode() ^ 0x11f ^ 0x18c ^ 0x3ac ^ 0x4b357e59) {
                case -884857657:
                    s = "\u06df\u06e6\u06e4\u06e2\u06db\u06d7\u06e8\u06e1\u06e8\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06eb\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06df\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case 1091307244:
                    s = "\u06ec\u06e0\u06dc\u06d9\u06eb\u06d8\u06eb\u06d9\u06db\u06dc\u06e0\u06d8\u06ec\u06df\u06e1\u06ec\u06e6\u06e8\u06db\u06ec\u06d8\u06e5\u06e8\u06db\u06e2\u06da\u06dc\u06d8\u06d7\u06db\u06e6\u06eb\u06d7\u06d8\u06dc\u06da\u06eb\u06d6\u06e5\u06da\u06e7\u06e0\u06e0\u06e1\u06d7\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06d9\u06e5\u06e7\u06eb\u06dc";
                    continue;
                case 1845386437:
                    // Returning null leaves the navigator without an indicator view, so selection
                    // is shown only by the title colors and scaling set in getTitleView.
                    return null;
                default:
                    continue;
            }
        }
    }
}
