/*
 * Renders one list row per PlayerInfoBean. Each row writes the bean's show text into a source
 * label and tints the source and url labels with either the theme colour or black, depending on
 * whether the row's layout position equals the owning fragment's mPosition. The binding in convert
 * runs as a state machine keyed by strings: each pass hashes the current state, XORs the hash with
 * fixed constants to pick a case, performs one step and stores the next state. Views looked up in
 * one step are kept in locals that later steps use, so the steps must run in the order the states
 * chain them.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Keeps no selection state of its own and reads the fragment's current mPosition on every bind, so
 * rows only change colour when the list is rebound after the fragment changes mPosition.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Shared with the fragment; only its mPosition field is read, once per row bind, inside
     * convert.
     */
    final VodDetailFragment fragment;

    /**
     * @param fragment    The fragment whose selected position marks the current row.
     * @param layoutResId The layout resource id of each item.
     * @param data        The initial items.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        // The superclass keeps the layout id used to inflate each row and the list that supplies
        // the item handed to convert.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds the row's views and colours its texts by whether the row is the fragment's selected position.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Stays 0 until the step that reads the holder's layout position runs, so the comparison
        // with mPosition is only meaningful after that step.
        int position = 0;
        TextView source=null;
        TextView url=null;
        // Current step key; only its hashCode matters, since the switch below compares the XORed
        // hash rather than the text.
        String state="\u06d6\u06e8\u06db\u06e4\u06e8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06e5\u06eb\u06e6\u06eb\u06d6\u06e2\u06df\u06ec\u06e7\u06e8\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06d9\u06db\u06e6\u06e6\u06e7";
        LinearLayout llSource=null;
        // The label lets the nested loops jump straight to the next pass of this dispatcher with
        // continue outer once they have set a new state.
        outer:
        while(true) {
            // Every state assigned here must map to one of these labels. The default branch leaves
            // state unchanged, so an unmatched state repeats the same empty pass without end.
            switch (state.hashCode() ^ 0x1cd ^ 0x250 ^ 0x5e ^ 0xb6fd8d58) {
                case -2125003835:
                    // Relies on source having been assigned by the tv_source lookup on an earlier
                    // pass of this loop; until then the local is null.
                    source.setText(item.getShow());
                    state="\u06e2\u06d9\u06e0\u06da\u06df\u06db\u06e8\u06eb\u06e1\u06e4\u06df\u06e2\u06d9\u06e7\u06e2\u06e6\u06d6\u06e7\u06d8\u06e5\u06ec\u06d9\u06e6\u06d9\u06e1\u06eb\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06df\u06e5\u06d8";
                    break;
                case -1860598807:
                    // Later steps call setTextColor on url, so this lookup has to come before them
                    // in the state chain.
                    url= helper.findView(R.id.tv_url);
                    state="\u06e5\u06df\u06d8\u06ec\u06e2\u06db\u06e6\u06e8\u06eb\u06d9\u06d6\u06e7\u06df\u06e8\u06db\u06df\u06e5\u06e8\u06d6\u06eb\u06df\u06dc\u06db\u06db\u06e0\u06df\u06d8\u06db\u06e7\u06d9\u06eb\u06d8\u06e8\u06eb";
                    break;
                case -1116584554:
                    // One of the two colours source can take; which of the two runs depends on the
                    // path chosen by the mPosition comparison.
                    source.setTextColor(ColorUtils.getColor(R.color.black));
                    state="\u06d7\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06d6\u06db\u06e4\u06da\u06e8\u06e5\u06e8\u06da\u06da\u06e7\u06d7\u06df\u06df\u06e4\u06d9\u06db\u06e6\u06db\u06d8\u06d6\u06e0\u06ec\u06d9\u06db\u06d7\u06e5\u06d8\u06e8\u06e1\u06ec";
                    break;
                case -786744851:
                    source = helper.findView(R.id.tv_source);
                    state="\u06d8\u06e8\u06e8\u06eb\u06df\u06e8\u06db\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e8\u06e2\u06da\u06dc\u06d8\u06e7\u06d9\u06e2\u06d8\u06d7\u06e5\u06e7\u06dc\u06dc\u06e0\u06e8\u06eb\u06d6\u06df\u06d9\u06d9\u06e1\u06d8\u06e5\u06d8\u06e6\u06e1\u06e7\u06e8\u06e5\u06df\u06e2\u06e5\u06df\u06d8";
                    break;
                case -592354955:
                    llSource = helper.findView(R.id.ll_source);
                    state="\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06db\u06dc\u06ec\u06d8\u06d8\u06eb\u06db\u06e2\u06e5\u06d8\u06d9\u06d9\u06e0\u06e1\u06e7\u06db\u06e8\u06d8\u06da\u06e7\u06ec\u06db\u06e5\u06eb\u06eb\u06d9\u06d8\u06d7\u06e2\u06e8\u06e2\u06e0\u06dc\u06e8\u06e0\u06e1\u06df\u06ec\u06e2";
                    break;
                case -583583035:
                    // Changes only the state and has no other effect, adding one more pass through
                    // the dispatcher before the next step that does work.
                    state="\u06d8\u06e2\u06dc\u06e1\u06db\u06e2\u06e5\u06e0\u06d7\u06e6\u06dc\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06ec\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06ec\u06ec\u06e5\u06ec\u06d8\u06d8\u06da\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06d9\u06d8\u06e4\u06e2\u06e1\u06e8\u06d8\u06d6\u06e8\u06e4\u06e4\u06df";
                    break;
                case -323713600:
                    state="\u06d9\u06d8\u06d8\u06e0\u06eb\u06e2\u06e8\u06d9\u06e5\u06da\u06df\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06e6\u06d6\u06df\u06d8\u06e1\u06d7\u06da\u06dc\u06d8\u06e2\u06d7\u06dc\u06d9\u06d8\u06e2\u06d9\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06eb\u06ec\u06e6\u06d7\u06e8\u06d8";
                    break;
                case -247200853:
                    // Opens a second dispatcher with its own key and XOR constant. It exits only
                    // through continue outer after setting state, so control never reaches the
                    // next case even though this case has no break.
                    String branch = "\u06da\u06d9\u06d9\u06e6\u06e2\u06df\u06db\u06e1\u06d8\u06db\u06da\u06d7\u06e7\u06d9\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06dc\u06e6\u06da\u06dc\u06ec\u06d8\u06e2\u06ec\u06e4\u06d6\u06e1\u06e0\u06e6\u06e5\u06d7\u06e8\u06e8\u06da\u06d9\u06e6\u06e1\u06d8\u06e2\u06e5\u06eb\u06d8\u06da\u06d7\u06e1\u06e2\u06dc";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xef0cfa0c) {
                            case -1998871652:
                                state = "\u06e1\u06e4\u06e0\u06ec\u06e1\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb\u06d8\u06e7\u06e1\u06d8\u06df\u06eb\u06e0\u06d8\u06e8\u06e7\u06e0\u06d7\u06d8\u06db\u06e0\u06dc\u06e7\u06e8\u06dc\u06d8\u06e0\u06db\u06d9\u06db\u06ec\u06dc\u06d8\u06dc\u06e6\u06dc";

                                // Hands the chosen state back to the outer dispatcher, which then
                                // runs the step for that path on its next pass.
                                continue outer;

                            case -1710760264:
                                state = "\u06db\u06e6\u06eb\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06db\u06d8\u06e7\u06ec\u06e7\u06e5\u06da\u06d6\u06da\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06eb\u06e5\u06e0\u06ec\u06e6\u06e8\u06e2\u06e6\u06d8\u06db\u06e0\u06e4\u06e4\u06db\u06e2\u06e2\u06e7\u06e1\u06d8\u06ec\u06d6\u06eb\u06e6\u06e4\u06e0\u06db\u06d8\u06d8\u06e7\u06da\u06db\u06da\u06e4\u06d6\u06d8";

                                continue outer;

                            case -1614009539:
                                // Third-level dispatcher. It leaves only through continue
                                // branchLoop after setting branch, so the enclosing case cannot
                                // fall through into the case below.
                                String check = "\u06e4\u06e2\u06da\u06da\u06da\u06eb\u06e1\u06e6\u06db\u06e0\u06eb\u06ec\u06e6\u06db\u06e1\u06d9\u06e6\u06da\u06d9\u06e0\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06e5\u06d9\u06e7\u06e4\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0x63a33f01) {
                                        case -1869276040:
                                            branch = "\u06d8\u06d7\u06e4\u06e0\u06ec\u06d9\u06e2\u06e6\u06dc\u06d9\u06e1\u06d9\u06e0\u06d8\u06e8\u06e5\u06e0\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06d9\u06dc\u06e0\u06eb\u06df\u06da\u06df\u06df";

                                            continue branchLoop;

                                        case 457072385:
                                            check = "\u06e8\u06db\u06d8\u06e7\u06e2\u06df\u06e1\u06dc\u06ec\u06e5\u06df\u06e6\u06d8\u06eb\u06e7\u06e4\u06e0\u06db\u06e6\u06d7\u06db\u06e1\u06d8\u06e7\u06dc\u06db\u06da\u06df\u06e8\u06d8\u06db\u06d9\u06e0\u06e6\u06e7\u06d9\u06dc\u06da\u06d6\u06eb\u06d7\u06d9\u06e8\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06e5\u06e5\u06e1\u06d8";

                                            continue;

                                        case 893315468:
                                            // The one decision in the whole bind: whether the
                                            // row's position equals the fragment's mPosition picks
                                            // one of two keys, and with it one of two colour
                                            // paths. For example, with mPosition 3 the row at
                                            // layout position 3 takes the first key and every
                                            // other row takes the second.
                                            check = position == fragment.mPosition ? "\u06da\u06e1\u06e5\u06d8\u06ec\u06eb\u06df\u06d8\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e1\u06d6\u06d7\u06e5\u06d6\u06e7\u06eb\u06da\u06e6\u06e0\u06df\u06eb\u06e5\u06db\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e0\u06d8\u06da\u06d6\u06eb\u06dc\u06eb\u06df\u06d9\u06eb\u06dc" : "\u06ec\u06eb\u06d9\u06e0\u06e2\u06e5\u06eb\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06d8\u06e8\u06dc\u06e2\u06e6\u06e2\u06e7\u06e1\u06e2\u06ec\u06e0\u06df\u06d9\u06db\u06e7\u06e0\u06db\u06d8\u06e8\u06e6\u06d9\u06eb\u06e6\u06e6\u06e7\u06dc\u06e6\u06e1\u06e5\u06d8\u06e2\u06e5\u06df\u06e6\u06e5\u06e4\u06d6\u06d8\u06e4";

                                            continue;

                                        case 1445745489:
                                            branch = "\u06db\u06db\u06e4\u06e2\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06e0\u06df\u06e0\u06e4\u06e7\u06ec\u06d9\u06db\u06d6\u06e4\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06d8\u06e8\u06e5\u06e0\u06e7\u06e7\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06e8\u06e2\u06e8\u06dc\u06d8\u06d8\u06d9\u06d9\u06df\u06df\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8";

                                            continue branchLoop;

                                        default:

                                            continue;
                                    }
                                }

                            case -351893408:
                                branch = "\u06da\u06e0\u06d7\u06eb\u06e8\u06e5\u06d8\u06e6\u06dc\u06eb\u06e7\u06e2\u06d9\u06e2\u06db\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06d7\u06e6\u06dc\u06db\u06da\u06e7\u06ec\u06d6\u06da\u06ec\u06d8\u06d7\u06db\u06e7\u06d6\u06eb\u06ec";

                                // Only moves the nested key along; the loop then dispatches on the
                                // new hash without leaving this level.
                                continue;

                            default:

                                continue;
                        }
                    }

                case 357295519:
                    // url takes the same two colours as source, theme_color or black, resolved
                    // from resources through ColorUtils.
                    url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state="\u06e6\u06eb\u06e4\u06e7\u06e1\u06da\u06e5\u06e0\u06eb\u06d9\u06d9\u06d8\u06d8\u06d6\u06eb\u06da\u06e4\u06d7\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06df\u06df\u06e5\u06eb\u06e0\u06e5\u06d7\u06e1\u06e4\u06e4\u06e2\u06e7\u06d6\u06dc";
                    break;
                case 760827590:
                    state="\u06d7\u06df\u06e8\u06d8\u06d7\u06da\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06ec\u06df\u06d9\u06e7\u06eb\u06d6\u06db\u06e1\u06e2\u06da\u06e2\u06db\u06e7\u06e8\u06e0\u06e7\u06e8\u06d7\u06e4";
                    break;
                case 834614146:
                    // The other colour for source, reached on the opposite side of the mPosition
                    // comparison from the black step.
                    source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state="\u06e0\u06e7\u06db\u06df\u06e5\u06e6\u06d8\u06e4\u06da\u06df\u06d9\u06db\u06e5\u06e0\u06e5\u06e2\u06d7\u06e5\u06e4\u06e7\u06e1\u06e4\u06db\u06dc\u06d8\u06ec\u06e4\u06e0\u06d8\u06eb\u06dc\u06e5\u06df\u06d8\u06e0\u06d7\u06ec";
                    break;
                case 1142074088:
                    state="\u06e8\u06d9\u06dc\u06d8\u06e2\u06e8\u06df\u06e1\u06e6\u06e5\u06dc\u06e1\u06e2\u06eb\u06e0\u06db\u06d6\u06d7\u06dc\u06d8\u06df\u06e2\u06e7\u06d9\u06e8\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e4\u06e1\u06df\u06da\u06db\u06d7\u06df\u06e6\u06d7\u06d8\u06df\u06e0\u06e4\u06e8\u06e2\u06ec\u06ec\u06d6\u06e8\u06ec";
                    break;
                case 1278945806:
                    // The only return statement in convert, and so its only normal exit; every
                    // chain of states has to reach this case for the bind to finish.
                    return;
                case 1635308891:
                    // Paints url black and then moves to a pass-through state, so one more
                    // dispatch happens before the bind continues.
                    url.setTextColor(ColorUtils.getColor(R.color.black));
                    state="\u06d9\u06d8\u06d8\u06e0\u06eb\u06e2\u06e8\u06d9\u06e5\u06da\u06df\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06e6\u06d6\u06df\u06d8\u06e1\u06d7\u06da\u06dc\u06d8\u06e2\u06d7\u06dc\u06d9\u06d8\u06e2\u06d9\u06e0\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06eb\u06ec\u06e6\u06d7\u06e8\u06d8";
                    break;
                case 2016715243:
                    // getLayoutPosition gives the RecyclerView layout position, which is compared
                    // unchanged with mPosition. The fragment must therefore store its selection in
                    // the same numbering, or no row, or the wrong row, will match.
                    position = helper.getLayoutPosition();
                    state="\u06e6\u06e0\u06e6\u06e5\u06d6\u06e1\u06e0\u06d9\u06eb\u06d9\u06eb\u06e8\u06d8\u06df\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06df\u06ec\u06ec\u06e8\u06eb\u06e6\u06e0\u06e5\u06d8\u06d9\u06e7\u06da\u06dc\u06d8\u06e2\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
