/*
 * Binds one CommentBean to a recycled comment row. It looks up the row's views, fills in the name,
 * initial, time and comment text, and loads the commenter's avatar twice: once as a round image
 * and once as a blurred background. It also decides which avatar view is visible and whether the
 * row's frame gets a list background colour. All of this runs inside convert as a loop over string
 * states, where each case does one step and stores the next state, and the switch key is the
 * state's hashCode XORed with a fixed constant. Two nested loops of the same shape make the two
 * decisions, one on AppConfigsUtils.isColor() and one on whether the avatar URL is empty, and hand
 * the result back by writing STATE, so the order of steps lives only in the literals.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for comment lists: BaseQuickAdapter inflates the layout given to the constructor and
 * calls convert for each bound position, passing that position's item from the data list.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Activity that owns the adapter; convert passes it as the context to Glide and to GlideUtils
     * for every image load and clear.
     */
    final VodDetailOtherActivity owner;

    /**
     * The raw List goes straight to BaseQuickAdapter as the row data, so its elements must be
     * CommentBean instances, because convert receives them typed that way; layoutResId must name a
     * layout holding every view id looked up in convert.
     */
    CommentAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        owner = activity;
    }

    /**
     * Called once per bind, and row views are reused, so any view property set here (the
     * visibility of both avatar views, the image in the background view) carries over from the
     * previous item unless a step sets it again; this is why the background view is cleared before
     * a new load and why each avatar view gets an explicit visibility.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // Starting state of the walk. Every value later stored in STATE must hash, after the XOR,
        // to one of the case labels, because the default branch just loops again, and an unmatched
        // state would spin forever without returning.
        String STATE = "\u06dc\u06ec\u06e0\u06df\u06e1\u06dc\u06e0\u06e8\u06e6\u06d8\u06e7\u06ec\u06e8\u06da\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06da\u06e2\u06e5\u06d6\u06e4\u06d9\u06e5\u06e8\u06e6\u06e1\u06e8\u06db\u06d8\u06dc";
        // The views and the name start null and are filled by their own steps. A step that
        // dereferences one, such as the setVisibility and setText calls, depends on the lookup
        // step having run earlier in the walk, or it throws NullPointerException.
        ImageView bgImage = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBg = null;
        String username = null;

        // The next step is picked by the hash of the current state string.
        outer:
        for (;;) {
            // Label targeted by a break from inside the colour decision; breaking to it leaves the
            // switch and reaches the assignment just after it, which supplies the next state.
            stateSwitch:
            switch (STATE.hashCode() ^ 0x301c458d) {
                // Cases that only store a new STATE and continue do no work of their own; they are
                // hops between working steps, and removing or renaming one breaks every path that
                // passes through it.
                case -2041672877:
                    STATE = "\u06e2\u06e7\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06e1\u06e7\u06e5\u06e4\u06d8\u06df\u06e4\u06d9\u06e2\u06df\u06d9\u06db\u06e1\u06e6\u06e2\u06d7\u06d9\u06e6\u06e6\u06d8\u06d6\u06dc\u06e6\u06e7\u06e5\u06e1\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case -1773179686:
                    STATE = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06eb\u06e0\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06e8\u06d9\u06d7\u06d8\u06dc\u06df\u06ec\u06e6\u06d7\u06df\u06d6\u06e0\u06e4\u06ec\u06eb\u06d7\u06e1\u06e5\u06d8\u06d8\u06d6\u06eb\u06db\u06ec\u06dc";
                    continue;
                case -1580918114:
                    STATE = "\u06db\u06d9\u06e2\u06df\u06ec\u06d8\u06e1\u06e5\u06e4\u06d7\u06e2\u06e4\u06d9\u06eb\u06db\u06e5\u06d7\u06e8\u06d6\u06df\u06dc\u06e1\u06d9\u06d6\u06d8\u06e6\u06da\u06d8\u06e2\u06d6\u06dc\u06eb\u06eb\u06d8\u06e1\u06db\u06ec";
                    continue;
                case -1396247785:
                    // If this returns null, both the name and the initial are left blank.
                    username = item.getUserName();
                    STATE = "\u06e0\u06e1\u06e5\u06dc\u06ec\u06e7\u06e5\u06da\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e2\u06e8\u06e6\u06e2\u06e5\u06d8\u06d9\u06e6\u06ec\u06d8\u06ec\u06d6\u06e4\u06e1";
                    continue;
                case -721981180:
                    // Finds the background ImageView; it must be found before the Glide clear and
                    // the blur load use it.
                    bgImage = holder.findView(R.id.iv_comment_bg);
                    STATE = "\u06d6\u06e5\u06e8\u06e4\u06dc\u06e1\u06ec\u06da\u06e0\u06e0\u06d9\u06e8\u06d8\u06e7\u06dc\u06db\u06df\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06db\u06db\u06e1\u06e1\u06db\u06d8\u06e0\u06d7\u06e8\u06e8\u06d8\u06eb\u06df\u06dc\u06e7\u06e5\u06d6\u06d8\u06d8\u06d9\u06e8\u06db\u06e0\u06e5\u06e7\u06da\u06e1\u06e5\u06e7\u06e4\u06d6\u06dc\u06e6";
                    continue;
                case -708207030:
                    holder.getLayoutPosition();
                    STATE = "\u06df\u06df\u06e6\u06d8\u06d6\u06e2\u06d6\u06e4\u06dc\u06dc\u06d9\u06e2\u06e2\u06d7\u06d7\u06e0\u06e5\u06e7\u06e8\u06e6\u06e4\u06d7\u06d6\u06da\u06e4\u06dc\u06dc\u06e4\u06e4\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06d9\u06da\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06d9\u06df\u06d8\u06e5\u06db\u06eb\u06eb";
                    continue;
                // Leaves the switch without setting a new state, so the assignment after the
                // switch supplies one; that literal is identical to the one stored right after the
                // background colour is set, so this path continues at the step that follows the
                // colour.
                case -656267965:
                    break;
                case -598061133:
                    // Loads the same getUserAvatar value as the round avatar, this time blurred,
                    // into the background view.
                    GlideUtils.loadBlurImage(owner, item.getUserAvatar(), bgImage, 25, 25);
                    STATE = "\u06d6\u06df\u06e1\u06d8\u06e6\u06e2\u06d8\u06df\u06df\u06d7\u06e6\u06dc\u06e7\u06d8\u06d6\u06db\u06da\u06e4\u06e1\u06e8\u06d8\u06e1\u06e4\u06db\u06d8\u06e5\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e5\u06e8\u06df\u06e4\u06e8\u06da\u06e2\u06e4";
                    continue;
                case -268092338:
                    // The four visibility steps, showing or hiding the letter view and the avatar
                    // image, are the only places the two avatar views change visibility; a
                    // recycled row keeps whatever the previous item left unless its walk sets each
                    // view.
                    tvAvatar.setVisibility(View.GONE);
                    STATE = "\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06da\u06e6\u06e2\u06e8\u06e6\u06d8\u06e4\u06eb\u06db\u06e0\u06e0\u06da\u06d6\u06dc\u06d8\u06da\u06d7\u06d8\u06df\u06e5\u06da\u06e2\u06dc\u06e7\u06d8\u06eb\u06da\u06e8\u06eb\u06e8\u06d9";
                    continue;
                case -223166321:
                    // Frame that receives the list background colour when that step runs.
                    flBg = holder.findView(R.id.fl_bg);
                    STATE = "\u06d6\u06df\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7\u06e2\u06e6\u06dc\u06e7\u06da\u06e5\u06e4\u06e6\u06dc\u06db\u06df\u06e6\u06eb\u06d7\u06e8\u06e6\u06da\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06eb\u06ec\u06db\u06e0\u06e4\u06dc\u06eb\u06da\u06e6";
                    continue;
                case -67013008:
                    // Comment body view; it must be found before the comment text is set.
                    tvComment = holder.findView(R.id.tv_comment);
                    STATE = "\u06eb\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06e4\u06db\u06eb\u06e6\u06d8\u06e5\u06e0\u06e5\u06eb\u06d9\u06e1\u06d8\u06dc\u06dc\u06e4\u06e0\u06d8\u06dc\u06d8\u06ec\u06d7\u06e0\u06da\u06df\u06da\u06e1\u06dc\u06ec\u06e5\u06d8\u06da\u06d8\u06eb\u06e1\u06dc\u06ec\u06da\u06e0\u06e6\u06d8";
                    continue;
                case -51505475:
                    // The name line shows the same username that feeds the initial, so both come
                    // from a single getUserName call per bind.
                    tvName.setText(username);
                    STATE = "\u06e6\u06e4\u06e4\u06e2\u06d8\u06e2\u06da\u06eb\u06d7\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06e4\u06dc\u06e7\u06e6\u06d8\u06d9\u06e0\u06db\u06e2\u06eb\u06d6\u06d8\u06e6\u06d9\u06eb";
                    continue;
                case 136065967:
                    ivAvatar.setVisibility(View.VISIBLE);
                    STATE = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06d6\u06e7\u06e7\u06e5\u06e0\u06dc\u06e5\u06ec\u06d6\u06e6\u06e0\u06db\u06da\u06da\u06ec\u06db\u06d8\u06da\u06ec\u06e2\u06d6\u06df\u06e2\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case 462770632: {
                    // Declared inside the case block, so each entry into this case starts the
                    // colour decision from the same initial value.
                    String STATE2 = "\u06e7\u06e2\u06d8\u06d8\u06e5\u06e6\u06df\u06d8\u06d9\u06ec\u06e6\u06d9\u06ec\u06e4\u06d8\u06d6\u06e7\u06e4\u06e4\u06da\u06e4\u06dc\u06d7\u06e0\u06ec\u06e0\u06df\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06e4\u06d8\u06e4\u06e4";
                    colorLoop:
                    for (;;) {
                        // Middle loop of the colour decision, keyed like the outer one but with
                        // its own XOR constant. It ends either by breaking out of the outer switch
                        // or by storing a new STATE and continuing the outer loop.
                        switch (STATE2.hashCode() ^ 0x98bbf929) {
                            case -1617218646:
                                // Exits both the middle loop and the outer switch at once, so the
                                // walk resumes at the state set after the switch, which is the
                                // same one that follows the background colour step.
                                break stateSwitch;
                            case -1320204154:
                                STATE = "\u06e5\u06e7\u06db\u06e5\u06e5\u06e7\u06d8\u06d9\u06db\u06d6\u06e2\u06df\u06df\u06d6\u06e7\u06d8\u06ec\u06d9\u06dc\u06da\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06e4\u06da\u06e7\u06dc\u06db\u06ec\u06e0\u06d6\u06e7\u06e1\u06e7\u06d8";
                                // The other way out of the colour decision: it picks a new outer
                                // step and restarts the outer loop directly, skipping the
                                // assignment after the switch.
                                continue outer;
                            case -974741249:
                                STATE2 = "\u06e6\u06e0\u06e2\u06e6\u06e8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d7\u06e6\u06df\u06d7\u06d9\u06eb\u06d6\u06d8\u06db\u06e4\u06d8\u06eb\u06e8\u06e5\u06e2\u06e6\u06e0\u06db\u06d9\u06df";
                                continue;
                            case 884621978: {
                                // Innermost loop of the colour decision; it evaluates
                                // AppConfigsUtils.isColor(), and the case reached next writes a
                                // STATE2 value and jumps back to the middle loop.
                                String STATE3 = "\u06e2\u06ec\u06d9\u06d9\u06e6\u06e1\u06e2\u06e0\u06da\u06d6\u06e2\u06e0\u06df\u06eb\u06df\u06e6\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06d8\u06da\u06e0\u06e1\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06d6\u06d6";
                                for (;;) {
                                    switch (STATE3.hashCode() ^ 0x83d5d598) {
                                        case -1216631416:
                                            // The two results of isColor store different STATE3
                                            // literals, so the flag's value at bind time decides
                                            // which STATE2-setting case runs.
                                            STATE3 = AppConfigsUtils.isColor()
                                                    ? "\u06e7\u06e1\u06d7\u06df\u06df\u06d8\u06d8\u06d6\u06d6\u06eb\u06d8\u06e4\u06e8\u06d8\u06ec\u06e5\u06e0\u06e8\u06dc\u06e4\u06d6\u06d9\u06df\u06e8\u06db\u06e7\u06d8\u06db\u06ec\u06df\u06d7\u06d9\u06e7\u06e2\u06e2\u06e8\u06ec\u06e8\u06d8"
                                                    : "\u06e7\u06e0\u06e5\u06d7\u06d9\u06e7\u06d8\u06d7\u06e6\u06d8\u06d7\u06d6\u06e0\u06e7\u06d9\u06da\u06df\u06d7\u06e7\u06e8\u06e1\u06eb\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06e1\u06e4\u06eb\u06e7\u06e4\u06e5\u06d8\u06e1\u06d7\u06e0\u06db\u06d8\u06e2\u06e5\u06e5\u06e4\u06e8\u06e7\u06ec\u06e7\u06e0\u06da\u06eb\u06d8\u06e7\u06d7\u06e2\u06d9";
                                            continue;
                                        case -496642958:
                                            STATE2 = "\u06dc\u06df\u06e2\u06e0\u06d8\u06db\u06e7\u06e0\u06db\u06e0\u06e0\u06e2\u06dc\u06db\u06da\u06df\u06e2\u06e6\u06e4\u06e6\u06e8\u06e2\u06df\u06e5\u06eb\u06e6\u06e5\u06db\u06d8\u06e5\u06e2\u06e2\u06eb\u06d9\u06d6\u06d8\u06db\u06e0\u06e1\u06eb\u06e4\u06ec\u06e0\u06e6\u06e7\u06e1\u06d6\u06d6\u06d8\u06ec\u06d7\u06e0\u06da\u06d6\u06e1\u06d8";
                                            // The labelled continue abandons the innermost loop
                                            // and re-enters the middle switch with the new STATE2.
                                            continue colorLoop;
                                        case 188210048:
                                            STATE3 = "\u06e5\u06d7\u06eb\u06e4\u06d6\u06e7\u06d8\u06ec\u06d9\u06eb\u06e0\u06e5\u06e6\u06d8\u06d9\u06e5\u06d6\u06db\u06ec\u06da\u06d9\u06e6\u06e1\u06d6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e1\u06e2\u06e7\u06eb\u06e5";
                                            continue;
                                        case 1467515580:
                                            STATE2 = "\u06da\u06e0\u06d6\u06dc\u06dc\u06e5\u06e5\u06d7\u06e6\u06eb\u06e7\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06e1\u06ec\u06e6\u06df\u06da\u06dc\u06eb\u06e6\u06e1\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e0\u06e5\u06db\u06d7\u06e2\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e7\u06d9\u06df\u06e0\u06df\u06d7\u06d8\u06d6";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 469876046:
                    // Round avatar into ivAvatar; its last argument is 30 pt converted to pixels
                    // by AdaptScreenUtils, so it follows the app's screen adaptation rather than
                    // raw pixels.
                    GlideUtils.loadRoundAvatar(owner, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                    STATE = "\u06e5\u06eb\u06d6\u06dc\u06d6\u06e4\u06e5\u06d9\u06da\u06e7\u06ec\u06db\u06e8\u06eb\u06db\u06d7\u06e2\u06d7\u06d6\u06ec\u06eb\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06d7\u06e0\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e4\u06e8";
                    continue;
                case 775448775: {
                    // Avatar decision, shaped like the colour one: the innermost loop tests the
                    // avatar URL, and the middle loop turns the result into an outer step.
                    String STATE2 = "\u06db\u06db\u06d6\u06e8\u06eb\u06d6\u06d8\u06e4\u06d6\u06da\u06e4\u06ec\u06e4\u06da\u06e6\u06e5\u06d8\u06df\u06d7\u06e5\u06da\u06db\u06d9\u06e1\u06df\u06e5\u06db\u06ec\u06ec\u06e1\u06e8\u06d9\u06df\u06e5\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06da\u06e7\u06eb\u06df\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06e0\u06df\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc";
                    avatarLoop:
                    for (;;) {
                        switch (STATE2.hashCode() ^ 0x7a981a27) {
                            // Both ways out of the avatar decision store STATE and restart the
                            // outer loop directly, so this block never reaches the assignment
                            // after the switch.
                            case -603220165:
                                STATE = "\u06dc\u06e4\u06e6\u06ec\u06ec\u06d9\u06dc\u06e8\u06eb\u06ec\u06da\u06dc\u06dc\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06eb\u06eb\u06dc\u06e0\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06df\u06eb\u06d9\u06e1\u06d8\u06df\u06d8\u06ec";
                                continue outer;
                            case -279606001:
                                STATE = "\u06df\u06e2\u06e0\u06d6\u06e7\u06e4\u06db\u06d8\u06e6\u06e2\u06e2\u06d7\u06dc\u06ec\u06eb\u06e5\u06e6\u06df\u06d6\u06dc\u06e4\u06e8\u06d9\u06dc\u06d8\u06eb\u06eb\u06da\u06d6\u06e1\u06da\u06e7\u06eb\u06d8\u06d9\u06e5\u06e8\u06d9\u06e6\u06e0\u06ec\u06db\u06e4\u06e0\u06d9\u06eb\u06ec\u06e6\u06ec";
                                continue outer;
                            case -70504820: {
                                String STATE3 = "\u06e8\u06e8\u06e5\u06d6\u06d6\u06e4\u06e0\u06d8\u06d7\u06e8\u06e5\u06e6\u06dc\u06dc\u06e7\u06e4\u06d9\u06db\u06e2\u06eb\u06e8\u06d8\u06dc\u06ec\u06d9\u06e1\u06d9\u06e0\u06d7\u06e5\u06e2\u06dc\u06e5\u06e0\u06e2\u06e7\u06e1\u06d8";
                                for (;;) {
                                    switch (STATE3.hashCode() ^ 0x44f7f99) {
                                        case -1192747002:
                                            // StringUtils.isEmpty is true for null and for "", but
                                            // a URL made only of spaces counts as present and
                                            // takes the non-empty way; the two outcomes store
                                            // different STATE3 literals.
                                            STATE3 = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06dc\u06e6\u06da\u06e4\u06e7\u06da\u06e1\u06dc\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06e7\u06eb\u06e0\u06e4\u06df\u06d7\u06df\u06eb\u06e0\u06e4\u06eb\u06d7\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06e7\u06d7\u06e7\u06db\u06da\u06eb\u06d6\u06d6\u06e5\u06da\u06e5\u06ec\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06da\u06d7"
                                                    : "\u06d7\u06da\u06dc\u06da\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06da\u06e0\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e5\u06e7\u06dc\u06d7\u06db\u06df\u06d6\u06e5\u06d6\u06e1\u06d8\u06e2\u06da\u06df\u06da\u06d6\u06ec\u06e5\u06e0\u06eb\u06d7\u06e0\u06d8\u06e0\u06eb\u06e5\u06d8";
                                            continue;
                                        case -1164534513:
                                            STATE2 = "\u06dc\u06e7\u06e1\u06d8\u06db\u06d9\u06db\u06e2\u06e8\u06df\u06e1\u06d9\u06d6\u06eb\u06e0\u06df\u06ec\u06e1\u06da\u06df\u06e7\u06e1\u06d9\u06e2\u06e1\u06e5\u06d6\u06d7\u06e4\u06d6\u06e8\u06d8";
                                            // Returns control to the middle loop with a new
                                            // STATE2; from there the walk either hops again or
                                            // stores a new outer STATE and continues the outer
                                            // loop.
                                            continue avatarLoop;
                                        case -413978649:
                                            STATE3 = "\u06e4\u06dc\u06e8\u06ec\u06e7\u06e7\u06d9\u06e5\u06d8\u06ec\u06e8\u06e8\u06d7\u06e0\u06e0\u06df\u06e1\u06dc\u06df\u06e8\u06da\u06e4\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06db\u06da\u06ec\u06e6\u06d6\u06d8\u06da\u06db\u06e8\u06d8";
                                            continue;
                                        case -22753990:
                                            STATE2 = "\u06df\u06eb\u06ec\u06db\u06d6\u06e4\u06e1\u06da\u06d6\u06e1\u06eb\u06d9\u06e2\u06e0\u06dc\u06d9\u06e2\u06db\u06d9\u06df\u06e8\u06e4\u06d8\u06d8\u06d8\u06df\u06ec\u06e5\u06e0\u06df\u06e1\u06e4\u06d7\u06d6\u06d8\u06d9\u06e4\u06e2\u06d6\u06e1\u06d7\u06e0\u06dc\u06df";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 932895465:
                                STATE2 = "\u06d6\u06d6\u06d9\u06e8\u06e4\u06d9\u06db\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06d9\u06e2\u06e1\u06d7\u06dc\u06e6\u06e0\u06db\u06df\u06d9\u06e5\u06e4\u06e4\u06e2\u06d9\u06da\u06e0\u06e5\u06d8\u06d9\u06dc\u06e8\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06da\u06d8\u06e5\u06d8\u06e1\u06e5\u06e0\u06db\u06df\u06dc\u06d8\u06df\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 873502603:
                    // Letter view for the commenter's initial; it must be found before its text or
                    // visibility is set.
                    tvAvatar = holder.findView(R.id.tv_avatar);
                    STATE = "\u06eb\u06e5\u06e7\u06d8\u06dc\u06ec\u06dc\u06e5\u06d7\u06ec\u06e7\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06da\u06e4\u06e6\u06e0\u06eb\u06d6\u06d8\u06df\u06d6\u06e5\u06e2\u06e4\u06d6\u06eb\u06e7\u06d9\u06db\u06d8\u06e6";
                    continue;
                case 922281798:
                    // Cancels any load still pending on the reused background view and drops its
                    // image before new content is loaded; the cast selects Glide's Context
                    // overload with the activity.
                    Glide.with((Context) owner).clear(bgImage);
                    STATE = "\u06d6\u06e4\u06e6\u06e5\u06d6\u06e2\u06e1\u06e4\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e6\u06d9\u06db\u06eb\u06e7\u06ec\u06dc\u06d8\u06e1\u06e7\u06e5\u06d9\u06d6\u06e7\u06d8\u06df\u06df\u06e8\u06e2\u06da\u06e4\u06d7\u06e0\u06dc\u06eb\u06ec\u06d7\u06eb\u06eb\u06e0\u06e5\u06d7\u06eb\u06dc\u06d8\u06e8";
                    continue;
                case 1100909862:
                    // The only exit from convert, so binding finishes only once the walk reaches
                    // this case.
                    return;
                case 1293566024:
                    // Shows the first UTF-16 char of the name. A null or empty name shows no
                    // initial.
                    tvAvatar.setText(StringUtils.isEmpty(username) ? "" : username.substring(0, 1));
                    STATE = "\u06eb\u06e4\u06d6\u06df\u06d6\u06e5\u06d6\u06e4\u06d9\u06d8\u06d6\u06e8\u06e6\u06d6\u06eb\u06d8\u06d8\u06eb\u06eb\u06df\u06e4\u06dc\u06e4\u06e5\u06eb\u06e5\u06d7\u06e8\u06e1\u06e0\u06df\u06e1\u06da\u06d9\u06e4\u06d7\u06dc\u06e6\u06e2\u06d7\u06e7\u06e0\u06d7\u06df\u06e4\u06d8\u06eb\u06d8\u06d8\u06dc\u06e6\u06e2";
                    continue;
                case 1574871442:
                    // The creation time is shown exactly as the bean returns it, with no
                    // formatting here.
                    tvTime.setText(item.getCreateTime());
                    STATE = "\u06d9\u06e6\u06e0\u06d7\u06e5\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06df\u06d6\u06d6\u06d8\u06ec\u06d9\u06dc\u06d6\u06eb\u06e1\u06da\u06e5\u06e0\u06d9\u06e8\u06e2\u06e7\u06df\u06e2";
                    continue;
                case 1672526494:
                    // The colour comes from the bg_color_list resource through ColorUtils; the
                    // step stored next is the same one reached by the break paths.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    STATE = "\u06d6\u06e4\u06d6\u06d8\u06e8\u06dc\u06e0\u06eb\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06e1\u06e0\u06dc\u06ec\u06d9\u06d6\u06e7\u06d9\u06d6\u06d6\u06ec\u06e6\u06e1\u06e8\u06e2\u06db\u06db\u06e4";
                    continue;
                case 1681772343:
                    // Time view; it must be found before the creation time is set.
                    tvTime = holder.findView(R.id.tv_time);
                    STATE = "\u06d7\u06da\u06d6\u06df\u06eb\u06e0\u06e2\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06ec\u06d6\u06df\u06d7\u06dc\u06e2\u06e5\u06e1\u06dc\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06e8\u06e6\u06e0";
                    continue;
                case 1724509505:
                    tvAvatar.setVisibility(View.VISIBLE);
                    STATE = "\u06e5\u06d7\u06e2\u06da\u06e0\u06e1\u06d8\u06e1\u06db\u06eb\u06df\u06ec\u06e7\u06e1\u06d9\u06e0\u06d8\u06d6\u06d8\u06e8\u06df\u06e4\u06d8\u06e6\u06e1\u06d8\u06da\u06e5\u06e8\u06db\u06dc\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 1955528656:
                    ivAvatar.setVisibility(View.GONE);
                    STATE = "\u06ec\u06d9\u06e8\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06e5\u06e6\u06e8\u06d7\u06da\u06e7\u06e7\u06da\u06e8\u06dc\u06e6\u06d7\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e1\u06e7\u06e5\u06da\u06d9";
                    continue;
                case 2009962186:
                    // The comment text is set as returned by getComment.
                    tvComment.setText(item.getComment());
                    STATE = "\u06e1\u06e5\u06e2\u06d6\u06e6\u06e7\u06eb\u06e5\u06ec\u06df\u06d6\u06e4\u06e7\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec\u06e6\u06e0\u06e4\u06e0\u06e1\u06e6\u06df\u06d8\u06eb\u06da\u06dc\u06da\u06ec\u06db\u06e0\u06d7\u06dc\u06db";
                    continue;
                case 2026483772:
                    // Name view; it must be found before the username is set on it.
                    tvName = holder.findView(R.id.tv_name);
                    STATE = "\u06d6\u06e0\u06eb\u06d8\u06d9\u06ec\u06df\u06e1\u06d9\u06d9\u06db\u06e7\u06e6\u06eb\u06e1\u06ec\u06e5\u06e6\u06d8\u06eb\u06db\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06da\u06dc\u06dc\u06d8\u06e7\u06e4\u06e0\u06db\u06dc\u06d8\u06e1\u06e1\u06e5\u06d7\u06eb\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case 2029234410:
                    // Round avatar view, used by the avatar load and by both visibility steps for
                    // the image.
                    ivAvatar = holder.findView(R.id.iv_avatar);
                    STATE = "\u06df\u06ec\u06e6\u06e6\u06e7\u06df\u06d7\u06db\u06da\u06d6\u06e7\u06e1\u06d8\u06dc\u06e2\u06d8\u06d7\u06d8\u06d8\u06e4\u06e2\u06e7\u06db\u06e0\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e6\u06df\u06eb\u06e7\u06e5\u06e1\u06db\u06db\u06d7\u06df\u06e7\u06e5\u06e1\u06d9\u06e6\u06da\u06e8\u06e6\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by a break, either from the plain break case or
            // from the colour decision; it sets the same state that follows the colour step, and
            // the loop then dispatches again.
            STATE = "\u06d6\u06e4\u06d6\u06d8\u06e8\u06dc\u06e0\u06eb\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06e1\u06e0\u06dc\u06ec\u06d9\u06d6\u06e7\u06d9\u06d6\u06d6\u06ec\u06e6\u06e1\u06e8\u06e2\u06db\u06db\u06e4";
        }
    }
}
