/*
 * Supplies the tab titles for a MagicIndicator CommonNavigator, using the titleList held by
 * ResultActivity. getCount reports a count taken from that list's size, or zero. getIndicator
 * returns null. getTitleView builds one ScaleTransitionPagerTitleView per index, with text,
 * colors, size and a click listener. Each method runs as a loop that switches on a masked hash of
 * a local state string, and each case does one step and then replaces the string. So the order of
 * steps is set by the string values, not by the order of the cases in the source.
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

// Builds the scaled title tabs for the result pages; no indicator is drawn.
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * The activity whose titleList is read for both the count and each tab's text. It is shared by
     * every call on this adapter and is also reachable by the click listeners through the adapter
     * passed to them.
     */
    final ResultActivity resultActivity;

    /**
     * Keeps the activity reference; nothing is read from it until the navigator asks for the count
     * or a title view.
     */
    ResultTitleAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    /**
     * Reports how many tabs to build. The result is either size, copied from titleList, or the
     * literal 0, depending on which states the chain visits before the return case.
     */
    @Override
    public int getCount() {
        String s = "\u06e6\u06e7\u06e5\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06d6\u06e7\u06e5\u06da\u06e4\u06e0\u06ec\u06e8\u06e1\u06d8\u06da\u06ec\u06e6\u06db\u06dc\u06d8\u06e4\u06e0\u06d9\u06e0";
        int size = 0;
        int count = 0;
        // The only exit is the return of count. Every other case only moves to a new state string and
        // loops, and an unmatched state falls to the default branch and loops again. So every
        // chain of states must end at the return case, or the call never returns.
        outer:
        while (true) {
            // The four small constants and the large one fold into a single XOR mask. Each case
            // label is a string hash after that mask, so editing any state string or any constant
            // detaches its case from the chain.
            switch (s.hashCode() ^ 0x347 ^ 0xe0 ^ 0x2f1 ^ 0xd5be8742) {
                case -1808383143:
                    // Calling size() on a null titleList throws NullPointerException. The null
                    // test further down lets the chain choose a branch before this read is
                    // reached.
                    size = resultActivity.titleList.size();
                    s = "\u06e5\u06db\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06e0\u06d9\u06e0\u06e0\u06ec\u06df\u06d6\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06db\u06e0\u06dc\u06e7\u06dc\u06eb\u06dc\u06dc\u06d9\u06db\u06e2";
                    continue;
                // This block never completes normally. Its inner loop exits only through continue
                // outer, so control never falls through into the case that follows it.
                case -1652801065:
                    {
                        String s1 = "\u06d7\u06ec\u06e1\u06d8\u06ec\u06d6\u06e5\u06e4\u06e5\u06ec\u06ec\u06db\u06eb\u06e6\u06dc\u06d6\u06e1\u06ec\u06dc\u06d8\u06eb\u06db\u06e1\u06e1\u06df\u06e6\u06d8\u06ec\u06d6\u06d8\u06ec\u06eb\u06e6\u06e7\u06d6\u06e4\u06e1\u06e6\u06e0\u06eb\u06ec\u06e5\u06d8\u06e1\u06dc\u06eb\u06d7\u06d9\u06d6\u06e6\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06e7\u06d9";
                        inner:
                        while (true) {
                            // The nested state machine uses its own mask and its own state string.
                            // It can hand control back by writing a new outer state and continuing
                            // the outer loop.
                            switch (s1.hashCode() ^ 0x159f7bc0) {
                                case 1179570394:
                                    s = "\u06dc\u06eb\u06e4\u06e0\u06e6\u06da\u06e5\u06e6\u06e8\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06dc\u06e7\u06e2\u06e1\u06dc\u06e4\u06e7\u06d6\u06d8\u06e8\u06db\u06e0\u06ec\u06ec\u06e4\u06ec\u06ec\u06ec\u06d9\u06eb\u06d6\u06da\u06e4\u06ec\u06e6";
                                    // Sets the next outer state and resumes the outer switch,
                                    // leaving this nested machine.
                                    continue outer;
                                case 1242947106:
                                    s = "\u06e1\u06d7\u06d8\u06eb\u06e6\u06d8\u06ec\u06eb\u06df\u06eb\u06eb\u06e1\u06e7\u06e6\u06d6\u06d8\u06e5\u06ec\u06e4\u06e8\u06d9\u06db\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06e7\u06e6\u06e7\u06ec\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06e1\u06eb\u06db";
                                    continue outer;
                                case 1725228865:
                                    // Only moves this nested machine to another state; the outer
                                    // state string s is left as it is.
                                    s1 = "\u06d9\u06e8\u06e6\u06e5\u06e8\u06d9\u06e6\u06e0\u06e0\u06db\u06e2\u06e7\u06d7\u06e8\u06d9\u06e8\u06e5\u06d7\u06e7\u06e2\u06e0\u06e1\u06e7\u06ec\u06e1\u06e6\u06e0\u06d8\u06e4\u06e7\u06e6\u06ec\u06d6\u06d8\u06e5\u06d7\u06e8";
                                    continue;
                                case 1957444640:
                                    {
                                        // The innermost loop has no break. It is left only through
                                        // continue inner, which returns to the middle machine with
                                        // a new s1.
                                        String s2 = "\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06db\u06d7\u06e8\u06e6\u06da\u06ec\u06e4\u06da\u06dc\u06d8\u06e4\u06e2\u06eb\u06da\u06d7\u06d8\u06df\u06e8\u06d7\u06e8\u06da\u06dc\u06d8\u06d8\u06dc\u06db\u06df\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06df\u06e5\u06d9\u06e0\u06df\u06eb\u06e6\u06df\u06e8\u06d8\u06dc\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xda784bbc) {
                                                case -1562118286:
                                                    s2 = "\u06ec\u06df\u06e4\u06d6\u06e0\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06e7\u06e8\u06d6\u06e5\u06dc\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06db\u06ec\u06db\u06e6\u06d9\u06ec\u06e4\u06e4\u06eb\u06e0\u06eb\u06ec\u06e1\u06d8\u06d6\u06ec\u06eb\u06dc\u06e6\u06da\u06db\u06db\u06e8\u06d8";
                                                    continue;
                                                case -1232288293:
                                                    s1 = "\u06e0\u06e5\u06e0\u06e4\u06d8\u06ec\u06d7\u06e5\u06e8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e2\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e2\u06e6\u06db\u06df\u06d8";
                                                    continue inner;
                                                case -1217297962:
                                                    // The single null check on titleList. A null list
                                                    // and a non-null list lead to different next states,
                                                    // so the path taken afterwards depends on whether
                                                    // the activity has set its list.
                                                    s2 = resultActivity.titleList == null
                                                            ? "\u06e5\u06e1\u06df\u06d9\u06e1\u06e5\u06d8\u06dc\u06db\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06d8\u06e0\u06eb\u06eb\u06d9\u06dc\u06d7\u06e5\u06dc\u06e4\u06e1\u06d8\u06eb\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06d9\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e0\u06e6\u06eb\u06d6\u06df"
                                                            : "\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e8\u06d8\u06db\u06df\u06e0\u06d6\u06d7\u06d6\u06d8\u06e6\u06df\u06e1\u06e4\u06d8\u06d8\u06e2\u06e4\u06da\u06dc\u06e2\u06dc\u06e1\u06dc\u06d9\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e0\u06e7\u06e6\u06da\u06e2\u06d9\u06e4\u06e7\u06d9\u06db\u06d8";
                                                    continue;
                                                case 626809977:
                                                    s1 = "\u06e4\u06e2\u06e5\u06d8\u06e0\u06e7\u06df\u06da\u06ec\u06d6\u06e8\u06e7\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06e2\u06e1\u06dc\u06e4\u06e6\u06df\u06e7\u06da\u06e0\u06da\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when s1 hashes to no listed case. The innermost
                                // block above cannot fall through to here.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493996561:
                    s = "\u06e5\u06e8\u06d8\u06d8\u06d6\u06df\u06d7\u06e8\u06e4\u06e8\u06e0\u06ec\u06dc\u06d8\u06dc\u06ec\u06ec\u06e4\u06d6\u06d9\u06d6\u06e4\u06e0\u06e5\u06e0\u06e7\u06e4\u06d9\u06df\u06e5\u06e6\u06da\u06d6\u06e7\u06d6\u06db\u06e5\u06e1\u06e7\u06d6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06d6\u06d9\u06df\u06e6\u06da";
                    // Copies the size read earlier into the value that will be returned. If the
                    // chain never reaches the size read, size keeps its initial 0.
                    count = size;
                    continue;
                case -1185360577:
                    // The one way out of getCount. Whatever count holds at this point, size or 0,
                    // is the tab total the navigator uses.
                    return count;
                case -1178881483:
                    s = "\u06e5\u06e8\u06d8\u06d8\u06d6\u06df\u06d7\u06e8\u06e4\u06e8\u06e0\u06ec\u06dc\u06d8\u06dc\u06ec\u06ec\u06e4\u06d6\u06d9\u06d6\u06e4\u06e0\u06e5\u06e0\u06e7\u06e4\u06d9\u06df\u06e5\u06e6\u06da\u06d6\u06e7\u06d6\u06db\u06e5\u06e1\u06e7\u06d6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06d6\u06d9\u06df\u06e6\u06da";
                    continue;
                case -868453259:
                    s = "\u06dc\u06d7\u06e2\u06da\u06d7\u06ec\u06e4\u06e1\u06e6\u06e1\u06e6\u06d7\u06d7\u06da\u06d9\u06db\u06ec\u06ec\u06dc\u06d6\u06e5\u06ec\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06dc\u06dc\u06e1\u06d7\u06eb\u06dc\u06dc\u06e6";
                    continue;
                case -730979026:
                    s = "\u06e0\u06da\u06ec\u06df\u06d7\u06eb\u06e8\u06da\u06d8\u06e7\u06e6\u06d6\u06db\u06e6\u06e4\u06df\u06e4\u06d9\u06e5\u06e6\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06e0\u06df\u06e5\u06ec\u06e1\u06db\u06e6";
                    continue;
                case 1373810929:
                    s = "\u06d9\u06e1\u06e4\u06e2\u06d7\u06e8\u06d8\u06eb\u06ec\u06eb\u06dc\u06d7\u06eb\u06ec\u06d6\u06e5\u06d8\u06dc\u06df\u06e6\u06d7\u06df\u06e1\u06da\u06da\u06d6\u06da\u06d6\u06e1\u06e2\u06e5\u06e2\u06d8\u06d7\u06eb\u06d7\u06e0\u06e7\u06d6\u06e5\u06e1\u06d8\u06da\u06d7\u06ec";
                    // Resets the count to zero on the path that skips the list size.
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever the return case yields, which is null. The surrounding states only rewrite
     * s until the hash reaches that case.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String s = "\u06e1\u06e5\u06e8\u06d6\u06d6\u06da\u06d7\u06da\u06e8\u06e7\u06e8\u06db\u06db\u06e5\u06dc\u06e4\u06dc\u06d9\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8";
        while (true) {
            // This mask uses different constants from getCount's, so a state string copied between
            // the two methods would not select the same case.
            switch (s.hashCode() ^ 0x1a5 ^ 0x268 ^ 0x39c ^ 0x4bf3d812) {
                case -1751923139:
                    // The only exit from getIndicator. Any chain of states that never reaches this
                    // case would keep the loop running forever.
                    return null;
                case -1660003308:
                    s = "\u06e5\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06d9\u06d9\u06d6\u06e6\u06d8\u06dc\u06e8\u06ec\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06db\u06da\u06eb\u06da\u06d9\u06e1";
                    continue;
                case -1656674376:
                    s = "\u06dc\u06dc\u06e6\u06eb\u06e0\u06d7\u06e7\u06e8\u06e5\u06d8\u06da\u06df\u06e7\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06e2\u06d6\u06d9\u06db\u06e4\u06d8\u06db\u06e4\u06d6\u06e8\u06e5\u06d7\u06e8\u06e7\u06d9\u06e7\u06d8\u06df\u06e8\u06e7\u06eb\u06ec\u06d7\u06ec\u06eb\u06e6\u06d9\u06e4\u06e7\u06db\u06e8\u06d8\u06d9\u06d8\u06ec\u06e5\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tab view for one position. The navigator calls it for each index from 0 up to
     * getCount() minus one.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts as null and is assigned only in the construction case. Any setter case reached
        // before that one would throw NullPointerException, so the state chain must visit
        // construction first.
        SimplePagerTitleView simplePagerTitleView = null;
        String s = "\u06db\u06da\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e7\u06e0\u06e1\u06e5\u06dc\u06e1\u06e1\u06eb\u06e7\u06e2\u06da\u06dc\u06e0\u06e6\u06d8\u06ec\u06dc\u06d7\u06d7\u06e1\u06dc\u06e2\u06da\u06e1\u06e8\u06e2\u06e5\u06dc\u06eb\u06e8\u06d8\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0x30f ^ 0x363 ^ 0x6f7fc333) {
                case -2087420095:
                    // SimplePagerTitleView is a TextView, so the single-argument setTextSize
                    // treats 16 as scaled pixels (sp).
                    simplePagerTitleView.setTextSize(16.0F);
                    s = "\u06e8\u06df\u06da\u06d9\u06d7\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e8\u06da\u06db\u06e8\u06e2\u06df\u06d6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d8\u06e2\u06dc\u06d8\u06e5\u06eb\u06e1\u06db\u06d8\u06ec\u06da\u06d9\u06e8\u06e7\u06e1\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -2047082548:
                    s = "\u06db\u06ec\u06e7\u06da\u06ec\u06df\u06e5\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06d6\u06e2\u06da\u06ec\u06e1\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06df\u06d6\u06ec\u06ec\u06eb\u06da\u06e8\u06dc\u06e2\u06e0\u06e0\u06e8\u06df\u06e1\u06d8\u06e6\u06d7\u06da\u06e1\u06ec\u06e4\u06dc\u06db\u06d6\u06d8\u06d8\u06eb\u06d9\u06db\u06eb\u06df";
                    continue;
                case -2045074827:
                    s = "\u06e5\u06e4\u06db\u06e7\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06db\u06d9\u06db\u06db\u06da\u06e0\u06da\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06d7\u06e4\u06dc\u06dc\u06d9\u06da\u06e0\u06d9\u06e8\u06e8\u06e7\u06e4\u06db\u06e4";
                    continue;
                case -1681653961:
                    // index must lie between 0 and titleList.size() minus one, or get throws
                    // IndexOutOfBoundsException. The element must also be a CharSequence, or the
                    // cast throws ClassCastException.
                    simplePagerTitleView.setText((CharSequence) resultActivity.titleList.get(index));
                    s = "\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d9\u06da\u06e5\u06db\u06d9\u06d7\u06da\u06db\u06e0\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06eb\u06e0\u06dc\u06d8\u06df\u06df\u06db\u06eb\u06e0\u06d9\u06e4\u06e0\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06df\u06d9";
                    continue;
                case 629696201:
                    // A scaling title view, so the tab can change scale as selection moves between
                    // pages while keeping the SimplePagerTitleView color API.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    s = "\u06eb\u06ec\u06e7\u06dc\u06d8\u06e4\u06e1\u06d7\u06e0\u06da\u06df\u06eb\u06e2\u06dc\u06dc\u06e0\u06e6\u06e2\u06e1\u06d6\u06dc\u06d8\u06e6\u06d8\u06e2\u06e2\u06da\u06eb\u06e2\u06da\u06e0";
                    continue;
                case 712774159:
                    // A new listener for each tab, given this adapter and the tab's own position.
                    // A click can therefore act on the matching page without looking up the index
                    // again.
                    simplePagerTitleView.setOnClickListener(new ResultTitleClickListener(this, index));
                    s = "\u06df\u06ec\u06df\u06d9\u06e4\u06dc\u06e7\u06db\u06e0\u06e8\u06df\u06e6\u06e7\u06e4\u06e4\u06e6\u06d9\u06eb\u06d6\u06da\u06db\u06e8\u06e0\u06e5\u06e4\u06e1\u06db\u06eb\u06d6\u06eb\u06da\u06e7\u06e1\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 932052441:
                    // ColorUtils.getColor resolves the resource id to an ARGB int. theme_color is
                    // the color used while this tab is selected.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e1\u06ec\u06da\u06d9\u06e2\u06db\u06dc\u06d7\u06eb\u06eb\u06e5\u06e0\u06df\u06e0\u06df\u06e0\u06e6\u06e1\u06d8\u06ec\u06e4\u06d7\u06d7\u06d9\u06da\u06e1\u06dc\u06eb\u06e6\u06e6\u06d8\u06eb\u06df\u06d8\u06d9\u06d6\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e1\u06e5\u06e8\u06e8\u06d9\u06e5\u06dc\u06e1\u06d8\u06db\u06e1\u06da";
                    continue;
                case 1484981017:
                    // The only exit from getTitleView. It hands the configured view to the
                    // navigator, which places it in the tab strip.
                    return simplePagerTitleView;
                case 1759980764:
                    s = "\u06d7\u06e6\u06dc\u06d7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e7\u06ec\u06dc\u06e0\u06e2\u06dc\u06e6\u06df\u06d6\u06df\u06ec\u06e7\u06e4\u06eb\u06d7\u06db\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06e8\u06ec\u06e4\u06da\u06e6\u06e4\u06e8\u06e0\u06e6\u06d6\u06da\u06df\u06e1\u06e0\u06da\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 1826857682:
                    // black80 is the color used when this tab is not selected.
                    // SimplePagerTitleView switches between the normal and selected colors as the
                    // pager's selection changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06d9\u06e1\u06da\u06ec\u06e2\u06d8\u06da\u06e6\u06d7\u06eb\u06d7\u06e7\u06e0\u06da\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06ec\u06df\u06e1\u06da\u06d9\u06d6\u06e8\u06df\u06e0\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
