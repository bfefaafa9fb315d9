/*
 * Supplies a CommonNavigator with its tab count and one ScaleTransitionPagerTitleView per tab,
 * both read from the list that ResultActivity.getAdapterTitles returns for the held activity. Each
 * method loops: it hashes a state string, XORs the hash with fixed constants and switches on the
 * result, and each case either does one step and assigns the next state or returns. The activity
 * reference is the only thing kept between calls. The count and the labels therefore agree only
 * while that list stays the same between getCount and getTitleView.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab count and tab title views for a CommonNavigator. It keeps the enclosing
 * activity so that every call reads the list returned by getAdapterTitles at that moment, not one
 * captured at construction.
 */
class ResultActivityNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The activity is kept here rather than the title list itself. getTitleView gives each tab's
     * click listener this adapter, not the activity.
     */
    final ResultActivity activity;

    /**
     * Nothing here rejects a null activity; whatever is stored is passed to getAdapterTitles on
     * every later call.
     */
    ResultActivityNavigatorAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    // Each method runs a state machine that dispatches on the hash of its state string.
    @Override
    public int getCount() {
        // The hash of this string, put through the XOR on the switch line, picks the first case.
        // Each case assigns the next state, so the order of steps comes from these strings and not
        // from the order of the case labels.
        String state = "\u06e8\u06db\u06e5\u06d6\u06e7\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06d6\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06e7\u06eb\u06d9\u06d7\u06e4\u06e7\u06dc\u06e2\u06d7\u06ec\u06ec\u06d9\u06d6\u06db\u06d9\u06ec";
        // Holds the list size once case 1303301838 has read it; until then it stays 0.
        int size = 0;
        // The value handed back. One case sets it to 0 and another copies size into it, and
        // whichever of them runs last before the return case decides the result.
        int count = 0;
        outer: while (true) {
            // XOR with constants is a fixed one-to-one mapping of the hash, so a given state
            // string always reaches the same label. A string that matches no label falls to
            // default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x202 ^ 0x2ae ^ 0xf1 ^ 0x97cc6e27) {
                case -2031634643:
                    state = "\u06e8\u06e6\u06ec\u06e5\u06e1\u06eb\u06d9\u06e5\u06eb\u06e2\u06e6\u06d6\u06d8\u06e6\u06e8\u06df\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06d7\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06d8";
                    // Copies the size read from the title list into the result.
                    count = size;
                    continue;
                case -411874490:
                    state = "\u06df\u06e8\u06e5\u06d8\u06d8\u06ec\u06e6\u06e2\u06d9\u06d9\u06d7\u06dc\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06ec\u06e0\u06e5\u06e4\u06d9\u06d6\u06e7\u06d8\u06d8\u06da\u06df\u06da\u06d9\u06df\u06d9";
                    // Resets the result to zero tabs, a path on which the method can report 0
                    // without reading the list's size.
                    count = 0;
                    continue;
                case -482263:
                    // The only exit from this method's loops; it returns whatever count holds at
                    // that moment.
                    return count;
                case 645561788:
                    state = "\u06d7\u06d8\u06da\u06db\u06e5\u06e7\u06ec\u06ec\u06eb\u06db\u06eb\u06e1\u06e2\u06e2\u06d6\u06d8\u06d9\u06e2\u06e8\u06d9\u06ec\u06e0\u06e0\u06d8\u06da\u06da\u06db\u06eb\u06dc\u06db\u06eb\u06e1\u06ec\u06e5\u06dc\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 842924377:
                    state = "\u06e8\u06e6\u06ec\u06e5\u06e1\u06eb\u06d9\u06e5\u06eb\u06e2\u06e6\u06d6\u06d8\u06e6\u06e8\u06df\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06d7\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06d8";
                    continue;
                case 1060714209:
                    {
                        // A nested machine with its own state. Its exits assign state and jump
                        // back to outer, so the choice made in here picks the outer loop's next
                        // case.
                        String state2 = "\u06d6\u06dc\u06e4\u06d9\u06ec\u06db\u06e7\u06e2\u06e5\u06e2\u06eb\u06d7\u06e8\u06e7\u06e6\u06e0\u06d6\u06dc\u06e6\u06e7\u06e6\u06d9\u06e2\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e2\u06ec\u06d6\u06eb\u06e8\u06e2\u06e0\u06d7\u06e6\u06d9\u06eb\u06d7\u06df\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8";
                        middle: while (true) {
                            // The nested switch uses a single XOR constant, unlike the chain on
                            // the outer switch.
                            switch (state2.hashCode() ^ 0x9e0a7ff3) {
                                case -1747847392:
                                    state = "\u06d6\u06e4\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06e5\u06e7\u06e6\u06da\u06e0\u06d9\u06e6\u06eb\u06e5\u06e2\u06df\u06dc\u06e8\u06e8\u06d8\u06d8\u06e1\u06e4\u06e2\u06e5\u06e2\u06e4\u06db\u06d7\u06db\u06d9\u06e5\u06d6\u06d6\u06e0\u06dc\u06d8\u06e1\u06e1\u06eb\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d7\u06e5";
                                    continue outer;
                                case -231816446:
                                    state2 = "\u06d9\u06ec\u06d6\u06d8\u06ec\u06e1\u06dc\u06d7\u06e7\u06d6\u06dc\u06db\u06e1\u06e4\u06d6\u06e6\u06d6\u06e7\u06d8\u06ec\u06d6\u06df\u06e7\u06dc\u06e8\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06e1\u06d8\u06dc\u06e2\u06e0\u06dc\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1";
                                    continue;
                                case 732224458:
                                    {
                                        // The innermost machine. Its exits assign state2 and
                                        // continue middle, so it chooses the middle loop's next
                                        // case.
                                        String state3 = "\u06d8\u06e4\u06e2\u06dc\u06e6\u06e7\u06d8\u06e5\u06da\u06e4\u06e4\u06d8\u06db\u06e7\u06d7\u06d6\u06e0\u06e4\u06d8\u06e6\u06e4\u06dc\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e4\u06da\u06e6\u06e1\u06eb\u06e0\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06da\u06e7\u06ec\u06db\u06e8\u06d6\u06e0\u06d7\u06eb\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x70047f67) {
                                                case -758721581:
                                                    state3 = "\u06ec\u06e7\u06db\u06e5\u06ec\u06d9\u06da\u06da\u06da\u06d9\u06df\u06e6\u06d8\u06dc\u06db\u06e4\u06d6\u06d6\u06dc\u06d8\u06da\u06d6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06d7\u06d8\u06e7\u06d7\u06d6\u06e0\u06e0\u06d9\u06e0\u06d8\u06d6\u06e6\u06e5\u06d7\u06d6\u06d6\u06e2\u06dc\u06e0\u06da\u06d9\u06e4\u06e8\u06d8\u06d6\u06d6\u06d9\u06e5\u06e2\u06dc";
                                                    continue;
                                                case -19328752:
                                                    // The only test in getCount: whether
                                                    // getAdapterTitles returns null decides which of two
                                                    // next states follows. The list itself is not read
                                                    // here.
                                                    state3 = ResultActivity.getAdapterTitles(activity) == null
                                                            ? "\u06d7\u06e1\u06d6\u06e1\u06db\u06e0\u06e7\u06e5\u06e6\u06d8\u06e6\u06e6\u06e8\u06e5\u06e4\u06e2\u06e2\u06d6\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06eb\u06df\u06e8\u06e0"
                                                            : "\u06eb\u06e1\u06e6\u06d8\u06e2\u06e0\u06e6\u06db\u06d7\u06d6\u06eb\u06d8\u06e8\u06dc\u06e5\u06e5\u06d9\u06e8\u06e1\u06dc\u06e1\u06e8\u06d8\u06d9\u06e2\u06d9\u06ec\u06db\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06eb\u06e8\u06e8\u06eb\u06db\u06da\u06d6\u06e1\u06d8\u06ec\u06da\u06d7\u06db\u06dc\u06dc\u06d8\u06ec\u06d6\u06da";
                                                    continue;
                                                case 470913783:
                                                    state2 = "\u06d6\u06d9\u06d6\u06e7\u06ec\u06e6\u06d8\u06e0\u06dc\u06df\u06d8\u06e7\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06db\u06d6\u06e2\u06da\u06eb\u06e5\u06df\u06e2\u06dc\u06d6\u06e5";
                                                    continue middle;
                                                case 1504656463:
                                                    state2 = "\u06e8\u06e4\u06d6\u06e8\u06da\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06e4\u06e2\u06df\u06e2\u06db\u06df\u06e6\u06d6\u06dc\u06e0\u06e4\u06e6\u06d8\u06ec\u06e1\u06d6\u06da\u06d9\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1032428233:
                                    state = "\u06e0\u06dc\u06e7\u06d8\u06d7\u06eb\u06d8\u06e6\u06eb\u06e5\u06e7\u06df\u06ec\u06da\u06e7\u06d6\u06e0\u06d8\u06e8\u06db\u06e7\u06e1\u06d8\u06e7\u06d6\u06eb\u06e5\u06ec\u06d7\u06ec\u06d6\u06ec\u06ec\u06d6\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e1\u06e4\u06e8\u06e4\u06e6\u06d8\u06db\u06db\u06e1\u06d9\u06db\u06e5\u06da\u06d6\u06d8\u06d9\u06e1\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1171895080:
                    state = "\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06e8\u06e4\u06d8\u06e7\u06d8\u06d8\u06db\u06d7\u06e5\u06d6\u06e2\u06e5\u06d9\u06ec\u06e5\u06db\u06d6\u06d8\u06e8\u06e6\u06db\u06ec\u06d7\u06e6\u06da\u06e8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1303301838:
                    // Reads the current size of the list. Calling size needs a non-null list,
                    // which is the condition tested inside the nested machine.
                    size = ResultActivity.getAdapterTitles(activity).size();
                    state = "\u06d9\u06eb\u06e7\u06e5\u06db\u06e8\u06d7\u06e2\u06e6\u06da\u06e5\u06ec\u06d8\u06d9\u06db\u06e6\u06dc\u06e8\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e0\u06da\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Start state for getIndicator; its cases only pass from one state to the next until the
        // return case is reached.
        String state = "\u06d8\u06e7\u06e1\u06d8\u06eb\u06e8\u06db\u06e6\u06e4\u06e8\u06dc\u06d9\u06e5\u06e1\u06ec\u06eb\u06da\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06ec\u06ec\u06ec\u06eb\u06d9\u06ec\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06e8\u06e6\u06df\u06dc\u06d6\u06d9\u06d7\u06d9\u06dc\u06e7\u06d8\u06e2\u06e2\u06eb\u06ec\u06ec\u06e2\u06eb\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x1b ^ 0x167 ^ 0x694c8a94) {
                case -2069947229:
                    state = "\u06e1\u06df\u06e6\u06d7\u06e1\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06da\u06e6\u06db\u06d9\u06e2\u06eb\u06e8\u06dc\u06d8\u06e7\u06db\u06e5\u06e1\u06da\u06d8\u06d8\u06d9\u06e5\u06e1\u06e7\u06db\u06e8";
                    continue;
                case -1647803241:
                    // The only value this method returns, so the navigator is never given an
                    // indicator instance by this adapter.
                    return null;
                case 331617761:
                    state = "\u06e8\u06d7\u06da\u06eb\u06e4\u06dc\u06d6\u06da\u06da\u06e7\u06d9\u06db\u06e8\u06d7\u06d6\u06e7\u06d7\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06dc\u06e6\u06e0\u06eb\u06d6\u06d8\u06d6\u06e1\u06d9\u06d9\u06e8\u06da\u06db\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Stays null until the construction case assigns it. Every other working case calls a
        // method on it, so in the state order the construction case has to come before all of
        // them.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06da\u06eb\u06df\u06e4\u06db\u06eb\u06e2\u06e2\u06e1\u06da\u06e2\u06da\u06e0\u06e4\u06da\u06db\u06df\u06e8\u06d7\u06e8\u06d8\u06df\u06d8\u06e4\u06e6\u06dc\u06e6\u06e7\u06e2\u06eb";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants. A state is
            // only matched against this method's labels.
            switch (state.hashCode() ^ 0x158 ^ 0x3a2 ^ 0x73 ^ 0xfcbf4720) {
                case -2085583744:
                    state = "\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06e8\u06dc\u06e7\u06e0\u06d9\u06da\u06ec\u06e8\u06eb\u06d8\u06e7\u06ec\u06da\u06e6\u06e8\u06d6\u06d9\u06e0\u06e1\u06ec\u06e8\u06e2\u06d9\u06d9\u06db\u06da\u06d7\u06e4\u06d9\u06df\u06e2\u06d9\u06d8\u06ec\u06d7\u06d7\u06e6\u06e6\u06e0\u06dc\u06e0\u06e5";
                    continue;
                case -2071706364:
                    // Sets the tab label from the activity's current title list, read afresh on
                    // each call. The index must lie from 0 to size minus one, or List.get throws
                    // IndexOutOfBoundsException; with three titles, the valid indexes are 0, 1 and
                    // 2.
                    simplePagerTitleView.setText(ResultActivity.getAdapterTitles(activity).get(index));
                    state = "\u06eb\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8\u06e1\u06e6\u06e2\u06eb\u06e7\u06d9\u06e8\u06d7\u06e4\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06d6\u06e8\u06df\u06db\u06e8\u06eb\u06df\u06df";
                    continue;
                case -1696113179:
                    // Colour used while the tab is selected, resolved from the theme_color
                    // resource on every call.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e8\u06e8\u06e8\u06e8\u06e0\u06d7\u06e2\u06da\u06e5\u06e4\u06d9\u06eb\u06df\u06db\u06e7\u06e6\u06e7\u06d8\u06e8\u06ec\u06e0\u06da\u06ec\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06df\u06d6\u06e4\u06e5\u06eb\u06da\u06d7\u06d6\u06dc\u06e6\u06e6\u06e5\u06e6\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -1559044240:
                    // Colour used while the tab is not selected, taken from the black80 resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06dc\u06e4\u06e7\u06db\u06e1\u06da\u06e7\u06e6\u06e2\u06d6\u06e0\u06d8\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06e7\u06e2\u06db\u06d7\u06ec\u06d9\u06e7\u06eb\u06db\u06eb\u06df\u06e6\u06e6\u06db\u06e6\u06d6\u06e0\u06e4\u06d7\u06d8\u06e4\u06e4\u06e5\u06d7\u06eb\u06db\u06da\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -817929612:
                    // Returns the configured view. A fresh view is built on every call and none is
                    // cached, so the navigator owns each instance it receives.
                    return simplePagerTitleView;
                case -518691021:
                    state = "\u06e0\u06e8\u06d7\u06e0\u06eb\u06e8\u06e1\u06eb\u06dc\u06ec\u06e5\u06d6\u06d8\u06e5\u06e5\u06e5\u06db\u06df\u06e2\u06eb\u06df\u06db\u06d9\u06d6\u06ec\u06e7\u06e2\u06eb\u06d7\u06dc\u06d8\u06e0\u06e2\u06e4\u06d9\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06e2\u06e0\u06dc\u06d9\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -18807484:
                    state = "\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06eb\u06db\u06e2\u06df\u06d8\u06e2\u06d9\u06d8\u06d6\u06e2\u06d9\u06e6\u06e5\u06e0\u06d9\u06e2\u06e0\u06db\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06d7\u06e5\u06e7\u06d8\u06db";
                    continue;
                case 698051092:
                    // Each tab gets its own listener built from this adapter and that tab's index,
                    // so a click can be tied to the right position.
                    simplePagerTitleView.setOnClickListener(new TabClickListener(this, index));
                    state = "\u06d9\u06e2\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06dc\u06e0\u06e7\u06eb\u06dc\u06d8\u06e0\u06d6\u06e0\u06da\u06db\u06d6\u06d9\u06ec\u06df\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06e0\u06e8\u06ec\u06e6\u06d8";
                    continue;
                case 818996918:
                    // TextView.setTextSize with a single float argument uses scaled pixels, so the
                    // 16 follows the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06d8\u06d8\u06eb\u06d9\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06eb\u06e5\u06db\u06dc\u06e6\u06d8\u06d7\u06d8\u06e4\u06e6\u06df\u06e4\u06db\u06e8\u06e1\u06df\u06e5\u06dc\u06d8";
                    continue;
                case 1830037159:
                    // The concrete view made for each tab. The later steps configure it through
                    // the SimplePagerTitleView type of the local variable.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e2\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06d9\u06d8\u06e6\u06eb\u06e4\u06e1\u06d8\u06ec\u06e7\u06e1\u06d6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e7\u06df\u06db\u06e2\u06df\u06e5\u06df\u06d9\u06da\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e0\u06e0\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06db\u06db\u06eb\u06e4\u06dc\u06e7\u06e8\u06e6\u06e1\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
