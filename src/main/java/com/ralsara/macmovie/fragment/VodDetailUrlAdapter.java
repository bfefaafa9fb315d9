/*
 * Binds each PlayUrlBean in the list to one row view for the detail screen's URL list. For each
 * row it looks up the tv_url text view and the playing_status view and writes the bean's name into
 * the text view. It then compares the row's layout position with the index returned by
 * VodDetailFragment.getUrlPosition(fragment), and the result selects among the cases that show or
 * hide playing_status and colour the text black or black50. Work inside convert is spread over a
 * loop that switches on a key computed from a state string, with each case doing one step and then
 * picking the next state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Uses the raw BaseQuickAdapter type, so the library's abstract convert receives plain Objects and
 * the typed overload below does the binding.
 */
class VodDetailUrlAdapter extends BaseQuickAdapter {
    /**
     * Held only so convert can ask the fragment which entry is current; rows compare their own
     * position against that value each time they are bound.
     */
    final VodDetailFragment fragment;
    
    /**
     * The layout passed here must contain views with the ids tv_url and playing_status, because
     * convert looks both up and calls methods on them without a null check.
     */
    VodDetailUrlAdapter(final VodDetailFragment fragment, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }
    
    /**
     * Called by the Object overload for every row bind, including rebinds after notifyItemChanged,
     * so visibility and colour are set on every call rather than left over from a recycled view.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final PlayUrlBean playUrlBean) {
        // Holds the current step; each pass hashes it, XORs the hash with fixed constants and
        // switches on the result, and each case assigns the next state string before continuing.
        String state = "\u06d6\u06e0\u06e1\u06e7\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06df\u06d9\u06e7\u06da\u06da\u06e0\u06e5\u06eb\u06e5\u06db\u06d9\u06df\u06db\u06d7\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06ec";
        // Both views start as null and are filled by the findView cases; the cases that set text,
        // colour or visibility depend on those lookups having run first in the same call.
        View view = null;
        TextView textView = null;
        // Filled from the holder before the comparison with the fragment's current position, so it
        // must be read on each bind, not cached, since holders are reused.
        int layoutPosition = 0;
        outer:
        while (true) {
            // The key is state.hashCode() XORed with four constants; every case label is one such
            // key, and a case that sets state and continues moves control to whichever label the
            // new string maps to.
            switch (state.hashCode() ^ 0x3e5 ^ 0x25c ^ 0x178 ^ 0x82c49bd7) {
                case -1718111972:
                    // ColorUtils.getColor turns the R.color.black resource id into a packed ARGB
                    // int for setTextColor.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06db\u06d8\u06d8\u06db\u06e4\u06d6\u06e1\u06df\u06e7\u06e6\u06ec\u06e5\u06e4\u06eb\u06db\u06ec\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e6\u06e5\u06d6\u06da\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06d9";
                    continue;
                case -1592181827:
                    // Shows the playing_status marker for this row; paired in the branch below
                    // with its GONE counterpart at the other case.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e6\u06dc\u06e8\u06e0\u06e5\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06da\u06d9\u06db\u06d8\u06df\u06d6\u06d8\u06ec\u06e0\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06e5\u06e0\u06e6\u06df\u06e0\u06eb\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06e0";
                    continue;
                case -1250431456:
                    // Writes the bean's name, not its URL, as the row label.
                    textView.setText(playUrlBean.getName());
                    state = "\u06e0\u06e2\u06d7\u06d9\u06e4\u06e7\u06df\u06d7\u06e8\u06e5\u06da\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06e0\u06e1\u06e6\u06df\u06e5\u06da\u06da\u06e2\u06e0\u06db\u06ec\u06e8\u06e0\u06da\u06e7\u06e7\u06db\u06df\u06e2\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06e0\u06e1\u06d7\u06e6\u06dc\u06d8\u06d9\u06e1\u06eb\u06db\u06e1";
                    continue;
                case -1220977789:
                    // Looks up the marker inside this row's item view; a layout without
                    // R.id.playing_status would leave view null for the later setVisibility call.
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e8\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9\u06e2\u06df\u06e0\u06dc\u06e2\u06d6\u06ec\u06d7\u06df\u06db\u06ec\u06e7\u06eb\u06e0\u06e1\u06d8\u06ec\u06d7\u06e2";
                    continue;
                case -444593900:
                    // A step that only moves to the next state without touching any view.
                    state = "\u06e4\u06eb\u06d7\u06db\u06d9\u06ec\u06df\u06ec\u06d7\u06e2\u06db\u06e4\u06d9\u06d8\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06df\u06d6\u06d7\u06e7\u06d7\u06e5\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06ec\u06da\u06e8\u06d8\u06ec\u06e5\u06e1";
                    continue;
                case -409049201:
                    // Same colour conversion as the black case, using the black50 resource
                    // instead.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06e7\u06e5\u06d9\u06d9\u06e5\u06e2\u06db\u06df\u06eb\u06e8\u06d8\u06df\u06e1\u06d7\u06e0\u06ec\u06e5\u06e2\u06ec\u06e8\u06dc\u06e2\u06e8\u06e7\u06e7\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06db\u06d9\u06d7\u06e0\u06dc\u06db\u06e2\u06e0\u06dc\u06e7\u06d9\u06d9\u06da";
                    continue;
                case -148643584:
                    state = "\u06df\u06eb\u06e4\u06e8\u06e1\u06e5\u06e8\u06d9\u06d9\u06e4\u06eb\u06d8\u06db\u06e4\u06eb\u06d6\u06d7\u06d8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e5\u06ec\u06ec\u06e0\u06e0\u06e8\u06da\u06e0\u06dc\u06e1\u06e7\u06d8\u06e2\u06e4\u06e5\u06da\u06e1\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case 197058525:
                    state = "\u06e7\u06e5\u06d9\u06d9\u06e5\u06e2\u06db\u06df\u06eb\u06e8\u06d8\u06df\u06e1\u06d7\u06e0\u06ec\u06e5\u06e2\u06ec\u06e8\u06dc\u06e2\u06e8\u06e7\u06e7\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06db\u06d9\u06d7\u06e0\u06dc\u06db\u06e2\u06e0\u06dc\u06e7\u06d9\u06d9\u06da";
                    continue;
                case 974229536:
                    // Looks up the label inside the row; text and both colour cases write to this
                    // reference.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06d7\u06e2\u06d8\u06d9\u06e7\u06e4\u06d8\u06e7\u06d7\u06d8\u06df\u06d9\u06db\u06e8\u06e4\u06da\u06e7\u06d7\u06ec\u06e4\u06dc\u06df\u06e6\u06e5\u06d8\u06d9\u06df\u06d7\u06e8\u06e4";
                    continue;
                case 979646264:
                    {
                        // Starts a nested state loop that picks which outer state follows; it
                        // leaves only by assigning state and using continue outer.
                        String innerState = "\u06e4\u06e2\u06e0\u06d9\u06ec\u06e6\u06e0\u06e2\u06df\u06db\u06e2\u06e5\u06d8\u06d9\u06e2\u06e7\u06df\u06e8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06da\u06e1\u06e5\u06e4\u06e0\u06e0\u06df\u06e2\u06da\u06e1\u06e7\u06dc\u06df\u06ec\u06e2\u06e0\u06e0\u06e6\u06d7\u06ec";
                        inner:
                        while (true) {
                            // The nested key is the inner string's hashCode XORed with a single
                            // constant, kept separate from the outer key.
                            switch (innerState.hashCode() ^ 0x28bc3363) {
                                case -1707357764:
                                    state = "\u06df\u06dc\u06ec\u06d9\u06db\u06d7\u06e7\u06e8\u06d6\u06d8\u06d9\u06ec\u06e4\u06ec\u06e1\u06db\u06d8\u06e2\u06d8\u06db\u06da\u06e0\u06df\u06e2\u06d6\u06ec\u06d9\u06df\u06e2";
                                    continue outer;
                                case -1104495404:
                                    {
                                        // A third nested loop that holds the position test; it
                                        // exits only through continue inner after setting
                                        // innerState from the test result.
                                        String branchState = "\u06e6\u06e1\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06db\u06e8\u06e8\u06d6\u06e6\u06e2\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06db\u06e1\u06e7\u06df\u06e0\u06e0\u06e0\u06e5\u06e0\u06d8\u06ec\u06e2\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc515af97) {
                                                case -1675539543:
                                                    branchState = "\u06d8\u06e7\u06e5\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06da\u06e1\u06e8\u06d6\u06df\u06da\u06e5\u06e2\u06e7\u06d8\u06e1\u06d7\u06d7\u06e5\u06e7\u06db\u06e2\u06d9\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8";
                                                    continue;
                                                // The ternary compares layoutPosition with the
                                                // fragment's index; for example, the third row has
                                                // layoutPosition 2 and takes the first string when
                                                // getUrlPosition returns 2, otherwise the second,
                                                // and later cases map each string to an innerState.
                                                case -1324031247:
                                                    // Branches on whether this row is the fragment's current entry
                                                    branchState = layoutPosition == VodDetailFragment.getUrlPosition(fragment)
                                                            ? "\u06d9\u06e8\u06d8\u06e5\u06e6\u06e5\u06e4\u06d8\u06e8\u06d6\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06da\u06e6\u06d7\u06d6\u06d8\u06d6\u06e0\u06e0\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06e1\u06df\u06e5\u06df\u06d8\u06e8\u06da\u06e2\u06e6\u06e0\u06da\u06e4\u06d7\u06d6\u06e2\u06db\u06df\u06d8\u06e8\u06ec\u06d7\u06d7\u06e6\u06e6\u06d8"
                                                            : "\u06e5\u06eb\u06d9\u06df\u06e6\u06e1\u06d8\u06d7\u06e8\u06e7\u06e1\u06d7\u06e6\u06e0\u06d8\u06db\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06e4\u06e0\u06d6\u06e5";
                                                    continue;
                                                case 800977374:
                                                    innerState = "\u06e4\u06e8\u06db\u06d9\u06d8\u06d8\u06df\u06e5\u06e1\u06df\u06e5\u06e6\u06e5\u06e1\u06df\u06e8\u06e0\u06e4\u06da\u06d7\u06d7\u06e6\u06dc\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06d7\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8";
                                                    continue inner;
                                                case 1581114177:
                                                    innerState = "\u06e0\u06ec\u06ec\u06df\u06dc\u06e8\u06db\u06e7\u06df\u06db\u06d8\u06d8\u06e4\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06db\u06e8\u06e5\u06eb\u06d8\u06e8\u06e5\u06d6\u06e8\u06d8\u06e2\u06df\u06ec\u06eb\u06da\u06d6\u06e2\u06e5\u06d6\u06d8\u06e4\u06d8\u06ec\u06e2\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state for one outcome of the comparison and
                                // returns control to the outer switch.
                                case 1396523136:
                                    state = "\u06eb\u06e0\u06d7\u06d9\u06e6\u06e2\u06d6\u06da\u06dc\u06d8\u06d9\u06dc\u06eb\u06e1\u06ec\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06df\u06dc\u06e8\u06ec\u06e5\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06ec\u06e2\u06e2\u06e8\u06d8\u06d9\u06e1\u06e5\u06ec\u06d6\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e8\u06d8\u06e2\u06df\u06eb\u06db\u06db\u06eb";
                                    continue outer;
                                case 2009090703:
                                    innerState = "\u06e8\u06df\u06e5\u06e5\u06e7\u06ec\u06e2\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06dc\u06d8\u06da\u06ec\u06e5\u06d6\u06dc\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e0\u06da\u06e8\u06d9\u06d7\u06e2\u06d9\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1331694532:
                    // Hides the marker for a row that did not take the visible path, so a recycled
                    // holder that showed it earlier is cleared.
                    view.setVisibility(View.GONE);
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e6\u06ec\u06df\u06ec\u06dc\u06df\u06e8\u06eb\u06e2\u06e4\u06e4\u06dc\u06e8\u06ec\u06df\u06e8\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06df\u06dc\u06da\u06e6\u06d6\u06da\u06e8\u06e6\u06d6\u06ec\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e7";
                    continue;
                case 1385306017:
                    // The only exit from convert; every bind ends here after the views have been
                    // updated.
                    return;
                case 1462892988:
                    // getLayoutPosition gives the holder's position as of the latest layout pass,
                    // which is the value compared with the fragment's index.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06db\u06e8\u06d9\u06dc\u06e8\u06dc\u06d7\u06d8\u06e4\u06db\u06d8\u06d6\u06d6\u06d8\u06db\u06df\u06e1\u06e1\u06e6\u06d6\u06d8\u06eb\u06ec\u06eb\u06e8\u06e6\u06d8\u06d8\u06d6\u06e7\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 2055988651:
                    state = "\u06e0\u06e4\u06ec\u06d8\u06e4\u06df\u06da\u06e4\u06ec\u06e1\u06e5\u06e1\u06d8\u06e7\u06df\u06e8\u06db\u06d7\u06ec\u06d8\u06db\u06d9\u06d7\u06db\u06e6\u06d8\u06eb\u06e8\u06eb\u06e8\u06db\u06ec\u06df\u06db\u06ec\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges the library's untyped callback to the typed overload; an item in the list that is
     * not a PlayUrlBean fails here with a ClassCastException.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object item) {
        // The cast picks the PlayUrlBean overload at compile time, so this call does not recurse
        // into itself.
        convert(baseViewHolder, (PlayUrlBean) item);
    }
}
