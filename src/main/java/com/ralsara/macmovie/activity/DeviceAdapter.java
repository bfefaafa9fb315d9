/*
 * Binds one row per cast device. The device's friendly name goes into a text view, and the row's
 * layout position is compared with the cast position read from the VodDetailActivity the adapter
 * holds. That single comparison governs three things: the name color (theme or black), the icon
 * (checked or unchecked cast drawable loaded through GlideUtils) and whether the playing-status
 * view shows. BaseQuickAdapter calls convert for each bound row. Inside it, a loop keyed on string
 * hashes runs one step per pass, and locals carry the found views and position from one step to
 * the next.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

// Lists cast devices; the one at the activity's selected position is shown as checked and playing.
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Kept so each bind can read the selection index and Glide arguments through the
     * VodDetailActivity accessors.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for every
     * row and supplies each Device from the list to convert.
     */
    DeviceAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        // The only state the adapter adds; convert reads the cast position and the Glide context
        // arguments through it on every bind.
        this.activity = vodDetailActivity;
    }

    /**
     * Called by BaseQuickAdapter once per bound row with that row's holder and Device. It runs
     * until it reaches the single return statement in the dispatch loop.
     */
    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        // state holds the current step. Each pass of the loop hashes it to choose one step, and that
        // step then stores the string for the next one.
        String state = "\u06d6\u06e4\u06da\u06e6\u06d7\u06d6\u06e1\u06e1\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06d6\u06d7\u06d9\u06d6\u06e4\u06e4\u06e6\u06eb\u06df\u06df\u06d8\u06d6\u06e5\u06d6\u06e1\u06df";
        // These start as null and are filled by the findView steps. Any step that calls a method
        // on view, imageView or textView needs its matching find step to have run earlier on the
        // same pass through convert.
        View view = null;
        ImageView imageView = null;
        // Placeholder until the getLayoutPosition step stores the real row position; the
        // cast-position comparison reads this value.
        int position = 0;
        TextView textView = null;
        outer:
        while (true) {
            // The hash is computed again on every pass, so each reassignment of state moves to a
            // different case.
            int hashCode = state.hashCode();
            // The four constants fold into one mask: 0x75^0xa9 is 0xdc, ^0x2c1 is 0x21d,
            // ^0xd1db4b1 is 0xd1db6ac. Changing any of them moves every case label, so each string
            // assigned to state must still land on a case. A string that matches none hits default
            // and repeats the same hash forever.
            switch (hashCode ^ 0x75 ^ 0xa9 ^ 0x2c1 ^ 0xd1db4b1) {
                case -2137723419:
                    // Name text view of the row; later color and text steps write to it.
                    textView = helper.findView(R.id.tv_device_name);
                    state = "\u06e2\u06e7\u06e1\u06d8\u06db\u06da\u06dc\u06e1\u06e8\u06e1\u06e5\u06d7\u06e0\u06ec\u06d6\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06e0\u06df\u06db\u06e0\u06e8\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case -1747316788:
                    // Loads the unchecked cast drawable into the row icon. The first argument
                    // comes from VodDetailActivity.getContextForUnchecked.
                    GlideUtils.loadImage(VodDetailActivity.getContextForUnchecked(this.activity), Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    state = "\u06eb\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06e5\u06db\u06d8\u06db\u06dc\u06db\u06e8\u06e2\u06df\u06db\u06d7\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06d7\u06e4\u06d6\u06d6\u06d8\u06dc\u06da\u06d8\u06ec\u06da\u06e7";
                    continue;
                case -1489510718:
                    // INVISIBLE, unlike GONE, keeps the status view's space in the layout, so row
                    // sizes stay the same whether or not it shows.
                    view.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06d6\u06dc\u06d8\u06da\u06da\u06df\u06da\u06db\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e8\u06db\u06e7\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06df\u06e2\u06db";
                    continue;
                case -1064267770:
                    // ColorUtils.getColor resolves the color resource to an int. This step stores
                    // the same next state as the step at 154, so both paths continue identically
                    // from here.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06eb\u06e7\u06ec\u06d7\u06e2\u06db\u06e5\u06e7\u06e8\u06e2\u06e1\u06ec\u06da\u06db\u06d6\u06dc\u06d8\u06df\u06db\u06e5\u06da\u06dc\u06d9\u06e6\u06d7\u06df\u06e7\u06e1\u06d8\u06e1\u06e1\u06ec\u06e0\u06dc\u06e8\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06e6\u06e6\u06e1\u06e4\u06d7\u06e4\u06d6\u06e5\u06ec\u06e0\u06eb";
                    continue;
                case -1004404485:
                    // Shows the playing-status view for this row.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e2\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e6\u06eb\u06db\u06e6\u06d6\u06da\u06e6\u06e6\u06e0\u06e1\u06e5\u06dc\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06da\u06e0\u06e5\u06e2\u06e1\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case -610135583:
                    // The UPnP friendly name from the device's details is what the row displays.
                    textView.setText(item.getDetails().getFriendlyName());
                    state = "\u06e5\u06e0\u06ec\u06e1\u06d8\u06dc\u06d9\u06e0\u06e8\u06d8\u06e6\u06e2\u06d7\u06d6\u06e5\u06e1\u06d8\u06e6\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06d6\u06d7\u06e8\u06e1\u06e0\u06e2\u06e4\u06e2\u06e5\u06ec\u06ec\u06e0\u06d9\u06e6\u06eb\u06e2\u06e7\u06e4\u06e6";
                    continue;
                case -403055905:
                    // Routing-only step: it changes no view, just hands the loop a new state. The
                    // steps at 76 and 93 work the same way.
                    state = "\u06e4\u06eb\u06dc\u06d8\u06e2\u06d9\u06e2\u06e7\u06d9\u06d9\u06e5\u06ec\u06eb\u06da\u06e6\u06d8\u06dc\u06d9\u06e7\u06d8\u06ec\u06eb\u06d9\u06e0\u06dc\u06e4\u06e5\u06e7\u06d9\u06d8\u06da\u06dc\u06ec\u06dc\u06d8\u06e1\u06db\u06e5\u06db\u06e6\u06e2\u06e0\u06d9\u06dc";
                    continue;
                case -324432780:
                    state = "\u06d8\u06e5\u06e5\u06e4\u06da\u06d8\u06d8\u06d6\u06e8\u06eb\u06e4\u06d6\u06e0\u06df\u06d7\u06d6\u06e1\u06da\u06df\u06e5\u06e7\u06dc\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06e8\u06d6\u06e6\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06eb\u06e1\u06e1\u06e6\u06d7\u06e0\u06d6\u06ec\u06d8\u06e4\u06da\u06da\u06e4\u06da";
                    continue;
                case -260545128:
                    imageView = helper.findView(R.id.iv_device_icon);
                    state = "\u06d8\u06e1\u06e4\u06e7\u06e6\u06d9\u06d6\u06df\u06d9\u06e4\u06e5\u06e6\u06d8\u06e0\u06db\u06d7\u06e4\u06e4\u06dc\u06d8\u06e7\u06eb\u06ec\u06db\u06ec\u06eb\u06e0\u06d7\u06e6\u06e5\u06db\u06d9\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06db\u06e6\u06da\u06d8\u06eb\u06d8\u06db\u06dc\u06e7\u06e6\u06db\u06d9\u06dc\u06d8";
                    continue;
                case -220470951:
                    // The layout position is the row's index as of the latest layout pass. It is
                    // what gets compared with the activity's cast position.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06e1\u06e8\u06da\u06e8\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e8\u06df\u06d9\u06eb\u06eb\u06da\u06da\u06e8\u06e8\u06df\u06d6\u06d8\u06d9\u06d7\u06da\u06e8\u06e0\u06e1\u06d8\u06e7\u06d8\u06da\u06e5\u06eb\u06e4\u06d7\u06dc\u06e6";
                    continue;
                case -181318397:
                    // Loads the checked cast drawable. The first argument comes from
                    // VodDetailActivity.getContextForChecked.
                    GlideUtils.loadImage(VodDetailActivity.getContextForChecked(this.activity), Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    state = "\u06d9\u06ec\u06e1\u06e7\u06d6\u06da\u06da\u06db\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06e1\u06ec\u06db\u06d8\u06e6\u06e4\u06d7\u06e7\u06d9\u06d9\u06da\u06d8\u06da\u06da\u06e7\u06e5\u06e0\u06d9\u06df\u06df\u06d9\u06d6\u06ec\u06dc\u06d8\u06d8\u06d7\u06e4\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06da\u06e0";
                    continue;
                case 322819030:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06ec\u06d7\u06d7\u06ec\u06e8\u06dc\u06e5\u06d9\u06db\u06d8\u06d8\u06d6\u06e0\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06e7\u06eb\u06e0\u06e2\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06db\u06e1\u06eb\u06e6\u06eb\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 388117272:
                    // The only exit from convert. Every other step either sets a new state or
                    // continues the loop.
                    return;
                case 831755566:
                    // Playing-status view; its visibility is set by one of the two visibility
                    // steps.
                    view = helper.findView(R.id.playing_status);
                    state = "\u06df\u06da\u06e0\u06e0\u06d6\u06e7\u06e1\u06d6\u06e7\u06d8\u06d6\u06e7\u06db\u06dc\u06e1\u06d6\u06d8\u06e4\u06d9\u06e6\u06df\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e5\u06eb\u06e6\u06ec\u06e6\u06e6\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06d9\u06eb\u06e8\u06dc\u06d6";
                    continue;
                // Two nested string-hash loops. Their steps either jump back to the outer loop
                // with a new state, or move the middle loop on with a new innerState.
                case 864317621: {
                    // Declared inside the case block, so each entry into this case starts the
                    // middle loop again from this same initial string.
                    String innerState = "\u06e7\u06e8\u06eb\u06d8\u06e4\u06da\u06e4\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06d9\u06ec\u06d9\u06d6\u06eb\u06dc\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d8\u06e7";
                    middle:
                    while (true) {
                        // This loop uses its own mask and has no break. It ends only through
                        // continue outer, after one of its steps has set state.
                        switch (innerState.hashCode() ^ 0xc512085b) {
                            case -1308457053:
                                innerState = "\u06ec\u06d9\u06d7\u06eb\u06d8\u06eb\u06e0\u06e8\u06e8\u06da\u06e7\u06da\u06d7\u06e1\u06ec\u06e8\u06e4\u06d9\u06eb\u06e6\u06d6\u06e5\u06df\u06db\u06df\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06e7\u06e0\u06d8";
                                continue;
                            case -770971972:
                                state = "\u06d7\u06df\u06df\u06e6\u06e6\u06e5\u06e1\u06e2\u06dc\u06da\u06d8\u06e4\u06d7\u06e7\u06e0\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06ec\u06d7\u06da\u06d8\u06d8\u06ec\u06df\u06e5\u06dc\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e1\u06e7\u06db\u06db\u06e1\u06d6\u06d8\u06e4\u06e2\u06d9\u06da\u06e7\u06df\u06dc\u06d8";
                                continue outer;
                            case -652455679: {
                                String branchState = "\u06e5\u06e6\u06e4\u06ec\u06ec\u06e5\u06d8\u06dc\u06dc\u06e4\u06d7\u06d8\u06e8\u06e7\u06e4\u06e8\u06e1\u06dc\u06e2\u06e8\u06e2\u06e8\u06e1\u06e4\u06df\u06da\u06d8\u06d6\u06d8\u06da\u06d9\u06e7\u06d8\u06ec\u06e6\u06da\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e5\u06e7\u06e1\u06df\u06e0\u06dc\u06df\u06e0";
                                // The innermost loop has no exit of its own. Control leaves only
                                // through continue middle after innerState is replaced, and
                                // default keeps it hashing the same branchState.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7f2a7ba3) {
                                        case 427075052:
                                            innerState = "\u06d9\u06e8\u06e0\u06e0\u06e7\u06e1\u06e8\u06e0\u06db\u06e0\u06eb\u06e6\u06d8\u06e8\u06d6\u06d7\u06e0\u06e5\u06eb\u06db\u06d6\u06d9\u06da\u06d8\u06df\u06eb\u06df\u06e5\u06d8\u06ec\u06e7\u06e6\u06e7\u06d9\u06df\u06dc\u06da\u06e5\u06d8\u06da\u06eb\u06df\u06df\u06ec\u06e7\u06e0\u06db\u06e7\u06e0\u06ec\u06e0\u06df\u06e7\u06eb\u06eb\u06e4\u06e8";
                                            continue middle;
                                        case 1083533028:
                                            // This is the single selection test in the bind.
                                            // Equality with VodDetailActivity.getCastPosition sends
                                            // the innermost loop down one branch, and inequality
                                            // sends it down the other.
                                            branchState = VodDetailActivity.getCastPosition(this.activity) == position
                                                    ? "\u06d8\u06db\u06e4\u06dc\u06df\u06da\u06d7\u06dc\u06e8\u06d9\u06e7\u06df\u06e0\u06e0\u06eb\u06d7\u06e6\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06e6\u06e6\u06d8\u06df\u06df\u06e2\u06da\u06d6\u06db"
                                                    : "\u06d6\u06d6\u06e2\u06eb\u06ec\u06d7\u06d6\u06eb\u06dc\u06d8\u06da\u06da\u06ec\u06da\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06d8\u06dc\u06d8\u06d7\u06dc\u06e2\u06e7\u06e4\u06db\u06e6\u06e7\u06ec";
                                            // Plain continue re-hashes the branchState chosen by
                                            // the comparison, so the result takes effect on the
                                            // next pass of this inner loop.
                                            continue;
                                        case 1430572459:
                                            branchState = "\u06ec\u06df\u06ec\u06e2\u06d6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06ec\u06e2\u06d9\u06df\u06e1\u06d6\u06d6\u06e4\u06db\u06d9\u06d9\u06d9\u06d7\u06e0\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06e6\u06e2\u06e0\u06ec\u06e6\u06d7\u06e5\u06e7\u06d8\u06ec\u06da\u06e1\u06e7\u06eb\u06eb\u06df\u06e4\u06d8\u06d8";
                                            continue;
                                        case 2000375856:
                                            innerState = "\u06e0\u06dc\u06ec\u06e0\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06da\u06d7\u06e0\u06df\u06d8\u06d8\u06e6\u06d7\u06e5\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06eb\u06d6\u06e8\u06d6\u06dc\u06db\u06e4\u06d9\u06d7\u06da\u06dc\u06e2\u06d6\u06e1\u06ec\u06e6\u06d7\u06e7\u06d9\u06e1\u06d6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 359468170:
                                // Stores a new outer state and jumps straight back to the outer
                                // loop, skipping the rest of the middle loop.
                                state = "\u06e0\u06eb\u06d8\u06e7\u06e2\u06d8\u06df\u06ec\u06e7\u06e8\u06d6\u06e8\u06e0\u06e2\u06d7\u06e2\u06dc\u06dc\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec\u06d8\u06eb\u06e1\u06e2\u06ec\u06e1\u06df\u06d6\u06e8\u06d8\u06e0\u06dc\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 969944685:
                    // The theme color from resources, the alternative to the black set at 61.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e6\u06d8\u06d8\u06e2\u06e7\u06dc\u06db\u06e1\u06e1\u06d8\u06d6\u06e6\u06e6\u06e1\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06dc\u06ec\u06d8\u06d7\u06e7\u06e4\u06eb\u06e0\u06d8\u06eb\u06e1\u06e7\u06d7\u06d8\u06d8\u06e1\u06d9\u06dc\u06df\u06d8\u06e8\u06e1\u06e7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06e5\u06e0\u06e5\u06e8\u06e5\u06d8\u06e7\u06e4\u06df";
                    continue;
                case 1308007718:
                    // Same target string as the step at 62, so both paths converge on the same
                    // next step.
                    state = "\u06e6\u06eb\u06e7\u06ec\u06d7\u06e2\u06db\u06e5\u06e7\u06e8\u06e2\u06e1\u06ec\u06da\u06db\u06d6\u06dc\u06d8\u06df\u06db\u06e5\u06da\u06dc\u06d9\u06e6\u06d7\u06df\u06e7\u06e1\u06d8\u06e1\u06e1\u06ec\u06e0\u06dc\u06e8\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06e6\u06e6\u06e1\u06e4\u06d7\u06e4\u06d6\u06e5\u06ec\u06e0\u06eb";
                    continue;
                // An unmatched hash changes nothing and re-hashes the same state, so this branch
                // is only safe when every stored state string has a case.
                default:
                    continue;
            }
        }
    }
}
