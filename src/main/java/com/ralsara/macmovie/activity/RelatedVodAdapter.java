/*
 * Fills one row of the related-videos list from a VodBean: cover image, title, subtitle and
 * remarks. BaseQuickAdapter inflates layoutResId for each row and calls the Object-typed convert,
 * which casts the item and hands it to the VodBean overload. Both convert methods run the same
 * kind of state loop: the current string's hash, XORed with fixed constants, picks a case that
 * does one step and assigns the next string, and the loop ends only at a case that returns. The
 * view lookups and the setText calls share local variables, so each view must be fetched before
 * the case that writes to it.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RelatedVodAdapter extends BaseQuickAdapter {
    /**
     * Passed to GlideUtils as the context for loading cover images.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout inflated for each item and data is the list bound in order;
     * data must hold only VodBean items, since the Object-typed convert casts each one.
     */
    RelatedVodAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds one related video: cover, title, subtitle and remarks; steps are driven by the state string's hash
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The view locals start as null and are set by the getView cases; a case that dereferences
        // one before its lookup case has run throws NullPointerException.
        ImageView ivMovie = null;
        TextView tvTitle = null;
        // Starting state for this row; each call runs the loop afresh, so nothing carries over
        // between rows.
        String state = "\u06d9\u06e8\u06eb\u06eb\u06e8\u06e0\u06da\u06d6\u06e6\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06e5\u06d9\u06e0\u06e5\u06e5\u06db\u06e2\u06da\u06df\u06ec\u06d6\u06d6\u06d9\u06e7\u06e6\u06ec\u06d7\u06e0\u06da\u06df\u06ec\u06d9\u06d8\u06d8\u06e8\u06e6\u06e8\u06df\u06db\u06e4\u06df\u06e0\u06e2";
        TextView tvSub = null;
        TextView tvRemarks = null;

        while (true) {
            // Only a return ends the loop; break leaves just the switch, so the next pass hashes
            // the newly assigned state.
            switch (state.hashCode() ^ 0x3c1 ^ 0x126 ^ 0x2fa ^ 0x2bc43109) {
                case -2108503424:
                    // getView looks the subtitle view up by id inside this row's layout.
                    tvSub = holder.getView(R.id.tv_sub);
                    state = "\u06db\u06d8\u06e8\u06d8\u06df\u06eb\u06d7\u06e0\u06e2\u06db\u06ec\u06e8\u06df\u06e4\u06da\u06d8\u06d8\u06e2\u06df\u06ec\u06e8\u06df\u06dc\u06d8\u06db\u06dc\u06eb\u06d6\u06d9\u06df\u06d9\u06e0\u06e2\u06dc\u06d9\u06e5\u06e0\u06eb\u06d7";
                    break;
                case -1809658915:
                    // Loads the bean's picture into ivMovie through GlideUtils with activity as
                    // context, so ivMovie must already have been looked up by an earlier pass.
                    GlideUtils.loadRoundImage(activity, bean.getVodPic(), ivMovie, 15);
                    state = "\u06d8\u06ec\u06e1\u06e8\u06e4\u06e6\u06d8\u06d9\u06d6\u06e6\u06ec\u06d9\u06d8\u06e0\u06db\u06e8\u06e0\u06e4\u06e1\u06ec\u06dc\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06ec\u06db\u06d7\u06e0\u06e5\u06d8\u06db\u06e0\u06e0\u06df\u06da\u06e4\u06e2\u06d6\u06e7\u06d6\u06eb\u06dc";
                    break;
                // Advances the state only; no view is touched.
                case -1628638424:
                    state = "\u06df\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06dc\u06ec\u06e5\u06db\u06db\u06da\u06e4\u06d9\u06e2\u06d9\u06d9\u06e6\u06e6\u06d7\u06d6\u06d8\u06e5\u06db\u06d9\u06d7\u06d8\u06dc\u06e6\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8";
                    break;
                case -1513718941:
                    // A null subtitle shows as empty text, since TextView.setText treats null as
                    // an empty string.
                    tvSub.setText(bean.getVodSub());
                    state = "\u06e1\u06d7\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06e7\u06df\u06e4\u06dc\u06d9\u06d9\u06e4\u06d9\u06db\u06e6\u06dc\u06e8\u06e7\u06e6\u06e2\u06d6\u06ec\u06e4\u06e8\u06d8\u06dc\u06df\u06e6\u06d7\u06e4\u06e5\u06ec\u06e6\u06da\u06d9\u06dc\u06e1\u06d8\u06e7\u06d8\u06d9\u06e2\u06da\u06e2\u06e7\u06d9\u06da\u06d8\u06e0\u06d7\u06df\u06eb\u06e6";
                    break;
                // The only exit from this binding loop.
                case -1124714857:
                    return;
                case -968022347:
                    // ivMovie must be found before the GlideUtils case, which passes it as the
                    // load target.
                    ivMovie = holder.getView(R.id.iv_movie);
                    state = "\u06d7\u06e4\u06da\u06e4\u06dc\u06ec\u06e4\u06df\u06e5\u06df\u06ec\u06e6\u06d8\u06e4\u06e8\u06df\u06e7\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06e6\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e1\u06e6";
                    break;
                case -842610633:
                    // Fetched here for the case that sets the video name.
                    tvTitle = holder.getView(R.id.tv_title);
                    state = "\u06d9\u06e5\u06e8\u06e7\u06eb\u06da\u06e5\u06df\u06e5\u06e0\u06d7\u06e6\u06d6\u06e8\u06e1\u06e2\u06d8\u06d6\u06d8\u06e0\u06eb\u06d6\u06e2\u06eb\u06e1\u06d6\u06e1\u06e0\u06e1\u06e7\u06d8";
                    break;
                case -773032636:
                    state = "\u06e8\u06e7\u06e6\u06e8\u06e4\u06d6\u06d8\u06e4\u06e5\u06e6\u06eb\u06df\u06db\u06e6\u06e6\u06e6\u06d7\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06df\u06e1\u06e2\u06e4\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e7\u06d7\u06e2\u06eb\u06ec\u06e0\u06e7\u06db\u06e7\u06ec\u06d8";
                    break;
                case -665292195:
                    state = "\u06d8\u06d7\u06e6\u06d8\u06e6\u06dc\u06e8\u06e6\u06db\u06e8\u06d8\u06e0\u06dc\u06dc\u06eb\u06dc\u06d8\u06eb\u06d7\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06dc\u06e7\u06e5\u06d8\u06e8\u06df\u06da\u06eb\u06e4\u06d9\u06e1\u06d8\u06da\u06ec\u06eb";
                    break;
                case -460550552:
                    // Remarks text comes straight from the bean, with null shown as empty.
                    tvRemarks.setText(bean.getVodRemarks());
                    state = "\u06e1\u06eb\u06e4\u06eb\u06e4\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06e0\u06ec\u06e1\u06e0\u06e2\u06e5\u06db\u06e4\u06e4\u06e5\u06dc\u06d6\u06e4\u06d6\u06d8\u06e5\u06dc\u06e2\u06d9\u06d8\u06e0\u06eb\u06df\u06d6\u06e7\u06ec\u06dc\u06e5\u06e7\u06e6\u06d8\u06e0\u06e7\u06e4\u06db\u06eb\u06d8\u06e7\u06df\u06d8";
                    break;
                case 602368295:
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06df\u06d8\u06e7\u06e1\u06e7\u06e8\u06d8\u06df\u06e7\u06d7\u06d8\u06da\u06db\u06da\u06d6\u06d7\u06dc\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e6\u06eb\u06e1\u06e7\u06e5\u06d8";
                    break;
                case 1640914766:
                    // Sets the title from the video name; as with the other text fields, tvTitle
                    // must have been fetched on an earlier pass.
                    tvTitle.setText(bean.getVodName());
                    state = "\u06ec\u06dc\u06e0\u06df\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06d9\u06eb\u06d6\u06e1\u06e7\u06d8\u06da\u06d8\u06dc\u06e7\u06d6\u06da\u06e8\u06df\u06dc\u06e0\u06e2\u06dc\u06d6\u06d6\u06eb\u06db\u06e7\u06da\u06d9\u06e4\u06e6";
                    break;
            }
        }
    }

    /**
     * Entry point BaseQuickAdapter calls for each row; because the class extends the raw type it
     * must accept Object, and it forwards to the VodBean overload.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Separate start string for this loop; its XOR constants differ from the other convert, so
        // the two sets of cases are matched independently.
        String state = "\u06e6\u06e6\u06e0\u06e7\u06eb\u06dc\u06d8\u06dc\u06da\u06e5\u06d7\u06db\u06df\u06d7\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06e7\u06d7\u06d7\u06d8\u06e8\u06e1\u06e8\u06d6\u06db\u06e7\u06ec\u06eb\u06e4\u06d6\u06eb\u06d7\u06e5\u06eb\u06df\u06e0\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06da\u06d7\u06dc\u06d7\u06d8\u06db\u06e4\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x330 ^ 0x384 ^ 0x478dafa8) {
                case -1425551091:
                    state = "\u06e6\u06da\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06dc\u06db\u06e1\u06dc\u06e7\u06ec\u06d7\u06e1\u06d9\u06e5\u06e1\u06e5\u06e5\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06e7\u06df\u06dc\u06d8\u06d7\u06e1\u06e0\u06eb\u06e8\u06db\u06db\u06e8\u06e8\u06e7\u06e4\u06df";
                    break;
                case -1343709553:
                    state = "\u06e8\u06e2\u06dc\u06d8\u06e6\u06dc\u06d8\u06e0\u06da\u06e2\u06d8\u06e5\u06d9\u06d9\u06db\u06e1\u06dc\u06d7\u06d9\u06d6\u06d8\u06eb\u06e4\u06e5\u06d6\u06d8\u06d9\u06e6\u06e5\u06d9\u06ec\u06d9\u06d9\u06e6\u06d6\u06db\u06da\u06e7\u06d9\u06e8\u06d7\u06e8\u06df\u06e8";
                    break;
                case -983104141:
                    return;
                case -366158265:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06d7\u06d7\u06ec\u06e5\u06d8\u06e0\u06df\u06e0\u06e1\u06e7\u06e0\u06db\u06dc\u06d7\u06db\u06d9\u06e5\u06e0\u06d6\u06e7\u06eb\u06dc\u06d6\u06d8\u06e0\u06ec\u06e2\u06ec\u06df\u06eb\u06df\u06e1\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8";
                    break;
                case 1258099610:
                    // The cast throws ClassCastException for any item that is not a VodBean;
                    // because of the cast, overload resolution picks convert(BaseViewHolder,
                    // VodBean), so this call does not recurse.
                    convert(holder, (VodBean) item);
                    state = "\u06e8\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06d9\u06df\u06e1\u06e6\u06e7\u06df\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06ec\u06e8\u06e8\u06d6\u06d7\u06dc\u06e8\u06e6\u06d8\u06d9\u06e7\u06d7\u06e8\u06da\u06db\u06d7\u06ec\u06e8\u06e5\u06da\u06ec\u06ec\u06d7\u06e5\u06df\u06db\u06df\u06da\u06e1";
                    break;
            }
        }
    }
}
