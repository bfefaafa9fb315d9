/*
 * Binds each section row of a type home screen. For each NormalTypeBox it finds the section's
 * container views and sets the title from the type name. It then fills a nested three-column grid
 * with at most six of the item's recommended VodBean entries through a TypeSectionVodAdapter, and
 * attaches a TypeSectionVodClickListener built from the same list. The untyped convert override
 * casts the item and hands it to the typed overload. Both methods run as a loop over a switch
 * keyed on a state string: each case does one binding step or none and sets the next state, so
 * those strings fix the order of the steps.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Outer adapter with one row per section; each row holds its own inner RecyclerView and adapter.
 */
class TypeSectionAdapter extends BaseQuickAdapter {
    /**
     * Read only to get a Context through TypeHomeFragment.getContextForGrid for the inner grid's
     * layout manager.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout handed to BaseQuickAdapter; it must contain ll_recommend,
     * because the typed convert looks up every other view inside that container.
     */
    TypeSectionAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * The view and adapter locals start as null and are filled by separate cases. A case that uses
     * one, such as llRecommond.findViewById or recommendAdapter.setList, works only after the case
     * that assigns it has run.
     */
    protected void convert(BaseViewHolder holder, NormalTypeBox item) {
        String state = "\u06d6\u06db\u06d8\u06d9\u06e7\u06e4\u06eb\u06db\u06df\u06e5\u06d6\u06e4\u06e5\u06dc\u06d9\u06df\u06e1\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06e8\u06d7\u06d9\u06ec\u06dc\u06da\u06e5\u06d9\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06d7\u06db\u06e2\u06d7\u06e1\u06e6\u06db\u06e4\u06db\u06d7\u06db\u06eb";
        List<VodBean> vodBeanList = null;
        BaseQuickAdapter recommendAdapter = null;
        TextView tvTitle = null;
        RecyclerView rvRecommend = null;
        LinearLayout llRecommond = null;
        // each step picks the next one through the hash code of the state string
        while (true) {
            // The same XOR constants are applied to every hash, so each case label matches only
            // the state string whose hash produces that value.
            switch (state.hashCode() ^ 0x2ab ^ 0x2ec ^ 0x281 ^ 0x2ece9d79) {
                case -1970417900:
                    {
                        holder.getLayoutPosition();
                        state = "\u06e2\u06db\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06da\u06e2\u06e1\u06ec\u06dc\u06d8\u06e8\u06da\u06d8\u06e1\u06e7\u06eb\u06e7\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06d9\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e5\u06dc\u06da\u06e7\u06e6\u06d8\u06e5\u06e6\u06dc\u06e2\u06e2\u06da\u06e5\u06da\u06e7\u06e1\u06d9\u06dc\u06e0\u06d8\u06dc\u06d7\u06d6\u06da";
                        continue;
                    }
                case -1968271054:
                    // Ends binding for this row.
                    return;
                case -1405685458:
                    // Caps the inner grid at six entries: a list of 10 shows indices 0 to 5, a
                    // list of 4 shows all 4, and an empty list shows nothing. If getRecommendList
                    // returned null, the size call here would throw a NullPointerException.
                    recommendAdapter.setList(vodBeanList.subList(0, Math.min(6, vodBeanList.size())));
                    state = "\u06eb\u06e6\u06e8\u06e2\u06e8\u06eb\u06e8\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e2\u06e0\u06d7\u06e0\u06df\u06e0\u06e5\u06ec\u06e8\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06ec\u06e1\u06d9\u06ec\u06dc\u06e2\u06ec\u06e0\u06e8\u06d6\u06dc";
                    continue;
                case -1224384834:
                    // The container that the title, summary and grid lookups search, so this
                    // assignment must come before them.
                    llRecommond = holder.getView(R.id.ll_recommend);
                    state = "\u06e2\u06e2\u06e6\u06eb\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06d6\u06d9\u06e4\u06e2\u06e2\u06d7\u06e4\u06e6\u06e2\u06e0\u06e5\u06d8\u06e0\u06e6\u06ec\u06e1\u06e5\u06e5\u06e1\u06e5\u06d8\u06da\u06d9\u06d9\u06e5\u06e2\u06ec\u06da\u06d7\u06e4\u06e4\u06ec\u06e8\u06e6\u06d7\u06e5\u06dc\u06e4\u06da";
                    continue;
                case -832919516:
                    // The listener receives the full list, not the six-item sublist. Because the
                    // sublist starts at index 0, grid positions 0 to 5 map to the same indices in
                    // the full list.
                    recommendAdapter.setOnItemClickListener(new TypeSectionVodClickListener(this, vodBeanList));
                    state = "\u06e0\u06e7\u06e2\u06e1\u06e1\u06e0\u06d7\u06dc\u06dc\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06e5\u06d6\u06e1\u06eb\u06e7\u06e1\u06dc\u06d8\u06e4\u06e4\u06e1\u06d6\u06e7\u06df\u06e2\u06d7\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e1";
                    continue;
                case -578918076:
                    {
                        TextView tvSummary = llRecommond.findViewById(R.id.tv_type_summary);
                        state = "\u06d7\u06eb\u06df\u06e8\u06e6\u06e5\u06e0\u06eb\u06e4\u06d9\u06e5\u06d9\u06e1\u06dc\u06dc\u06da\u06eb\u06db\u06e6\u06dc\u06d7\u06eb\u06d6\u06e0\u06ec\u06dc\u06d7\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06ec\u06d7";
                        continue;
                    }
                case -98752082:
                    state = "\u06e8\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06d6\u06e2\u06e2\u06dc\u06ec\u06e8\u06e5\u06e1\u06d8\u06e4\u06d7\u06d6\u06e6\u06dc\u06e4\u06e1\u06ec\u06db\u06e6\u06db\u06e0\u06d7\u06df\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06e1\u06e0\u06da\u06eb\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 346791723:
                    // The section header text comes from the type name of the bound item.
                    tvTitle.setText(item.getTypeName());
                    state = "\u06e7\u06d9\u06d9\u06e0\u06db\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06e7\u06e4\u06d8\u06e7\u06e5\u06dc\u06ec\u06e5\u06e5\u06eb\u06d6\u06d8\u06d9\u06e8\u06dc\u06d7\u06e8\u06d9\u06e7\u06d7\u06d7";
                    continue;
                case 397573421:
                    // Searched inside llRecommond rather than through the holder, so only a title
                    // view in that container is found.
                    tvTitle = llRecommond.findViewById(R.id.tv_type_title);
                    state = "\u06eb\u06dc\u06ec\u06e4\u06e1\u06d8\u06e0\u06d8\u06d9\u06eb\u06e4\u06e2\u06e4\u06d6\u06dc\u06d9\u06d9\u06da\u06d8\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06db\u06e2\u06e2\u06e8\u06e8";
                    continue;
                case 629822995:
                    // Built with null data; its entries arrive later through the setList step. It
                    // receives this outer adapter as its first argument.
                    recommendAdapter = new TypeSectionVodAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06e7\u06ec\u06db\u06e2\u06df\u06df\u06df\u06d7\u06df\u06e5\u06e6\u06e6\u06dc\u06d9\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06e1\u06e1\u06db\u06e1\u06e8\u06d8\u06dc\u06db\u06e7\u06e8\u06d8\u06ec\u06d8\u06eb\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 815654340:
                    // The inner grid is also looked up inside llRecommond.
                    rvRecommend = llRecommond.findViewById(R.id.rv_recommend);
                    state = "\u06e5\u06d7\u06d6\u06d9\u06e4\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8\u06d6\u06e2\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06e7\u06e6\u06ec\u06d9\u06d9";
                    continue;
                case 1069533235:
                    // Source list for both the displayed sublist and the click listener.
                    vodBeanList = item.getRecommendList();
                    state = "\u06da\u06eb\u06d9\u06e7\u06ec\u06d7\u06e4\u06e4\u06e1\u06d6\u06e2\u06db\u06e0\u06e4\u06e5\u06e5\u06d7\u06e7\u06e4\u06da\u06e1\u06db\u06e2\u06e7\u06e2\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1356161241:
                    // A new inner adapter is created and attached each time a row is bound, so a
                    // recycled row does not keep the previous section's entries.
                    rvRecommend.setAdapter(recommendAdapter);
                    state = "\u06e7\u06d6\u06d8\u06db\u06da\u06e7\u06d7\u06d9\u06e8\u06d8\u06da\u06e7\u06e4\u06e4\u06da\u06e1\u06d7\u06ec\u06e4\u06eb\u06d8\u06e2\u06e6\u06eb\u06dc\u06db\u06d6\u06d7\u06e0\u06d6\u06d8\u06d7\u06d7\u06df\u06dc\u06eb\u06e8\u06d8\u06e0\u06db\u06e4\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case 1411189735:
                    state = "\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06e7\u06eb\u06e8\u06dc\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e2\u06e1\u06e2\u06eb\u06e8\u06d8\u06db\u06d6\u06e0\u06e0\u06df\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 1944913763:
                    state = "\u06e6\u06e2\u06e6\u06df\u06d6\u06d6\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06d6\u06e5\u06e8\u06e0\u06e7\u06d6\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06d9\u06ec\u06e5\u06e6\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06da\u06e0\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e5\u06e6\u06e5\u06e6\u06da\u06e8";
                    continue;
                case 2084303009:
                    // Three columns: six entries fill two rows of three, and four entries fill one
                    // row with a single entry on the second.
                    rvRecommend.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContextForGrid(this.fragment), 3));
                    state = "\u06ec\u06e0\u06e0\u06eb\u06e2\u06e7\u06d8\u06df\u06e8\u06d7\u06e2\u06d7\u06e5\u06d9\u06eb\u06eb\u06e2\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06e0\u06d7\u06db\u06ec\u06e8\u06d8\u06e6\u06e2\u06d7\u06db\u06da\u06d6\u06d9\u06e4\u06d6\u06eb\u06df\u06d6\u06e0\u06e2\u06da\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this untyped overload. The cast below throws ClassCastException if
     * the data list holds anything other than NormalTypeBox.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e1\u06e1\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06e6\u06e0\u06e8\u06e8\u06e4\u06dc\u06d6\u06dc\u06e0\u06e1\u06ec\u06e8\u06db\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06e8\u06ec";
        while (true) {
            // Same dispatch scheme as the typed overload, with its own constants and labels.
            switch (state.hashCode() ^ 0x328 ^ 0x3f8 ^ 0x14e ^ 0xf425b935) {
                case -826273922:
                    state = "\u06df\u06d6\u06e7\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06df\u06db\u06e4\u06dc\u06e7\u06e7\u06db\u06dc\u06e7\u06e8\u06eb\u06e7\u06e0\u06e8\u06d8\u06da\u06e7\u06e5\u06db\u06df\u06e1\u06d8";
                    continue;
                case 924928020:
                    state = "\u06e4\u06e8\u06dc\u06d8\u06d7\u06e2\u06e8\u06ec\u06dc\u06dc\u06d7\u06d8\u06e2\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06da\u06d7\u06da\u06df\u06e7\u06ec\u06e6\u06e6\u06dc\u06d9\u06ec\u06e2\u06d9\u06e4\u06e5\u06d8\u06ec\u06e6\u06df";
                    continue;
                case 971305017:
                    state = "\u06e0\u06d7\u06e6\u06d7\u06db\u06e7\u06e1\u06ec\u06e7\u06d9\u06e0\u06e0\u06e2\u06d9\u06d6\u06df\u06eb\u06ec\u06ec\u06e1\u06e1\u06e1\u06dc\u06e5\u06d8\u06e7\u06df\u06d8\u06db\u06d8";
                    continue;
                case 1765310648:
                    // After the cast, the static type is NormalTypeBox, so overload resolution
                    // picks the typed convert rather than calling this method again.
                    convert(helper, (NormalTypeBox) item);
                    state = "\u06e2\u06e6\u06db\u06e0\u06d6\u06db\u06e4\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e4\u06df\u06d6\u06d6\u06e0\u06df\u06e1\u06e5\u06df\u06d7\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06d6\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06d9\u06da\u06e1\u06e7\u06da\u06e7\u06d6\u06e7\u06d8\u06e5\u06dc\u06d6\u06d9\u06e2\u06e5\u06db\u06db\u06e8";
                    continue;
                case 1994278351:
                    // Binding is finished once the typed overload has returned.
                    return;
                default:
                    continue;
            }
        }
    }
}
