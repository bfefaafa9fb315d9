/*
 * Binds each entry of the player's speed list to its row, showing the entry's text and colouring
 * the row of the player's current selection with the theme colour and every other row white. The
 * untyped convert that the base adapter calls casts the item to FrameBean and delegates to the
 * typed convert. The typed convert works as a chain of nested state loops. The outer loop performs
 * the view lookups and colour changes. An inner loop and a check loop pick the colour branch and
 * hand a new state back through labelled continues. The selected index is read from the player on
 * every bind.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the list can hold any object; rows whose item is
 * not a FrameBean fail the cast in the untyped convert.
 */
class VodVideoPlayerSpeedAdapter extends BaseQuickAdapter {
    /**
     * Read during binding to learn which index the player treats as selected; the adapter never
     * changes it.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout, which must hold the views with ids tv_speed and ll_speed that
     * convert looks up; data goes straight to the base adapter as the row list.
     */
    VodVideoPlayerSpeedAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the entry's text, highlighted when it is the selected one.
    protected void convert(BaseViewHolder holder, FrameBean bean) {
        // Starts at 0 only so it is definitely assigned; the real row index is stored before it is
        // compared with the player's selection.
        int current = 0;
        // Stays null until the case that calls findView runs, so the cases that set text or colour
        // depend on that case coming first in the state sequence.
        TextView speedView = null;
        String state = "\u06df\u06e2\u06d6\u06e7\u06eb\u06dc\u06db\u06eb\u06df\u06ec\u06d8\u06dc\u06d6\u06e5\u06d6\u06eb\u06e5\u06e1\u06d8\u06df\u06e6\u06ec\u06df\u06e1\u06e1\u06e2\u06e2\u06ec\u06e4\u06db\u06e7\u06dc\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e0\u06eb\u06e8\u06e1\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8";
        // Labelled so the inner loops can jump back here with continue outer after assigning a new
        // outer state.
        outer: while (true) {
            // The case key is the state string's hashCode XORed with fixed constants, so each
            // state literal must hash to one of the case values below or the loop keeps spinning
            // through default.
            switch (state.hashCode() ^ 0x26b ^ 0x116 ^ 0x36 ^ 0xbb9feda) {
                case -1847790653:
                    // The only exit from binding, reached once the text and colour have been
                    // applied.
                    return;
                case -1322580973:
                    // Uses the row's position in the current layout, which is the number matched
                    // against the player's selected index.
                    current = holder.getLayoutPosition();
                    state = "\u06dc\u06e2\u06e8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e2\u06e2\u06e5\u06e7\u06d9\u06db\u06d8\u06e8\u06d8\u06e2\u06e6\u06e8\u06e8\u06eb\u06da\u06e1\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -1057466104:
                    // Looks up the label that receives both the entry text and the colour.
                    speedView = holder.findView(R.id.tv_speed);
                    state = "\u06ec\u06d6\u06d7\u06df\u06d7\u06d9\u06e4\u06db\u06d6\u06d8\u06e8\u06e5\u06e8\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06eb\u06d9\u06dc\u06db\u06da\u06d6\u06d8\u06d9\u06df\u06db\u06e2\u06ec\u06ec\u06d7\u06db\u06d8\u06d9\u06d6\u06df\u06e1\u06e6\u06ec\u06ec\u06e2\u06e8\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06d8\u06d8";
                    continue;
                case -564131972:
                    // Colour for rows that are not the current selection. For example, with
                    // getFramePosition at 2, rows 0, 1 and 3 get white.
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06df\u06d9\u06da\u06da\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06da\u06db\u06eb\u06d9\u06ec\u06dc\u06da\u06db\u06eb\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06e8\u06dc\u06d9\u06da\u06e5\u06e5\u06e2\u06dc\u06d8\u06e2\u06e7\u06eb\u06d7\u06e8\u06e1\u06e4\u06dc\u06e5\u06e7\u06d6\u06d6";
                    continue;
                case -531819950:
                    // Moves to another state without doing any work on the row.
                    state = "\u06d7\u06ec\u06e5\u06e2\u06ec\u06e1\u06d8\u06d9\u06e0\u06e0\u06e0\u06eb\u06e8\u06d6\u06e5\u06dc\u06dc\u06e0\u06e0\u06e8\u06e4\u06df\u06e4\u06e1\u06e8\u06d7\u06dc\u06eb\u06ec\u06df\u06e5\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06d6\u06e1\u06ec\u06da\u06e0\u06e1\u06df\u06d6\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -119441654:
                    state = "\u06d7\u06d7\u06dc\u06e8\u06e2\u06e0\u06d8\u06e6\u06e4\u06e0\u06dc\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06d6\u06d9\u06eb\u06e2\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06e2\u06e6\u06db\u06e1\u06d8\u06e2\u06e1\u06d8\u06e0\u06e5\u06e1\u06eb\u06e7\u06d6\u06e7\u06e4\u06e4\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                // Entry point of the selection test. A second state string drives the inner loop,
                // which decides which outer state comes next.
                case -61131171:
                    {
                        String branch = "\u06dc\u06e2\u06e8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06d9\u06d7\u06da\u06dc\u06d6\u06d8\u06d8\u06e5\u06e1";
                        // Labelled so the check loop can set a new branch and restart this loop
                        // with continue inner.
                        inner: while (true) {
                            // Same dispatch scheme as the outer loop but with its own XOR
                            // constant, so branch strings are matched only against this switch's
                            // cases.
                            switch (branch.hashCode() ^ 0x34e9b1b) {
                                case -743601869:
                                    {
                                        // Picks the highlight branch for the selected entry.
                                        String check = "\u06e5\u06d6\u06dc\u06d7\u06d6\u06e4\u06e5\u06e5\u06eb\u06df\u06e6\u06e6\u06e8\u06ec\u06d6\u06da\u06df\u06e1\u06d8\u06ec\u06d9\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e1\u06e4\u06e1\u06e2\u06d7\u06e6\u06e6\u06dc\u06e1\u06e6\u06e0";
                                        // Leaves only through continue inner after storing a new
                                        // branch; the comparison sets check to one of two strings,
                                        // and each string leads to a different branch.
                                        while (true) {
                                            // Dispatches on the check string alone, with a
                                            // constant separate from both outer loops.
                                            switch (check.hashCode() ^ 0xa484b97d) {
                                                case -1223073641:
                                                    check = "\u06e0\u06d7\u06e0\u06ec\u06dc\u06dc\u06df\u06e2\u06e5\u06d8\u06d6\u06d6\u06ec\u06e7\u06ec\u06eb\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06e8\u06d7\u06d7\u06e6\u06e5\u06d9\u06dc\u06da\u06e8\u06d9\u06e2\u06da\u06d9\u06da\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 174477388:
                                                    branch = "\u06da\u06eb\u06e1\u06e4\u06d8\u06e2\u06df\u06d8\u06e1\u06da\u06d8\u06eb\u06dc\u06dc\u06df\u06e5\u06e2\u06db\u06e2\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06e4\u06df\u06e5\u06d8\u06dc\u06e5\u06d8\u06e5\u06e4\u06dc\u06d6\u06da\u06d8\u06d8\u06da\u06d6\u06e8";
                                                    continue inner;
                                                case 1128973501:
                                                    branch = "\u06ec\u06dc\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06d9\u06db\u06e7\u06e7\u06e6\u06d8\u06d9\u06d8\u06e4\u06e2\u06e6\u06e2\u06e1\u06ec\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06dc\u06e6\u06eb\u06e7\u06e8\u06e5\u06e2\u06dc\u06e0\u06e4\u06d7\u06dc\u06e8";
                                                    continue inner;
                                                case 1542780330:
                                                    // The only place the selection is compared. If the
                                                    // player's frame position equals this row's layout
                                                    // position, one state string is chosen; otherwise
                                                    // the other. Example: row 2 with frame position 2
                                                    // takes the first string, row 3 takes the second.
                                                    check = VodVideoPlayer.getFramePosition(this.player) == current
                                                            ? "\u06ec\u06e6\u06e6\u06e8\u06e7\u06e1\u06d8\u06e7\u06e1\u06d9\u06d6\u06d7\u06d8\u06d8\u06e6\u06d7\u06db\u06e7\u06e8\u06e0\u06dc\u06e8\u06e8\u06e0\u06d8\u06e2\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06db\u06e6\u06dc\u06ec\u06dc\u06d9"
                                                            : "\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06d8\u06d7\u06d6\u06d7\u06dc\u06dc\u06d7\u06d9\u06d9\u06e0\u06e7\u06d6\u06e4\u06e8\u06e8\u06da\u06e1\u06df\u06d6\u06e7\u06da\u06e5\u06e6\u06d9\u06e6\u06df\u06db\u06e2\u06eb\u06db\u06dc\u06e6\u06e2\u06d9\u06e5\u06e8\u06d8\u06e2\u06df\u06df\u06e1\u06e7\u06e5\u06e0\u06eb\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new outer state back to the outer loop, which then runs
                                // the colour case this branch leads to.
                                case -527394138:
                                    state = "\u06d7\u06e4\u06e7\u06df\u06ec\u06e4\u06d9\u06df\u06ec\u06eb\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06dc\u06d6\u06e0\u06e2\u06e0\u06e8\u06ec\u06d7\u06e4\u06d7\u06d7\u06da\u06eb\u06d6\u06e0\u06d6\u06da\u06e2\u06e0\u06e5\u06ec\u06e6\u06d8\u06e2\u06e0\u06df";
                                    continue outer;
                                // Only moves the inner loop to another branch state.
                                case -266487048:
                                    branch = "\u06df\u06ec\u06e6\u06ec\u06eb\u06df\u06d6\u06e5\u06e1\u06ec\u06df\u06e0\u06d8\u06d9\u06ec\u06ec\u06e2\u06e2\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06dc\u06ec\u06dc\u06e4\u06d7\u06dc\u06d8\u06d7\u06eb\u06d8\u06eb\u06d8\u06dc\u06d9\u06dc\u06ec\u06eb\u06d9\u06d6\u06e5\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8";
                                    continue;
                                // The other route back to the outer loop, leading to the other
                                // colour case.
                                case 1296023696:
                                    state = "\u06dc\u06e1\u06e0\u06d8\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06e5\u06df\u06e7\u06d9\u06e7\u06d8\u06e6\u06e0\u06e0\u06e7\u06e5\u06d8\u06dc\u06d7\u06e1\u06e0\u06da\u06d8\u06e2\u06e1\u06da\u06d7\u06e8\u06eb\u06ec\u06e0\u06e1\u06d8\u06dc\u06e0\u06df\u06e2\u06eb\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition to the next outer state.
                case 401111515:
                    state = "\u06ec\u06dc\u06e8\u06e2\u06e2\u06e0\u06ec\u06dc\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06e5\u06d8\u06e8\u06df\u06e8\u06dc\u06e6\u06ec\u06d9\u06d6\u06e5\u06e0\u06da";
                    continue;
                case 777549774:
                    // Text comes from the entry itself, so the label shows whatever getFrameText
                    // returns for this row.
                    speedView.setText(bean.getFrameText());
                    state = "\u06e1\u06e0\u06e1\u06d7\u06e4\u06e2\u06e6\u06d7\u06d8\u06d8\u06eb\u06e4\u06ec\u06e6\u06d6\u06d8\u06e5\u06e7\u06e8\u06d7\u06dc\u06e0\u06d7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e5\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 1171491084:
                    state = "\u06df\u06d9\u06da\u06da\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06da\u06db\u06eb\u06d9\u06ec\u06dc\u06da\u06db\u06eb\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06e8\u06dc\u06d9\u06da\u06e5\u06e5\u06e2\u06dc\u06d8\u06e2\u06e7\u06eb\u06d7\u06e8\u06e1\u06e4\u06dc\u06e5\u06e7\u06d6\u06d6";
                    continue;
                // Looks up the row's container view by id, then moves on to the next state.
                case 1206234184:
                    {
                        LinearLayout speedLayout = holder.findView(R.id.ll_speed);
                        state = "\u06dc\u06e2\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06e2\u06eb\u06d6\u06df\u06db\u06d7\u06d8\u06db\u06d7\u06eb\u06e2\u06e8\u06d8\u06da\u06e4\u06e1\u06da\u06e2\u06e0\u06ec\u06e0\u06e6\u06d8\u06e2\u06e2\u06dc\u06dc\u06e0\u06e4\u06e6\u06db\u06eb\u06d7\u06e2\u06d7";
                        continue;
                    }
                case 1928807398:
                    // Highlight colour for the row whose layout position matched the player's
                    // selected index.
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06e6\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06df\u06e1\u06e1\u06df\u06e6\u06dc\u06db\u06eb\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06e0\u06d9\u06d6\u06d6\u06d8\u06d9\u06d6\u06d7\u06e0\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the override the base adapter calls for each row; it only routes the item to the
     * typed convert.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Drives the same kind of hash-dispatched loop as the typed convert, with its own
        // constants.
        String state = "\u06db\u06d9\u06d6\u06e5\u06e8\u06ec\u06dc\u06d9\u06d8\u06dc\u06d9\u06e1\u06e8\u06d9\u06e0\u06dc\u06dc\u06e7\u06d8\u06d9\u06d6\u06e1\u06da\u06df\u06dc\u06d8\u06e4\u06e8\u06e5\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            // The key is the hashCode XORed with four constants; the cases below are its only
            // valid targets.
            switch (state.hashCode() ^ 0x183 ^ 0x11e ^ 0x1c6 ^ 0x62abe663) {
                case -2138261674:
                    state = "\u06e2\u06e4\u06dc\u06e4\u06ec\u06e8\u06e2\u06e1\u06eb\u06e1\u06dc\u06e8\u06da\u06e6\u06e4\u06ec\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06e5\u06d9\u06e2\u06df\u06e6\u06d8\u06d7\u06ec\u06eb";
                    continue;
                case -141288692:
                    state = "\u06d8\u06d6\u06eb\u06d9\u06db\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06d7\u06eb\u06eb\u06df\u06e6\u06e8\u06e6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e2\u06e5\u06e8\u06d8\u06e8\u06df\u06df\u06e5\u06db\u06da\u06e1\u06d8\u06d8\u06da\u06e5\u06e8\u06e7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case 241063248:
                    // Casts each item to FrameBean; a list entry of another type throws
                    // ClassCastException here and the row is not bound.
                    convert(holder, (FrameBean) item);
                    state = "\u06e0\u06e0\u06e4\u06e4\u06d7\u06dc\u06e0\u06d7\u06e6\u06eb\u06e5\u06df\u06e4\u06e8\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06e5\u06e2\u06df\u06e6\u06ec\u06e4\u06e8";
                    continue;
                case 259624142:
                    state = "\u06e6\u06df\u06e5\u06d9\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e1\u06eb\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06eb\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06e0\u06e2\u06e7\u06e5\u06da\u06eb";
                    continue;
                // Ends binding once the typed convert has returned.
                case 662876725:
                    return;
                default:
                    continue;
            }
        }
    }
}
