/*
 * Binds each PlayUrlBean into one row of a BaseQuickAdapter list by setting its name text, its
 * text colour and the visibility of a playing-status view. The activity passed to the constructor
 * is kept and queried during binding for its origin position, which is compared with the row's
 * layout position. convert runs as a loop over a string state. Each pass hashes the state, XORs it
 * with fixed constants, runs the matching case's step and sets the next state, until the case that
 * returns. Views and the position found in earlier steps are held in locals that later steps read.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Rows are filled through the library's convert callback, which the base adapter invokes for an
 * item whenever a view holder needs that item's content.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept for the adapter's lifetime so that every call to convert can read getOriginPosition.
     */
    private final VodDetailOtherActivity activity;

    /**
     * The row layout given here must contain the views R.id.playing_status and R.id.tv_url,
     * because convert looks both up and calls methods on them.
     */
    PlayUrlAdapter(VodDetailOtherActivity playUrlActivity, int layoutResId, List<PlayUrlBean> list) {
        // layoutResId goes to the base adapter, which inflates it for each row, and list becomes
        // the adapter's data.
        super(layoutResId, list);
        this.activity = playUrlActivity;
    }

    // Shows the item name and highlights the entry at the activity's current position.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Starting state of the dispatch loop; only its hash, combined with the constants in the
        // switch, matters, and that hash picks the first case to run.
        String state = "\u06e5\u06e5\u06e6\u06e0\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06da\u06e7\u06d8\u06e2\u06d7\u06d6\u06e4\u06e4\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06df\u06e7\u06d6\u06d9\u06e4\u06d8\u06d6\u06dc\u06e7\u06dc\u06e6\u06d6\u06eb\u06e2";
        // Filled by the lookup steps and read by the visibility and colour steps, so the state
        // order must reach the lookups first or the later steps call methods on null.
        View statusView = null;
        TextView urlView = null;
        // Overwritten with the holder's layout position before the comparison step reads it; 0 is
        // only an initial value.
        int position = 0;
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // after they change state.
        outer:
        while (true) {
            // The state's hash XOR the chain of constants selects the case, so changing any state
            // string or constant changes which step runs next.
            switch (state.hashCode() ^ 0x246 ^ 0x122 ^ 0x316 ^ 0x95cce7f3) {
                // Decision step that runs its own nested dispatch on branchState and leaves only
                // by setting state and jumping back to the outer loop.
                case -2116822903: {
                    String branchState = "\u06e5\u06e1\u06e4\u06e6\u06da\u06e4\u06dc\u06e6\u06e5\u06d7\u06e8\u06e1\u06d8\u06da\u06df\u06d7\u06db\u06e7\u06d6\u06e5\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06d6\u06e8\u06db\u06e8\u06e1\u06d8\u06db\u06d8";
                    branch:
                    while (true) {
                        // The inner dispatch XORs with a different key from the outer loop, so its
                        // case values form a separate set.
                        switch (branchState.hashCode() ^ 0xbc2d2588) {
                            case -1272711796:
                                state = "\u06d8\u06e6\u06e4\u06e5\u06e4\u06e2\u06d9\u06e1\u06e8\u06dc\u06d8\u06e4\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06db\u06eb\u06e7\u06da\u06df\u06df\u06db\u06e6\u06e8\u06e5\u06e5\u06e1";
                                continue outer;
                            case 975454282:
                                // Moves the inner loop to another branch state without leaving it.
                                branchState = "\u06db\u06e6\u06e6\u06d9\u06d8\u06df\u06e8\u06e1\u06eb\u06eb\u06e5\u06dc\u06e1\u06d6\u06e2\u06d9\u06d7\u06e5\u06e1\u06dc\u06e6\u06eb\u06d7\u06eb\u06e4\u06e4\u06d9\u06d8\u06e8\u06d8\u06eb\u06e5\u06e6\u06e5\u06e2\u06d8\u06e8\u06e2\u06df\u06e6\u06e4\u06e2\u06ec\u06df\u06df\u06d9\u06db\u06da\u06d9\u06d9\u06e2\u06d8\u06e6";
                                continue;
                            // Comparison sub-step: a third loop on checkState evaluates the
                            // position test and turns its result into a new branchState.
                            case 1142703370: {
                                String checkState = "\u06d8\u06e6\u06e0\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06db\u06d7\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06e1\u06da\u06e6\u06d8\u06d6\u06e1\u06db\u06df\u06e5\u06e1\u06d8\u06e8\u06e4\u06d6\u06db\u06da\u06db\u06d7\u06d6\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd500c88d) {
                                        case -511122602:
                                            checkState = "\u06da\u06eb\u06e0\u06d6\u06df\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06d8\u06e4\u06d6\u06ec\u06d7\u06e6\u06db\u06e7\u06da\u06df\u06e4\u06e8\u06e1\u06e0\u06db\u06e6\u06ec\u06d6\u06e8\u06e5\u06e5\u06df\u06df\u06ec\u06e4\u06e7";
                                            continue;
                                        case 314668068:
                                            branchState = "\u06e7\u06d9\u06d6\u06e0\u06db\u06ec\u06e6\u06eb\u06dc\u06d8\u06db\u06e0\u06d9\u06ec\u06d9\u06e7\u06da\u06e1\u06eb\u06df\u06df\u06e6\u06df\u06d7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06e1\u06df\u06d8\u06e8\u06e5\u06ec\u06d7\u06e5\u06d8\u06d9\u06dc\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06e8\u06e6\u06d6\u06e4\u06e2\u06e0";
                                            // continue branch restarts the middle loop with the
                                            // new branchState instead of staying in the check
                                            // loop.
                                            continue branch;
                                        case 995492369:
                                            branchState = "\u06e5\u06e6\u06e4\u06d9\u06d7\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06db\u06e5\u06da\u06d7\u06e6\u06d8\u06e0\u06d7\u06e4\u06ec\u06d9\u06e4\u06d7\u06da\u06e4\u06e8\u06e2\u06d7\u06e2\u06d7";
                                            continue branch;
                                        // Compares this row's layout position with the activity's
                                        // origin position. The boolean survives only as the choice
                                        // between two checkState strings, which the loop then
                                        // follows to a case that rewrites branchState.
                                        case 1421373743:
                                            checkState = position == this.activity.getOriginPosition() ? "\u06d8\u06e4\u06e6\u06e7\u06da\u06e5\u06e2\u06ec\u06e2\u06e4\u06e4\u06e6\u06d8\u06db\u06d8\u06e0\u06da\u06df\u06e5\u06e0\u06db\u06e4\u06ec\u06e4\u06ec\u06d6\u06e2\u06e8\u06e1\u06db\u06d7\u06e1\u06e6\u06d9\u06e2\u06e4" : "\u06e7\u06eb\u06df\u06e1\u06ec\u06d6\u06d6\u06d8\u06d8\u06e7\u06dc\u06df\u06ec\u06dc\u06e0\u06d9\u06d8\u06d6\u06eb\u06ec\u06db\u06e6\u06e7\u06e1\u06d8\u06e7\u06da\u06d9\u06e0\u06e7\u06ec\u06d7\u06e7\u06da\u06e8\u06e5\u06eb\u06e6\u06dc\u06e5\u06e6\u06e7\u06e2\u06ec\u06db\u06d6\u06e7\u06d8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two exits from the decision step back to the outer loop; the
                            // other sets state in the case -1272711796.
                            case 1672634307:
                                state = "\u06eb\u06d8\u06e4\u06df\u06ec\u06e6\u06d8\u06e6\u06d8\u06df\u06df\u06e0\u06eb\u06d8\u06e4\u06d7\u06da\u06ec\u06e6\u06d9\u06d6\u06dc\u06d8\u06dc\u06da\u06e7\u06e5\u06e2\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only step with no side effect; it just advances state.
                case -2030296731:
                    state = "\u06d9\u06d9\u06e2\u06d7\u06eb\u06e6\u06d8\u06e2\u06e7\u06ec\u06e2\u06e8\u06ec\u06e4\u06df\u06dc\u06d6\u06d6\u06df\u06d9\u06d7\u06d7\u06d7\u06db\u06dc\u06d8\u06e2\u06e4\u06dc\u06e0\u06ec\u06ec";
                    break;
                case -1623286357:
                    state = "\u06e2\u06ec\u06e5\u06e4\u06e4\u06d9\u06e1\u06db\u06d9\u06eb\u06d7\u06d8\u06d8\u06dc\u06d9\u06e0\u06eb\u06e2\u06e2\u06e0\u06d7\u06df\u06ec\u06e1\u06ec\u06e5\u06da\u06d6\u06dc\u06e1\u06e6\u06d8\u06df\u06e0\u06df\u06eb\u06d6\u06d6\u06d8\u06ec\u06dc\u06d9\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e5\u06e1";
                    // findView returns the view with this id inside the row, or null when the
                    // layout has none.
                    statusView = baseViewHolder.findView(R.id.playing_status);
                    break;
                case -1543699974:
                    state = "\u06df\u06d6\u06e2\u06e2\u06e8\u06d6\u06e7\u06e6\u06e1\u06db\u06e1\u06e7\u06e0\u06d7\u06e0\u06d7\u06e0\u06ec\u06dc\u06d7\u06e8\u06d8\u06e7\u06eb\u06d7\u06e1\u06e6\u06d6\u06d6\u06e1\u06e1\u06d8\u06e5\u06e1\u06db\u06e4\u06e4";
                    // getLayoutPosition reports the row's position as of the latest layout pass,
                    // which can differ from the adapter position while data changes are still
                    // pending.
                    position = baseViewHolder.getLayoutPosition();
                    break;
                // Transition-only step.
                case -1499239326:
                    state = "\u06d8\u06d8\u06da\u06e5\u06df\u06db\u06d6\u06df\u06d6\u06d8\u06e0\u06df\u06dc\u06db\u06e8\u06e2\u06e2\u06e1\u06d7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d9\u06e7\u06ec\u06e5\u06d8\u06eb\u06e8\u06e0\u06e5\u06df\u06ec\u06e0\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06e2\u06e0\u06dc\u06d8\u06e7\u06eb\u06da\u06dc\u06e5\u06e2\u06da\u06df\u06da\u06dc\u06d7";
                    break;
                case -890335881:
                    state = "\u06d8\u06d9\u06ec\u06da\u06d9\u06d9\u06eb\u06e0\u06df\u06df\u06e4\u06ec\u06e0\u06d7\u06e8\u06dc\u06e1\u06df\u06db\u06d6\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06e7\u06e2\u06e2\u06e8\u06dc\u06ec\u06e1\u06da\u06e2\u06e7\u06d7\u06e0\u06dc\u06eb";
                    // Text view that receives the item name and one of the two text colours below.
                    urlView = baseViewHolder.findView(R.id.tv_url);
                    break;
                case -47955406:
                    state = "\u06e8\u06e4\u06e4\u06d7\u06eb\u06db\u06e2\u06e4\u06e4\u06d6\u06d9\u06df\u06d8\u06d7\u06e1\u06d8\u06d6\u06d7\u06e7\u06e8\u06d6\u06e4\u06eb\u06dc\u06d7\u06ec\u06da\u06d9\u06d9\u06d8\u06d8";
                    // Shows the playing indicator on the current row.
                    statusView.setVisibility(View.VISIBLE);
                    break;
                // This step and the case 720296499 set the same next state, so the black-colour
                // path and this pass-through step rejoin at one point.
                case 116992760:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06e0\u06d6\u06e6\u06da\u06e1\u06df\u06e6\u06db\u06e6\u06e0\u06d9\u06e0\u06e4\u06e2\u06d6\u06e4\u06e4\u06eb\u06e5\u06df\u06e8\u06e0\u06db\u06eb\u06d6\u06eb\u06dc\u06d8\u06e7\u06db\u06e1";
                    break;
                case 720296499:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06e0\u06d6\u06e6\u06da\u06e1\u06df\u06e6\u06db\u06e6\u06e0\u06d9\u06e0\u06e4\u06e2\u06d6\u06e4\u06e4\u06eb\u06e5\u06df\u06e8\u06e0\u06db\u06eb\u06d6\u06eb\u06dc\u06d8\u06e7\u06db\u06e1";
                    // Resolves the black colour resource through ColorUtils and applies it to the
                    // name text.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    break;
                case 816486836:
                    state = "\u06da\u06e8\u06d7\u06da\u06e6\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06e1\u06e4\u06da\u06da\u06e6\u06da\u06d6\u06ec\u06e5\u06e2\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06d6\u06e2\u06d7\u06ec\u06eb\u06dc\u06d8\u06df\u06d6";
                    // Alternative colour taken from the theme colour resource; which of the two
                    // colours a row gets depends on the path taken out of the comparison step.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                // Transition-only step.
                case 830557915:
                    state = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06ec\u06db\u06e8\u06e7\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06d8\u06e1\u06df\u06d8\u06e1\u06d8\u06da\u06df\u06d6\u06d7\u06eb\u06e0\u06db\u06d8\u06dc\u06d8";
                    break;
                case 907354189:
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06da\u06ec\u06d9\u06e1\u06dc\u06e5\u06d6\u06d9\u06d6\u06d7\u06e4\u06e1\u06ec\u06e1\u06e5\u06e6\u06da\u06eb\u06da\u06e2\u06d6\u06d8\u06e4\u06ec\u06da\u06e2\u06ec\u06e7\u06ec\u06e4\u06e5\u06d7\u06e1\u06d8\u06d7\u06eb\u06da\u06eb\u06e5\u06e6\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06e1";
                    // The indicator is removed from layout on rows that are not current, so
                    // recycled rows do not keep it.
                    statusView.setVisibility(View.GONE);
                    break;
                case 1719490086:
                    state = "\u06db\u06e5\u06d6\u06d8\u06e0\u06e1\u06e7\u06eb\u06dc\u06d8\u06e5\u06e5\u06e0\u06e7\u06e0\u06e7\u06e6\u06d6\u06d9\u06e0\u06e1\u06da\u06eb\u06e0\u06e5\u06df\u06d8\u06e4\u06d7\u06d7\u06d6\u06d8";
                    // The text comes straight from the bean's name and is passed to setText
                    // without a null check.
                    urlView.setText(playUrlBean.getName());
                    break;
                // The only return in convert: reaching this state ends binding for the row.
                case 1910835073:
                    return;
                default:
                    break;
            }
        }
    }
}
