/*
 * Fills one row of a play-source list shown by VodDetailActivity. convert puts the bean's display
 * name into one text view and an episode count into another. It takes the count from the
 * activity's playListArray, not from the bean, at the row's layout position. It then colours both
 * views with the theme colour or black, depending on whether that position equals the activity's
 * itemSelect. Because the activity's list and selection index are read by position, the activity's
 * list must match the adapter's rows index for index. The steps run inside nested loops: each pass
 * hashes a state string, switches on the result, does one step and sets the next state, until a
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * BaseQuickAdapter holds the bean list, inflates each row from the layout resource given at
 * construction and calls convert for each row it binds.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept for the adapter's lifetime so that binding can read playListArray and itemSelect as
     * they stand at the time each row is bound.
     */
    final VodDetailActivity activity;

    /**
     * The list may be null, as annotated, and is handed straight to BaseQuickAdapter together with
     * the row layout.
     */
    VodSourceAdapter(VodDetailActivity vodDetailActivity, @LayoutRes int layoutResId, @Nullable List<PlayerInfoBean> list) {
        super(layoutResId, list);
        this.activity = vodDetailActivity;
    }

    // Binds a play source row: its name, its episode count and the highlight of the selected source.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // These locals start empty and are filled by cases of the loop below; a case that reads
        // one relies on the case that assigns it having run earlier in the same call.
        TextView sourceView = null;
        TextView textView = null;
        int layoutPosition = 0;
        // Starting state, whose hash selects the first case to run.
        String state = "\u06e0\u06df\u06e6\u06dc\u06d9\u06d6\u06da\u06e2\u06df\u06df\u06e2\u06d6\u06e0\u06e5\u06d8\u06da\u06e7\u06e7\u06d9\u06db\u06e1\u06d8\u06eb\u06e8\u06e7\u06e7\u06da\u06e7\u06e2\u06e6\u06d9\u06e8\u06da\u06da\u06ec\u06ec\u06e0\u06e5\u06e5\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06db\u06e0";
        outer:
        while (true) {
            // The case label is the state's hashCode XORed with four fixed constants, so editing
            // any state string or constant sends control to a different case or to none.
            switch ((((state.hashCode() ^ 35) ^ 869) ^ 498) ^ 223385277) {
                case -1834126567: {
                    // Looks up the ll_source container of the row.
                    LinearLayout layout = baseViewHolder.findView(R.id.ll_source);
                    state = "\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e6\u06df\u06eb\u06e0\u06e2\u06e7\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06e8\u06d9\u06e6\u06e7\u06e8\u06d8\u06dc\u06e2\u06e6\u06ec\u06dc\u06e0\u06e8\u06e1\u06e7";
                    break;
                }
                case -1790256740:
                    // Black is the colour used for the count text on the branch where the row is
                    // not highlighted.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06ec\u06df\u06e4\u06e8\u06e7\u06e1\u06e7\u06e8\u06e6\u06eb\u06e7\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06dc\u06e0\u06e2\u06e0\u06e5\u06e1\u06e2\u06e0\u06e1\u06d8\u06e8\u06e4\u06e7\u06e0\u06eb\u06ec\u06e2\u06e7\u06e4\u06e1\u06e0\u06e5\u06df\u06df\u06d6\u06d8";
                    break;
                case -1596593755:
                    // The source name comes from the bean itself, unlike the count, which comes
                    // from the activity.
                    sourceView.setText(playerInfoBean.getShow());
                    state = "\u06e5\u06df\u06da\u06df\u06e5\u06e5\u06d8\u06e2\u06e8\u06eb\u06e1\u06df\u06e0\u06e4\u06d8\u06e0\u06e4\u06ec\u06da\u06e6\u06df\u06e8\u06e1\u06ec\u06e0\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06e5\u06d8\u06d8";
                    break;
                case -1516984965:
                    state = "\u06db\u06e2\u06d6\u06d8\u06df\u06d7\u06e2\u06db\u06e4\u06e6\u06d8\u06d6\u06e5\u06d9\u06d9\u06d7\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e0\u06e7\u06eb\u06e4\u06dc\u06e5\u06df\u06db\u06e7\u06df\u06e1\u06d8";
                    break;
                case -1364621467:
                    // Theme colour on the source name marks the highlighted row.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e8\u06da\u06d9\u06e2\u06e7\u06d8\u06dc\u06d6\u06df\u06e8\u06d8\u06dc\u06d6\u06e1\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e7\u06d6\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06e7\u06e7\u06d8\u06d6\u06e4\u06e1";
                    break;
                case -1243197242:
                    // The count text gets the same theme colour as the name when the row is
                    // highlighted.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06d8\u06e0\u06e5\u06d7\u06da\u06df\u06e0\u06e8\u06e1\u06d7\u06dc\u06ec\u06db\u06e2\u06df\u06d9\u06da\u06da\u06df\u06dc\u06e5\u06e0\u06d9\u06d6\u06e8\u06d6\u06d8\u06da\u06d7\u06e5\u06ec\u06ec\u06d9\u06dc\u06e5\u06e7";
                    break;
                case -1224002348:
                    state = "\u06dc\u06d8\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06da\u06eb\u06d9\u06d9\u06e5\u06d8\u06e1\u06d7\u06d9\u06d8\u06e2\u06d8\u06e0\u06df\u06e1\u06d9\u06e0\u06d9\u06eb\u06e8\u06d6\u06d8\u06d7\u06e5\u06e4\u06e6\u06d8\u06d6\u06e5\u06e8\u06d6\u06df\u06e5\u06e1\u06e8\u06d6\u06df\u06dc\u06df\u06e6\u06e8\u06e0";
                    break;
                case -982355001:
                    // The layout position is both the index into playListArray and the value
                    // compared with itemSelect; for example, the third row gives 2, and if
                    // itemSelect is also 2 that row takes the highlighted branch.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06e0\u06db\u06e5\u06d7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06e0\u06d7\u06e0\u06e8\u06e4\u06eb\u06da\u06dc\u06e5\u06eb\u06d6\u06dc\u06e1\u06dc\u06d8\u06e4\u06e6\u06d6\u06e2\u06e0\u06d7\u06d6\u06e8\u06e2\u06e2\u06e6";
                    break;
                // Returning here is the only way out of the loops.
                case -655989877:
                    return;
                case 82676127:
                    state = "\u06e4\u06db\u06e7\u06e6\u06dc\u06df\u06e8\u06da\u06df\u06eb\u06d6\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06df\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06db\u06e2\u06df\u06e8\u06df\u06e4\u06d7\u06df\u06da\u06d8\u06df\u06db\u06d7\u06e6\u06d8\u06d9\u06eb\u06d6\u06ec\u06d9\u06e7\u06d8\u06e5\u06da\u06ec\u06db\u06e6\u06e0\u06e6\u06e6\u06d8";
                    break;
                case 252494892:
                    state = "\u06e5\u06ec\u06df\u06e4\u06e8\u06e7\u06e1\u06e7\u06e8\u06e6\u06eb\u06e7\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06dc\u06e0\u06e2\u06e0\u06e5\u06e1\u06e2\u06e0\u06e1\u06d8\u06e8\u06e4\u06e7\u06e0\u06eb\u06ec\u06e2\u06e7\u06e4\u06e1\u06e0\u06e5\u06df\u06df\u06d6\u06d8";
                    break;
                // The lookup needs playListArray to have an entry at this position; if getUrlCount
                // gives 12, the text is 12 placed between the two fixed characters.
                case 821757634:
                    // Episode count of the play list at this position
                    textView.setText("\u5171"
                            + this.activity.playListArray.get(layoutPosition).getUrlCount() + "\u96c6");
                    state = "\u06eb\u06e5\u06e1\u06d7\u06e6\u06d6\u06d8\u06d9\u06e6\u06e6\u06ec\u06df\u06e2\u06da\u06d9\u06e2\u06ec\u06e1\u06da\u06e7\u06e2\u06d8\u06d8\u06eb\u06dc\u06dc\u06eb\u06e1\u06e6\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06eb\u06d9\u06e7\u06d8\u06d8";
                    break;
                case 999033742:
                    // Black on the source name is the plain, non-highlighted styling.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06db\u06e8\u06dc\u06db\u06db\u06d7\u06e1\u06eb\u06e6\u06db\u06df\u06db\u06d9\u06eb\u06e6\u06ec\u06e6\u06e2\u06d7\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06e4\u06df\u06e1\u06e1\u06dc\u06d8\u06d8\u06d7\u06e6\u06d7\u06dc\u06db";
                    break;
                case 1272019561:
                    // The name view is found before any case writes to it, since sourceView starts
                    // as null.
                    sourceView = baseViewHolder.findView(R.id.tv_source);
                    state = "\u06e7\u06e1\u06eb\u06eb\u06ec\u06e1\u06e2\u06e2\u06e4\u06d6\u06d6\u06eb\u06e0\u06e7\u06e8\u06d8\u06ec\u06eb\u06e4\u06df\u06d6\u06ec\u06eb\u06d7\u06dc\u06d8\u06d7\u06e5\u06da\u06d6\u06da\u06d8\u06d8";
                    break;
                case 1611994626:
                    // The count view is found here and stored so that the text and colour cases
                    // can use it.
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06e0\u06e1\u06d7\u06d8\u06d8\u06e7\u06d6\u06d9\u06dc\u06e8\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06df\u06e8\u06d9\u06eb\u06db\u06dc\u06df\u06d6\u06e8\u06db";
                    break;
                case 1714322550: {
                    // A nested dispatcher with its own state and XOR constant; it runs until one
                    // of its cases sets the outer state and jumps back with continue outer.
                    String innerState = "\u06eb\u06d6\u06dc\u06d8\u06e4\u06e4\u06eb\u06e5\u06d6\u06da\u06e4\u06db\u06df\u06e1\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e8\u06eb\u06e7\u06db\u06e6\u06dc\u06d8\u06e6\u06e5\u06e7\u06e5\u06d8\u06eb\u06ec\u06db\u06e8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ -671044275) {
                            case -475255933:
                                state = "\u06da\u06eb\u06e2\u06e2\u06d6\u06e8\u06d9\u06e4\u06df\u06d7\u06dc\u06da\u06d6\u06d7\u06e1\u06da\u06d6\u06d8\u06dc\u06e2\u06e7\u06e2\u06e7\u06eb\u06df\u06e8\u06e2\u06dc\u06d9\u06da\u06e4\u06e7\u06e0\u06e7\u06df";
                                // Setting state before continue outer decides which outer case
                                // runs next, and leaves both inner loops in one step.
                                continue outer;
                            case -199381005:
                                innerState = "\u06dc\u06da\u06dc\u06e7\u06e6\u06e7\u06d8\u06da\u06e6\u06d6\u06e4\u06ec\u06d7\u06e1\u06e6\u06e7\u06d8\u06e5\u06d9\u06ec\u06d7\u06e1\u06e8\u06e0\u06ec\u06d8\u06e5\u06e8\u06ec\u06e7\u06e7\u06da\u06e8\u06e6\u06df\u06e1";
                                break;
                            case 26498428:
                                // A second exit to the outer loop with a different next state.
                                state = "\u06eb\u06db\u06e5\u06d8\u06ec\u06df\u06d7\u06d6\u06e8\u06d6\u06d7\u06d6\u06e7\u06db\u06e8\u06e6\u06e1\u06da\u06e2\u06e7\u06e8\u06d9\u06e2\u06e2\u06ec\u06e7\u06e2\u06d9\u06db\u06df\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8";
                                continue outer;
                            case 711999888: {
                                String branchState = "\u06ec\u06e0\u06d6\u06ec\u06ec\u06d6\u06e7\u06d9\u06e4\u06e8\u06e8\u06e6\u06e5\u06e1\u06da\u06db\u06e6\u06dc\u06d6\u06e7\u06e6\u06d8\u06dc\u06e1\u06d6\u06ec\u06e6\u06e4\u06d7\u06da\u06e8\u06e6\u06e7\u06e6\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06e4\u06df\u06d7\u06db";
                                // The innermost loop is where the highlight decision is made; the
                                // outcome of the position test decides which middle state follows.
                                while (true) {
                                    switch (branchState.hashCode() ^ -638861132) {
                                        case -1677421242:
                                            innerState = "\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06d6\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e1\u06d7\u06eb\u06d6\u06e1\u06d9\u06e2\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06d9\u06e6\u06eb\u06e7\u06e7\u06d7\u06ec\u06e4";
                                            // Hands a new middle state back to the middle loop,
                                            // leaving the innermost one.
                                            continue middle;
                                        // Exactly one of the two branch states is chosen, by
                                        // comparing the row's position with the activity's
                                        // itemSelect, and each leads on to a different middle
                                        // state. Only one row, the one whose position equals
                                        // itemSelect, takes the matching branch.
                                        case -1147015207:
                                            // Selected source or not
                                            branchState = layoutPosition == this.activity.itemSelect
                                                    ? "\u06d8\u06d8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e6\u06d7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06df\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e6\u06db\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06e2\u06df\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06e8\u06e1\u06df\u06d7\u06e4\u06e4\u06d9\u06d8\u06d8"
                                                    : "\u06eb\u06e7\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06e6\u06e2\u06eb\u06d6\u06d6\u06eb\u06da\u06e0\u06e0\u06e5\u06da\u06e6\u06e0\u06d9\u06e8\u06da\u06ec\u06e2\u06e6\u06d8\u06ec\u06e5\u06e8";
                                            break;
                                        case -1034482456:
                                            innerState = "\u06e8\u06e2\u06eb\u06e5\u06ec\u06e0\u06e5\u06e0\u06e5\u06eb\u06e5\u06ec\u06e8\u06db\u06e7\u06d9\u06e5\u06e2\u06df\u06d8\u06d8\u06e4\u06dc\u06da\u06d6\u06d9\u06dc\u06ec\u06e6\u06d9\u06ec\u06e5\u06dc\u06d8\u06da\u06ec\u06d9\u06e4\u06e2\u06d6\u06e4\u06d6\u06e4";
                                            // The other path back to the middle loop, taken after
                                            // the comparison has gone the other way.
                                            continue middle;
                                        case -969583789:
                                            // Moves the innermost loop on to its next state; the
                                            // break only leaves the switch, so the while
                                            // re-evaluates the new hash.
                                            branchState = "\u06e1\u06e0\u06db\u06e2\u06e2\u06df\u06d8\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06e7\u06e1\u06dc\u06da\u06e2\u06d8\u06e1\u06d8\u06dc\u06eb\u06e4\u06e6\u06e8\u06df\u06d7\u06e2\u06e4\u06e4\u06d6\u06e4\u06db\u06e0\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
