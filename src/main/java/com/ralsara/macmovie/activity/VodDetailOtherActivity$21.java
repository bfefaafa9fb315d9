/*
 * Feeds a MagicIndicator common navigator with one tab title per entry in a string list held by
 * the enclosing VodDetailOtherActivity, plus a rounded underline indicator in the theme color. All
 * three methods read that list through the accessor access$3700. getCount reports its size, and
 * getTitleView turns the entry at a given position into a clickable title view. Each method runs a
 * loop that switches on a value computed from a state string. Each case does one step and then
 * assigns the next state string, and a method leaves its loop only through its return case.
 * getTitleView indexes the same list that getCount measures, so positions passed in must stay
 * below the count.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Holds a reference to the enclosing activity so the navigator can read its title list lazily,
 * each time it asks for a count or a view, rather than copying the list once.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Set once in the constructor and never reassigned. It is reached through this adapter by the
     * click listener that getTitleView attaches.
     */
    final VodDetailOtherActivity activity;

    /**
     * The activity must already exist when the adapter is built, but its title list may still be
     * null at that point; getCount tests the list for null before reading its size.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Number of titles in the activity's title list, or 0 when the list is null
    @Override
    public int getCount() {
        // Starting state. The switch value is derived from this string's hashCode on every pass,
        // so whichever string is current decides the step taken next.
        String state = "\u06eb\u06eb\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06e2\u06ec\u06dc\u06d6\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06ec\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06d6\u06e5\u06d8";
        // Holds the list size once it has been read; it stays 0 until the size-reading case runs.
        int size = 0;
        // The value handed back by the return case. It is either copied from size or explicitly
        // reset to 0, depending on which branch the states lead through.
        int result = 0;
        outerLoop:
        while (true) {
            // The hashCode is XORed with four constants before matching. A String's hashCode is
            // fixed by its characters, so each state string always selects the same case. Values
            // that match no case fall to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x67 ^ 0x377 ^ 0x1a3 ^ 0xb693202f) {
                case -1835090359:
                    state = "\u06eb\u06e4\u06db\u06ec\u06e2\u06eb\u06e7\u06d9\u06e0\u06da\u06ec\u06da\u06db\u06da\u06e8\u06dc\u06d7\u06d6\u06d8\u06db\u06dc\u06e6\u06e1\u06e1\u06e7\u06e5\u06d7\u06e4\u06db\u06eb\u06d7\u06eb\u06eb\u06ec\u06df\u06e0\u06ec";
                    // Copies the size read from the list into the result, for the branch where the
                    // list was present.
                    result = size;
                    continue;
                case -1821360988:
                    state = "\u06eb\u06e4\u06db\u06ec\u06e2\u06eb\u06e7\u06d9\u06e0\u06da\u06ec\u06da\u06db\u06da\u06e8\u06dc\u06d7\u06d6\u06d8\u06db\u06dc\u06e6\u06e1\u06e1\u06e7\u06e5\u06d7\u06e4\u06db\u06eb\u06d7\u06eb\u06eb\u06ec\u06df\u06e0\u06ec";
                    continue;
                case -1356478305:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06e8\u06d8\u06df\u06e0\u06e8\u06d6\u06e0\u06eb\u06df\u06e0\u06d8\u06d8\u06e7\u06d7\u06e6\u06e8\u06ec\u06ec\u06d7\u06dc\u06d6\u06d8\u06e1\u06d6\u06e0\u06d7\u06d6\u06e7\u06d9\u06ec\u06ec\u06df\u06d9\u06d9\u06da\u06e0\u06d6\u06ec\u06dc\u06e6\u06ec\u06ec\u06e7\u06dc\u06eb";
                    continue;
                case -1202368967:
                    state = "\u06eb\u06e8\u06e1\u06db\u06eb\u06d8\u06d6\u06e0\u06e6\u06e8\u06e4\u06e6\u06d8\u06e1\u06db\u06e2\u06d9\u06d9\u06dc\u06e6\u06e1\u06da\u06d9\u06e0\u06e1\u06d8\u06dc\u06e0\u06e1\u06e7\u06e8\u06d8\u06e1\u06d9\u06e4\u06d9\u06df\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e0\u06ec\u06e7\u06eb\u06e8\u06e7\u06e5\u06dc\u06df\u06e0\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8";
                    // Zeroes the result, which is the value returned on the branch that skips
                    // reading the size.
                    result = 0;
                    continue;
                case -746205042:
                    state = "\u06eb\u06db\u06ec\u06dc\u06ec\u06d8\u06d9\u06db\u06e7\u06db\u06eb\u06e0\u06e7\u06d7\u06e5\u06da\u06ec\u06df\u06e5\u06e5\u06eb\u06df\u06e7\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06db\u06e8\u06e0\u06d7\u06e2\u06db\u06e1\u06d8\u06e8\u06da\u06d7\u06e8\u06e4\u06e8\u06d8\u06d6\u06e0\u06d8\u06e7\u06e1\u06eb\u06e1\u06e0\u06e5\u06d9\u06e2\u06e6";
                    continue;
                case 859055064:
                    // A nested state machine with its own state string and its own XOR constant.
                    // Control leaves it for the outer loop only through the two cases that assign
                    // the outer state and continue outerLoop.
                    String innerState = "\u06dc\u06db\u06e7\u06e0\u06dc\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06e7\u06e5\u06e8\u06d9\u06d6\u06d7\u06eb\u06e6\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06dc\u06db\u06d6\u06e8\u06d9\u06e0\u06e6\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        // Only innerState feeds this switch. The outer state is untouched until
                        // one of the exit cases assigns it.
                        switch (innerState.hashCode() ^ 0x27c4ebe) {
                            case -1574471607:
                                state = "\u06e1\u06e8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e7\u06e4\u06e8\u06d9\u06d9\u06e8\u06d7\u06e4\u06eb\u06e5\u06e5\u06d6\u06d9\u06d6\u06ec\u06d9\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06eb\u06d9\u06d6\u06e2\u06db\u06db\u06e5\u06df\u06d7\u06e8\u06e0\u06e0\u06e8\u06eb";
                                continue outerLoop;
                            case -1394630889:
                                state = "\u06d8\u06e5\u06da\u06ec\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06d9\u06d8\u06e2\u06db\u06e6\u06d9\u06e8\u06d8\u06da\u06db\u06eb\u06e2\u06d9\u06db\u06d8\u06dc\u06df\u06e6\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06e0\u06da\u06e2\u06da\u06dc\u06e6\u06e0\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06ec";
                                continue outerLoop;
                            case -992487568:
                                innerState = "\u06d8\u06eb\u06e1\u06e2\u06e1\u06eb\u06e6\u06da\u06e5\u06ec\u06d7\u06d9\u06e1\u06df\u06df\u06eb\u06df\u06e6\u06e2\u06df\u06d8\u06da\u06e6\u06e7\u06e8\u06d6\u06e2\u06e1\u06d7\u06e7";
                                continue;
                            case -463196669:
                                // A third-level loop whose job is to pick between two inner
                                // states. Control returns to innerLoop once innerState has been
                                // set.
                                String innerState2 = "\u06e8\u06e8\u06d9\u06d6\u06e5\u06db\u06e2\u06ec\u06eb\u06e1\u06df\u06db\u06e6\u06e6\u06e8\u06e6\u06d6\u06e1\u06d7\u06e5\u06e7\u06d8\u06eb\u06e6\u06ec\u06da\u06df\u06dc\u06d8\u06e7\u06e8\u06d7\u06e0\u06eb\u06d6\u06d8\u06e0\u06e2\u06e8\u06e5\u06eb\u06e6\u06e2\u06e8\u06db\u06e2\u06ec\u06e8\u06ec\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xa11ddd36) {
                                        case -454742463:
                                            innerState = "\u06da\u06e2\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06d7\u06e4\u06e6\u06db\u06e5\u06e2\u06d9\u06e0\u06ec\u06db\u06d8\u06ec\u06e2\u06e8\u06e4\u06e1\u06da\u06df\u06dc\u06d9\u06e2\u06e7\u06db\u06e8\u06e8\u06e7\u06e7\u06db\u06d7\u06df\u06eb\u06df\u06d6\u06e6\u06d8\u06e0\u06e8\u06e1\u06e8\u06d8";
                                            continue innerLoop;
                                        case -77088705:
                                            innerState2 = "\u06e5\u06e7\u06db\u06d9\u06e2\u06e5\u06d8\u06e5\u06d6\u06e4\u06eb\u06e6\u06e6\u06da\u06e0\u06e8\u06db\u06e6\u06e5\u06d8\u06dc\u06e4\u06e5\u06dc\u06dc\u06e5\u06d8\u06e0\u06eb\u06eb\u06eb\u06d8\u06d9\u06df\u06ec\u06d6\u06d7\u06e7\u06eb\u06da\u06ec\u06e5\u06d8\u06d9\u06db\u06d6";
                                            continue;
                                        case 597521749:
                                            // This is the only place the method inspects data. A
                                            // null list and a non-null list lead to different next
                                            // states, and so to different outer steps: zeroing the
                                            // result, or reading the size.
                                            innerState2 = VodDetailOtherActivity.access$3700(activity) == null ? "\u06df\u06e5\u06e7\u06e6\u06e4\u06db\u06dc\u06eb\u06ec\u06da\u06e6\u06e1\u06e7\u06db\u06e8\u06da\u06d7\u06d6\u06db\u06dc\u06d8\u06e4\u06df\u06d9\u06e1\u06e5\u06e8\u06e4\u06d8\u06e2\u06dc\u06db\u06e5\u06e0\u06d6\u06e1\u06d8" : "\u06e8\u06d6\u06dc\u06d6\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06eb\u06e4\u06e5\u06d8\u06e1\u06d9\u06e7\u06d7\u06e2\u06d8\u06db\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06da\u06d6\u06e2\u06eb\u06d9\u06e1\u06dc\u06da\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e2\u06da\u06e1\u06d9\u06ec\u06d7\u06d8\u06db\u06d6\u06e0";
                                            continue;
                                        case 1604516290:
                                            innerState = "\u06d9\u06eb\u06dc\u06d8\u06e8\u06d7\u06ec\u06e8\u06ec\u06e1\u06d8\u06ec\u06e7\u06e6\u06df\u06e1\u06dc\u06d8\u06dc\u06e2\u06d9\u06e8\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06dc\u06e6\u06d9\u06e8\u06d6\u06e8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1435684334:
                    // Calling size() on a null list would throw NullPointerException, so this step
                    // depends on the null test above having steered control here. For a list of
                    // three titles, size becomes 3 and is then copied into result.
                    size = VodDetailOtherActivity.access$3700(activity).size();
                    state = "\u06e4\u06df\u06d9\u06d6\u06e0\u06e6\u06d8\u06d6\u06d6\u06eb\u06dc\u06dc\u06ec\u06d7\u06ec\u06d9\u06d8\u06e0\u06df\u06e1\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06eb";
                    continue;
                case 2045596211:
                    // Returns whichever value the preceding branch left in result: the list size,
                    // or 0.
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh LinePagerIndicator on each call and configures it step by step. The navigator
     * draws this indicator under the selected title.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs. Every setter case dereferences it, so the
        // construction step must come first in the state order.
        LinePagerIndicator indicator = null;
        String state = "\u06db\u06df\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06e7\u06e8\u06d8\u06eb\u06d7\u06eb\u06e4\u06d7\u06da\u06eb\u06e6\u06dc\u06d8\u06e4\u06e2\u06db\u06e5\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06e5\u06ec\u06eb\u06dc\u06e7";
        while (true) {
            // Uses the same dispatch scheme as getCount, with its own XOR constants.
            switch (state.hashCode() ^ 0x5d ^ 0x328 ^ 0x13f ^ 0x32a5d0b5) {
                case -2084288179:
                    indicator = new LinePagerIndicator(context);
                    state = "\u06da\u06d7\u06e8\u06eb\u06d8\u06da\u06e2\u06e8\u06e6\u06e0\u06d9\u06d6\u06e1\u06e7\u06d6\u06e1\u06db\u06e1\u06dc\u06e6\u06dc\u06d8\u06da\u06d8\u06e8\u06e2\u06dc\u06eb\u06e8\u06e6\u06d9\u06d7\u06e6\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06d8\u06dc\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case -1531736594:
                    return indicator;
                case -1261684562:
                    // pt2Px converts points to pixels using AdaptScreenUtils' screen adaptation,
                    // so the 4pt line height scales with the adapted density instead of being a
                    // fixed pixel count.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e2\u06df\u06d8\u06d7\u06d6\u06e1\u06eb\u06db\u06e4\u06e6\u06da\u06e0\u06da\u06e2\u06e2\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06e4\u06d9\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06df\u06df\u06e2\u06d6\u06e0\u06ec\u06e8\u06e2\u06e6\u06e1\u06d9\u06d6\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case -986111025:
                    // Resolves the color resource at call time. A single color means the line
                    // keeps the theme color while sliding between titles.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d9\u06ec\u06e1\u06e1\u06d9\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06e6\u06d6\u06ec\u06df\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06dc\u06e1\u06e8\u06d6\u06d9\u06d7\u06d7\u06df\u06e4\u06eb\u06d6\u06ec\u06d6\u06e7\u06ec\u06da\u06dc\u06df\u06e2\u06d9\u06e6\u06da\u06e8\u06eb\u06da\u06e6\u06d9\u06e2\u06e8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case -928734847:
                    // The end edge follows a DecelerateInterpolator with factor 2.0. That factor
                    // slows the end of the motion more sharply than the default of 1.0.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e2\u06dc\u06eb\u06d8\u06d7\u06e4\u06ec\u06e0\u06e1\u06d8\u06d6\u06e4\u06e6\u06e7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e8\u06df\u06e0\u06dc\u06e0\u06e2\u06e1\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case -644884089:
                    // Mode 2 is the library's exact-width mode. In this mode the indicator uses
                    // the fixed width from setLineWidth instead of stretching to the title's text
                    // width.
                    indicator.setMode(2);
                    state = "\u06ec\u06e2\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e0\u06d7\u06e6\u06e6\u06e1\u06d8\u06ec\u06e6\u06da\u06d9\u06eb\u06ec\u06da\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06dc\u06e0";
                    continue;
                case -607958980:
                    // The start edge accelerates while the end edge decelerates. During a swipe
                    // the two edges move at different rates, so the line stretches and then
                    // contracts as it travels between titles.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e6\u06e7\u06e5\u06e1\u06e4\u06eb\u06d8\u06e4\u06e4\u06e5\u06e8\u06e1\u06dc\u06e6\u06dc\u06e5\u06df\u06d9\u06dc\u06da\u06d8\u06e2\u06e8\u06d7\u06e4\u06e7\u06e6\u06d8\u06e1\u06e7\u06e0\u06e7\u06e2\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e6\u06e5\u06ec\u06eb\u06e7\u06d9\u06e4\u06db\u06e8\u06e1\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e5\u06ec";
                    continue;
                case 112257267:
                    state = "\u06eb\u06e7\u06eb\u06d7\u06e1\u06d6\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06df\u06e2\u06e4\u06e4\u06da\u06da\u06e6\u06da\u06e8\u06e7\u06e8\u06dc\u06e1\u06d6\u06d8\u06d9\u06d9\u06e0\u06e7\u06dc\u06d6\u06e5\u06d6\u06ec";
                    continue;
                case 363329594:
                    // The 14pt corner radius is more than half the 4pt line height. This gives the
                    // 14pt-wide line fully rounded ends.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06dc\u06d6\u06db\u06e0\u06da\u06eb\u06ec\u06e6\u06eb\u06e1\u06d9\u06d8\u06d8\u06e2\u06d7\u06d6\u06e7\u06da\u06da\u06db\u06ec\u06d7\u06dc\u06d7\u06e6\u06e2\u06dc\u06d8\u06e1\u06eb\u06e7";
                    continue;
                case 554445243:
                    // This fixed width only takes effect because of the exact-width mode set in
                    // this same sequence.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06da\u06d7\u06d7\u06e7\u06dc\u06e8\u06e6\u06e4\u06db\u06e2\u06e7\u06e2\u06da\u06eb\u06e2\u06d8\u06e7\u06dc\u06d8\u06e4\u06d9\u06dc\u06e2\u06e0\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06e2";
                    continue;
                case 1345591384:
                    state = "\u06e0\u06e8\u06e2\u06ec\u06e4\u06e7\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e5\u06da\u06d7\u06eb\u06e7\u06da\u06d8\u06d8\u06e7\u06df\u06e8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8\u06dc\u06d8\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates one title view per call for the given position and configures its text, colors, size
     * and click handling before returning it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Remains null until the construction case runs. Each later step dereferences it, so
        // construction has to come before them.
        SimplePagerTitleView view = null;
        String state = "\u06db\u06da\u06e4\u06e0\u06eb\u06e6\u06eb\u06eb\u06d7\u06e6\u06e8\u06dc\u06da\u06e5\u06e6\u06e8\u06d9\u06d6\u06db\u06d7\u06e1\u06d8\u06d9\u06d8\u06e1\u06e7\u06d9\u06e4\u06d8\u06d7\u06e2\u06d9\u06eb\u06e5\u06d8\u06dc\u06ec\u06db\u06d7\u06d9\u06ec\u06e7\u06da\u06ec\u06dc\u06e4\u06e1\u06e0\u06ec\u06e0\u06ec\u06e7\u06df\u06e8\u06e0\u06e0";
        while (true) {
            // Uses the same dispatch scheme as the other two methods, with its own XOR constants.
            switch (state.hashCode() ^ 0x196 ^ 0x2c5 ^ 0x1c1 ^ 0xb4c4d923) {
                case -1937211770:
                    state = "\u06e2\u06d7\u06d7\u06d9\u06e2\u06d7\u06e1\u06e7\u06dc\u06d8\u06da\u06df\u06d7\u06d6\u06d9\u06e6\u06df\u06d9\u06e4\u06e2\u06dc\u06df\u06d7\u06e2\u06d6\u06d8\u06da\u06d9\u06da\u06d6\u06e5\u06df\u06ec\u06e2\u06e8\u06d8\u06df\u06d8\u06e8\u06e6\u06d7\u06d8\u06d8\u06dc\u06e8\u06df\u06e2\u06d8\u06db\u06df\u06e5\u06e7";
                    continue;
                case -1126907143:
                    // This color is shown while the title is selected; the black set in another
                    // case is its color while unselected.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06e7\u06dc\u06d8\u06df\u06e8\u06e1\u06e0\u06eb\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06dc\u06d7\u06e6\u06eb\u06d9\u06e4\u06ec\u06d6\u06df\u06e2\u06d8\u06d6\u06ec\u06e0\u06e5\u06e1\u06ec\u06dc\u06e2\u06eb\u06e6\u06e1\u06e8\u06d9\u06e2\u06d7\u06e1\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06df\u06e7\u06db\u06ec\u06db\u06da\u06da\u06d6";
                    continue;
                case -337891481:
                    // Reads the list entry at index and casts it to CharSequence. An index at or
                    // beyond the list size throws IndexOutOfBoundsException, and a null list
                    // throws NullPointerException. The navigator therefore has to ask only for
                    // positions below what getCount returned.
                    view.setText((CharSequence) VodDetailOtherActivity.access$3700(activity).get(index));
                    state = "\u06db\u06da\u06e2\u06d8\u06da\u06e7\u06e7\u06e6\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06da\u06e4\u06e2\u06ec\u06e8\u06d7\u06e8\u06d8\u06e1\u06da\u06d9\u06dc\u06e5\u06d9\u06da\u06d6\u06dc\u06d8\u06d6\u06e5\u06d7\u06e4\u06e2";
                    continue;
                case -178744675:
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e5\u06eb\u06d7\u06e5\u06e6\u06dc\u06d6\u06d8\u06e0\u06e5\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06d6\u06d6\u06eb\u06df\u06e0\u06e7\u06e5\u06d8\u06e8\u06e0\u06da\u06d6\u06e0\u06e5";
                    continue;
                case -139764564:
                    return view;
                case 819556182:
                    // Each title gets its own listener carrying this adapter, and through it the
                    // activity, plus the title's position, so a click can be traced back to the
                    // tapped entry.
                    view.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    state = "\u06e0\u06da\u06e1\u06d8\u06d7\u06dc\u06eb\u06ec\u06d7\u06e7\u06d6\u06eb\u06d8\u06d9\u06e7\u06e5\u06d6\u06e2\u06d6\u06e7\u06e2\u06e5\u06d8\u06d9\u06e2\u06dc\u06d9\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06e4\u06db\u06eb\u06df\u06d6";
                    continue;
                case 1253373504:
                    state = "\u06e1\u06e2\u06e1\u06d6\u06e8\u06db\u06eb\u06e5\u06e0\u06e6\u06e4\u06e1\u06e5\u06dc\u06e2\u06e2\u06e7\u06d7\u06d6\u06e6\u06db\u06d7\u06e4\u06d8\u06d8\u06eb\u06dc\u06d9\u06d9\u06e2\u06d8\u06e4\u06d9\u06d7\u06e6\u06e6\u06dc";
                    continue;
                case 1415227622:
                    // The concrete view type created here is what every setter in later cases
                    // configures; the local is typed as SimplePagerTitleView.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e4\u06e4\u06e1\u06e5\u06e5\u06d6\u06dc\u06ec\u06d6\u06d6\u06e0\u06db\u06eb\u06e4\u06d7\u06e2\u06d7\u06d6\u06da\u06d9\u06e7\u06e2\u06e2\u06df\u06e2\u06e5\u06d8\u06ec\u06d8\u06e1\u06e4\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06da\u06db\u06e6\u06e4\u06ec\u06e5\u06d8\u06e0\u06e6\u06d7\u06df\u06e1\u06e5";
                    continue;
                case 1750277181:
                    // Unselected titles are drawn in plain black, in contrast with the theme color
                    // used for the selected one.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06e1\u06dc\u06df\u06e5\u06da\u06eb\u06ec\u06db\u06e5\u06e7\u06e0\u06ec\u06e2\u06e7\u06d6\u06eb\u06eb\u06dc\u06e2\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06d6\u06e4\u06dc\u06d7\u06e6\u06d7\u06da\u06e2\u06db\u06eb\u06da\u06e7\u06e1\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 1984098494:
                    // SimplePagerTitleView is a TextView, so the single-argument setTextSize reads
                    // 16 as scaled pixels and follows the user's font-size setting.
                    view.setTextSize(16.0f);
                    state = "\u06db\u06e7\u06e1\u06d8\u06dc\u06d9\u06d9\u06dc\u06e2\u06da\u06d6\u06df\u06dc\u06e4\u06df\u06e5\u06dc\u06dc\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06ec\u06db\u06db\u06d6\u06d6\u06d8\u06ec\u06dc\u06e6\u06dc\u06e4\u06d6\u06d8\u06ec\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
