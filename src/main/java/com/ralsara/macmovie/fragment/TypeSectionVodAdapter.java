/*
 * Binds VodBean items to the rows of a list adapter nested inside a TypeSectionAdapter, giving
 * each row a rounded poster, a title, a remarks line and a sub line from the item's getters. The
 * base adapter calls the untyped convert, which casts the item and hands it to the typed overload.
 * That overload fetches the four views from the holder and writes to them. Both methods step
 * through a loop keyed on a state string, so the string each case stores next sets the order of
 * lookups and writes. Poster loading takes its context from the fragment held by the outer
 * adapter.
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

class TypeSectionVodAdapter extends BaseQuickAdapter {
    /**
     * Enclosing section adapter; only its fragment field is read, to get the context for poster
     * loading. It is final, so the constructor fixes it.
     */
    final TypeSectionAdapter outer;

    /**
     * layoutResId is the row layout in which the typed convert looks up iv_movie, tv_title,
     * tv_remarks and tv_sub; data is passed straight to the base adapter as the item list.
     */
    TypeSectionVodAdapter(TypeSectionAdapter outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Called by the base adapter for each row with an untyped item. The cast-and-forward case is
     * its only outside effect, and every other case just stores another state string or returns.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String str = "\u06da\u06ec\u06e0\u06e7\u06df\u06d6\u06e4\u06db\u06e1\u06da\u06e6\u06db\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06e4\u06d6\u06d7\u06d9\u06d9\u06ec\u06df\u06e1\u06d8\u06e4\u06df\u06d9";
        while (true) {
            // Hashes the state string and mixes it with fixed constants by XOR to pick the case.
            // The body of each case, not its place in the switch, decides what runs next.
            switch (str.hashCode() ^ 0x396 ^ 0x34a ^ 0xdc ^ 0xce578e7) {
                case -902950032:
                    // An item that is not a VodBean throws ClassCastException here, while a null
                    // item passes the cast and reaches the typed overload as null.
                    convert(baseViewHolder, (VodBean) item);
                    str = "\u06d6\u06e6\u06eb\u06e2\u06e7\u06df\u06e6\u06e2\u06df\u06e6\u06db\u06dc\u06d8\u06e8\u06e7\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06df\u06e6\u06e0\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e8\u06d9\u06dc\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06e5\u06e8\u06e4";
                    continue;
                case 10966901:
                    return;
                case 394434132:
                    str = "\u06d6\u06df\u06dc\u06d8\u06e4\u06e7\u06e1\u06e7\u06ec\u06d9\u06df\u06e0\u06df\u06e7\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e5\u06d9\u06d9\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06d7\u06db\u06e0\u06d8\u06db";
                    continue;
                case 842784170:
                    str = "\u06dc\u06ec\u06dc\u06e7\u06d8\u06e6\u06d8\u06db\u06e4\u06dc\u06e8\u06d9\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06e5\u06e8\u06db\u06e8\u06e2\u06e8\u06dc\u06e1\u06da\u06da\u06da\u06d6\u06dc\u06e7\u06e0\u06e5\u06e8";
                    continue;
                case 1814703617:
                    str = "\u06dc\u06dc\u06eb\u06d8\u06dc\u06e8\u06e7\u06eb\u06e7\u06d8\u06da\u06d8\u06ec\u06ec\u06e7\u06e7\u06e8\u06e4\u06e5\u06d6\u06e5\u06e7\u06e6\u06db\u06db\u06da\u06e1\u06e6\u06d9\u06d6\u06e5\u06eb\u06df\u06eb\u06dc\u06d8\u06e0\u06d6\u06e7\u06df\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one row from a VodBean. The four view locals start null and each is set in its own
     * case. A case that writes to a view relies on the state chain having passed through that
     * view's lookup case first, or the write dereferences null.
     */
    protected void convert(BaseViewHolder holder, VodBean item) {
        String str = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e2\u06eb\u06d8\u06da\u06e1\u06e2\u06e5\u06d7\u06e0\u06df\u06e1\u06da\u06e4\u06dc\u06db\u06e5\u06df\u06dc\u06e2\u06eb";
        ImageView img = null;
        TextView textView = null;
        TextView remarksView = null;
        TextView subTv = null;
        while (true) {
            switch (str.hashCode() ^ 0x99 ^ 0x156 ^ 0x14c ^ 0x8b00ce39) {
                case -2044164051:
                    str = "\u06e4\u06e2\u06e6\u06df\u06e8\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06e7\u06da\u06e8\u06e4\u06d9\u06e1\u06ec\u06e4\u06e2\u06eb\u06e5\u06d6\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06e0\u06e7\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06e7\u06dc\u06e1\u06e0\u06e2\u06e5\u06e5\u06da\u06e8\u06d8";
                    continue;
                case -1790621698:
                    str = "\u06e1\u06d6\u06d7\u06eb\u06e0\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06eb\u06d6\u06df\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e0\u06db\u06e1\u06e8\u06eb\u06df\u06db\u06d6\u06e5\u06e1\u06e5\u06e8\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8";
                    // Here the next state is stored before the lookup. Both finish before the next
                    // pass, so their order inside the case has no effect.
                    img = holder.getView(R.id.iv_movie);
                    continue;
                case -1789886613:
                    // The remarks line comes from getVodRemarks, and remarksView must already hold
                    // tv_remarks.
                    remarksView.setText(item.getVodRemarks());
                    str = "\u06dc\u06e8\u06db\u06e5\u06db\u06ec\u06df\u06eb\u06e4\u06df\u06d9\u06e8\u06ec\u06e8\u06e1\u06e7\u06e2\u06d8\u06d6\u06e4\u06e0\u06d7\u06e1\u06df\u06e8\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06e0\u06e6\u06d6\u06e5\u06df\u06df\u06da\u06dc\u06d8\u06d7\u06e6\u06e2";
                    continue;
                case -1590109512:
                    str = "\u06e6\u06e4\u06da\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06e4\u06d9\u06eb\u06e1\u06eb\u06db\u06e2\u06d9\u06df\u06df\u06d7\u06df\u06d6\u06e0\u06eb\u06e4\u06e7\u06e7\u06e1\u06e1\u06ec\u06e2\u06d6\u06e1\u06d8\u06e2\u06da\u06db\u06d8\u06d9\u06e0\u06e1\u06e0\u06e5\u06eb\u06db\u06e1\u06e0\u06ec\u06e2\u06d7\u06df\u06d6";
                    continue;
                case -1506848235:
                    // The only exit from the loop; reaching it ends binding for this row.
                    return;
                case -1250636083:
                    str = "\u06e0\u06d7\u06e8\u06d8\u06df\u06e1\u06eb\u06e5\u06dc\u06e4\u06e7\u06d9\u06db\u06eb\u06d7\u06e1\u06eb\u06e7\u06e1\u06e8\u06db\u06e7\u06e2\u06da\u06d8\u06db\u06e8\u06e2\u06ec\u06d9\u06ec";
                    continue;
                case -1085610114:
                    // The title comes from getVodName, and textView must already hold tv_title.
                    textView.setText(item.getVodName());
                    str = "\u06e8\u06e8\u06ec\u06e1\u06e0\u06db\u06d8\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06e6\u06d8\u06d9\u06d8\u06e0\u06da\u06dc\u06e7\u06d7\u06df\u06df\u06d8\u06d9\u06e5\u06e2\u06e2\u06e2\u06da\u06e2\u06e8\u06db\u06e8\u06e8\u06d8\u06e1\u06eb\u06d9\u06e7\u06e8\u06e1\u06e0\u06ec\u06e5\u06d8\u06d8\u06df\u06d8\u06ec\u06da\u06d6\u06e2\u06e6\u06e8";
                    continue;
                case -821902514:
                    str = "\u06d8\u06e7\u06e0\u06e2\u06e6\u06db\u06eb\u06d7\u06e8\u06e5\u06df\u06e4\u06da\u06e5\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06dc\u06d8\u06e6\u06e4\u06e0\u06e8\u06d8\u06df\u06df\u06e6\u06d9\u06e8\u06e7";
                    textView = holder.getView(R.id.tv_title);
                    continue;
                case -558524837:
                    str = "\u06e2\u06e2\u06e8\u06d8\u06d6\u06df\u06e8\u06eb\u06d9\u06d7\u06ec\u06d9\u06db\u06e5\u06d6\u06da\u06df\u06e0\u06dc\u06d8\u06df\u06d7\u06dc\u06ec\u06e7\u06dc\u06d8\u06e6\u06df\u06da\u06e7\u06e7\u06ec";
                    remarksView = holder.getView(R.id.tv_remarks);
                    continue;
                case 1488226239:
                    // The context argument comes from the fragment enclosing outer, reached
                    // through outer.fragment. That fragment must still be able to supply it when
                    // rows are bound. The radius argument is fixed at 15 for every poster. img
                    // must already hold the iv_movie view.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContextForPoster(outer.fragment), item.getVodPic(), img, 15);
                    str = "\u06d8\u06eb\u06e5\u06d8\u06e7\u06ec\u06e2\u06e5\u06dc\u06d7\u06da\u06da\u06dc\u06e0\u06e4\u06d6\u06e1\u06e0\u06db\u06e4\u06d8\u06d8\u06df\u06e1\u06e2\u06e1\u06e1\u06e2\u06e6\u06e0\u06e7";
                    continue;
                case 1721958254:
                    subTv = holder.getView(R.id.tv_sub);
                    str = "\u06df\u06e0\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06df\u06ec\u06d7\u06dc\u06da\u06e6\u06db\u06e0\u06d7\u06eb\u06e2\u06e2\u06d7\u06eb\u06e7\u06e1\u06df\u06e4\u06e6\u06d9\u06e8\u06e0\u06d7\u06db\u06e6\u06d8\u06d6\u06db\u06d6\u06ec\u06e4\u06da\u06e1\u06db\u06e6\u06db\u06e0\u06dc\u06d8\u06ec\u06e7\u06e0\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case 1778377841:
                    // The sub line comes from getVodSub, and subTv must already hold tv_sub.
                    subTv.setText(item.getVodSub());
                    str = "\u06e5\u06e0\u06e6\u06d8\u06e7\u06db\u06e4\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06da\u06db\u06d8\u06d9\u06e5\u06da\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06e4\u06da\u06e7\u06e0\u06db\u06d7\u06ec\u06ec";
                    continue;
                // A value that matches no case loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
