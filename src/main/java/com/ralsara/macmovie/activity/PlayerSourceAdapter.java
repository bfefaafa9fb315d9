/*
 * Supplies the rows of a list of playback sources for VodDetailOtherActivity, one PlayerInfoBean
 * per row. The adapter keeps the activity and reads two values from it on every bind through its
 * access$ methods. One value is compared with the row's position. The other is indexed by that
 * position to fetch a VodPlayListBox, whose URL count is shown. Binding runs as a loop over a
 * string key: each pass hashes the key, runs the matching case and stores the key for the next
 * step, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * The layout id and item list go straight to BaseQuickAdapter, which owns the list and calls
 * convert for each row it binds.
 */
class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Consulted inside each convert call rather than copied at construction, so the values it
     * returns at bind time decide the label and colours of a row whenever that row is rebound.
     */
    final /*synthetic*/ VodDetailOtherActivity activity;

    /**
     * layout_epidose_source is the row layout resource; it must contain the tv_source, tv_url and
     * ll_source ids, because convert looks those views up in every bound row.
     */
    PlayerSourceAdapter(VodDetailOtherActivity vodDetailOtherActivity, int layout_epidose_source, List<PlayerInfoBean> playerInfoBeans) {
        super(layout_epidose_source, playerInfoBeans);
        this.activity = vodDetailOtherActivity;
    }

    // Binds the source name and episode count, and colours the row depending on
    // whether its position is the activity's current source.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Starting key of the step loop. Every case below either replaces the key with the key of
        // another step or returns, and only the hash of the current key decides which case runs
        // next.
        String str = "\u06e7\u06eb\u06dc\u06e2\u06e7\u06e6\u06e1\u06e4\u06e0\u06da\u06e4\u06dc\u06d8\u06d8\u06e2\u06e0\u06e8\u06e0\u06eb\u06d9\u06e0\u06e7\u06e5\u06d7\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e8\u06e5\u06df\u06d7\u06ec";
        // Both views and the position start as placeholders. The cases that call methods on the
        // views, or index with the position, need their lookup cases to have run earlier in the
        // sequence the keys encode.
        TextView tvCount = null;
        TextView tvSource = null;
        int position = 0;
        outer:
        while (true) {
            // The three non-zero constants combine into one mask: 0x1a4 ^ 0x263 = 0x3c7, then
            // 0x3c7 ^ 0x35c6f1b8 = 0x35c6f27f. The xor with 0 changes nothing. A masked hash that
            // matches no case reaches default, which starts the next pass without changing the
            // key.
            switch (str.hashCode() ^ 0x1a4 ^ 0x263 ^ 0 ^ 0x35c6f1b8) {
                case -2001816627:
                    tvSource = baseViewHolder.findView(R.id.tv_source);
                    str = "\u06e5\u06eb\u06dc\u06d8\u06d9\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06e2\u06e8\u06e5\u06db\u06e4\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06d6\u06e4\u06dc\u06eb\u06e4\u06ec\u06db\u06da\u06d6\u06e7\u06e4\u06e8\u06e1\u06e7\u06e1\u06da\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06da\u06d7\u06db\u06e2\u06df\u06df\u06dc";
                    continue;
                // Cases that only swap the key, like this one, do no binding work; they route to
                // another step.
                case -1748943722:
                    str = "\u06e5\u06df\u06d9\u06e2\u06e0\u06e8\u06dc\u06e4\u06e5\u06dc\u06da\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d9\u06eb\u06dc\u06d6\u06dc\u06d7\u06e8\u06da\u06e2\u06d9\u06d6\u06d7\u06e4\u06e8\u06e5\u06e1\u06e0\u06d9\u06e2\u06e0";
                    continue;
                case -1609631790:
                    // In this binding, tv_url receives the episode-count text built below, not a
                    // URL.
                    tvCount = baseViewHolder.findView(R.id.tv_url);
                    str = "\u06db\u06ec\u06e5\u06d8\u06e7\u06db\u06df\u06e8\u06e7\u06d6\u06d8\u06e4\u06eb\u06df\u06e5\u06d8\u06da\u06dc\u06e7\u06e5\u06d8\u06e7\u06d7\u06df\u06d8\u06ec\u06dc\u06d8\u06e0\u06ec\u06e0\u06e2\u06e7\u06e5\u06d6\u06d9\u06db\u06e5\u06db";
                    continue;
                case -1208724808:
                    // Count text in black. The source name has its own black case, and the two
                    // theme-colour cases are the alternative for the row the position check
                    // singles out.
                    tvCount.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06dc\u06db\u06d6\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06e0\u06df\u06e2\u06e8\u06d8\u06d7\u06e5\u06db\u06d8\u06e6\u06e5\u06d8\u06df\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e5\u06e7\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06d7\u06e7\u06dc\u06e7\u06da\u06d7";
                    continue;
                case -1138009269:
                    // getShow supplies the label displayed as the source name.
                    tvSource.setText(playerInfoBean.getShow());
                    str = "\u06ec\u06e6\u06d8\u06ec\u06e1\u06e5\u06db\u06e2\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d6\u06eb\u06df\u06d8\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06eb\u06eb\u06e7\u06e7\u06d9\u06e8\u06e0\u06d8";
                    continue;
                case -1106841720:
                    {
                        // Nested key loop with its own mask. It is entered from one outer case and
                        // leaves only through the two cases that rewrite the outer key and resume
                        // the outer loop.
                        String str1 = "\u06da\u06e7\u06d8\u06e5\u06e4\u06e4\u06e2\u06df\u06e2\u06da\u06da\u06e0\u06db\u06e4\u06e7\u06da\u06e6\u06df\u06e6\u06e6\u06e5\u06d7\u06d8\u06d6\u06e8\u06ec\u06eb\u06e2\u06df\u06e8\u06d8\u06ec\u06db\u06eb\u06da\u06eb\u06d7\u06d8\u06dc\u06d9\u06e2\u06e7\u06e8\u06d7\u06e7\u06da\u06d7\u06e7\u06dc";
                        inner:
                        while (true) {
                            // Same hash-and-dispatch scheme as the outer loop, with a single
                            // constant as the mask.
                            switch (str1.hashCode() ^ 0x73af1957) {
                                case -112835453:
                                    {
                                        String str2 = "\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06e2\u06da\u06eb\u06df\u06e6\u06e6\u06d8\u06e6\u06e1\u06ec\u06d8\u06d6\u06e6\u06d9\u06df\u06e8\u06e0\u06ec\u06d8\u06d8\u06dc\u06da\u06e0\u06eb\u06eb\u06e2\u06e1\u06e6\u06d6\u06e2\u06e0";
                                        // Innermost loop, where the data-dependent decision is
                                        // made. It exits only by writing a new inner key and
                                        // jumping back to the inner loop.
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x34b3dbf5) {
                                                case -1373614079:
                                                    str1 = "\u06e7\u06eb\u06dc\u06df\u06d9\u06e7\u06ec\u06e8\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5\u06d7\u06da\u06e7\u06db\u06e2\u06dc\u06e0\u06eb\u06d7\u06df\u06e4\u06d6\u06e6\u06e1\u06d9\u06df\u06e7\u06e8\u06d8\u06e4\u06e0\u06eb";
                                                    // Hands control back to the inner loop with a new
                                                    // key, ending the comparison step.
                                                    continue inner;
                                                case -200255946:
                                                    // The only branch that depends on data. The row's
                                                    // layout position is compared with the value
                                                    // access$1700 returns for the activity, and the
                                                    // result picks which of two keys follows. For
                                                    // example, if access$1700 returns 2, the row at
                                                    // position 2 takes the first key and every other row
                                                    // takes the second.
                                                    str2 = position == VodDetailOtherActivity.access$1700(this.activity)
                                                            ? "\u06e7\u06d9\u06d8\u06d8\u06eb\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06e7\u06db\u06ec\u06e7\u06dc\u06d7\u06da\u06df\u06ec\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e4\u06e2\u06e5\u06ec\u06d9\u06d8\u06d7\u06e7\u06d7\u06e6\u06e8\u06d8"
                                                            : "\u06db\u06eb\u06e8\u06d8\u06e0\u06e1\u06d8\u06e5\u06dc\u06d9\u06d8\u06e1\u06ec\u06e0\u06da\u06e8\u06d8\u06e8\u06e7\u06e5\u06e5\u06e1\u06eb\u06e7\u06df\u06d9\u06df\u06df\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06d6\u06ec\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 612030515:
                                                    str1 = "\u06dc\u06eb\u06d9\u06df\u06e1\u06e6\u06d8\u06db\u06d6\u06e8\u06db\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06d6\u06d8\u06d6\u06da\u06e7\u06e7\u06d6\u06db\u06e5\u06e2\u06e6\u06d9\u06dc\u06d8";
                                                    // Second way back to the inner loop; it carries a
                                                    // different key onward.
                                                    continue inner;
                                                case 664085542:
                                                    str2 = "\u06dc\u06e7\u06eb\u06da\u06d7\u06d7\u06e6\u06e1\u06e5\u06dc\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 628409342:
                                    str1 = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e8\u06ec\u06dc\u06d8\u06e7\u06df\u06da\u06df\u06db\u06d8\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06dc\u06db\u06eb\u06e6\u06d8\u06e2\u06d6\u06db\u06e0\u06d9\u06e8\u06df\u06da\u06e7\u06d8\u06e1\u06d7\u06d8\u06e1\u06d8\u06eb\u06df\u06d7\u06e5\u06d9\u06e7\u06db\u06e6\u06d8";
                                    continue;
                                case 1578223658:
                                    str = "\u06eb\u06e6\u06d8\u06d6\u06df\u06da\u06df\u06e0\u06d9\u06e5\u06e1\u06ec\u06eb\u06e2\u06e1\u06d8\u06d6\u06e6\u06e0\u06df\u06db\u06e2\u06ec\u06e5\u06e8\u06eb\u06e5\u06d7\u06e7\u06d6\u06db\u06db\u06d6\u06e1\u06e0\u06e8\u06e4\u06e7\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8";
                                    // One of the two exits from the nested loops. Each exit
                                    // resumes the outer loop with a different key, and so with a
                                    // different continuation.
                                    continue outer;
                                case 1640764688:
                                    str = "\u06e8\u06db\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06eb\u06d7\u06e4\u06da\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06da\u06e0\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -692192602:
                    // Builds the count label by joining a fixed prefix, getUrlCount of the
                    // VodPlayListBox at this row's position, and a fixed suffix, with no spaces. A
                    // count of 12 gives the prefix, "12", then the suffix. The cast assumes
                    // access$2200 yields VodPlayListBox entries, and that value must hold an entry
                    // for every row position. The adapter's items and that collection therefore
                    // have to line up index for index.
                    tvCount.setText("\u5171"
                            + ((VodPlayListBox) VodDetailOtherActivity.access$2200(this.activity).get(position)).getUrlCount()
                            + "\u96c6");
                    str = "\u06df\u06e1\u06e1\u06d8\u06db\u06dc\u06d6\u06dc\u06db\u06dc\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06e0\u06d6\u06e4\u06e7\u06d8\u06df\u06e5\u06e7\u06d9\u06d8\u06e8\u06ec\u06d9\u06ec\u06d8\u06e8\u06d6\u06e7\u06e6\u06e7\u06df\u06e8\u06e7\u06e0\u06d8\u06e2";
                    continue;
                case -624964607:
                    // Theme colour for the source name. Paired with the theme-colour count case,
                    // it marks the row that the position check picks out.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06e0\u06d9\u06e0\u06dc\u06db\u06df\u06da\u06db\u06eb\u06dc\u06e1\u06d8\u06e6\u06d7\u06e4\u06e0\u06e5\u06dc\u06d8\u06dc\u06d8\u06e7\u06e6\u06db\u06da\u06d6\u06d9\u06e7\u06dc\u06d6\u06ec\u06dc\u06e7\u06e4\u06d6\u06d9\u06e4\u06d6\u06db\u06db\u06ec\u06dc";
                    continue;
                // Sole exit from convert. Every path through the key sequence must end here for
                // binding to finish.
                case -135426293:
                    return;
                case 35663856:
                    str = "\u06dc\u06db\u06d6\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06e0\u06df\u06e2\u06e8\u06d8\u06d7\u06e5\u06db\u06d8\u06e6\u06e5\u06d8\u06df\u06d9\u06d7\u06e4\u06e0\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e5\u06e7\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06d7\u06e7\u06dc\u06e7\u06da\u06d7";
                    continue;
                case 59926142:
                    str = "\u06e8\u06e6\u06d7\u06e4\u06dc\u06e1\u06e8\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06df\u06da\u06e8\u06d7\u06dc\u06e7\u06d7\u06d7\u06d6\u06d8\u06d6\u06ec\u06d9\u06d8\u06d7\u06d6\u06da\u06ec\u06d8\u06db\u06d8\u06e0\u06df\u06da\u06db\u06da\u06dc\u06d6";
                    continue;
                case 134000800:
                    // Black for the source name, the counterpart of the black count case.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e8\u06d6\u06d9\u06d8\u06dc\u06e6\u06d8\u06d6\u06d6\u06eb\u06e5\u06e1\u06ec\u06dc\u06e2\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06eb\u06e4\u06d6\u06e6\u06e7\u06ec\u06dc\u06d8\u06e0\u06e0\u06d6\u06d9\u06d7\u06dc\u06e1\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06ec\u06d6\u06e8\u06eb\u06d8";
                    continue;
                case 558863888:
                    // Theme colour for the count text, applied in the same highlighted state as
                    // the source name's theme-colour case.
                    tvCount.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06d9\u06d7\u06df\u06e7\u06e2\u06e2\u06d6\u06dc\u06d8\u06e4\u06dc\u06da\u06da\u06d8\u06e4\u06df\u06e1\u06e6\u06e4\u06e8\u06eb\u06d8\u06e6\u06d8\u06e5\u06eb\u06db\u06df\u06e2\u06ec\u06db\u06da\u06e1\u06d7\u06d6\u06e0\u06e5\u06df\u06d9\u06d6\u06df\u06dc\u06d9\u06e6\u06d9\u06df\u06e8\u06e1\u06e4\u06eb\u06d6\u06e0\u06e1";
                    continue;
                case 1375143943:
                    {
                        LinearLayout llSourceBg = baseViewHolder.findView(R.id.ll_source);
                        str = "\u06d9\u06e6\u06e5\u06d8\u06ec\u06e0\u06dc\u06e1\u06e6\u06e6\u06db\u06e8\u06eb\u06e5\u06e4\u06e6\u06e4\u06df\u06d9\u06d7\u06e1\u06ec\u06db\u06eb\u06d8\u06e8\u06eb\u06d6\u06e6\u06e6\u06d8\u06ec\u06e8\u06d7\u06d7\u06e6\u06d7";
                        continue;
                    }
                case 1711125349:
                    str = "\u06d8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e7\u06da\u06e4\u06d9\u06e4\u06e2\u06e5\u06dc\u06e8\u06e1\u06df\u06ec\u06eb\u06e6\u06dc\u06e6\u06df\u06e8\u06e8\u06e4\u06e5\u06df\u06eb\u06d8\u06e6\u06e1\u06e4\u06e2\u06df\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06df\u06ec\u06d7\u06e1\u06db\u06d6\u06d8\u06df\u06e2\u06ec";
                    continue;
                case 1902169630:
                    // getLayoutPosition gives the row's index in the RecyclerView's latest layout.
                    // That index is used directly both for the comparison and for the lookup in
                    // the activity's collection, so it must match positions in that collection.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06e2\u06da\u06e7\u06d7\u06d7\u06d6\u06d8\u06e1\u06e5\u06e4\u06e4\u06e4\u06d7\u06eb\u06db\u06e5\u06d9\u06db\u06df\u06e6\u06d6\u06e1\u06d8\u06ec\u06ec\u06e1\u06e7\u06eb\u06eb\u06d7\u06d8\u06da\u06d7\u06db\u06d7\u06e6\u06e1\u06dc\u06eb\u06dc\u06d8\u06d6\u06df\u06dc\u06e8\u06e0\u06d8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
