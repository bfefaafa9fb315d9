/*
 * Builds the tab strip for a detail screen: it reports how many tabs exist, draws one rounded line
 * indicator in the theme colour, and builds a text title view for each position that carries its
 * own click listener. Every method runs a state loop. The hashCode of the current state string,
 * XORed with fixed constants, picks a case; that case does one step and stores the next state
 * string, and the loop ends only when a case returns. The held activity is the only shared state,
 * and getTitleList is read again on every call, so the count and the title text both follow the
 * list the activity holds at that moment.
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
 * Adapter for a CommonNavigator tab strip. It supplies the count, one line indicator, and one
 * title view per entry of the list returned by VodDetailActivity.getTitleList. Each method is a
 * loop whose next step is chosen by the hashCode of a state string, and the loop leaves only
 * through a return.
 */
class VodDetailNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Only the activity is held, and getTitleList is called on every request. Count and titles
     * therefore follow whatever list the activity holds when the navigator asks.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity whose title list backs both the count and the title text; nothing is
     * read from it until the navigator calls in.
     */
    VodDetailNavigatorAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs the deepest dispatch of the three methods, with up to three nested state loops, and
     * reads the title list only inside the innermost one.
     */
    @Override
    public int getCount() {
        // Number of titles, or 0 when the title list is null
        String state = "\u06eb\u06e5\u06ec\u06df\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06e7\u06e5\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d7\u06dc\u06e7\u06d8\u06d7\u06df\u06df\u06df\u06dc\u06e0\u06ec\u06e5\u06e1\u06e2\u06e8\u06d8\u06db\u06e4\u06e8\u06d7\u06db\u06df";
        // size holds the list size once it has been read. count is the value returned, and it stays 0
        // unless size is copied into it.
        int size = 0;
        int count = 0;
        // The label lets the inner loops set a new top-level state and jump straight back to this
        // loop with continue outer, leaving every nested loop in one step.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // selects the same case and each call takes the same path for the same list. The XOR
            // chain amounts to the hash XORed with one combined mask, and each method uses its own
            // mask.
            switch (state.hashCode() ^ 0x280 ^ 0x82 ^ 0x1db ^ 0x8fe86592) {
                // Enters a second state loop. Each of its cases either moves innerState on, or
                // sets the outer state and returns to the top level.
                case -2050265028: {
                    // innerState is local to this case, so it starts from this same string every
                    // time the outer loop reaches this case again.
                    String innerState = "\u06d7\u06dc\u06d7\u06e1\u06da\u06e0\u06ec\u06df\u06eb\u06df\u06d9\u06e0\u06d6\u06e6\u06e7\u06e0\u06da\u06e8\u06d8\u06e0\u06eb\u06da\u06da\u06e6\u06e0\u06db\u06da\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8";
                    // The label is the target for the third-level loop, which jumps back here
                    // after choosing a new innerState.
                    middle:
                    while (true) {
                        // Uses a different XOR mask from the outer switch, so the inner state
                        // strings are matched only against the inner case values.
                        switch (innerState.hashCode() ^ 0xdba17ca7) {
                            // Hands control back to the outer loop with a new top-level state; the
                            // current innerState is dropped at this point.
                            case -1920876389:
                                state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06e5\u06e6\u06db\u06d7\u06df\u06e6\u06e0\u06ec\u06e0\u06e5\u06db\u06e6\u06e2\u06eb\u06d6\u06d8\u06eb\u06da\u06d8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06da\u06e2\u06e5\u06e6\u06e7\u06d8\u06e7\u06e8\u06dc";
                                continue outer;
                            // Opens the third loop, which holds the only null test in getCount.
                            // Its exits all go through continue middle, back to the second loop.
                            case -811933850: {
                                String branchState = "\u06d6\u06d8\u06e8\u06d8\u06e7\u06d6\u06e5\u06da\u06e0\u06df\u06e8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06ec\u06e2\u06df\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06e7\u06df\u06e7\u06e6\u06e2\u06d8\u06df\u06df\u06e7\u06d9\u06e8\u06da\u06e0\u06eb\u06e2\u06e1\u06e6\u06d8\u06dc\u06da\u06e2";
                                while (true) {
                                    // The mask differs again, so branch states are matched only
                                    // against this loop's case values.
                                    switch (branchState.hashCode() ^ 0x9fd9652c) {
                                        // Moves branchState to its next string and stays inside
                                        // the third loop.
                                        case -1649438345:
                                            branchState = "\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06d7\u06e1\u06e2\u06e7\u06e6\u06e2\u06e0\u06da\u06eb\u06e8\u06e0\u06dc\u06e5\u06eb\u06dc\u06e5\u06d8\u06da\u06e8\u06e6\u06db\u06eb\u06da\u06e2\u06ec\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e7\u06e0\u06e0\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e5\u06da\u06ec\u06e7\u06d7";
                                            continue;
                                        // Sets the next innerState and jumps back to the second
                                        // loop, ending this third loop.
                                        case -1453271759:
                                            innerState = "\u06ec\u06e8\u06e7\u06d8\u06d7\u06da\u06e1\u06d7\u06d7\u06dc\u06da\u06e4\u06da\u06db\u06d6\u06e5\u06dc\u06e8\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06da\u06d9\u06e8\u06e7\u06ec\u06da\u06e8\u06e4\u06e8\u06df\u06e0\u06e6\u06da";
                                            continue middle;
                                        // The null result of getTitleList picks one of two next
                                        // branch states, so the null and non-null lists take
                                        // different paths onward. No size is read here; the size
                                        // is read in a separate outer case.
                                        case -977267487:
                                            branchState = VodDetailActivity.getTitleList(activity) == null
                                                    ? "\u06dc\u06d7\u06d6\u06d8\u06e0\u06da\u06ec\u06ec\u06e8\u06d6\u06e1\u06dc\u06df\u06e8\u06e7\u06d7\u06e6\u06d6\u06e2\u06e1\u06e0\u06e2\u06e2\u06d8\u06e6\u06e1\u06d6\u06d7\u06d6\u06e8\u06d7\u06df\u06db\u06e4\u06e6\u06d8\u06df\u06e8\u06e1\u06dc\u06d9\u06e2\u06e5\u06e7\u06e4\u06e6\u06eb\u06dc\u06d8\u06db\u06e6\u06d7\u06d7\u06d9\u06e4"
                                                    : "\u06da\u06dc\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06e0\u06e0\u06e0\u06dc\u06d8\u06d7\u06ec\u06e7\u06e7\u06e2\u06e0\u06d6\u06eb\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e1\u06d7\u06da\u06e6\u06e8\u06d8";
                                            continue;
                                        // A second exit to the second loop, with a different next
                                        // innerState from the one set in the case above.
                                        case -764503087:
                                            innerState = "\u06db\u06e7\u06e2\u06d7\u06e4\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06d8\u06eb\u06db\u06dc\u06d6\u06d8\u06d7\u06e6\u06df\u06d7\u06dc\u06e6\u06ec\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06e0\u06d9\u06d8\u06dc\u06ec\u06e4\u06da\u06d9\u06d7\u06ec\u06e7\u06eb\u06d8\u06e1\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06df\u06dc";
                                            continue middle;
                                        // Leaves branchState unchanged and runs the switch again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves innerState on without leaving the second loop.
                            case 1456841966:
                                innerState = "\u06df\u06e2\u06e1\u06e1\u06e5\u06ec\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06e2\u06e2\u06e2\u06ec\u06d6\u06d8\u06e0\u06e1\u06dc\u06d9\u06e5\u06e6\u06e4\u06d8\u06e4";
                                continue;
                            // Returns to the outer loop with a new top-level state, as the first
                            // inner case does, but with a different string.
                            case 1819504635:
                                state = "\u06e1\u06e4\u06da\u06da\u06ec\u06e2\u06d6\u06ec\u06dc\u06e7\u06d9\u06e2\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06df\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06e0\u06e6\u06df\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Sets exactly the same next state string as the case that copies size into count,
                // so both paths run the same step next.
                case -2008440267:
                    state = "\u06da\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06e4\u06df\u06e6\u06d8\u06dc\u06dc\u06df\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06e5\u06d9\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06df\u06e1";
                    // break leaves only the switch. The enclosing while(true) then dispatches
                    // again on the new state, and this holds for every break in the class.
                    break;
                case -1479616434:
                    state = "\u06da\u06da\u06e2\u06d6\u06d8\u06d6\u06e1\u06da\u06dc\u06e8\u06d7\u06dc\u06d9\u06e1\u06e7\u06d7\u06d6\u06da\u06e2\u06d6\u06e6\u06e6\u06da\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06e6\u06eb\u06e1\u06e0\u06e0\u06e6\u06e5\u06d8\u06da\u06e1\u06dc\u06e2\u06e2\u06e7";
                    // Resetting count to 0 makes the count 0 when the list is null, as the comment at
                    // the top of the method states.
                    count = 0;
                    break;
                // Only moves the state on; it changes neither size nor count.
                case -1296929997:
                    state = "\u06e7\u06d6\u06eb\u06e6\u06d6\u06e6\u06e1\u06e0\u06e5\u06d6\u06e1\u06d6\u06d7\u06e5\u06e7\u06df\u06df\u06e4\u06e4\u06eb\u06e2\u06d6\u06e8\u06df\u06e5\u06e5\u06e6\u06d8\u06ec\u06df\u06e7\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06d6\u06e6\u06df\u06e1\u06e5\u06e8\u06d8\u06e6\u06da\u06e7\u06ec\u06eb\u06d9";
                    break;
                case -270911377:
                    // The only exit from getCount. It returns either 0 or the size copied into count.
                    return count;
                case 385055181:
                    // getTitleList is called again here rather than reusing the value tested above,
                    // so the list must not become null between the two calls.
                    size = VodDetailActivity.getTitleList(activity).size();
                    // The size is kept in size and not returned directly. It reaches the caller
                    // only after another case copies it into count.
                    state = "\u06d8\u06e7\u06e8\u06e6\u06e4\u06e2\u06d9\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e1\u06e1\u06ec\u06e6\u06e4\u06df\u06e7\u06db\u06e7\u06e8\u06d8\u06d8\u06e6\u06eb\u06db\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06eb\u06e6\u06e6\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06ec\u06dc\u06e4\u06df\u06d9\u06d7\u06e6\u06dc\u06d8\u06e6\u06e8\u06dc\u06ec\u06e6\u06d6\u06d8";
                    break;
                case 1112686835:
                    state = "\u06da\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06e4\u06df\u06e6\u06d8\u06dc\u06dc\u06df\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06e5\u06d9\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06df\u06e1";
                    // count gets the size only on this path. On other paths it keeps its last assigned
                    // value.
                    count = size;
                    break;
                // Only moves the state on before the next dispatch.
                case 1646573994:
                    state = "\u06d8\u06ec\u06da\u06dc\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06e6\u06e1\u06da\u06e8\u06d8\u06df\u06e2\u06e5\u06ec\u06d8\u06e5\u06e1\u06e7\u06e7\u06e8\u06eb\u06e5\u06db\u06dc\u06d8\u06e1\u06e1\u06df";
                    break;
                // Leaves state unchanged, so the same string is hashed and switched on again.
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new LinePagerIndicator on each call. Its width, height and corner radius are given
     * in pt and converted to pixels by AdaptScreenUtils.pt2Px, so the line keeps the same size in
     * adapted screen units whatever the screen density.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the constructing case runs. Every setter case dereferences it, so on
        // the taken path the construction must come before any setter.
        LinePagerIndicator linePagerIndicator = null;
        String state = "\u06df\u06e4\u06e2\u06d6\u06d9\u06d6\u06d8\u06df\u06e4\u06e6\u06e1\u06d7\u06d7\u06d6\u06e6\u06e2\u06db\u06e7\u06e6\u06d8\u06e1\u06eb\u06d6\u06e0\u06e1\u06df\u06ec\u06eb\u06d6\u06d8\u06e4\u06e2\u06d7\u06e5\u06e2\u06e1\u06d8\u06e5\u06e0\u06e7\u06e8\u06ec\u06d8\u06e8\u06d7\u06ec\u06e0\u06d7\u06ec\u06e2\u06d7\u06df\u06da\u06e6\u06da\u06d7\u06db\u06e5\u06d8";
        while (true) {
            // Uses its own mask, separate from the ones in getCount and getTitleView.
            switch (state.hashCode() ^ 0x107 ^ 0x3e2 ^ 0x270 ^ 0x38920b3) {
                case -2129866412:
                    // Returns the indicator as configured by the cases already run; the caller
                    // receives it through the IPagerIndicator interface.
                    return linePagerIndicator;
                case -1957088667:
                    // The 14 pt line width is the fixed length that the exactly-sized mode below
                    // draws.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d7\u06e7\u06dc\u06d8\u06d9\u06e7\u06eb\u06e8\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06ec\u06d9\u06dc\u06d6\u06db\u06e4\u06df\u06e0\u06e4\u06ec\u06d7\u06dc\u06e1\u06df\u06d8\u06d6\u06d6\u06d6\u06e2\u06eb\u06e8\u06e7\u06e6\u06d8\u06e6\u06d8\u06eb\u06db\u06df\u06db\u06e5\u06e2\u06e7\u06da\u06db";
                    break;
                // Only moves the state on, with no effect on the indicator.
                case -1692202858:
                    state = "\u06ec\u06ec\u06d6\u06eb\u06d7\u06e8\u06d6\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e0\u06db\u06d8\u06e8\u06e6\u06e7\u06eb\u06e6\u06d8\u06d7\u06d7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06e5\u06e6\u06e2\u06d9";
                    break;
                case -1530001375:
                    state = "\u06d9\u06d7\u06d9\u06e4\u06d8\u06dc\u06e6\u06dc\u06d6\u06e4\u06e2\u06d7\u06ec\u06e6\u06d6\u06d9\u06d7\u06d8\u06d6\u06e5\u06ec\u06eb\u06d8\u06e5\u06e4\u06d8\u06eb\u06e6\u06d8\u06da\u06ec\u06e4\u06e2\u06e0\u06e2\u06dc\u06df\u06dc\u06e1\u06d6\u06e6\u06da\u06e2\u06e0\u06e6\u06e0\u06d6\u06da\u06e8\u06d9\u06e2\u06e8\u06e1\u06d8";
                    break;
                case -1479170538:
                    // A 4 pt line height gives a thin bar under the selected title.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e4\u06dc\u06df\u06e1\u06e1\u06e2\u06eb\u06d8\u06e6\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06e7\u06e8\u06eb\u06e1\u06da\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06eb\u06d9\u06ec\u06d7\u06da\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06d6\u06e8\u06e8\u06e2\u06e8\u06ec\u06d9\u06d9\u06e4\u06d7";
                    break;
                case -232653203:
                    // setColors takes a varargs list. Passing one colour gives the same theme
                    // colour at every position, so the colour does not change while paging.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e1\u06df\u06d7\u06e7\u06d9\u06eb\u06e1\u06e7\u06e2\u06ec\u06db\u06d9\u06e2\u06da\u06e8\u06e2\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06e8\u06d9\u06e1\u06e7\u06d8\u06d8\u06d6\u06db\u06e5\u06e6\u06e5\u06e7\u06d8\u06d7\u06e7\u06e6\u06e7\u06e4\u06e8\u06d8\u06e5\u06e0\u06e8\u06d6\u06e4\u06e5\u06d8\u06e4\u06dc\u06e1\u06da\u06e8\u06db\u06d6\u06e5\u06e8";
                    break;
                case 468781573:
                    // The line is drawn at the fixed width set above, centred under the title,
                    // rather than matching the title's width.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06e5\u06e6\u06eb\u06e6\u06d8\u06eb\u06e6\u06e1\u06e7\u06e8\u06e1\u06d8\u06d8\u06ec\u06e7\u06e8\u06e7\u06e1\u06d8\u06d8\u06ec\u06df\u06e6\u06e7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e8\u06e1\u06e2\u06d8\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8";
                    break;
                case 528744610:
                    // The corner radius is set to the same 14 pt as the line width, which is far
                    // more than the 4 pt height.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06eb\u06e4\u06e5\u06dc\u06e4\u06db\u06dc\u06db\u06d8\u06df\u06d7\u06df\u06dc\u06d8\u06e6\u06e0\u06da\u06e1\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06e2\u06e2\u06dc\u06dc\u06e8\u06e6\u06e6\u06e4\u06e8\u06e6\u06dc\u06e5\u06da\u06e5\u06d7\u06ec\u06da\u06e4";
                    break;
                case 820347583:
                    // The start edge accelerates while the end edge below decelerates, so the two
                    // ends of the line move at different rates during a page scroll.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e1\u06df\u06e8\u06e4\u06e5\u06dc\u06e4\u06e5\u06e5\u06d8\u06e0\u06d7\u06e0\u06e0\u06d7\u06d9\u06e4\u06e8\u06e7\u06d8\u06d7\u06e5\u06e1\u06e4\u06dc\u06e8\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6";
                    break;
                case 1603145881:
                    // A factor of 2.0 gives a stronger deceleration than the default factor of
                    // 1.0.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e4\u06e7\u06e4\u06df\u06d7\u06d8\u06df\u06eb\u06e4\u06dc\u06ec\u06e2\u06d8\u06ec\u06ec\u06d7\u06d7\u06d8\u06db\u06d9\u06db\u06d8\u06d6\u06e7\u06df\u06e4\u06dc\u06e0\u06d9";
                    break;
                case 1890699449:
                    // The indicator is built with the Context the navigator passes in, not with
                    // the activity field.
                    linePagerIndicator = new LinePagerIndicator(context);
                    state = "\u06e2\u06db\u06dc\u06e7\u06e1\u06e7\u06d8\u06e2\u06e8\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06da\u06e7\u06d6\u06d8\u06e2\u06db\u06d6\u06e8\u06eb\u06d6\u06df\u06e7\u06ec\u06e0\u06e0\u06dc\u06e1\u06e0\u06e6\u06d8\u06ec\u06db\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a fresh title view for one position on each call, setting its text, colours and size
     * and a click listener bound to that index.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Typed as SimplePagerTitleView, so only that class's setters are used on the subclass
        // instance created below.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06e7\u06e4\u06e6\u06d8\u06dc\u06ec\u06d8\u06da\u06ec\u06dc\u06e4\u06db\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d6\u06e7\u06d8\u06e1\u06d9\u06e1\u06d6\u06d7\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06d7\u06d6\u06e6\u06e7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06e4\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x192 ^ 0x261 ^ 0x93da4635) {
                case -2116399424:
                    // Only moves the state on; the view is not touched.
                    state = "\u06e8\u06e8\u06ec\u06d8\u06e2\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e4\u06da\u06e4\u06da\u06d6\u06e1\u06dc\u06df\u06df\u06e8\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06dc\u06e1\u06e5\u06e1\u06e2\u06e8\u06eb\u06eb\u06dc\u06eb\u06e8\u06da\u06dc\u06eb\u06d6\u06e8\u06e1\u06e8\u06df\u06dc\u06e0\u06d9\u06d6\u06d9\u06d9\u06df\u06ec\u06e4";
                    break;
                case -1743082665:
                    // Returns the configured view; the caller receives it through IPagerTitleView.
                    return simplePagerTitleView;
                case -1617403645:
                    // TextView.setTextSize(float) uses scaled pixels, so the titles follow the
                    // user's font scale, while the indicator is sized through the pt conversion.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e2\u06d6\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06e1\u06db\u06d9\u06d9\u06df\u06e6\u06e5\u06e8\u06e0\u06e8\u06e2\u06e4\u06dc\u06d8\u06da\u06d7\u06df\u06e5\u06d7\u06e4\u06eb\u06eb\u06e0";
                    break;
                case -1250482103:
                    // The position index is captured per view, so each title's click handler acts on
                    // its own index rather than on the current selection.
                    simplePagerTitleView.setOnClickListener(new VodDetailTabClickListener(this, index));
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06d8\u06d6\u06e7\u06e5\u06dc\u06e0\u06e8\u06e1\u06e4\u06d8\u06e6\u06eb\u06db\u06db\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06e8\u06db\u06d6\u06e6\u06df\u06e0\u06e0\u06e6\u06d7\u06df\u06e7\u06d8\u06d8\u06ec\u06e8\u06e7\u06e6\u06e4\u06ec\u06e6\u06e7\u06d6\u06e6\u06e8\u06eb\u06da\u06d8";
                    break;
                case -824620440:
                    // Black is the colour of every unselected title.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06e8\u06db\u06e8\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06df\u06e4\u06ec\u06e5\u06df\u06e1\u06d6\u06df\u06dc\u06e7\u06d6\u06e2\u06eb\u06db\u06e8\u06e1\u06d6\u06d8\u06d7\u06d9\u06df\u06e8\u06d8\u06d6\u06dc\u06d7\u06e1\u06d8";
                    break;
                case -587129821:
                    // get(index) has no bounds or null check. CommonNavigator asks only for positions
                    // below getCount(), so this holds as long as the list is unchanged between the
                    // count and this call. Each element must be a CharSequence, or the cast throws
                    // ClassCastException.
                    simplePagerTitleView.setText((CharSequence) VodDetailActivity.getTitleList(activity).get(index));
                    state = "\u06e4\u06d8\u06d7\u06d9\u06eb\u06d7\u06dc\u06d8\u06db\u06ec\u06dc\u06e5\u06e7\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06ec\u06d8\u06da\u06e7\u06d8\u06d6\u06db\u06d7\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06e4\u06df";
                    break;
                case -179715106:
                    // The concrete view is created with the navigator's Context. All later steps
                    // on this path configure this one instance.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e5\u06e8\u06d9\u06e8\u06e1\u06d8\u06e1\u06e8\u06d9\u06e8\u06df\u06db\u06e2\u06df\u06e5\u06df\u06e7\u06eb\u06e6\u06d6\u06e6\u06d8\u06da\u06d6\u06db\u06db\u06d9\u06e1\u06d8\u06eb\u06e6\u06d7\u06e1\u06df\u06d6\u06d8\u06dc\u06dc\u06e2\u06e1\u06e6\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e7\u06df\u06e1\u06e7\u06d8\u06db\u06dc\u06e8";
                    break;
                case -88205125:
                    // Only moves the state on before the next dispatch.
                    state = "\u06e7\u06da\u06e8\u06d8\u06eb\u06d9\u06d7\u06e0\u06e0\u06d6\u06da\u06e1\u06d6\u06e6\u06e0\u06e4\u06ec\u06da\u06e8\u06e1\u06ec\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06d7\u06d7\u06d9\u06e2\u06da\u06e0\u06e2\u06d9";
                    break;
                case 1915643216:
                    // The theme colour for the selected title matches the indicator colour, so the
                    // active tab's text and its line share one colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06d8\u06da\u06e0\u06ec\u06d7\u06d9\u06dc\u06e1\u06df\u06ec\u06ec\u06da\u06e2\u06d9\u06e8\u06eb\u06e0\u06e2\u06e8\u06e8\u06d8\u06e4\u06dc\u06d7\u06db\u06e7\u06e8\u06d8\u06e2\u06ec\u06e7\u06e8\u06da\u06d9\u06eb\u06e4\u06e5\u06e2\u06da\u06d8\u06eb\u06e2\u06d6\u06ec\u06e6\u06dc\u06d8\u06e1\u06e4\u06d6";
                    break;
                case 2029587145:
                    // Only moves the state on before the next dispatch.
                    state = "\u06ec\u06db\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06eb\u06df\u06eb\u06e2\u06d6\u06e6\u06e4\u06e5\u06d8\u06dc\u06e6\u06e0\u06eb\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06e1\u06e5\u06df\u06e4\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06ec";
                    break;
                // Leaves state unchanged and switches on the same string again.
                default:
                    break;
            }
        }
    }
}
