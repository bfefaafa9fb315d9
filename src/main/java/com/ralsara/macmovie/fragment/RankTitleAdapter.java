/*
 * Supplies the tab strip of the ranking screen to the MagicIndicator CommonNavigator. The
 * navigator asks getCount for the number of tabs, getTitleView for one title view per position,
 * and getIndicator for the single underline drawn under the titles. Titles come from the owning
 * RankFragment through its static getTitles accessor, which each method calls again on every use
 * instead of caching the list. Each method keeps one string that selects its next step and one
 * local for its result. On every loop pass it hashes the string, runs the one step of the matching
 * case, and stores the next string, until a case returns.
 */
package com.ralsara.macmovie.fragment;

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

// Each method's control flow is flattened into a state machine keyed on string hashes.
class RankTitleAdapter extends CommonNavigatorAdapter {
    /**
     * The fragment whose title list every method reads; it is final and set once, so the adapter
     * stays tied to one fragment for its whole life.
     */
    final RankFragment fragment;

    /**
     * Takes the owning fragment but reads nothing from it, so the titles may still be unset when
     * the adapter is built; they are looked up only when the navigator calls back.
     */
    RankTitleAdapter(RankFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the tab count, which the navigator uses to build positions 0 up to count minus one;
     * the value returned is whatever result holds when the returning case is reached, and result
     * is only ever assigned 0 or the list size.
     */
    @Override
    public int getCount() {
        // Starting state; the path through the cases below is fixed by the hash of each string,
        // not by the order in which the cases appear.
        String s = "\u06d8\u06e4\u06db\u06db\u06d6\u06d8\u06d6\u06dc\u06e8\u06db\u06df\u06e5\u06ec\u06d6\u06e6\u06d8\u06e7\u06e0\u06e7\u06d9\u06d9\u06e8\u06ec\u06d7\u06e1\u06db\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8";
        // Holds the list size once it has been read; a later state copies it into result.
        int size = 0;
        // Starts at zero, so a path that reaches the return state without copying size reports
        // zero tabs.
        int result = 0;
        // Naming the outer loop lets the nested loops inside one case restart it directly with a
        // new outer state.
        label1:
        while (true) {
            // The three small constants fold to 0x1F5 (0x260 ^ 0x112 = 0x372, then ^ 0x287 =
            // 0x1F5), so the key is the string's hash XOR 0x7B800C6F; a case runs only when this
            // key equals its label exactly.
            switch (s.hashCode() ^ 0x260 ^ 0x112 ^ 0x287 ^ 0x7b800d9a) {
                case -2074972260:
                    s = "\u06eb\u06da\u06dc\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb\u06d9\u06e0\u06dc\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5\u06db\u06e4\u06d9\u06e4\u06e7\u06e6\u06df\u06db\u06d9\u06d8\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06df\u06db\u06e6";
                    result = 0;
                    break;
                case -913759205:
                    s = "\u06da\u06da\u06d7\u06e0\u06dc\u06d6\u06d8\u06d6\u06e0\u06eb\u06ec\u06e7\u06dc\u06eb\u06e2\u06d7\u06e4\u06d6\u06d8\u06e0\u06e8\u06e7\u06da\u06eb\u06e1\u06ec\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06db\u06d9\u06e7\u06e0\u06e4\u06d7";
                    break;
                // This state runs two nested loops; they are left only by continue label1 after a
                // new outer state is stored, so control never falls into the next case.
                case -1252281410: {
                    String s1 = "\u06d9\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06d7\u06dc\u06e7\u06ec\u06ec\u06e6\u06e4\u06d8\u06e2\u06d8\u06db\u06e4\u06d7\u06da\u06df\u06e2\u06ec\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e1\u06ec";
                    label3:
                    while (true) {
                        // Dispatches the middle loop on its own mask; each case either stores a
                        // new middle state or jumps back to the outer loop with a new outer state.
                        switch (s1.hashCode() ^ 0x5304d4) {
                            // The innermost loop is left only through continue label3, so this
                            // block never falls through into the case after it.
                            case 1954912669: {
                                String s2 = "\u06d9\u06e1\u06e7\u06eb\u06e4\u06d7\u06d9\u06e7\u06ec\u06e5\u06eb\u06e1\u06d8\u06e8\u06eb\u06dc\u06df\u06da\u06db\u06e0\u06e2\u06d8\u06d8\u06eb\u06e8\u06e1\u06e5\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06df\u06ec\u06df\u06e1\u06e1\u06d8\u06e0\u06e6\u06e7\u06e6\u06e4\u06d6\u06d8\u06ec\u06db\u06e8\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06da\u06d9\u06df\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x320896f3) {
                                        case -752018784:
                                            // The null test on the title list picks the next
                                            // innermost state, so the branch taken depends on
                                            // whether the fragment has titles yet; the list itself
                                            // is not read in this step.
                                            s2 = RankFragment.getTitles(fragment) == null ? "\u06e0\u06eb\u06da\u06d7\u06e6\u06dc\u06d8\u06dc\u06e1\u06da\u06e1\u06d9\u06d8\u06e5\u06ec\u06e5\u06e0\u06eb\u06eb\u06eb\u06ec\u06d7\u06d8\u06e2\u06e2\u06e5\u06e1\u06dc\u06d8\u06e6\u06df\u06e6" : "\u06dc\u06e0\u06e0\u06da\u06db\u06d7\u06d8\u06da\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06e5\u06ec\u06e4\u06d9\u06e5\u06dc\u06df\u06da\u06dc\u06e5\u06e7\u06dc\u06eb\u06ec\u06e2\u06e6\u06e4\u06e0\u06ec\u06db\u06eb\u06ec\u06e5\u06d9\u06e8\u06d7\u06db\u06e8\u06da\u06db\u06d8\u06d8\u06db\u06d7\u06ec\u06d9\u06db\u06d7\u06d9\u06d9\u06e6";
                                            continue;
                                        case -207482745:
                                            s1 = "\u06df\u06d6\u06df\u06d9\u06e6\u06d8\u06d8\u06ec\u06e2\u06e2\u06e6\u06d7\u06eb\u06d8\u06e5\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06d6\u06e0\u06eb\u06e1\u06da\u06e7\u06e2\u06dc\u06e7\u06da\u06dc\u06eb\u06db\u06e8\u06e2\u06e2\u06d8\u06e2\u06e0\u06d7\u06db\u06e7\u06d8\u06e8\u06df\u06eb\u06ec\u06e6\u06e0\u06e8\u06e7";
                                            continue label3;
                                        case 36029623:
                                            s1 = "\u06e5\u06e0\u06eb\u06e7\u06e1\u06d9\u06e0\u06d7\u06e2\u06ec\u06db\u06e1\u06d8\u06ec\u06e6\u06d7\u06d6\u06eb\u06da\u06dc\u06e1\u06d8\u06ec\u06dc\u06d6\u06da\u06e8\u06e5\u06ec\u06df\u06e5\u06d7\u06db\u06e4\u06e0\u06e7\u06e5\u06ec\u06ec\u06e2\u06e8\u06df\u06d8\u06d7\u06d9\u06e4\u06e5\u06e2\u06d9\u06df\u06e0\u06dc\u06d7";
                                            continue label3;
                                        case 108912287:
                                            s2 = "\u06d6\u06d7\u06ec\u06df\u06eb\u06e7\u06d9\u06d7\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d7\u06e4\u06e8\u06e7\u06e5\u06d8\u06ec\u06df\u06e0\u06e8\u06ec\u06e6\u06d8\u06eb\u06e5\u06ec\u06e7\u06e2\u06dc\u06df\u06db\u06e2\u06e8\u06ec\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06db\u06ec\u06e6\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1282734527:
                                s1 = "\u06dc\u06e5\u06e2\u06e4\u06df\u06e8\u06e6\u06dc\u06d8\u06d8\u06e6\u06ec\u06e1\u06e7\u06e6\u06d6\u06e0\u06e0\u06dc\u06df\u06dc\u06d6\u06d8\u06e8\u06dc\u06e1\u06eb\u06e1\u06ec\u06e5\u06e4\u06e6\u06e6\u06d9\u06da\u06da\u06eb\u06e5\u06df\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e5\u06ec";
                                continue;
                            case 784420066:
                                s = "\u06e4\u06d6\u06d7\u06d9\u06d8\u06e5\u06e2\u06d7\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06d6\u06e2\u06da\u06dc\u06e1\u06db\u06eb\u06d6\u06df\u06e4\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e0\u06e1\u06e0\u06d7\u06e7\u06eb\u06e2\u06e7\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e8\u06db\u06e0\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e0\u06d8\u06eb";
                                // Ends the nested lookup and hands control back to the outer loop
                                // with a new outer state.
                                continue label1;
                            case -1742215073:
                                s = "\u06e7\u06ec\u06d9\u06db\u06d6\u06d6\u06d8\u06e6\u06e6\u06d9\u06da\u06d8\u06ec\u06db\u06d6\u06d7\u06e0\u06d6\u06e1\u06e1\u06d8\u06e1\u06e1\u06e4\u06e2\u06e7\u06da\u06d7\u06e7\u06dc\u06d8";
                                continue label1;
                            default:
                                continue;
                        }
                    }
                }
                case -634454239:
                    s = "\u06d7\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06db\u06e1\u06e6\u06d8\u06d9\u06d7\u06e7\u06ec\u06e4\u06df\u06e4\u06d8\u06e4\u06dc\u06d7\u06d9\u06e5\u06d8\u06e5\u06e2\u06e0\u06e4\u06da\u06e1\u06e2\u06e0\u06dc\u06df\u06db\u06d7\u06db\u06d7\u06dc\u06d8\u06e8\u06da\u06e7";
                    break;
                case -1087733425:
                    // The only exit of getCount; whatever result holds here is the tab count.
                    return result;
                case 4631416:
                    s = "\u06e8\u06e8\u06df\u06d7\u06ec\u06da\u06d8\u06d7\u06db\u06da\u06db\u06ec\u06e0\u06d9\u06e2\u06e0\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06dc\u06df\u06d6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e1\u06e4\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06df\u06db\u06d9\u06e2\u06e4\u06df\u06ec\u06df\u06e6";
                    break;
                case 541592517:
                    s = "\u06e8\u06e8\u06df\u06d7\u06ec\u06da\u06d8\u06d7\u06db\u06da\u06db\u06ec\u06e0\u06d9\u06e2\u06e0\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06df\u06dc\u06df\u06d6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e1\u06e4\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06df\u06db\u06d9\u06e2\u06e4\u06df\u06ec\u06df\u06e6";
                    // Copies the stored size into result; until this step runs, the method would
                    // report zero.
                    result = size;
                    break;
                case 1538860550:
                    // Reads the title list and takes its size; getTitles must not return null when
                    // this state runs, since size() is called on it directly, and the null test in
                    // the nested loops is the only check made on the list.
                    size = RankFragment.getTitles(fragment).size();
                    s = "\u06df\u06df\u06e5\u06e7\u06d7\u06e5\u06d6\u06e7\u06dc\u06db\u06ec\u06db\u06d7\u06d8\u06da\u06e8\u06e0\u06e7\u06d7\u06db\u06ec\u06e4\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06d6\u06d9\u06d9\u06db\u06e6\u06db\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the single LinePagerIndicator for the whole strip; each call returns a new instance
     * set up with the same fixed sizes, colour and motion curves.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06e0\u06e8\u06e6\u06db\u06db\u06e0\u06e2\u06d8\u06e8\u06d8\u06e5\u06e7\u06eb\u06e0\u06df\u06db\u06e6\u06ec\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06da\u06e8\u06d6\u06d8\u06e6\u06e8\u06d6\u06e7\u06d8\u06db\u06db\u06d8\u06dc\u06df\u06d9\u06d9\u06e0\u06e5";
        LinePagerIndicator indicator = null;
        while (true) {
            // Same fold as in getCount: 0x1E6 ^ 0xD7 = 0x131, then ^ 0x15A = 0x6B, so the key is
            // the hash XOR 0xDFCCB0A9.
            switch (s.hashCode() ^ 0x1e6 ^ 0xd7 ^ 0x15a ^ 0xdfccb0c2) {
                case 400891088:
                    // Creating the indicator has to happen before any setter state runs, since
                    // indicator starts as null and every setter case dereferences it.
                    indicator = new LinePagerIndicator(context);
                    s = "\u06da\u06da\u06e4\u06e2\u06dc\u06ec\u06e4\u06e6\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06e6\u06eb\u06e8\u06d6\u06d7\u06e0\u06df\u06d8\u06d6\u06e0\u06e7\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06df\u06d8\u06d7\u06e5\u06d7\u06e1";
                    break;
                case -1150366823:
                    // The only exit of getIndicator, returning the indicator with whatever setters
                    // the state chain has applied.
                    return indicator;
                case 2001484332:
                    // pt2Px converts points to pixels for the screen adaptation in use, so the
                    // radius scales with the device; at 14 pt it equals the line width and is far
                    // larger than the 4 pt line height.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    s = "\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06d7\u06e0\u06db\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06e6\u06e7\u06e1\u06e6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06e8\u06e5\u06df\u06e1\u06df";
                    break;
                case -1530663268:
                    // The width is fixed at 14 pt, so every tab gets an underline of the same
                    // length whatever the width of its title.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    s = "\u06e4\u06e5\u06e8\u06d8\u06ec\u06dc\u06db\u06db\u06e0\u06e2\u06d7\u06e1\u06da\u06e7\u06da\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06e5\u06d9\u06da\u06d9\u06eb\u06d9\u06e5\u06e6\u06eb\u06e2\u06ec\u06e2\u06e2\u06d8\u06eb\u06d8\u06d9\u06e1\u06d9\u06da\u06d8\u06d6\u06dc\u06d8\u06e5\u06e8\u06eb\u06e5\u06e1\u06d8\u06da\u06db\u06e4";
                    break;
                case -652643047:
                    // A single colour is passed to setColors, so the line shows the same white at
                    // every position and nothing changes colour while scrolling between tabs.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    s = "\u06ec\u06e4\u06da\u06e6\u06d6\u06dc\u06d7\u06e6\u06e4\u06d9\u06e0\u06e2\u06d7\u06d6\u06d8\u06db\u06e4\u06e8\u06d7\u06e0\u06e1\u06d8\u06e5\u06d6\u06e4\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06e6\u06ec\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06ec\u06db\u06e4\u06e2\u06e1\u06d8";
                    break;
                case -740717922:
                    // The start and end interpolators drive the two ends of the line separately;
                    // giving them different curves lets the line's length change during a swipe
                    // instead of the whole line sliding rigidly.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06e1\u06e4\u06dc\u06d8\u06e6\u06e8\u06e8\u06e7\u06dc\u06e1\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06d9\u06df\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06e7\u06e0\u06e6\u06d7\u06d6\u06e7\u06dc\u06d8\u06e0\u06d7\u06df\u06e8\u06e7\u06e8\u06eb\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06dc\u06d7\u06e6\u06e0\u06e0\u06dc\u06d8\u06e0\u06e6\u06e5\u06d6";
                    break;
                case -661942588:
                    // The line takes the fixed width set below instead of the title's width, and
                    // this holds only if the mode is set together with setLineWidth.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    s = "\u06da\u06dc\u06eb\u06eb\u06e2\u06e1\u06d8\u06d7\u06e5\u06eb\u06df\u06da\u06e5\u06d8\u06e0\u06e6\u06e1\u06db\u06dc\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06e0\u06e1\u06e1\u06e5\u06e6";
                    break;
                case 1935782504:
                    // Height of 4 pt, converted through pt2Px like the width and the radius.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    s = "\u06e4\u06d7\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06e5\u06e0\u06df\u06e4\u06d8\u06df\u06dc\u06e5\u06eb\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e5\u06da\u06e7\u06e4\u06dc\u06d8";
                    break;
                case 690556583:
                    // A factor of 2.0 makes this DecelerateInterpolator ease out more sharply than
                    // the default factor of 1.0.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    s = "\u06d9\u06da\u06dc\u06d8\u06dc\u06e1\u06e5\u06df\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06db\u06da\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06e1\u06d6\u06dc\u06da\u06e0\u06eb\u06db\u06e1\u06d8\u06e6\u06e4\u06db\u06dc\u06e6\u06e5\u06d8\u06e2\u06e1\u06e7\u06e6\u06e1\u06e0\u06db\u06ec\u06e4\u06db\u06e2\u06e1\u06e0\u06e6\u06e5\u06e0\u06d7\u06d6\u06ec\u06e8\u06e4";
                    break;
                case -1910854697:
                    s = "\u06e0\u06db\u06e2\u06d7\u06e8\u06e4\u06d7\u06e6\u06d8\u06eb\u06e1\u06e5\u06ec\u06d9\u06ec\u06eb\u06eb\u06d7\u06e0\u06df\u06e6\u06d6\u06e2\u06e4\u06dc\u06e6\u06e4\u06e6\u06e8\u06e4\u06e6\u06d9\u06e7\u06e5\u06e1\u06dc\u06ec\u06db\u06e5\u06e6\u06d8";
                    break;
                case 695592138:
                    s = "\u06db\u06e5\u06d6\u06e2\u06e1\u06e8\u06e6\u06dc\u06e8\u06d8\u06df\u06d8\u06e6\u06d6\u06e1\u06e8\u06d6\u06dc\u06e0\u06e0\u06e5\u06dc\u06d8\u06d9\u06d6\u06e4\u06e5\u06e8\u06d8\u06e7\u06ec\u06e4\u06dc\u06eb\u06ec\u06e1\u06e7\u06e1\u06e1\u06d6\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06db\u06da";
                    break;
            }
        }
    }

    /**
     * Builds the title view for one tab; the navigator asks for each position from 0 up to the
     * value getCount returned.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        String s = "\u06d8\u06df\u06e0\u06ec\u06eb\u06d9\u06e5\u06e4\u06dc\u06db\u06e5\u06d9\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06e8\u06e2\u06e7\u06e7\u06e0\u06eb\u06db\u06e5\u06e8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e8\u06d8";
        SimplePagerTitleView titleView = null;
        while (true) {
            // Mask fold: 0x25D ^ 0x1C7 = 0x39A, then ^ 0x36C = 0xF6, so the key is the hash XOR
            // 0xB18E85A9.
            switch (s.hashCode() ^ 0x25d ^ 0x1c7 ^ 0x36c ^ 0xb18e855f) {
                case 1497213281:
                    // The listener receives this adapter and the position fixed when the view was
                    // built, so each view keeps the index it was created for even if the title
                    // list is replaced later.
                    titleView.setOnClickListener(new RankTitleClickListener(this, position));
                    s = "\u06e4\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06db\u06e0\u06dc\u06d9\u06d8\u06df\u06df\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d9\u06e8\u06e0\u06df\u06e1\u06e0\u06e0\u06e0\u06d7\u06d7\u06d8\u06e8\u06d8";
                    break;
                case -1344980407:
                    // TextView's one-argument setTextSize reads the value in scaled pixels, so 18
                    // follows the user's font-size setting, unlike the pt-based sizes of the
                    // indicator.
                    titleView.setTextSize(18.0F);
                    s = "\u06db\u06dc\u06d6\u06d6\u06da\u06d7\u06e1\u06d7\u06e4\u06df\u06db\u06db\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06d9\u06e6\u06d8\u06db\u06df\u06e4\u06d9\u06ec\u06e2\u06e2\u06ec\u06e7\u06df\u06d8\u06d9\u06d9\u06e2\u06eb\u06d6\u06d8\u06df\u06dc\u06df\u06e5\u06ec\u06d9\u06ec\u06e4\u06eb";
                    break;
                case -557553274:
                    // The view has to be created before the setter states run, since titleView
                    // starts as null; a ScaleNotBlodTransitionPagerTitleView is stored in the
                    // local even though the local is declared as SimplePagerTitleView.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06e5\u06e4\u06e6\u06e4\u06dc\u06d8\u06da\u06e2\u06e2\u06e0\u06d8\u06e2\u06e4\u06da\u06d8\u06d8\u06db\u06e6\u06e5\u06e7\u06e8\u06e8\u06d8\u06e7\u06e7\u06e4\u06e0\u06e6\u06d6\u06e0\u06d7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06da\u06e1\u06d9\u06d6\u06d8\u06d8\u06da\u06ec";
                    break;
                case -1831633900:
                    // The normal and selected colours are both white, so colour alone does not
                    // mark the selected tab; the white underline from getIndicator does.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    s = "\u06dc\u06da\u06dc\u06d8\u06d7\u06e2\u06db\u06db\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06eb\u06df\u06e5\u06d8\u06e0\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06d9\u06e1\u06e7\u06db\u06e4\u06d6\u06e6\u06e0\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06eb\u06e6\u06db\u06e1\u06d7";
                    break;
                case -1748668654:
                    s = "\u06d7\u06e5\u06db\u06e2\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06e0\u06df\u06d7\u06e6\u06db\u06e0\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e4\u06e1\u06df\u06d8\u06d9\u06e7\u06e0\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06d6\u06e4\u06e7\u06e0\u06e0\u06e4\u06e5\u06d6\u06dc\u06e6\u06da\u06eb\u06e2\u06e6\u06d8";
                    break;
                case -988779168:
                    // The position must be below the value getCount returned, or get(position)
                    // fails.
                    titleView.setText(RankFragment.getTitles(fragment).get(position));
                    s = "\u06e0\u06e7\u06e4\u06eb\u06e1\u06e8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06e4\u06e0\u06dc\u06d6\u06e1\u06d6\u06e8\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06d8\u06e1\u06e7\u06d6\u06d6\u06e6\u06d9\u06df\u06e5\u06ec\u06d6\u06df\u06e2\u06e1\u06d7\u06e1\u06db\u06d8\u06da\u06d6\u06d8\u06d6\u06e7\u06dc";
                    break;
                case -152489923:
                    s = "\u06e0\u06db\u06d6\u06d8\u06ec\u06d9\u06e2\u06db\u06e5\u06eb\u06e5\u06dc\u06e2\u06eb\u06db\u06d8\u06e2\u06e2\u06e4\u06d8\u06e1\u06e8\u06db\u06dc\u06e1\u06e5\u06dc\u06d8\u06dc\u06eb\u06e8";
                    break;
                case -32129026:
                    s = "\u06e2\u06e6\u06e5\u06e6\u06e7\u06e8\u06e8\u06e2\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06df\u06e0\u06e0\u06d6\u06d8\u06db\u06d7\u06df\u06e1\u06d9\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc\u06df\u06d7\u06e7\u06d9\u06d8\u06eb\u06d6\u06df";
                    break;
                case -1744385306:
                    // The only exit of getTitleView, returning the configured view for this
                    // position.
                    return titleView;
                case 1473168782:
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    s = "\u06eb\u06e7\u06e8\u06d6\u06e4\u06e5\u06d9\u06e1\u06e6\u06d6\u06d8\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06dc\u06e0\u06e6\u06eb\u06eb\u06d6\u06e7\u06ec\u06db\u06dc\u06e5\u06e5\u06e5\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06da\u06d9\u06d9\u06df\u06ec\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }
}
