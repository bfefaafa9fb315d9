/*
 * Binds one comment item to a reused list row. It looks up the row's views by id, fills in the
 * name, time and comment text, sets the visibility of the avatar image and the initial text, and
 * loads a round avatar and a blurred background from the user's avatar URL through GlideUtils. All
 * of convert runs as one loop that hashes a state string, XORs the hash with a mask and switches
 * on the result; each case does one step and then assigns the next state string, so the order of
 * the steps is carried only by those string values. The view and name locals are shared across
 * cases and start as null, so any case that uses one relies on its lookup case having run earlier
 * in the same pass. The step sequence branches on whether the avatar URL is empty and on
 * AppConfigsUtils.isColor().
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

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Held only to pass to the three static VodDetailActivity context getters used when Glide work
     * is started or cleared for a row.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId and the list go straight to BaseQuickAdapter, which inflates that layout for
     * each row and binds rows from that list.
     */
    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter each time a holder is bound to an item. Holders are reused, so
     * every text, visibility and image set here replaces whatever an earlier item left in the same
     * row.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommentBean data) {
        // Every local starts as null and is filled by its own case. A case that reads a view
        // before its findView case has run in this pass would throw a NullPointerException.
        ImageView coverBackground = null;
        ImageView imgAvatar = null;
        TextView tvAvatar = null;
        TextView tvNameComment = null;
        TextView tvTime = null;
        TextView tvContentComment = null;
        FrameLayout flBg = null;
        String nickName = null;
        // The next step is chosen from the hash of the current state string
        String state = "\u06e4\u06db\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06ec\u06e4\u06e5\u06d7\u06e1\u06e0\u06d7\u06df\u06e1\u06e0\u06e6\u06d6\u06d9\u06e5\u06e0\u06d9\u06e7\u06d9\u06e6\u06e6\u06d8\u06d6\u06dc\u06e5";
        // Each pass hashes the current state, runs exactly one case, and usually picks the next
        // state before it loops. A state whose hash matches no label hits default and repeats
        // unchanged, so every string assigned to state must hash to one of the labels below.
        outer: while (true) {
            // The four constants fold to one mask: 0x264 ^ 0x306 is 0x162, then ^ 0x101 gives
            // 0x063, and 0x715ce29f ^ 0x063 is 0x715ce2fc. Changing any one of them moves every
            // case label at once.
            dispatch: switch (state.hashCode() ^ 0x264 ^ 0x306 ^ 0x101 ^ 0x715ce29f) {
                // This return is the only normal way out of convert; every other case either loops
                // again or assigns a new state.
                case -1869699331:
                    return;
                // Leaving the switch here runs the fixed state assignment after it, which sends
                // the loop to the same state that follows the background colour step.
                case -1745289181:
                    break;
                case -1731208324:
                    // The name view is only looked up here; the later setText on it needs this
                    // case to run first.
                    tvNameComment = helper.findView(R.id.tv_name);
                    state = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06e4\u06db\u06d7\u06e7\u06eb\u06e7\u06d7\u06e8\u06d9\u06dc\u06e1\u06e6\u06e8\u06e8\u06e5\u06e7\u06eb\u06df\u06ec\u06db\u06dc\u06e2\u06d9\u06db\u06e8\u06e6\u06d7\u06e1\u06e6\u06e2\u06d9\u06e8";
                    continue;
                // This block has its own state loop with its own mask. It leaves only through
                // continue outer, so it never falls through into the next case label.
                case -1712111525: {
                    String state2 = "\u06df\u06e5\u06d7\u06ec\u06e0\u06d6\u06d8\u06eb\u06e0\u06da\u06eb\u06eb\u06e4\u06df\u06d6\u06e8\u06e2\u06e6\u06eb\u06e8\u06d6\u06e8\u06d8\u06d9\u06eb\u06eb\u06e5\u06db\u06dc\u06e6\u06df\u06e2\u06e1\u06e6\u06e6\u06d6\u06da\u06e5\u06d8";
                    avatarCheck: while (true) {
                        // Same scheme as the outer switch, but it uses the mask 0xb7e8d2e1 on
                        // state2. The cases that assign state and continue outer hand control back
                        // to the main loop.
                        switch (state2.hashCode() ^ 0xb7e8d2e1) {
                            case -2048168489:
                                state = "\u06da\u06e7\u06e4\u06e7\u06e7\u06db\u06e8\u06dc\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e8\u06d7\u06e7\u06ec\u06da\u06e5\u06e7\u06d8\u06e7\u06e7\u06ec\u06eb\u06e8\u06d9\u06e4\u06e4\u06d8\u06d6\u06db\u06e8\u06d8";
                                continue outer;
                            case -1649234740:
                                state = "\u06df\u06e6\u06e1\u06d8\u06e5\u06e5\u06e8\u06e7\u06dc\u06ec\u06e4\u06eb\u06d8\u06df\u06d7\u06ec\u06e4\u06df\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06da\u06df\u06e7\u06e5\u06e6\u06d8\u06dc\u06ec\u06d7";
                                continue outer;
                            case -161469233:
                                state2 = "\u06e2\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06e5\u06ec\u06e8\u06d8\u06d9\u06da\u06e8\u06e7\u06e8\u06e1\u06d8\u06d6\u06ec\u06db\u06d7\u06ec\u06d8\u06eb\u06e7\u06e8\u06dc\u06da\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06d9\u06d8\u06e6\u06d9\u06dc\u06e7\u06da\u06ec\u06d6\u06e6\u06d8";
                                continue;
                            // A third level of the same scheme. It only assigns state2 and
                            // continues avatarCheck; it never touches the outer state directly.
                            case 382383415: {
                                String state3 = "\u06e6\u06e5\u06e1\u06ec\u06e2\u06da\u06d8\u06e7\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06da\u06eb\u06e1\u06e1\u06d9\u06df\u06e2\u06db\u06d7\u06df\u06db\u06e2\u06e5\u06e8\u06d7\u06e7\u06e5\u06d6\u06eb\u06e8\u06ec\u06e0\u06d8\u06d8\u06dc\u06e7\u06dc\u06d7\u06db\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2a303f50) {
                                        case -989120444:
                                            state2 = "\u06e5\u06e8\u06d6\u06e7\u06db\u06e2\u06eb\u06ec\u06e1\u06df\u06e0\u06ec\u06e0\u06d8\u06e6\u06db\u06e7\u06dc\u06d8\u06e5\u06eb\u06db\u06e7\u06e5\u06d8\u06df\u06db\u06d6\u06ec\u06e4\u06eb\u06e6\u06da\u06e5\u06d8\u06da\u06db\u06e1\u06d8";
                                            continue avatarCheck;
                                        case -539063320:
                                            state3 = "\u06e4\u06e7\u06e7\u06e2\u06e2\u06df\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06d8\u06eb\u06da\u06d9\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06db\u06ec\u06d8\u06e8\u06e1\u06e8\u06df\u06dc\u06e8\u06d8\u06e8\u06eb\u06e7";
                                            continue;
                                        case 120698741:
                                            // StringUtils.isEmpty is true for a null or
                                            // zero-length avatar URL. The two strings chosen here
                                            // are how the empty and non-empty avatar cases lead to
                                            // different later steps.
                                            state3 = StringUtils.isEmpty(data.getUserAvatar()) ? "\u06ec\u06e8\u06e2\u06e1\u06db\u06d6\u06d8\u06eb\u06e6\u06e4\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06ec\u06e1\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e4\u06e1\u06e8\u06e7\u06e8\u06d8\u06e7\u06eb\u06e4\u06e5\u06da\u06e2\u06da\u06df\u06df\u06e2\u06e8\u06e6\u06d9\u06ec\u06eb\u06d7\u06e6\u06df\u06df\u06e1" : "\u06e8\u06e2\u06d6\u06d8\u06db\u06e6\u06e6\u06d6\u06db\u06db\u06dc\u06da\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06db\u06da\u06ec\u06d9\u06e5\u06e7\u06ec\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e6\u06e1";
                                            continue;
                                        case 538541600:
                                            state2 = "\u06df\u06e8\u06da\u06d7\u06da\u06e2\u06e8\u06ec\u06df\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06e8\u06e2\u06d8\u06d8\u06e5\u06e4\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06df\u06e8\u06e6\u06df\u06e5\u06e7\u06d9\u06da\u06d6\u06e4\u06e6\u06d8\u06e5\u06e7\u06e4\u06d8\u06d6\u06df";
                                            continue avatarCheck;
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
                case -1639305291:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int before it is
                    // set. The step assumes flBg was already found by its lookup case.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d9\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06ec\u06e8\u06df\u06ec\u06dc\u06d7\u06e4\u06d9\u06e2\u06e7\u06df\u06d9\u06d9\u06d9\u06e8\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06e6\u06d8\u06dc\u06dc\u06d6\u06db\u06e4\u06e8\u06e6\u06d9";
                    continue;
                case -1513489161:
                    state = "\u06d6\u06e7\u06e1\u06e4\u06d7\u06e4\u06eb\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06e4\u06e7\u06d9\u06d8\u06e2\u06db\u06e6\u06e0\u06e2\u06d9\u06db\u06d7\u06e2\u06e8\u06d8\u06dc\u06ec\u06e4";
                    continue;
                case -1335366815:
                    // GONE, unlike INVISIBLE, also gives up the space the image took in the row
                    // layout. Because rows are reused, the view stays hidden until a later binding
                    // makes it visible again.
                    imgAvatar.setVisibility(View.GONE);
                    state = "\u06d9\u06d9\u06da\u06e4\u06db\u06e6\u06eb\u06db\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1\u06e8\u06e7\u06d9\u06d9\u06ec\u06e1\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06e2\u06ec\u06e5\u06e6\u06e2\u06e1\u06e4\u06d8\u06e6\u06d8\u06df\u06e0\u06d9\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e1\u06e6\u06e6\u06db\u06dc\u06d8";
                    continue;
                case -1000624926:
                    helper.getLayoutPosition();
                    state = "\u06e7\u06dc\u06e8\u06dc\u06e0\u06d7\u06d6\u06e7\u06da\u06e4\u06db\u06da\u06df\u06e1\u06d8\u06df\u06da\u06e7\u06e1\u06e1\u06e7\u06e2\u06df\u06d8\u06d8\u06d7\u06df\u06e0\u06eb\u06d6\u06e5\u06e2\u06e7\u06e8\u06d8\u06e5\u06d9\u06eb\u06e7\u06e5\u06e6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case -777197711:
                    // The initial text view is looked up here; the cases that change its
                    // visibility and its text depend on this having run.
                    tvAvatar = helper.findView(R.id.tv_avatar);
                    state = "\u06dc\u06e1\u06df\u06da\u06d8\u06d9\u06d9\u06ec\u06e4\u06e2\u06e1\u06e6\u06d8\u06ec\u06e0\u06db\u06d6\u06df\u06e2\u06e2\u06da\u06df\u06da\u06e4\u06dc\u06e5\u06eb\u06e6\u06e8\u06e6";
                    continue;
                case -494930188:
                    // The avatar image view is looked up here; the visibility changes and the
                    // round avatar load all read this local.
                    imgAvatar = helper.findView(R.id.iv_avatar);
                    state = "\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06dc\u06da\u06dc\u06dc\u06e2\u06e5\u06d8\u06ec\u06e8\u06d6\u06d9\u06d6\u06d6\u06eb\u06d6\u06e8\u06d9\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06e0\u06ec\u06d7\u06eb\u06e2\u06e5\u06e2\u06d8\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -415397023:
                    // Makes the image view visible again, which undoes a GONE left by an earlier
                    // item bound to the same reused row.
                    imgAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06da\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e2\u06db\u06d7\u06da\u06d9\u06e0\u06e6\u06e1\u06df\u06e5\u06d8\u06df\u06e0\u06d8\u06e6\u06d7\u06da\u06db\u06e8\u06e6\u06e1\u06e1\u06d8\u06d6\u06df\u06df\u06d7\u06eb\u06e1\u06e7\u06d9\u06eb\u06e7\u06da\u06e4\u06e2\u06e1\u06d9\u06e6\u06e1\u06eb\u06e0\u06e2\u06d8\u06e2\u06ec\u06dc";
                    continue;
                case -341287618:
                    state = "\u06e8\u06e6\u06d7\u06e1\u06d8\u06e6\u06d8\u06d9\u06e8\u06e0\u06e6\u06d9\u06e7\u06d8\u06eb\u06e2\u06e7\u06db\u06e6\u06d8\u06db\u06e1\u06d7\u06e8\u06e4\u06e8\u06d8\u06e8\u06df\u06ec\u06da\u06d7\u06db\u06e6\u06e1\u06e8\u06d8\u06e0\u06e8\u06df";
                    continue;
                case -266632606:
                    // The comment body view is found here; its setText case needs this value.
                    tvContentComment = helper.findView(R.id.tv_comment);
                    state = "\u06e1\u06da\u06dc\u06d8\u06e5\u06e6\u06e8\u06eb\u06e0\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06e6\u06e7\u06e2\u06e0\u06dc\u06d6\u06d6\u06d6\u06d9\u06e8\u06e8\u06da\u06e1\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case -64565615:
                    // The 30 pt value is converted to pixels for the current screen by
                    // AdaptScreenUtils before it is passed in, so the result tracks the screen's
                    // adaptation settings.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.getContextForAvatar(activity),
                            data.getUserAvatar(), imgAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06d8\u06d6\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06dc\u06e6\u06df\u06e7\u06da\u06ec\u06e7\u06d9\u06d9\u06da\u06d6\u06d8\u06e5\u06d9\u06e2\u06d8\u06d7\u06eb\u06e7\u06dc\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case -36008689:
                    // The comment text is set exactly as the item holds it; this adapter does no
                    // trimming or formatting.
                    tvContentComment.setText(data.getComment());
                    state = "\u06da\u06d8\u06e1\u06e0\u06dc\u06d9\u06dc\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06df\u06e4\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06eb\u06da\u06e1\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06d7";
                    continue;
                case 136444358:
                    // The same avatar URL that feeds the round avatar is used as the source for
                    // the blurred row background in coverBackground.
                    GlideUtils.loadBlurImage(VodDetailActivity.getContextForBlur(activity),
                            data.getUserAvatar(), coverBackground, 25, 25);
                    state = "\u06d9\u06d8\u06da\u06d6\u06db\u06df\u06e7\u06da\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06eb\u06dc\u06db\u06e7\u06e8\u06da\u06eb\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06e5\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06dc\u06ec\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7";
                    continue;
                case 159386229:
                    // The name is read once into a local so that both the name view and the
                    // initial derive from the same value. If it is null, TextView.setText shows an
                    // empty string.
                    nickName = data.getUserName();
                    state = "\u06da\u06d9\u06ec\u06e4\u06e2\u06e8\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06e8\u06e5\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06eb\u06d6\u06e5\u06da\u06e4\u06e2\u06e6\u06e0\u06dc\u06e5\u06e1";
                    continue;
                case 265867011:
                    // Shows the initial text view, reversing any GONE left on this reused row by a
                    // previous item.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06d6\u06d9\u06e2\u06da\u06da\u06e5\u06e6\u06e2\u06e2\u06e6\u06db\u06df\u06d8\u06e1\u06d8\u06e2\u06e2\u06dc\u06ec\u06e6\u06d6\u06e1\u06e6\u06e7\u06d8\u06eb\u06e6\u06e2\u06d9\u06d6\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e6\u06e2";
                    continue;
                // This block has its own state loop with the mask 0xd4dbd69d. It leaves either
                // through continue outer with a new state, or through break dispatch.
                case 461781855: {
                    String innerState = "\u06dc\u06db\u06da\u06e5\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e4\u06d7\u06eb\u06e8\u06e1\u06d8\u06e1\u06e6\u06e6\u06d7\u06e1\u06ec\u06d8\u06e5\u06e8\u06d8\u06dc\u06da\u06ec\u06e5\u06d6\u06eb\u06ec\u06d6\u06dc\u06e7\u06da\u06dc\u06e5\u06d9\u06db\u06df\u06df";
                    colorCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xd4dbd69d) {
                            case 312061577:
                                state = "\u06e5\u06e6\u06e8\u06d8\u06e2\u06e0\u06eb\u06eb\u06ec\u06d6\u06d8\u06db\u06e7\u06ec\u06d9\u06ec\u06ec\u06e0\u06e5\u06eb\u06e7\u06ec\u06da\u06e8\u06da\u06ec\u06e6\u06d6\u06df\u06da\u06ec\u06e1\u06d8\u06e6\u06e5\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06e5\u06d9\u06d6\u06e5\u06d6\u06eb\u06ec\u06e5\u06e7\u06df\u06d8\u06eb\u06d7\u06db\u06d8\u06e8\u06d8";
                                continue outer;
                            case 603948641: {
                                String branchState = "\u06e4\u06eb\u06e2\u06e7\u06e5\u06db\u06e4\u06e4\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06e4\u06df\u06e0\u06d7\u06d7\u06da\u06e5\u06d8\u06e5\u06d8\u06e4\u06e5\u06d7\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e7\u06d7\u06ec\u06e6\u06d7\u06ec\u06dc\u06e1";
                                while (true) {
                                    // The innermost loop here uses the mask 0x84fcf305. It only
                                    // reassigns branchState or innerState and never leaves the
                                    // outer switch by itself.
                                    switch (branchState.hashCode() ^ 0x84fcf305) {
                                        case -1927162509:
                                            innerState = "\u06df\u06e5\u06d8\u06ec\u06d7\u06ec\u06e0\u06d6\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06df\u06d7\u06e8\u06e6\u06ec\u06e6\u06e4\u06d9\u06e1\u06d8\u06eb\u06eb\u06e7";
                                            continue colorCheck;
                                        case -537842784:
                                            // The result of AppConfigsUtils.isColor() picks which
                                            // of the two strings comes next, and that decides
                                            // which later step this block hands off to.
                                            branchState = AppConfigsUtils.isColor() ? "\u06db\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e6\u06e2\u06ec\u06eb\u06eb\u06d9\u06e8\u06db\u06e6\u06e2\u06e5\u06e5\u06d9\u06e0\u06e5\u06e0\u06e1\u06d8" : "\u06e6\u06df\u06dc\u06d8\u06ec\u06d6\u06e1\u06dc\u06e7\u06db\u06d7\u06d9\u06df\u06dc\u06d9\u06dc\u06e1\u06e7\u06d9\u06eb\u06d7\u06dc\u06d8\u06eb\u06d7\u06db\u06e7\u06e5\u06dc\u06e6\u06d9\u06dc\u06e8\u06eb\u06eb\u06e4\u06df\u06db\u06d9\u06da\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e4\u06eb\u06e8\u06e0\u06d6\u06d9\u06ec\u06ec\u06d8\u06df\u06dc";
                                            continue;
                                        case 379798085:
                                            branchState = "\u06e4\u06eb\u06da\u06dc\u06da\u06e8\u06e2\u06e7\u06ec\u06e2\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06df\u06e1\u06e5\u06d7\u06ec\u06e7\u06d8\u06e5\u06db\u06d7\u06e0\u06e5\u06e0";
                                            continue;
                                        case 1027122125:
                                            innerState = "\u06eb\u06d7\u06e1\u06d8\u06e6\u06e4\u06d9\u06da\u06e1\u06dc\u06ec\u06dc\u06e5\u06e6\u06dc\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06e8\u06e0\u06e7\u06d9\u06e1\u06e4\u06eb\u06e8\u06e4\u06dc\u06df\u06e5\u06d9\u06d7\u06e0\u06ec\u06d7\u06eb";
                                            continue colorCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1658204446:
                                innerState = "\u06e4\u06e2\u06dc\u06db\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06eb\u06db\u06e1\u06e0\u06df\u06e1\u06df\u06d7\u06dc\u06e0\u06e1\u06eb\u06e5\u06e5\u06ec\u06d7\u06e4\u06df\u06db\u06d6\u06d6";
                                continue;
                            case 1751664851:
                                // This breaks the outer switch, so the fixed assignment after the
                                // switch runs. That assignment moves to the same state that
                                // follows the background colour call, so this path goes on without
                                // setting the colour.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 476196706:
                    // This shows the first char of the name, so "Alice" shows "A". An empty or
                    // null name shows no initial. A name starting with a surrogate pair shows only
                    // its high surrogate.
                    tvAvatar.setText(StringUtils.isEmpty(nickName) ? "" : nickName.substring(0, 1));
                    state = "\u06ec\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06d9\u06dc\u06d6\u06df\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e7\u06d6\u06d9\u06e0\u06e2\u06d8\u06ec\u06db\u06dc\u06e1\u06e2\u06e5\u06e6\u06dc\u06e4\u06da\u06ec\u06d9\u06d7\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e6\u06e7\u06e7\u06e0\u06d7";
                    continue;
                case 587236706:
                    // The background image view is found here; the Glide clear and the blurred
                    // image load both use this local.
                    coverBackground = helper.findView(R.id.iv_comment_bg);
                    state = "\u06db\u06db\u06e7\u06e8\u06d7\u06e4\u06da\u06e1\u06d8\u06e2\u06dc\u06d9\u06dc\u06e7\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06e1\u06ec\u06e7\u06d9\u06e6\u06e5\u06e1\u06d6\u06d8\u06e1\u06d8\u06db\u06df\u06d6\u06ec\u06e2\u06db\u06db\u06df\u06e4\u06d8\u06d8\u06da\u06db\u06e5\u06e5\u06da\u06eb\u06e2\u06d8\u06dc";
                    continue;
                case 650472053:
                    // The time view is found here, before its setText case reads it.
                    tvTime = helper.findView(R.id.tv_time);
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06e5\u06e2\u06e1\u06d6\u06e5\u06ec\u06eb\u06eb\u06d9\u06e5\u06ec\u06db\u06e8\u06e1\u06d8\u06e2\u06e4\u06d9\u06eb\u06df\u06dc\u06d8\u06e6\u06d9\u06e0\u06db\u06dc\u06e4\u06d6\u06e8\u06db\u06e5\u06d7\u06d8\u06e7\u06e8\u06eb\u06e8\u06d9\u06e7";
                    continue;
                case 799947474:
                    // Glide.clear cancels any request still pending for the view and releases the
                    // image it holds. Without it, a reused row could keep showing the background
                    // loaded for an earlier comment.
                    Glide.with((Context) VodDetailActivity.getContextForClear(activity)).clear(coverBackground);
                    state = "\u06d8\u06df\u06d7\u06df\u06e6\u06db\u06e7\u06e0\u06df\u06db\u06e2\u06e2\u06df\u06da\u06df\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06e7\u06eb\u06df\u06e2\u06ec\u06e6\u06d9\u06da\u06e8\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 1382652689:
                    // The frame whose background colour is set is looked up here; the
                    // setBackgroundColor case needs this to have run already.
                    flBg = helper.findView(R.id.fl_bg);
                    state = "\u06d6\u06d8\u06eb\u06d9\u06e2\u06da\u06d6\u06df\u06d8\u06ec\u06df\u06d7\u06ec\u06df\u06e7\u06df\u06d6\u06ec\u06eb\u06ec\u06e5\u06d9\u06d6\u06df\u06e4\u06ec\u06e0\u06df\u06e0\u06e8\u06d8\u06d6\u06e5\u06db\u06e1\u06da\u06e1";
                    continue;
                case 1528692816:
                    // The create time is shown as the string the item holds, with no date parsing
                    // or formatting here.
                    tvTime.setText(data.getCreateTime());
                    state = "\u06df\u06dc\u06ec\u06df\u06d8\u06ec\u06d9\u06e4\u06d7\u06e0\u06ec\u06ec\u06ec\u06dc\u06db\u06e1\u06e6\u06d8\u06eb\u06dc\u06e4\u06e8\u06db\u06df\u06db\u06d6\u06e2\u06e7\u06ec\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06d7";
                    continue;
                case 1566435402:
                    state = "\u06df\u06e6\u06df\u06e6\u06e5\u06e1\u06e0\u06e4\u06e2\u06d8\u06da\u06e1\u06d8\u06e2\u06e4\u06d9\u06e4\u06d7\u06e5\u06e4\u06e4\u06e7\u06e2\u06e1\u06d6\u06d8\u06e1\u06d8\u06e4\u06ec\u06da\u06d6\u06df\u06e7\u06e7\u06e1\u06eb\u06dc\u06d9\u06dc\u06dc\u06e0\u06e6\u06d8\u06d9\u06e8\u06e0\u06da\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 1653466147:
                    // The name local must already be filled by its read case; if that case had not
                    // run yet, the view would show empty text.
                    tvNameComment.setText(nickName);
                    state = "\u06d8\u06e7\u06ec\u06e7\u06e0\u06e6\u06d6\u06e2\u06d8\u06eb\u06e6\u06eb\u06e2\u06d9\u06e5\u06ec\u06e8\u06e4\u06e2\u06d8\u06eb\u06e5\u06ec\u06e7\u06e6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06e0\u06eb\u06e8\u06e5\u06e0\u06e6\u06db\u06e0\u06da\u06db\u06d6\u06dc\u06df\u06e4\u06e4\u06d8\u06d6\u06d9\u06e2";
                    continue;
                case 1804996812:
                    // Hides the initial text view and frees its space in the layout. It stays
                    // hidden for this reused row until a later binding sets it to VISIBLE.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06ec\u06e5\u06d9\u06e8\u06df\u06e7\u06d8\u06e2\u06e0\u06e6\u06e7\u06e0\u06d9\u06eb\u06e7\u06d7\u06e1\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06d6\u06d6\u06e5\u06d6\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks the switch, through the plain break or through break
            // dispatch. Both exits continue from the same state that follows the background colour
            // call.
            state = "\u06d9\u06db\u06e5\u06d8\u06df\u06d7\u06dc\u06ec\u06e8\u06df\u06ec\u06dc\u06d7\u06e4\u06d9\u06e2\u06e7\u06df\u06d9\u06d9\u06d9\u06e8\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06e6\u06d8\u06dc\u06dc\u06d6\u06db\u06e4\u06e8\u06e6\u06d9";
        }
    }
}
