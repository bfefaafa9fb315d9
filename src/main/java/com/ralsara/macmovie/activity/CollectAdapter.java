/*
 * Binds one saved-collection entry to a list row. convert takes the VodBean out of the CollectBox
 * and looks up the row's views through the holder. It fills in the name, actor, blurb, remarks and
 * a relative creation time, and loads the same picture through loadBlurImage and loadRoundImage
 * into two image views. It then sets the delete icon's visibility from the activity's edit mode
 * and may apply a list background color depending on an app-wide flag. All of this runs inside one
 * state loop in which each case does at most one step and then names the next state. So the real
 * order of steps comes from the chain of state strings, not from where a case sits in the source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for the collection screen's list, with one CollectBox per row; rows are drawn by the
 * base adapter, which calls convert for each position it binds.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Owning screen: read during binding for its edit-mode flag, and passed as the context for
     * image loading.
     */
    private final CollectActivity activity;

    /**
     * The layout id is handed to the base adapter unchanged, so every row inflates the same layout
     * and must contain all the view ids convert looks up.
     */
    CollectAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        // The list passed here becomes the adapter's data, so changes to it only show after the
        // adapter is told to refresh.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs once per bind of a row, including when a recycled holder is reused for another entry,
     * so every value it sets must be set again on each call.
     */
    @Override
    protected void convert(BaseViewHolder holder, CollectBox box) {
        // All locals start as null because each is assigned in a different case of the loop below;
        // Java's definite-assignment rules cannot see that the assigning case runs first, so
        // without the initializer the later uses would not compile.
        ImageView iv_item_bg = null;
        ImageView iv_movie = null;
        TextView tv_name = null;
        TextView tv_actor = null;
        TextView tv_blurb = null;
        TextView tv_remarks = null;
        TextView tv_update_time = null;
        ImageView iv_delete = null;
        FrameLayout fl_item_bg = null;
        // The entry's media data, filled from box.getVod() in its own case and then read by every
        // text and image step.
        VodBean vod = null;
        // Current state: the loop hashes this string to pick a case, and each case replaces it to
        // choose what runs next.
        String stateValue = "\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06dc\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06dc\u06da\u06e7\u06d7\u06db\u06da\u06da\u06e5\u06d9\u06e5\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06da\u06eb\u06e2\u06df\u06d9\u06e0\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06e5\u06e4\u06e8\u06e1\u06e2\u06e2\u06db\u06db\u06e4\u06e6";
        // Label for the main loop; the nested branch loops use continue outer to hand a new state
        // back to this level.
        outer:
        while (true) {
            // The case key is the state string's hashCode mixed with fixed XOR constants, so a
            // case runs only when the current state string maps to exactly that key; adding a step
            // means adding both a case and a state string that maps to it.
            switch (stateValue.hashCode() ^ 0x1A1 ^ 0x52 ^ 192 ^ 0x176a76ae) {
                // Sets the delete icon to View.GONE, which also removes it from the row
                // layout.
                case -1893720289:
                    iv_delete.setVisibility(View.GONE);
                    stateValue = "\u06e6\u06db\u06e2\u06e8\u06e8\u06e5\u06d8\u06e1\u06e4\u06d6\u06d6\u06e1\u06dc\u06df\u06da\u06dc\u06ec\u06e0\u06ec\u06df\u06eb\u06d6\u06e1\u06e0\u06dc\u06d7\u06d8\u06db\u06eb\u06d7\u06e1\u06e2\u06e4\u06d7\u06e6\u06d6\u06ec\u06db\u06dc\u06df\u06e8\u06e8\u06e1\u06d8";
                    break;
                // Transition-only step: does no view work and only hands over to another state.
                case -1821066373:
                    stateValue = "\u06e5\u06e8\u06d9\u06e0\u06e2\u06e6\u06e6\u06e8\u06dc\u06d8\u06da\u06e5\u06df\u06dc\u06e5\u06e1\u06e2\u06e6\u06dc\u06e2\u06e8\u06ec\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06d7\u06e0\u06db\u06e0\u06e8\u06d8\u06dc\u06d8\u06e2\u06e8\u06e2";
                    break;
                // Another transition-only step, with no side effects on the row.
                case -1707668295:
                    stateValue = "\u06e6\u06db\u06e2\u06e8\u06e8\u06e5\u06d8\u06e1\u06e4\u06d6\u06d6\u06e1\u06dc\u06df\u06da\u06dc\u06ec\u06e0\u06ec\u06df\u06eb\u06d6\u06e1\u06e0\u06dc\u06d7\u06d8\u06db\u06eb\u06d7\u06e1\u06e2\u06e4\u06d7\u06e6\u06d6\u06ec\u06db\u06dc\u06df\u06e8\u06e8\u06e1\u06d8";
                    break;
                case -1598237865:
                    // Counterpart of the GONE step. A reused holder keeps whatever visibility an
                    // earlier row left on iv_delete, so a bind has to set it here or there. This
                    // needs iv_delete to have been found by its lookup step earlier in the chain;
                    // otherwise this call throws a NullPointerException.
                    iv_delete.setVisibility(View.VISIBLE);
                    stateValue = "\u06ec\u06d6\u06e1\u06d8\u06e7\u06d7\u06e7\u06d8\u06e6\u06e8\u06d8\u06dc\u06e8\u06e6\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06dc\u06eb\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06d9\u06e7\u06e0\u06e1\u06d8\u06eb\u06dc";
                    break;
                // Branch state: runs its own nested state loop, and it only leaves that loop by
                // setting stateValue and jumping back to the main loop with continue outer.
                case -1570887311: {
                    // Chooses the delete icon visibility depending on the activity's edit mode
                    String branchValue = "\u06e7\u06d8\u06e7\u06db\u06e0\u06dc\u06da\u06d9\u06e5\u06ec\u06e5\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb\u06e6\u06ec\u06e7\u06e1\u06e8\u06db\u06db\u06db\u06db\u06dc\u06d8\u06d7\u06d7\u06e0";
                    editBranch:
                    while (true) {
                        // Same dispatch scheme as the main loop, but with its own XOR constant, so
                        // keys here are separate from the main loop's keys.
                        switch (branchValue.hashCode() ^ 0x53ff6251) {
                            // Transition-only state inside the edit-mode branch.
                            case -1791077372:
                                branchValue = "\u06db\u06e4\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06da\u06eb\u06df\u06d8\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06db\u06e0\u06d8\u06ec\u06e2\u06df\u06e4\u06e2\u06e5\u06e6\u06e7\u06d8\u06d7\u06e1\u06e6\u06e5\u06e8\u06d8\u06db\u06e0\u06ec\u06ec\u06e7\u06d8\u06d8\u06d8\u06dc\u06ec\u06db\u06e1\u06e7\u06d8\u06e4\u06d6\u06d9\u06d6\u06dc\u06d9";
                                break;
                            // One of the two exits from this branch: it sets the next main state,
                            // and continue outer skips the rest of this nested loop.
                            case -1311869550:
                                stateValue = "\u06e1\u06e1\u06e6\u06d8\u06da\u06d8\u06ec\u06db\u06d7\u06e5\u06e7\u06d9\u06e1\u06d8\u06e2\u06ec\u06e6\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06db\u06eb\u06e6\u06d7\u06eb\u06e5\u06d9\u06e4";
                                continue outer;
                            // Condition state: an inner loop evaluates the edit-mode flag. Its
                            // case body never finishes normally, because its inner loop only exits
                            // with continue editBranch, so control never falls through into the
                            // next case.
                            case 961636224: {
                                String conditionValue = "\u06da\u06e5\u06da\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06e4\u06d8\u06ec\u06d7\u06e1\u06e4\u06ec\u06e5\u06ec\u06e1\u06d8\u06e7\u06d7\u06e7\u06d7\u06d9\u06e2\u06e6\u06e7\u06e1\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06d7\u06df\u06e7\u06e1\u06ec\u06e0\u06e8\u06d6\u06e0";
                                while (true) {
                                    // Third dispatch level for the condition, with yet another XOR
                                    // constant.
                                    switch (conditionValue.hashCode() ^ 0xf3c0cc28) {
                                        // One of the two outcomes of the condition: it sets the
                                        // branch state and restarts the edit-mode branch loop.
                                        case -1696475627:
                                            branchValue = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06db\u06e7\u06e8\u06e0\u06d7\u06e4\u06e8\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06d7\u06e5\u06d6\u06d8\u06e6\u06db\u06df\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06ec\u06da\u06e5\u06e1\u06e1\u06da\u06d6\u06e4\u06d6\u06d7\u06e1\u06e5\u06eb\u06e4\u06e4\u06e2\u06e4\u06e2\u06e4\u06e5\u06d8";
                                            continue editBranch;
                                        // Transition-only condition state that moves on to another
                                        // condition state.
                                        case -753030199:
                                            conditionValue = "\u06e5\u06d6\u06dc\u06e5\u06d9\u06d7\u06da\u06e2\u06e1\u06db\u06eb\u06e7\u06d7\u06e2\u06e7\u06d7\u06dc\u06d8\u06dc\u06db\u06d9\u06e5\u06d8\u06e5\u06d8\u06db\u06e6\u06e0\u06d8\u06e4\u06eb";
                                            break;
                                        // The other outcome of the condition, which sends the
                                        // branch loop to a different state than the first outcome.
                                        case -73661842:
                                            branchValue = "\u06da\u06e7\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06d9\u06d7\u06df\u06d6\u06e7\u06d8\u06e2\u06d9\u06e4\u06d6\u06e6\u06db\u06e2\u06d6\u06e7\u06ec\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06e1\u06d9\u06e5\u06d8\u06d9\u06da";
                                            continue editBranch;
                                        // isEditMode() is read at bind time. So when the
                                        // activity's edit mode changes, rows already on screen
                                        // keep their old icon state until they are bound again.
                                        case 2000969694:
                                            // The boolean picks one of two condition strings,
                                            // which lead to different branch outcomes.
                                            conditionValue = this.activity.isEditMode()
                                                    ? "\u06e0\u06d7\u06e7\u06e7\u06d9\u06e1\u06e6\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e4\u06e0\u06db\u06d8\u06e0\u06d8\u06da\u06db\u06e2\u06d7\u06d8\u06e1\u06e6\u06e5\u06e7\u06d6\u06eb\u06ec\u06df\u06eb\u06df\u06dc\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06da\u06df\u06d8\u06da"
                                                    : "\u06e4\u06da\u06d6\u06d8\u06e5\u06e7\u06d8\u06e7\u06d6\u06ec\u06db\u06e6\u06e5\u06e0\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06d6\u06d7\u06e8\u06d8\u06dc\u06db\u06d6\u06e4\u06db\u06df\u06e1\u06e0\u06d6\u06d8\u06e8\u06e7\u06ec\u06e0\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06e5\u06eb\u06d6\u06d6\u06d7\u06e0\u06d7\u06e1\u06d8";
                                            break;
                                    }
                                }
                            }
                            // The second exit from the edit-mode branch, which moves the main loop
                            // to a different next state than the first exit.
                            case 1166632204:
                                stateValue = "\u06d8\u06da\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06e2\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e7\u06e7\u06ec\u06e2\u06e7\u06df\u06e2\u06df\u06e0\u06d8\u06d9\u06e8\u06e8\u06df";
                                continue outer;
                        }
                    }
                }
                // Looks up the text view for the relative time. It must run before the step that
                // sets its text.
                case -1326250940:
                    tv_update_time = holder.findView(R.id.tv_update_time);
                    stateValue = "\u06db\u06d7\u06db\u06e4\u06eb\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d9\u06db\u06e5\u06e8\u06ec\u06eb\u06e7\u06eb\u06db\u06e7\u06d6\u06d9\u06e2\u06d6\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e8\u06d8\u06e7\u06e5\u06d8\u06e2\u06df\u06e4";
                    break;
                // Fills the blurb view with a fixed label prefix followed by the blurb.
                case -1059824837:
                    // String concatenation turns a null blurb into the literal text "null" after
                    // the prefix, rather than failing. vod and tv_blurb must already be set, or
                    // this throws.
                    tv_blurb.setText("\u7b80\u4ecb\uff1a" + vod.getVodBlurb());
                    stateValue = "\u06eb\u06eb\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06ec\u06d7\u06e0\u06d9\u06ec\u06e2\u06e6\u06e4\u06e0\u06e2\u06e5\u06d6\u06da\u06e5\u06d6";
                    break;
                case -1021679353:
                    // Looks up the frame whose background color may be replaced later in the
                    // chain.
                    fl_item_bg = holder.findView(R.id.fl_item_bg);
                    stateValue = "\u06e2\u06d7\u06e5\u06e7\u06d8\u06df\u06eb\u06db\u06e7\u06e6\u06da\u06e4\u06d9\u06db\u06e5\u06d8\u06e2\u06e0\u06df\u06db\u06df\u06e5\u06da\u06df\u06e7\u06da\u06dc\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06db\u06e4\u06d6\u06d8";
                    break;
                // Transition-only step with no effect on the row.
                case -655157215:
                    stateValue = "\u06d6\u06d9\u06e1\u06db\u06e8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d6\u06e2\u06e7\u06e7\u06e6\u06d8\u06e7\u06eb\u06e4\u06d8\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06dc\u06db\u06e8\u06df\u06df\u06eb\u06dc\u06eb\u06e1\u06db\u06e7\u06e2\u06dc\u06e0\u06eb\u06dc";
                    break;
                case -626156741:
                    // ColorUtils resolves the color resource to a packed ARGB int before it is
                    // applied. Because the color is only applied on one side of the color branch,
                    // a reused row can keep a background set during an earlier bind.
                    fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    stateValue = "\u06e1\u06d8\u06db\u06dc\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06e2\u06e8\u06d9\u06d7\u06e7\u06ec\u06dc\u06e8\u06d7\u06da\u06e1\u06da\u06e4\u06eb\u06d8\u06e7\u06e8\u06d8\u06db\u06e5\u06e5\u06d8";
                    break;
                // Loads the entry's picture into the background image view.
                case -531603326:
                    // The activity is the image-loading context, so the requests are tied to that
                    // screen. The two numbers are passed through unchanged to GlideUtils.
                    GlideUtils.loadBlurImage(this.activity, vod.getVodPic(), iv_item_bg, 25, 25);
                    stateValue = "\u06e1\u06e2\u06dc\u06e5\u06e6\u06d6\u06ec\u06eb\u06e8\u06d8\u06da\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06d8\u06df\u06e7\u06e1\u06da\u06eb\u06e1\u06e8\u06d8\u06ec\u06ec\u06ec\u06df\u06d7\u06db\u06e6\u06d7\u06e7\u06e2\u06dc\u06e8\u06db\u06e0\u06d8\u06d6\u06e8\u06e5\u06d8";
                    break;
                // Loads the same picture into the poster view. A row therefore fetches one URL for
                // two targets.
                case -413112231:
                    // The final argument goes to GlideUtils unchanged. A null or empty picture
                    // value is handled there, not here.
                    GlideUtils.loadRoundImage(this.activity, vod.getVodPic(), iv_movie, 15);
                    stateValue = "\u06e0\u06e6\u06df\u06eb\u06ec\u06df\u06d9\u06e2\u06e0\u06ec\u06e0\u06e8\u06eb\u06da\u06d7\u06ec\u06e2\u06eb\u06d9\u06ec\u06d7\u06e7\u06d6\u06db\u06e8\u06dc\u06da\u06d8\u06ec\u06e6\u06d8\u06df\u06e8\u06d6\u06dc\u06ec\u06d8\u06eb\u06e5\u06d7\u06e8\u06e6\u06d8";
                    break;
                // Looks up the remarks text view, which the remarks step fills later.
                case -4519290:
                    tv_remarks = holder.findView(R.id.tv_remarks);
                    stateValue = "\u06e7\u06e6\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e7\u06e6\u06e6\u06eb\u06e1\u06e0\u06e8\u06e6\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06e1\u06e1\u06e4\u06e2\u06e7\u06e5\u06e6\u06da\u06d9\u06e4\u06da\u06dc\u06e7";
                    break;
                // Shows the entry's remarks text as-is, with no label, unlike the actor and blurb
                // fields.
                case 19858894:
                    tv_remarks.setText(vod.getVodRemarks());
                    stateValue = "\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06eb\u06eb\u06d6\u06d6\u06d8\u06e5\u06d9\u06e0\u06e1\u06d8\u06df\u06e1\u06e6\u06db\u06e0\u06d6\u06d7\u06df\u06e7\u06e8\u06d8\u06e6\u06e5\u06db\u06eb\u06d8\u06d6\u06d8\u06e7\u06db\u06e2\u06db\u06e5\u06dc\u06d8";
                    break;
                case 181741919:
                    // Looks up the delete icon. Both visibility steps depend on this having run.
                    iv_delete = holder.findView(R.id.iv_delete);
                    stateValue = "\u06e6\u06dc\u06e6\u06d8\u06e1\u06e7\u06d9\u06e4\u06dc\u06db\u06e0\u06e2\u06e8\u06eb\u06e0\u06e5\u06e1\u06e4\u06e5\u06e5\u06d9\u06e2\u06e7\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06d7\u06eb\u06e5\u06ec\u06d8\u06d8\u06e2\u06ec\u06ec";
                    break;
                // Looks up the blurb text view used by the blurb step.
                case 367511225:
                    tv_blurb = holder.findView(R.id.tv_blurb);
                    stateValue = "\u06d9\u06d9\u06e5\u06db\u06e0\u06eb\u06d8\u06e0\u06e5\u06d8\u06d6\u06d6\u06e7\u06db\u06da\u06e1\u06e8\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e2\u06e1\u06dc\u06db\u06e8\u06e7\u06e2\u06e5\u06d8\u06dc\u06e6\u06e1\u06df\u06da\u06e7\u06d8\u06e8\u06dc\u06db\u06e7\u06e4";
                    break;
                // Looks up the title view filled by the name step.
                case 496673059:
                    tv_name = holder.findView(R.id.tv_name);
                    stateValue = "\u06d8\u06e2\u06ec\u06da\u06e5\u06e4\u06e2\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e8\u06e7\u06d7\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06e7\u06eb\u06e0\u06d9\u06eb\u06e8\u06e2\u06e7\u06db\u06d6\u06ec\u06eb\u06d6\u06ec\u06eb\u06e0\u06ec\u06d9\u06e7\u06d9\u06d7\u06dc\u06d8\u06e0\u06e1\u06e5";
                    break;
                // Terminal state: the only way out of the outer loop, since every other case
                // either loops again or re-enters it with continue outer. Any state chain that
                // never reaches this key keeps looping.
                case 528262571:
                    return;
                // Looks up the actor text view.
                case 788275739:
                    tv_actor = holder.findView(R.id.tv_actor);
                    stateValue = "\u06db\u06dc\u06e8\u06d8\u06e4\u06d6\u06e0\u06dc\u06e5\u06dc\u06d7\u06e1\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e7\u06e0\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06ec\u06e8\u06e0\u06e0\u06d9\u06e6\u06d8\u06dc\u06dc\u06d9";
                    break;
                // Shows how long ago the entry was saved, as a relative phrase computed against
                // the current clock.
                case 943777588:
                    // The creation time is treated as seconds and scaled to the milliseconds
                    // TimeUtils expects. The cast comes before the multiply, so the product is
                    // computed in 64-bit arithmetic: 1,700,000,000 becomes 1,700,000,000,000
                    // rather than wrapping to a wrong 32-bit value. The text is fixed at bind time
                    // and does not update while the row stays on screen.
                    tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(((long) box.getCreateTime()) * 1000));
                    stateValue = "\u06db\u06db\u06da\u06d8\u06da\u06ec\u06df\u06dc\u06d8\u06e1\u06df\u06da\u06e4\u06e0\u06eb\u06d8\u06e4\u06d9\u06d7\u06db\u06e6\u06d8\u06db\u06ec\u06d9\u06e4\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06d8\u06da\u06e7\u06eb\u06e2\u06e4\u06e4\u06dc\u06df\u06df\u06e1\u06d8";
                    break;
                // Fills the actor view with a fixed label prefix followed by the actor list. A
                // null actor value shows as "null" after the prefix.
                case 1157037882:
                    tv_actor.setText("\u4e3b\u6f14\uff1a" + vod.getVodActor());
                    stateValue = "\u06db\u06d9\u06eb\u06ec\u06e5\u06d9\u06e6\u06d7\u06e1\u06e4\u06d7\u06d6\u06d7\u06e8\u06d8\u06e7\u06ec\u06d7\u06e5\u06da\u06db\u06ec\u06d7\u06e6\u06d8\u06db\u06ec\u06e4\u06d7\u06e7\u06e2\u06e2\u06e7\u06e4\u06e0\u06d6\u06e1\u06d8\u06db\u06d6\u06da\u06e6\u06d9\u06e6\u06e5\u06e1\u06d8\u06e7\u06d7\u06d7\u06d6\u06dc\u06e0\u06eb\u06e4\u06df";
                    break;
                // Takes the media bean out of the collection box. Every step that reads vod
                // depends on this one, and a null bean would make those steps throw.
                case 1313931830:
                    vod = box.getVod();
                    stateValue = "\u06e4\u06da\u06e7\u06d6\u06ec\u06dc\u06d8\u06da\u06e4\u06eb\u06df\u06e2\u06d8\u06eb\u06e0\u06e6\u06e0\u06e7\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06e8\u06e4\u06df\u06da\u06dc\u06d9\u06e7\u06e7\u06d9\u06da\u06ec\u06e4\u06d6\u06e1\u06dc\u06db\u06e8\u06d8";
                    break;
                // Shows the title with no prefix, unlike the actor and blurb fields.
                case 1434379024:
                    tv_name.setText(vod.getVodName());
                    stateValue = "\u06d9\u06e7\u06da\u06d8\u06d8\u06dc\u06eb\u06d7\u06db\u06e7\u06e5\u06e6\u06e7\u06ec\u06dc\u06d6\u06da\u06d8\u06d8\u06e8\u06ec\u06db\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06ec\u06d8\u06eb\u06d8\u06eb\u06eb\u06eb\u06da\u06e0\u06e4\u06e0\u06d9\u06e0\u06dc\u06e5\u06df\u06d9\u06da\u06e8";
                    break;
                // Background-color branch, built like the edit-mode branch: a nested loop that
                // leaves only through continue outer with a new main state.
                case 1517269747: {
                    // Chooses whether the list background color is applied
                    String branchValue = "\u06e8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d7\u06dc\u06d6\u06d8\u06d9\u06d7\u06e1\u06e1\u06e2\u06d6\u06e1\u06e6\u06e1\u06ec\u06e1\u06df\u06df\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06dc\u06d7\u06e4\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e4\u06d7";
                    // Label used by the condition loop below to restart this branch with a new
                    // branch state.
                    colorBranch:
                    while (true) {
                        // The XOR constant here differs from the other loops, so keys are matched
                        // only within this branch.
                        switch (branchValue.hashCode() ^ 0x2fc9ae34) {
                            // One exit from the color branch. It sends the main loop to the state
                            // whose hashed key selects the step that applies the list background
                            // color.
                            case -1960532803:
                                stateValue = "\u06e1\u06d8\u06db\u06dc\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06e2\u06e8\u06d9\u06d7\u06e7\u06ec\u06dc\u06e8\u06d7\u06da\u06e1\u06da\u06e4\u06eb\u06d8\u06e7\u06e8\u06d8\u06db\u06e5\u06e5\u06d8";
                                continue outer;
                            // Condition state that reads AppConfigsUtils.isColor(). Its inner loop
                            // only exits with continue colorBranch, so this case never falls
                            // through to the next label.
                            case -1216216522: {
                                String conditionValue = "\u06eb\u06eb\u06e6\u06e6\u06e2\u06e0\u06e4\u06e6\u06df\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06e1\u06d6\u06e7\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e5\u06e0\u06e7\u06da\u06db\u06e7\u06e2\u06df\u06e4\u06dc\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8";
                                while (true) {
                                    // Condition-level dispatch with its own XOR constant.
                                    switch (conditionValue.hashCode() ^ 0xa10b04f4) {
                                        // Transition-only condition state.
                                        case -928004072:
                                            conditionValue = "\u06e0\u06e0\u06e6\u06d8\u06df\u06eb\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e5\u06e1\u06e0\u06e2\u06e7\u06d9\u06d7\u06e5\u06e4\u06d8\u06e4\u06db\u06ec\u06ec\u06e1\u06db\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06df\u06eb\u06e2\u06d7\u06e1\u06e4\u06e0\u06e8\u06d9\u06d8\u06e6\u06d8";
                                            break;
                                        // One outcome of the color condition, which restarts the
                                        // branch loop in a new state.
                                        case 1181613435:
                                            branchValue = "\u06d6\u06dc\u06da\u06dc\u06db\u06ec\u06e6\u06e2\u06d8\u06d8\u06df\u06e0\u06da\u06e8\u06e2\u06e6\u06e2\u06db\u06e5\u06d8\u06e0\u06da\u06db\u06e4\u06d9\u06e6\u06d7\u06ec\u06d6\u06eb\u06dc\u06da\u06d8\u06e5\u06ec\u06e6\u06e6\u06e0\u06dc\u06e6\u06e4\u06e1\u06e2";
                                            continue colorBranch;
                                        // The flag is read again on every bind, so a change to the
                                        // app-wide setting only affects rows as they are rebound.
                                        case 1671413028:
                                            // The boolean picks one of two condition strings,
                                            // which lead to the two outcomes below and above.
                                            conditionValue = AppConfigsUtils.isColor()
                                                    ? "\u06e7\u06da\u06d6\u06d8\u06e8\u06e1\u06e6\u06d9\u06d9\u06e6\u06d7\u06e4\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06d9\u06e6\u06dc\u06da\u06e6\u06d7\u06da\u06e6\u06eb\u06e4\u06eb\u06e2\u06e1\u06ec\u06d6\u06da\u06df\u06eb\u06d8\u06d8"
                                                    : "\u06d6\u06e7\u06e0\u06d6\u06e2\u06d8\u06da\u06db\u06db\u06d9\u06e7\u06e1\u06eb\u06e8\u06ec\u06ec\u06e5\u06db\u06e7\u06d7\u06d9\u06e8\u06e8\u06d8\u06e4\u06eb\u06db\u06e5\u06e7\u06e8\u06d6\u06dc\u06e8\u06db\u06eb\u06d7\u06d7\u06d9\u06da\u06dc\u06e2\u06e8\u06d8";
                                            break;
                                        // The other outcome of the color condition, which leads to
                                        // a different branch state.
                                        case 2036514027:
                                            branchValue = "\u06dc\u06e6\u06e6\u06da\u06e2\u06e4\u06dc\u06da\u06da\u06e6\u06df\u06e1\u06df\u06d7\u06e6\u06d8\u06d7\u06e2\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06d9\u06d6\u06ec\u06e6\u06db\u06eb\u06e6\u06df\u06ec\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e4\u06d6\u06d8";
                                            continue colorBranch;
                                    }
                                }
                            }
                            // Transition-only branch state.
                            case -1171011078:
                                branchValue = "\u06d6\u06e6\u06eb\u06d8\u06e6\u06d8\u06d7\u06eb\u06e6\u06e0\u06d9\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06dc\u06eb\u06e5\u06e6\u06e5\u06d6\u06da\u06ec\u06d9\u06df\u06e2\u06ec\u06e1\u06e4\u06dc\u06e7\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06d9\u06df\u06e4\u06d7\u06eb\u06dc\u06db\u06d8\u06d8";
                                break;
                            // Second exit from the color branch, which leads to a different main
                            // state than the first exit.
                            case 1769616577:
                                stateValue = "\u06eb\u06e6\u06e2\u06e8\u06e1\u06e1\u06e4\u06df\u06eb\u06d6\u06e5\u06e4\u06eb\u06e0\u06dc\u06d8\u06e4\u06d8\u06e6\u06e8\u06d6\u06db\u06d9\u06d9\u06e8\u06d8\u06e4\u06e8\u06d9\u06dc\u06e5\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06ec\u06e5\u06ec\u06d8\u06d7\u06db\u06e0\u06eb\u06ec\u06e5\u06e1\u06d8\u06da\u06e8\u06eb\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06df";
                                continue outer;
                        }
                    }
                }
                // Looks up the poster image view. The rounded-image step depends on it.
                case 1890176832:
                    iv_movie = holder.findView(R.id.iv_movie);
                    stateValue = "\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06d6\u06e5\u06db\u06d6\u06df\u06e4\u06e6\u06e6\u06e2\u06e8\u06e6\u06d6\u06e4\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06d9\u06e2\u06e1\u06db\u06e6\u06d8\u06e6\u06d8\u06d7\u06df\u06e8\u06e8\u06d8";
                    break;
                // Looks up the background image view used by the blur-load step.
                case 1904471559:
                    iv_item_bg = holder.findView(R.id.iv_item_bg);
                    stateValue = "\u06e8\u06e6\u06df\u06e7\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06eb\u06e2\u06e1\u06d8\u06e0\u06e8\u06db\u06d6\u06df\u06d6\u06e0\u06eb\u06d6\u06db\u06df\u06e7\u06d6\u06e8\u06e1\u06e2\u06d9\u06e7\u06eb\u06eb\u06d9\u06da\u06e6\u06d6\u06d9\u06eb\u06ec\u06e2\u06e1\u06d8\u06db\u06df\u06e4\u06d7\u06dc\u06e0";
                    break;
                // Transition-only step with no effect on the row.
                case 2138539923:
                    stateValue = "\u06d8\u06dc\u06d9\u06e2\u06dc\u06d6\u06d8\u06e8\u06dc\u06d7\u06eb\u06df\u06e6\u06d6\u06e5\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06df\u06e2\u06e0\u06dc\u06eb\u06d8\u06d8\u06e1\u06e7\u06dc\u06d6\u06df\u06dc\u06ec\u06e8\u06e2";
                    break;
            }
        }
    }
}
