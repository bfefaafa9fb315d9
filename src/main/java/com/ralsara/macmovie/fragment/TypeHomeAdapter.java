/*
 * Fills one list row per video item: the adapter hands each item and its recycled row holder to
 * convert, which looks up four views in the row and copies the item's name, subtitle, remarks and
 * poster into them. The binding runs as a loop of small steps chosen by a string key. The owning
 * fragment is kept only to supply a context for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row type and item list come from the constructor; the base adapter calls convert once for each
 * visible position.
 */
class TypeHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read only in convert, where its getContext() is handed to GlideUtils for the poster load.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout the base class inflates for each holder, and it must contain
     * the tv_title, tv_sub, tv_remarks and iv_movie ids looked up in convert; data is a raw List
     * passed straight to the base class.
     */
    TypeHomeAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds remarks, subtitle, title and the rounded poster image of a video item.
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The view locals start null and are filled by their getView cases, so those cases must
        // come before the cases that call setText or load the image on the same view.
        TextView tv_title = null, tv_sub = null, tv_remarks = null;
        ImageView iv_movie = null;
        // The starting key: its hashCode XOR 0xd78e6c02 selects which case runs first.
        String str = "\u06e2\u06e6\u06d7\u06dc\u06dc\u06e5\u06db\u06e0\u06ec\u06e8\u06eb\u06e5\u06e0\u06df\u06e1\u06e6\u06d6\u06e1\u06e2\u06d8\u06dc\u06e1\u06d9\u06e8\u06da\u06e0\u06d6\u06dc\u06e1";
        // Each pass runs one case, which does at most one step and then replaces str to select the
        // next case. The loop ends only through the return case.
        while (true) {
            switch (str.hashCode() ^ 0xd78e6c02) {
                case -2131452095:
                    // Subtitle text comes from getVodSub; tv_sub must already have been fetched by
                    // the tv_sub lookup case.
                    tv_sub.setText(item.getVodSub());
                    str = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06da\u06e2\u06e8\u06ec\u06dc\u06d8\u06d6\u06dc\u06e1\u06df\u06e7\u06dc\u06d8\u06df\u06da\u06e6\u06e5\u06db\u06eb\u06d8\u06e0\u06db\u06d7\u06e8\u06d9\u06eb\u06e6\u06e1\u06eb\u06dc\u06e8\u06e0\u06e7\u06e8\u06e4\u06d7\u06d6\u06d8";
                    break;
                case -2106256872:
                    // Remarks text comes from getVodRemarks, shown in the tv_remarks view.
                    tv_remarks.setText(item.getVodRemarks());
                    str = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06db\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06da\u06db\u06e8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06e1\u06ec\u06e6\u06d7\u06e4\u06e2\u06d9\u06db\u06d8\u06df\u06e5\u06d8\u06e7\u06db\u06ec\u06eb\u06da\u06e5\u06d8\u06d7\u06eb\u06df\u06d8\u06e5\u06dc\u06e7\u06d6\u06e5\u06e1\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06d9\u06ec\u06d7";
                    break;
                // This case and the ones at the other two bare-key branches do no binding; they
                // only set the key for the next pass.
                case -2038746171:
                    str = "\u06d9\u06e6\u06e7\u06da\u06e1\u06d8\u06e0\u06da\u06d9\u06eb\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06e4\u06da\u06e6\u06db\u06d8\u06e8\u06ec\u06e0\u06e8\u06e6\u06d8\u06e4\u06eb\u06e8\u06e6\u06d8\u06dc\u06d8\u06df\u06e4\u06df\u06da\u06da\u06d8\u06d8\u06df\u06e1\u06da\u06d8\u06e1\u06e0\u06da\u06e1\u06e6\u06d8";
                    break;
                case -1380989172:
                    str = "\u06da\u06eb\u06ec\u06df\u06ec\u06d7\u06df\u06e5\u06e2\u06df\u06d7\u06d9\u06e1\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e8\u06d8\u06e1\u06e2\u06e4\u06d8\u06eb\u06db\u06e0\u06e0\u06df\u06e6\u06e2\u06d7";
                    break;
                case -562807311:
                    // getView resolves the id inside this row's holder, so each row binds its own
                    // views.
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    str = "\u06d6\u06df\u06e2\u06e2\u06e7\u06df\u06df\u06dc\u06da\u06e7\u06ec\u06ec\u06df\u06e2\u06e0\u06e0\u06d7\u06db\u06e0\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06e2";
                    break;
                case -36824512:
                    tv_title = helper.getView(R.id.tv_title);
                    str = "\u06e1\u06d8\u06e4\u06e5\u06eb\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e8\u06d6\u06e8\u06d8\u06da\u06d6\u06e5\u06ec\u06e1\u06e8\u06e2\u06eb\u06e0\u06e6\u06e1\u06dc\u06e6\u06e2\u06d6";
                    break;
                case 455107950:
                    tv_sub = helper.getView(R.id.tv_sub);
                    str = "\u06da\u06d6\u06dc\u06d8\u06e1\u06e8\u06d9\u06d7\u06d6\u06d7\u06dc\u06db\u06e5\u06db\u06d6\u06da\u06e4\u06e8\u06e0\u06e1\u06e2\u06e4\u06e0\u06e1\u06e6\u06df\u06d7\u06e8\u06e7\u06d6\u06db\u06e1\u06ec\u06d8\u06dc\u06e0\u06e1";
                    break;
                case 905107120:
                    iv_movie = helper.getView(R.id.iv_movie);
                    str = "\u06df\u06d6\u06da\u06e4\u06dc\u06e5\u06db\u06d9\u06da\u06e4\u06e0\u06e8\u06d8\u06df\u06da\u06e2\u06e4\u06eb\u06da\u06d8\u06dc\u06e7\u06dc\u06e8\u06d6\u06d8\u06da\u06e5\u06e6\u06e4\u06e6\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8";
                    break;
                case 1309934409:
                    // Loads getVodPic into iv_movie with corner radius 15, using the fragment's
                    // context; iv_movie must already be set by its lookup case.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_movie, 15);
                    str = "\u06d8\u06da\u06e5\u06d8\u06e5\u06d6\u06df\u06da\u06e4\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06e4\u06d6\u06e0\u06d8\u06da\u06d6\u06d8\u06e0\u06ec\u06e8\u06d9\u06eb\u06e7\u06e5\u06ec\u06e0\u06dc\u06db\u06dc\u06e7\u06e8\u06e8\u06e4\u06d7\u06e1\u06da\u06db\u06db";
                    break;
                case 1583722295:
                    // Title text comes from getVodName.
                    tv_title.setText(item.getVodName());
                    str = "\u06ec\u06e8\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06df\u06df\u06dc\u06d9\u06e4\u06e1\u06d9\u06d9\u06db\u06e7\u06e1\u06d8\u06e7\u06d9\u06e2\u06dc\u06eb\u06d9\u06e4\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06db\u06e2\u06d8\u06d9\u06d7\u06ec\u06e7\u06dc\u06d8\u06e5\u06eb\u06ec";
                    break;
                // The only exit from the loop.
                case 1655917510:
                    return;
                case 1736346317:
                    str = "\u06d8\u06ec\u06e8\u06eb\u06e4\u06ec\u06db\u06e0\u06e8\u06e2\u06e5\u06d7\u06e8\u06d7\u06e0\u06e1\u06e2\u06eb\u06da\u06eb\u06da\u06db\u06d7\u06eb\u06eb\u06dc\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06d7\u06db";
                    break;
            }
        }
    }
}
