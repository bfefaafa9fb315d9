/*
 * Binds HistoryVod records to RecyclerView rows through BaseQuickAdapter. The library calls the
 * Object-typed convert for each row, which casts the item and hands it to the typed convert. The
 * typed convert looks up four views in the row layout, fills the title, the source name and a
 * watched/total time label, and loads the cover image using the owning MineFragment's context.
 * Both convert methods run as hash-driven state loops, and each loop's only exit is its return
 * case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so each item arrives as Object. The backing list must hold only
 * HistoryVod, or the cast in the Object overload throws.
 */
class MineHistoryAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment. Within this adapter it is read only to supply the Context for cover
     * loading.
     */
    final MineFragment fragment;

    /**
     * layoutResId is the row layout resource and data is the backing data; both go straight to
     * BaseQuickAdapter.
     */
    MineHistoryAdapter(MineFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Fills one row from a HistoryVod. The view locals start null and are set only by their
     * findView cases, so each case that writes text or loads the image relies on the matching
     * lookup having run earlier in the same call. findView yields null when the row layout lacks
     * the id.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // Starting state for the binding loop. The locals below carry views from the lookup cases
        // to the cases that use them.
        String str = "\u06e7\u06e6\u06e4\u06df\u06e4\u06e6\u06d8\u06e8\u06e5\u06e7\u06eb\u06e1\u06e5\u06d8\u06e4\u06df\u06e4\u06d8\u06d6\u06e6\u06dc\u06da\u06df\u06e4\u06d6\u06e0\u06ec\u06d6\u06e1\u06e6\u06e8\u06d8\u06df\u06e8\u06e4\u06e7\u06e5\u06d9";
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView movieView = null;
        // The next state is picked from the hash of the current state string.
        while (true) {
            // The XOR terms, including the zero, reduce to one constant mask over String.hashCode.
            switch (str.hashCode() ^ 0x276 ^ 0x2c0 ^ 0 ^ 0x2394a72a) {
                case -1978309626:
                    // tv_time receives the watched/total label built in a later case.
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06e5\u06e8\u06e5\u06e7\u06d7\u06da\u06e8\u06e8\u06e7\u06e1\u06d6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06e0\u06dc\u06d9\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06d7\u06da\u06d6\u06e2\u06e4\u06e2\u06e4\u06e6\u06df\u06eb\u06df\u06e1\u06db\u06da\u06e8";
                    continue;
                case -1527142156:
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    str = "\u06db\u06e6\u06d8\u06db\u06d8\u06db\u06e5\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06e0\u06ec\u06d9\u06d7\u06e6\u06e0\u06db\u06e8\u06d7\u06e4\u06d6\u06eb\u06e4\u06df\u06e5\u06d8\u06e0\u06e1\u06e5";
                    continue;
                case -1104515074:
                    str = "\u06d8\u06df\u06df\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06db\u06e6\u06e8\u06e4\u06e1\u06d8\u06e1\u06e5\u06d9\u06db\u06d6\u06d8\u06d8\u06dc\u06e4\u06e1\u06eb\u06e1\u06e1\u06ec\u06ec\u06da\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8";
                    continue;
                case -1080792169:
                    // The text is set directly, so a null name shows as empty rather than keeping
                    // old text from a recycled row.
                    urlNameView.setText(historyVod.getUrlName());
                    str = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06ec\u06ec\u06e1\u06d7\u06dc\u06e6\u06e7\u06d8\u06d8\u06e7\u06ec\u06db\u06e2\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06df\u06e4\u06e8\u06d8\u06e6\u06ec\u06eb\u06d6\u06e6\u06e6\u06d8\u06e4\u06db\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06e1\u06da";
                    continue;
                case -634683209:
                    // The title comes from getVodName and follows the same direct-set pattern.
                    titleView.setText(historyVod.getVodName());
                    str = "\u06e8\u06d9\u06d9\u06e8\u06df\u06db\u06d7\u06dc\u06e5\u06d8\u06da\u06e7\u06ec\u06eb\u06eb\u06e8\u06d8\u06ec\u06dc\u06e7\u06e0\u06ec\u06eb\u06d8\u06e0\u06d8\u06d6\u06dc\u06e7\u06d9\u06da\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06e7\u06da\u06e6\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case -443229930:
                    // Loads the cover into the row image with a corner value of 15. The first
                    // argument comes from MineFragment.getHostContext on the owning fragment.
                    GlideUtils.loadRoundImage(MineFragment.getHostContext(this.fragment), historyVod.getVodPic(), movieView, 15);
                    str = "\u06da\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e5\u06e6\u06e1\u06dc\u06dc\u06e6\u06dc\u06e5\u06da\u06dc\u06d8\u06d8\u06e2\u06e7\u06e6\u06db\u06d8\u06d8\u06d6\u06da\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e5\u06d9\u06ec\u06e0\u06db\u06e8\u06df\u06e6\u06db\u06e5";
                    continue;
                case -336954987:
                    // Both counters are in seconds and are scaled by 1000 to milliseconds for
                    // stringForTime. For example, 90 watched of 5400 total passes 90000 and
                    // 5400000, and the two formatted strings are joined as watched/total.
                    timeView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()*1000) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()*1000));
                    str = "\u06e8\u06eb\u06d8\u06dc\u06d7\u06d6\u06e8\u06e0\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e5\u06e5\u06e1\u06ec\u06e2\u06e1\u06e6\u06e0\u06dc\u06e6\u06e7\u06e1\u06e8\u06e1\u06d9\u06e8\u06d6\u06eb\u06da\u06e0\u06e2\u06e7\u06d9\u06e5\u06d6\u06ec";
                    continue;
                case -144426542:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06d6\u06eb\u06d6\u06e0\u06e5\u06dc\u06e5\u06ec\u06e5\u06e0\u06e5\u06e2\u06eb\u06e8\u06e8\u06da\u06db\u06e7\u06e2\u06e7\u06e8\u06e2\u06e1\u06d8\u06db\u06db\u06ec\u06e5\u06d7\u06df\u06da\u06eb\u06da\u06e0\u06d8\u06e5\u06e5\u06d6\u06e0\u06da\u06e6\u06d8";
                    continue;
                case 1000501960:
                    str = "\u06e6\u06d9\u06db\u06d6\u06e5\u06e8\u06d8\u06e0\u06d7\u06dc\u06eb\u06d8\u06e0\u06e2\u06d7\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06e4\u06e5\u06d6\u06df\u06dc\u06df\u06dc\u06e0\u06da\u06e6\u06e8\u06d8\u06d9\u06e0\u06e1\u06db\u06e8\u06e2";
                    continue;
                case 1309647781:
                    // Sole exit of the binding loop.
                    return;
                case 1411118740:
                    // The cover ImageView, later consumed by the loadRoundImage case.
                    movieView = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06dc\u06df\u06e8\u06d8\u06e5\u06e4\u06e4\u06e8\u06d6\u06e0\u06d9\u06e5\u06e0\u06d9\u06dc\u06d7\u06e0\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06d6\u06da\u06e8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e8\u06ec\u06db\u06df\u06d6\u06d8\u06e5\u06e7\u06e6\u06dc\u06db\u06e1\u06e4\u06e4\u06d8\u06e8\u06e5\u06d8\u06e6\u06df\u06d9";
                    continue;
                case 1677566270:
                    str = "\u06e1\u06db\u06eb\u06e8\u06ec\u06db\u06ec\u06e2\u06e0\u06d8\u06e1\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e4\u06db\u06e7\u06d9\u06e7\u06d6\u06e5\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06e8\u06ec\u06db\u06d9\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06e7\u06e8";
                    continue;
                case 2013233096:
                    // Looked up here and written by the getUrlName case.
                    urlNameView = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06d8\u06da\u06ec\u06d6\u06e6\u06e6\u06e7\u06d7\u06d7\u06e8\u06eb\u06e2\u06d9\u06e8\u06d8\u06db\u06d7\u06dc\u06d6\u06e5\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e5\u06e1\u06d9\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06e8\u06eb\u06e1\u06e7\u06d6\u06e7\u06d8\u06d6\u06e4\u06e4\u06e7\u06ec\u06e7\u06d9\u06dc\u06dc\u06d8\u06db\u06df\u06e0\u06db\u06d7\u06e0\u06ec\u06e4\u06d9\u06df\u06e8\u06e7\u06df\u06eb\u06ec\u06e1\u06e8\u06df\u06eb\u06e1\u06e2\u06db\u06e5\u06e5\u06df\u06e0\u06eb\u06e5\u06e8\u06e5\u06d6\u06d8";
        // The next state is picked from the hash of the current state string.
        while (true) {
            // Masked hash again, with its own constants, so these labels only match against this
            // mask.
            switch (str.hashCode() ^ 0xac ^ 0x124 ^ 0x10c ^ 0x90491f82) {
                case -319114839:
                    str = "\u06d8\u06e5\u06d8\u06d8\u06df\u06ec\u06e1\u06d6\u06d6\u06d8\u06d8\u06d6\u06e6\u06ec\u06eb\u06ec\u06e1\u06db\u06e4\u06df\u06d9\u06e2\u06e6\u06d8\u06eb\u06db\u06ec\u06d8\u06d7\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06e1\u06ec\u06eb\u06e0\u06e0\u06e2\u06d8\u06d6\u06db";
                    continue;
                case 546389942:
                    str = "\u06e5\u06e4\u06e0\u06dc\u06d6\u06dc\u06dc\u06dc\u06dc\u06e4\u06e8\u06e7\u06d8\u06db\u06d6\u06e6\u06d7\u06db\u06e1\u06d9\u06db\u06e7\u06db\u06e2\u06e1\u06e7\u06d8\u06e2\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 673647882:
                    // After delegation returns, the loop continues from a new state rather than
                    // returning at once.
                    convert(baseViewHolder, (HistoryVod) obj);
                    str = "\u06d9\u06db\u06e7\u06db\u06dc\u06d7\u06e0\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06e7\u06e5\u06dc\u06d8\u06db\u06d8\u06d9\u06e1\u06e5\u06db\u06e4\u06e8\u06d8\u06df\u06e7\u06e6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 832338186:
                    // Only exit of this loop.
                    return;
                case 1429277759:
                    str = "\u06da\u06ec\u06d6\u06e4\u06d7\u06d9\u06e2\u06d8\u06eb\u06eb\u06e8\u06e0\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06ec\u06e1\u06dc\u06d7\u06e7\u06eb\u06e6\u06eb\u06d9\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
