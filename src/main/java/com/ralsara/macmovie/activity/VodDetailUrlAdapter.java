/*
 * Binds one playback-source row: each PlayUrlBean is shown as a text row whose color and status
 * indicator mark whether it is the row that the enclosing VodDetailActivity currently holds as its
 * index. BaseQuickAdapter calls convert for each row it binds and passes a holder whose views may
 * be reused. convert looks up the tv_url text and the playing_status view, and writes the bean's
 * name. It then compares the holder's layout position with VodDetailActivity.getUrlPosition. The
 * activity reference is the only shared state, so the highlight follows whatever index the
 * activity reports when a row is bound, and a change to that index shows only once rows are bound
 * again.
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

class VodDetailUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Enclosing activity, kept so convert can read its current index through getUrlPosition.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the item layout resource handed to BaseQuickAdapter, and list is the backing data for
     * the rows.
     */
    VodDetailUrlAdapter(VodDetailActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * Runs once per bound row. A reused holder still shows the text, color and indicator of the
     * row it last displayed, and that stays stale until this method writes each of them again.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean playUrl) {
        String state;
        int position;
        TextView textview;
        View view;

        // state selects the next step: each case does one action, then assigns state to choose the
        // following case, and the loop ends only at the return case.
        state = "\u06d8\u06d7\u06e5\u06e2\u06da\u06eb\u06d8\u06db\u06da\u06e5\u06e2\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06d8\u06ec\u06e4\u06e2\u06e6\u06d8\u06d7\u06d7\u06e5\u06e1\u06da\u06e7\u06ec\u06e0\u06ec\u06e2\u06e6\u06dc\u06df\u06dc";
        // position starts at 0, and textview and view start at null. The cases that call methods
        // on textview or view depend on the tv_url and playing_status lookups having run earlier
        // in the walk, or they throw NullPointerException.
        position = 0;
        textview = null;
        view = null;
        // The outer label lets the nested loops jump straight back here with continue outer after
        // they set state.
        outer:
        while (true) {
            // The case is picked from state.hashCode() mixed with fixed constants, so editing any of
            // these strings or constants changes which step runs next.
            switch (state.hashCode() ^ ((0x210 ^ 0x1f7) ^ 0x27f) ^ 0x719ac8a7) {
                // Makes the indicator visible; view must already hold the playing_status lookup.
                case -2056039491:
                    view.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e0\u06e8\u06e1\u06e0\u06e5\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06e8\u06eb\u06e5\u06e8\u06eb\u06e0\u06e2\u06e4\u06d8\u06eb\u06e6\u06dc\u06da\u06d7\u06e0\u06d6\u06e2\u06d8\u06ec\u06d6\u06d8\u06d6\u06e6\u06e8\u06e4\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06dc\u06e0\u06d9\u06df\u06da\u06dc\u06d8";
                    continue;

                // Stores the row's playing_status view, which the visibility cases later use.
                case -1540524407:
                    view = holder.findView(R.id.playing_status);
                    state = "\u06d6\u06e7\u06e0\u06d8\u06d9\u06e5\u06e8\u06e4\u06e6\u06d7\u06df\u06e6\u06d6\u06d9\u06eb\u06ec\u06e4\u06e0\u06e5\u06ec\u06db\u06d9\u06dc\u06e0\u06d9\u06d6\u06d9\u06df\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e6\u06dc\u06dc\u06e5\u06d8";
                    continue;

                // Does no work and only moves state on, so removing it means re-pointing whichever
                // case leads here.
                case -1500904144:
                    state = "\u06e4\u06d7\u06df\u06e5\u06d7\u06e7\u06e8\u06e2\u06e4\u06d8\u06e8\u06d9\u06e4\u06d6\u06db\u06e0\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06e8\u06e6\u06e4\u06d9\u06d7\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e7\u06e5\u06e5\u06e7\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8";
                    continue;

                // Another step that only moves state on, with no effect on the row.
                case -1082350569:
                    state = "\u06da\u06dc\u06ec\u06db\u06da\u06d8\u06ec\u06dc\u06e7\u06da\u06d7\u06e1\u06df\u06e2\u06dc\u06d6\u06e0\u06d8\u06d9\u06da\u06ec\u06d7\u06d9\u06e6\u06d7\u06db\u06e6\u06e5\u06da\u06dc\u06d8";
                    continue;

                // Writes the bean's name into tv_url, replacing any text left from a reused
                // holder.
                case -355569296:
                    textview.setText(playUrl.getName());
                    state = "\u06e0\u06d7\u06ec\u06d8\u06d6\u06df\u06d6\u06db\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06ec\u06d7\u06dc\u06e7\u06d8\u06d7\u06dc\u06eb\u06e6\u06e1\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06d6\u06e8\u06d7";
                    continue;

                // This is the method's only exit; convert returns nothing, and all of its effect
                // is on the holder's views.
                case -158811079:
                    return;

                // Stores tv_url as textview, which the text and color cases need to be non-null.
                case -66666615:
                    textview = holder.findView(R.id.tv_url);
                    state = "\u06dc\u06d6\u06d7\u06e2\u06dc\u06e6\u06d8\u06e4\u06e7\u06da\u06dc\u06eb\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6\u06df\u06e0\u06e2\u06ec\u06e0\u06e6\u06e4\u06e2\u06d8\u06e1\u06e4\u06e4";
                    continue;

                // This inner loop makes the one decision in the method, and its result sets state to
                // one of two outer paths.
                case 801021297: {
                    // innerState drives the decision loop in the same way state drives the outer
                    // loop, with its own XOR key.
                    String innerState = "\u06eb\u06d6\u06e4\u06e6\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06e5\u06e2\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06e6\u06db\u06e4\u06df\u06ec\u06d6\u06d8\u06e5\u06e1\u06df\u06e5\u06d8";
                    positionCheck:
                    while (true) {
                        // Branches on whether position equals the activity's current index; the outcome
                        // picks the text color and the indicator visibility for this row.
                        switch (innerState.hashCode() ^ 0x32250b4a) {
                            // Leaves the decision with a new outer state; this case and 848075622
                            // are the only ways back to the outer loop.
                            case -1635288814:
                                state = "\u06dc\u06d6\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e0\u06db\u06e6\u06e2\u06d9\u06e6\u06db\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06dc\u06e8\u06e0\u06e6\u06d8\u06e8\u06e2\u06d6\u06d7\u06df\u06e8\u06eb\u06e8\u06e5\u06e1\u06eb\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e8\u06db\u06e2\u06e8\u06d7\u06e8\u06e0\u06db\u06dc\u06d9\u06d9\u06e8\u06df\u06dc\u06d8";
                                continue outer;

                            // Only moves innerState on; it does no work.
                            case -1597665363:
                                innerState = "\u06e5\u06e1\u06e5\u06d8\u06eb\u06eb\u06e1\u06d6\u06e6\u06e6\u06d8\u06d7\u06e8\u06e7\u06e6\u06dc\u06df\u06e5\u06e4\u06eb\u06d6\u06db\u06d9\u06ec\u06dc\u06e7\u06e8\u06e5\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06d6\u06e7";
                                continue;

                            case -1543130002: {
                                // branchState drives a third loop, whose only job is to run the
                                // comparison and pick one of two innerState values.
                                String branchState = "\u06dc\u06e0\u06ec\u06db\u06d9\u06da\u06dc\u06e2\u06e7\u06d8\u06d6\u06e1\u06d6\u06d9\u06dc\u06e7\u06d6\u06dc\u06d8\u06df\u06db\u06d9\u06da\u06d6\u06e1\u06e1\u06e7\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xac733b11) {
                                        case -1732164484:
                                            branchState = "\u06e5\u06db\u06e5\u06df\u06d8\u06e1\u06da\u06ec\u06dc\u06e5\u06e7\u06e6\u06e5\u06e2\u06df\u06e2\u06e1\u06ec\u06eb\u06e1\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06ec\u06dc\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06e7\u06d8\u06e5\u06e6\u06ec\u06ec\u06d8\u06d6\u06e6\u06d8";
                                            continue;

                                        // Sets innerState and uses continue positionCheck to leave
                                        // the branch loop at once, so nothing after it in that
                                        // loop runs.
                                        case -1608238551:
                                            innerState = "\u06dc\u06df\u06da\u06e1\u06e4\u06eb\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06e2\u06d9\u06dc\u06d9\u06e0\u06d7\u06e1\u06d9\u06dc\u06d8\u06eb\u06e1\u06d7\u06eb\u06d9\u06e1\u06e5\u06e1\u06e4\u06ec\u06e7\u06e1";
                                            continue positionCheck;

                                        // position comes from getLayoutPosition, so a match needs
                                        // the activity's index to count rows the same way. For
                                        // example, layout position 2 matches only when
                                        // getUrlPosition returns 2.
                                        case -1516049287:
                                            // Is this row the one currently playing?
                                            branchState = position == VodDetailActivity.getUrlPosition(this.activity)
                                                    ? "\u06e7\u06e6\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06e0\u06e8\u06e7\u06db\u06e6\u06e1\u06dc\u06e0\u06e0\u06d7\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e5\u06e4\u06d6\u06d9\u06e0\u06e8\u06d6\u06d7"
                                                    : "\u06e5\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06e8\u06e2\u06d6\u06e5\u06d7\u06e8\u06d8\u06eb\u06e6\u06d8\u06e5\u06db\u06e1\u06e4\u06da\u06ec\u06db\u06df\u06e5\u06d8\u06ec\u06d6\u06e7\u06dc\u06dc\u06d8\u06e1\u06e4\u06e0\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06e1\u06da\u06df\u06ec\u06e5\u06df\u06eb\u06eb\u06e7\u06e8\u06d8";
                                            continue;

                                        // This is the other way out of the branch loop, and it
                                        // goes back to the decision loop with a different
                                        // innerState.
                                        case 2092912054:
                                            innerState = "\u06d6\u06e7\u06da\u06d7\u06d6\u06e7\u06d8\u06d7\u06eb\u06d7\u06d6\u06df\u06d9\u06e4\u06df\u06d8\u06d8\u06d9\u06d6\u06df\u06e0\u06d6\u06d7\u06e6\u06e5\u06e1\u06eb\u06e7\u06e2\u06eb\u06e2\u06e5\u06d8\u06ec\u06e1\u06d6\u06e8\u06da\u06df\u06e2\u06e1\u06ec\u06db\u06d8\u06e2\u06d6\u06d7\u06eb";
                                            continue positionCheck;

                                        // An unmatched branchState keeps its value and loops
                                        // again, so every value assigned here has to hash to a
                                        // listed key.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Leaves the decision with the other outer state.
                            case 848075622:
                                state = "\u06e2\u06df\u06e0\u06dc\u06e6\u06e6\u06d8\u06df\u06e2\u06db\u06df\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06e0\u06db\u06ec\u06e7\u06e7\u06e0\u06e7\u06df\u06d7\u06dc\u06df\u06df\u06d8\u06e5\u06e4\u06d9\u06e0\u06e5\u06d8\u06e7\u06df\u06db";
                                continue outer;

                            // An unmatched innerState repeats without changing, so every
                            // innerState string has to map to a case.
                            default:
                                continue;
                        }
                    }
                }

                // Only moves state on, with no effect on the row.
                case 835727766:
                    state = "\u06d6\u06e7\u06ec\u06e1\u06eb\u06e8\u06d9\u06d7\u06ec\u06e8\u06d7\u06eb\u06df\u06e6\u06e0\u06db\u06dc\u06e5\u06da\u06e5\u06e7\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06d8\u06eb\u06e5\u06e8\u06ec";
                    continue;

                // getLayoutPosition gives the holder's place in the current layout and replaces
                // the initial 0 that the comparison would otherwise see.
                case 1325096854:
                    position = holder.getLayoutPosition();
                    state = "\u06ec\u06e5\u06e1\u06d9\u06e2\u06d6\u06d6\u06e2\u06e1\u06e6\u06ec\u06e4\u06e5\u06e2\u06d9\u06e5\u06d8\u06d7\u06df\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e2\u06eb\u06da\u06d9\u06e0\u06d7\u06d8\u06eb\u06eb\u06d6\u06d6\u06d7\u06d7\u06d8\u06d8\u06df\u06eb\u06dc";
                    continue;

                // ColorUtils.getColor resolves the black resource to a color int; this is one of
                // the two colors the decision can lead to.
                case 1424640940:
                    textview.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06dc\u06e1\u06d6\u06d9\u06db\u06dc\u06d7\u06d8\u06d8\u06e7\u06eb\u06e7\u06e6\u06eb\u06e1\u06dc\u06e6\u06d7\u06e1\u06dc\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06ec\u06d6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06e8\u06d7\u06e0\u06e0\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e7\u06e2\u06db\u06d6\u06db\u06e2\u06d8\u06e5\u06d8";
                    continue;

                // This resolves theme_color for the other outcome, so that the two kinds of row
                // are drawn in different colors.
                case 1666487615:
                    textview.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06e2\u06e5\u06eb\u06e1\u06d8\u06e7\u06db\u06d7\u06ec\u06e4\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06dc\u06d6\u06e4\u06da\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06d7\u06e7\u06d9\u06e6\u06d9\u06e7\u06e5\u06e2\u06e5\u06dc\u06e7\u06e0\u06df\u06d8\u06e2\u06d6\u06d8";
                    continue;

                // Hides the indicator with GONE, which also stops it taking layout space, unlike
                // INVISIBLE.
                case 1821872137:
                    view.setVisibility(View.GONE);
                    state = "\u06e5\u06df\u06df\u06eb\u06d8\u06dc\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06e5\u06dc\u06d7\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06e7\u06da\u06e6\u06e5\u06ec\u06eb\u06d9\u06e5\u06e6\u06db\u06d7\u06db\u06d9\u06ec\u06e6\u06e6\u06e2\u06d6\u06d8\u06e1\u06d8\u06d6\u06db\u06df";
                    continue;

                // Only moves state on; its target is the same state that the black-color case sets
                // next.
                case 1986365684:
                    state = "\u06eb\u06dc\u06e1\u06d6\u06d9\u06db\u06dc\u06d7\u06d8\u06d8\u06e7\u06eb\u06e7\u06e6\u06eb\u06e1\u06dc\u06e6\u06d7\u06e1\u06dc\u06d7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06ec\u06d6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06e8\u06d7\u06e0\u06e0\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e7\u06e2\u06db\u06d6\u06db\u06e2\u06d8\u06e5\u06d8";
                    continue;

                // A state whose hash matches no key keeps the same value and repeats, so each
                // string assigned to state must hash, after the XOR with 0x198 (the three small
                // literals folded) and 0x719ac8a7, to one of the case labels.
                default:
                    continue;
            }
        }
    }
}
