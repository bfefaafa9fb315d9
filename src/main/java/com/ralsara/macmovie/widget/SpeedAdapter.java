/*
 * Binds one row of a playback-speed list. Each row's TextView gets the SpeedBean's speed text and
 * a text colour. The colour depends on comparing the row's layout position with the speed position
 * read from the VodVideoPlayer the adapter was built with. The untyped convert is the entry point
 * the adapter base class calls for each bound row: it casts the item and hands it to the typed
 * convert, which does all the view work. Both methods run their steps through a string-keyed
 * dispatch loop, so the state strings, not the order of the cases, set the order of the steps.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, so the base class hands each row's item over as a plain
 * Object rather than a SpeedBean.
 */
class SpeedAdapter extends BaseQuickAdapter {
    /**
     * The player whose current speed position decides each row's colour. It is read on every bind,
     * so a change of speed only shows in the list once rows are bound again.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout in which convert looks up tv_speed and ll_speed; data is
     * handed to the base class as the list of rows.
     */
    SpeedAdapter(VodVideoPlayer videoPlayer, int layoutResId, List data) {
        super(layoutResId, data);
        player = videoPlayer;
    }

    // Shows the speed text, coloured by whether this row is the player's selected speed.
    protected void convert(BaseViewHolder baseviewholder, SpeedBean speedbean) {
        // Starts at 0 and holds the row's position only after the getLayoutPosition step has run;
        // the comparison uses whatever value it holds at that moment.
        int position = 0;
        // Stays null until the findView step for tv_speed runs. The setText and setTextColor steps
        // dereference it, so they depend on that step coming earlier in the state sequence.
        TextView textview = null;
        String state = "\u06d9\u06db\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d6\u06e2\u06da\u06e5\u06e1\u06e4\u06da\u06df\u06d8\u06e5\u06da\u06da\u06e7\u06e1\u06d8\u06e1\u06e5\u06df\u06ec\u06ec\u06e0\u06dc\u06dc";
        outer:
        while (true) {
            // Each pass hashes the current state string, XORs it with the fixed constants and runs
            // the matching case. A case does at most one piece of work, stores the next state and
            // breaks back to this loop.
            switch (state.hashCode() ^ 0x2a6 ^ 0x107 ^ 0x10d ^ 0x3470bab4) {
                default:
                    break;

                case -1848919198:
                    // A colour is set on every bind because RecyclerView reuses row views. Setting
                    // it for only one outcome would let a recycled row keep the colour of the item
                    // it showed before.
                    textview.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06e6\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06e6\u06e6\u06e7\u06e2\u06e4\u06d7\u06db\u06e5\u06d6\u06e5\u06e4\u06e8\u06eb\u06e1\u06ec\u06dc\u06dc\u06d8\u06e7\u06d7\u06eb\u06dc\u06e5\u06e7\u06db\u06d7\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06d9\u06e2\u06e4\u06e1\u06e1\u06e0\u06d7\u06e7\u06d9\u06e6\u06db\u06d9\u06e8";
                    break;

                case -1614369360:
                    // The white counterpart of the theme-colour step. The same next-state string
                    // is assigned here and in the case further down, so both paths resume at the
                    // same step.
                    textview.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d6\u06df\u06d9\u06ec\u06df\u06d6\u06eb\u06e5\u06d8\u06e4\u06dc\u06df\u06ec\u06e1\u06e5\u06e0\u06db\u06e5\u06e8\u06d8\u06d9\u06df\u06e7\u06d7\u06e7\u06e8\u06e2\u06e7\u06e7\u06e2\u06e1\u06ec\u06ec\u06d7";
                    break;

                case -1568691221:
                    // The only normal exit of this method; every other case stores a new state and
                    // loops again.
                    return;

                case -759277318:
                    state = "\u06d9\u06dc\u06d9\u06e7\u06e8\u06d9\u06ec\u06d7\u06e8\u06eb\u06d9\u06e1\u06db\u06e7\u06d8\u06d8\u06e8\u06d7\u06d8\u06e2\u06dc\u06eb\u06e1\u06da\u06e5\u06e4\u06e6\u06ec\u06db\u06e8\u06ec";
                    break;

                case -533807189: {
                    // Looks up the row's ll_speed container in the row layout, as a step of its
                    // own in the state sequence.
                    LinearLayout layout = baseviewholder.findView(R.id.ll_speed);
                    state = "\u06db\u06ec\u06e6\u06d9\u06e5\u06eb\u06d9\u06da\u06ec\u06e6\u06e7\u06d7\u06e7\u06e5\u06e8\u06d8\u06eb\u06dc\u06e8\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06e5\u06ec\u06d7\u06e2\u06e7\u06e1\u06e6\u06e0\u06e5\u06d8\u06d7\u06eb\u06e7\u06db\u06da\u06df\u06da\u06e1\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
                    break;
                }

                case -290402621: {
                    // Inner dispatch keyed by its own string and XOR constant. It keeps looping
                    // while it moves between its own cases, and leaves only by continue outer
                    // after storing a new outer state.
                    String branch = "\u06e2\u06e1\u06db\u06d9\u06e6\u06e0\u06e5\u06dc\u06da\u06e0\u06e2\u06e2\u06e7\u06d9\u06d6\u06e8\u06d8\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06d6\u06d8\u06e6\u06e8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e6\u06e4\u06d8\u06df\u06d6\u06d9\u06db\u06d7";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x83bef1ca) {
                            default:
                                break;

                            case -2142881862:
                                branch = "\u06e5\u06da\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06d9\u06dc\u06d7\u06df\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06e0\u06d8\u06e2\u06db\u06e4\u06da\u06df\u06d6\u06d6\u06dc\u06e4";
                                break;

                            case -1061398211:
                                state = "\u06e6\u06df\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06ec\u06e6\u06eb\u06dc\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06eb\u06eb\u06d6\u06db\u06d8\u06eb\u06e5\u06ec\u06e6\u06db\u06e6\u06e7\u06df\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6\u06e6\u06df\u06e4";
                                // continue outer abandons the inner loop and resumes the outer
                                // dispatch with the state just stored.
                                continue outer;

                            case -577762607: {
                                String check = "\u06e8\u06df\u06d6\u06d8\u06ec\u06d8\u06d6\u06ec\u06e1\u06e2\u06e7\u06d9\u06e6\u06d8\u06d7\u06da\u06d6\u06ec\u06e0\u06eb\u06e6\u06e7\u06e4\u06ec\u06d7\u06e6\u06ec\u06e6\u06d7\u06e1\u06dc";
                                // The innermost dispatch holds the speed-position comparison. Its
                                // cases move on only by rewriting check, or by storing a new
                                // branch and jumping back to the middle loop.
                                while (true) {
                                    switch (check.hashCode() ^ 0xa07e695a) {
                                        default:
                                            break;

                                        case -1879104762:
                                            // This compares the player's speed position
                                            // with this row's layout position. It is the only
                                            // data-dependent choice in the method, and its result
                                            // decides which state comes next.
                                            check = VodVideoPlayer.getSpeedPosition(player) == position
                                                    ? "\u06e6\u06e4\u06e2\u06db\u06e6\u06e7\u06d8\u06da\u06df\u06d7\u06d9\u06db\u06ec\u06e6\u06dc\u06e2\u06e1\u06da\u06e0\u06d9\u06d8\u06d8\u06eb\u06da\u06e7\u06e8\u06da\u06da\u06eb\u06e4\u06dc\u06d7\u06d7\u06d6\u06e5\u06dc\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06e7\u06e2\u06db\u06e7\u06da\u06e4\u06e6"
                                                    : "\u06e6\u06e1\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06d9\u06dc\u06e6\u06dc\u06dc\u06e0\u06e1\u06da\u06e7\u06d9\u06e8\u06e0\u06dc\u06e7\u06e1\u06e7\u06e0\u06d7\u06e2\u06d7\u06e2\u06d9\u06e6\u06d8\u06e4\u06e1\u06e2\u06eb\u06d6\u06d6\u06d8";
                                            break;

                                        case 196601722:
                                            branch = "\u06eb\u06d9\u06eb\u06d8\u06e7\u06e0\u06eb\u06ec\u06e6\u06db\u06e2\u06e0\u06e6\u06da\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06df\u06e0\u06d9\u06e5\u06da\u06e6\u06e2\u06e7\u06d9\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06eb\u06e2\u06d8\u06d6\u06d9\u06db\u06e1\u06e6\u06db";
                                            // continue middle leaves this innermost loop, and the
                                            // middle loop then dispatches on the branch value just
                                            // stored.
                                            continue middle;

                                        case 516699598:
                                            check = "\u06e8\u06e2\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06d8\u06e7\u06ec\u06e7\u06d7\u06e7\u06d8\u06d8\u06da\u06e4\u06e1\u06ec\u06d6\u06e6\u06df\u06e1\u06ec\u06d7\u06da\u06d8\u06e2\u06e8\u06e2\u06e4\u06e5\u06d9\u06e6\u06e8\u06d7\u06e5\u06e0\u06e7\u06df\u06e6\u06e2";
                                            break;

                                        case 1584618254:
                                            branch = "\u06e0\u06db\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06e0\u06d9\u06e8\u06ec\u06e0\u06d9\u06dc\u06d6\u06d6\u06e5\u06d8\u06df\u06e8\u06e2\u06da\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06db\u06eb\u06d6\u06e4\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06db\u06d8";
                                            continue middle;
                                    }
                                }
                            }

                            case 490857170:
                                state = "\u06da\u06db\u06eb\u06eb\u06e2\u06e5\u06d8\u06e8\u06e8\u06e1\u06e1\u06e0\u06df\u06dc\u06d8\u06e7\u06d8\u06e2\u06d8\u06e4\u06dc\u06dc\u06dc\u06d8\u06e2\u06eb\u06e2\u06e4\u06dc\u06e0\u06e1\u06e4\u06e5\u06d8\u06dc\u06eb\u06e7\u06e2\u06d9\u06e2\u06e8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06e2\u06df\u06d9\u06e5\u06da\u06eb\u06da\u06eb\u06d6\u06e1";
                                continue outer;
                        }
                    }
                }

                case -75809105:
                    state = "\u06d6\u06df\u06d9\u06ec\u06df\u06d6\u06eb\u06e5\u06d8\u06e4\u06dc\u06df\u06ec\u06e1\u06e5\u06e0\u06db\u06e5\u06e8\u06d8\u06d9\u06df\u06e7\u06d7\u06e7\u06e8\u06e2\u06e7\u06e7\u06e2\u06e1\u06ec\u06ec\u06d7";
                    break;

                case -33135987:
                    state = "\u06e0\u06e7\u06d9\u06d8\u06e4\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06d6\u06d7\u06df\u06e5\u06e2\u06d9\u06e6\u06d7\u06e4\u06d6\u06dc\u06db\u06e4\u06df\u06e4\u06d6\u06e5\u06d7\u06e4\u06e8\u06eb\u06e1\u06ec\u06e0\u06d6\u06d9\u06e5\u06e6\u06d8\u06e8\u06e5\u06e8\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06da";
                    break;

                case 84551099:
                    // Uses the bean's own text for the label. The text is reset on every bind, so
                    // a reused row never shows the previous item's speed.
                    textview.setText(speedbean.getSpeedText());
                    state = "\u06d9\u06d8\u06eb\u06d8\u06d9\u06e1\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06db\u06e8\u06e6\u06e0\u06db\u06e1\u06e5\u06ec\u06ec\u06d6\u06da\u06ec\u06d7\u06e1\u06df\u06e6\u06da";
                    break;

                case 501162662:
                    // This is the layout position in the RecyclerView, not the index in the data
                    // list. If a header is added to the adapter, every row's position becomes one
                    // higher than its data index, so the speed position comparison would shift
                    // too.
                    position = baseviewholder.getLayoutPosition();
                    state = "\u06e2\u06d7\u06dc\u06e2\u06db\u06d9\u06e2\u06d6\u06e7\u06e0\u06e6\u06e5\u06e1\u06e8\u06e5\u06e0\u06e1\u06e7\u06d8\u06e8\u06e2\u06db\u06e7\u06d6\u06df\u06eb\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06e1\u06e6\u06e6\u06db\u06e6\u06e5\u06ec\u06dc\u06ec\u06d7\u06da\u06e1\u06d8\u06e8\u06db\u06d7\u06d6\u06db\u06eb";
                    break;

                case 566115980:
                    state = "\u06dc\u06ec\u06ec\u06e1\u06e1\u06e4\u06e1\u06e5\u06e4\u06db\u06e5\u06db\u06e5\u06ec\u06e2\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06df\u06e7\u06dc\u06e2\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06e6\u06e5\u06e1\u06d8";
                    break;

                case 956180475:
                    // One lookup per bind serves both the text step and the colour steps, since
                    // they all act on this same TextView.
                    textview = baseviewholder.findView(R.id.tv_speed);
                    state = "\u06d8\u06d8\u06e4\u06ec\u06e2\u06e2\u06e1\u06d8\u06e8\u06d9\u06e0\u06e4\u06e8\u06e6\u06e4\u06e7\u06e6\u06e5\u06e6\u06df\u06e0\u06e2\u06e4\u06d7\u06d7\u06e6\u06da\u06d7\u06e7\u06e0\u06db\u06e0\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Bridge the base class calls with each row's item. It casts the item to SpeedBean and
     * delegates to the typed convert, where the row is drawn. An item of any other type makes the
     * cast throw ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object item) {
        String state = "\u06db\u06d8\u06e1\u06da\u06e6\u06d6\u06db\u06e7\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06d7\u06eb\u06e6\u06dc\u06d7\u06d7\u06e1\u06ec\u06e6\u06e1\u06e5\u06d8\u06ec\u06d9\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06d8\u06db\u06ec\u06dc\u06e6\u06d7\u06d8\u06d8\u06e7\u06dc\u06e4\u06eb\u06d7";
        while (true) {
            // Same string-keyed dispatch as the typed convert but with its own constants. Only the
            // cast-and-delegate case and the return case do work; the rest only pass on a new
            // state.
            switch (state.hashCode() ^ 0x39b ^ 0x1f0 ^ 0x2b3 ^ 0x9c456910) {
                default:
                    break;

                case -654689694:
                    state = "\u06e4\u06dc\u06df\u06db\u06df\u06e1\u06d7\u06d6\u06d8\u06d8\u06e4\u06e7\u06eb\u06e4\u06ec\u06ec\u06df\u06db\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06ec\u06db\u06ec\u06d6\u06e8\u06e5\u06e8\u06e8\u06d8\u06d6\u06dc\u06e6\u06e4\u06da\u06d6\u06df\u06ec\u06e1\u06e0\u06d9\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06ec\u06d9";
                    break;

                case 78054600:
                    // The only exit from this method.
                    return;

                case 1076923124:
                    convert(baseviewholder, (SpeedBean) item);
                    state = "\u06ec\u06e8\u06ec\u06d9\u06e4\u06dc\u06e7\u06d6\u06da\u06eb\u06ec\u06ec\u06df\u06e1\u06eb\u06db\u06d7\u06d8\u06d8\u06e6\u06df\u06e1\u06d6\u06da\u06e6\u06da\u06e6\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06eb\u06d6\u06e5\u06e5\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06e1\u06e4\u06e8\u06d7\u06e6\u06ec\u06e1\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06e1";
                    break;

                case 1402290916:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06da\u06d8\u06e5\u06d6\u06d6\u06e7\u06d7\u06d8\u06df\u06e8\u06dc\u06dc\u06e0\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06ec\u06e7\u06d9\u06e8\u06d8\u06d8";
                    break;

                case 1418482472:
                    state = "\u06d8\u06e7\u06ec\u06e7\u06e5\u06e1\u06eb\u06ec\u06d8\u06e5\u06e4\u06db\u06ec\u06eb\u06e6\u06d8\u06e6\u06e8\u06df\u06d8\u06d6\u06d9\u06d6\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06df\u06ec\u06dc\u06e2\u06e5\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}
