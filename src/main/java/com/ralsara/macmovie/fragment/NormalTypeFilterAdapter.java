/*
 * Binds each filter category row of a normal-type list to its own horizontal list of values. For
 * every FilterTypeBean, convert finds the row's nested RecyclerView and gives it a horizontal
 * layout manager and a fresh NormalTypeFilterValueAdapter. It then fills that adapter from the
 * bean's list and attaches a NormalTypeFilterValueClickListener. Both the inner adapter and the
 * listener receive the row's layout position, which links a tapped value back to its category in
 * the fragment.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFilterAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * Fragment that owns the list; it supplies the host context for layout managers, and the click
     * listeners reach it through this adapter.
     */
    final NormalTypeFragment fragment;
    NormalTypeFilterAdapter(NormalTypeFragment fragment, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }
    /**
     * Runs once per bind of a row, so each rebind builds a new inner adapter and listener rather
     * than reusing the earlier ones.
     */
    protected void convert(BaseViewHolder helper, FilterTypeBean item) {
        String state = "\u06db\u06eb\u06dc\u06dc\u06da\u06e2\u06e6\u06e2\u06d9\u06e8\u06e7\u06e2\u06e0\u06d8\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06e5\u06e8\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06ec\u06e0\u06df\u06d8\u06d6\u06d8\u06e4\u06e1\u06e8\u06d6\u06e1\u06e6\u06e4\u06e4\u06e8\u06d8\u06db\u06e4\u06d7\u06d8\u06e6\u06d6";
        // These locals start as null or 0 because each is assigned in one case and read in
        // another, and Java needs them definitely assigned before the loop.
        RecyclerView recyclerView = null;
        int pos = 0;
        BaseQuickAdapter adapter = null;
        List<String> listData = null;
        while(true) {
            // The case is chosen from the state string's hash. The steps depend on each other:
            // recyclerView must be found before it gets a layout manager or adapter, and adapter
            // must exist before its list or click listener is set, or the call throws
            // NullPointerException.
            switch(state.hashCode() ^ 0x1e9 ^ 0x37a ^ 0xd02c8680 ^ 0x1b2) {
                case -1705724785: {
                    state = "\u06e2\u06e6\u06da\u06e1\u06df\u06d7\u06d7\u06e8\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06e2\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06db\u06ec\u06e5\u06d6\u06d7\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e4\u06e0";
                    break;
                }
                case -1186215365: {
                    state = "\u06d7\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06eb\u06d6\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06d7\u06d7\u06e6\u06e6\u06e5\u06e6\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06d8\u06e7\u06e7\u06e4\u06e8\u06dc\u06d6\u06ec\u06ec\u06d6\u06d8\u06d8\u06e7\u06df\u06ec\u06d7\u06e6\u06e4\u06d9\u06df\u06eb\u06e4\u06e6\u06e8\u06d8";
                    break;
                }
                case -1129151535: {
                    // The listener gets the same inner adapter and row position, so a tap can
                    // update that row's chosen value and redraw it.
                    adapter.setOnItemClickListener(new NormalTypeFilterValueClickListener(this, pos, adapter));
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e4\u06d6\u06e5\u06ec\u06e5\u06eb\u06e7\u06d7\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06d9\u06ec\u06e7\u06e0\u06e7\u06df\u06ec\u06e2\u06dc\u06d9\u06e1\u06da\u06d9\u06d6\u06d8\u06db\u06e7\u06da\u06e1\u06db\u06d6\u06e5\u06d7\u06e5\u06d8\u06e4\u06e1\u06e1\u06d9\u06d9\u06da\u06e1\u06ec\u06d8";
                    break;
                }
                case -1116438360: {
                    state = "\u06e8\u06e2\u06ec\u06e1\u06e0\u06e4\u06dc\u06e0\u06e6\u06d8\u06ec\u06e1\u06e1\u06d6\u06dc\u06e7\u06e2\u06e5\u06e2\u06e4\u06df\u06da\u06da\u06e5\u06e7\u06e0\u06e7\u06e5\u06e0\u06d6\u06d6\u06dc\u06ec\u06df\u06e6\u06d6\u06d7\u06dc\u06db\u06e1\u06d8\u06e5\u06dc\u06df";
                    break;
                }
                case -459429048: {
                    // Horizontal and not reversed, so a category's values scroll side by side in
                    // one line inside the outer list.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getHostContext(fragment), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06eb\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06dc\u06d9\u06e2\u06e8\u06d6\u06d6\u06e8\u06eb\u06eb\u06df\u06e0\u06e8\u06e7\u06d9\u06d9\u06d9\u06dc";
                    break;
                }
                case 283459352: {
                    // Captured once per bind, so the inner adapter and listener keep the position
                    // the row had at this moment.
                    pos = helper.getLayoutPosition();
                    state = "\u06e0\u06e0\u06e0\u06ec\u06dc\u06e8\u06e6\u06e4\u06d6\u06d8\u06e4\u06df\u06d6\u06e2\u06db\u06e5\u06d8\u06d7\u06d8\u06d6\u06e2\u06db\u06dc\u06e7\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06d7\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06e4\u06ec";
                    break;
                }
                case 801687073: {
                    recyclerView = helper.findView(R.id.rv_filter_type);
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06da\u06d6\u06d9\u06e2\u06e5\u06d8\u06e7\u06db\u06e6\u06d6\u06e1\u06e2\u06d7\u06e0\u06d6\u06d7\u06e1\u06e7\u06e4\u06d8\u06e8\u06e5\u06db\u06d7\u06e4\u06db\u06df\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06df\u06e6\u06e6\u06df\u06df\u06db\u06e7\u06d6\u06d8";
                    break;
                }
                case 940376669: {
                    return;
                }
                case 1104181557: {
                    // Replaces the inner adapter's data with the bean's values; a bean whose list
                    // holds three strings gives a row of three tappable values.
                    adapter.setList(listData);
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e1\u06eb\u06da\u06e0\u06d8\u06e8\u06d8\u06e1\u06ec\u06e5\u06d7\u06e5\u06d8\u06e6\u06eb\u06e7\u06e7\u06e5\u06e5\u06e7\u06e4\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06db\u06da";
                    break;
                }
                case 1563918477: {
                    listData = item.getList();
                    state = "\u06e4\u06eb\u06e1\u06d6\u06ec\u06ec\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8\u06d9\u06e1\u06df\u06d9\u06e2\u06ec\u06e5\u06da\u06e1\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06db\u06e6\u06e6\u06e2\u06e0\u06dc\u06d8\u06da\u06e4\u06dc\u06ec";
                    break;
                }
                case 1913643469: {
                    // Created with null data, which setList fills in; the row position is passed
                    // along as well.
                    adapter = new NormalTypeFilterValueAdapter(this, R.layout.item_filter, null, pos);
                    state = "\u06d6\u06e2\u06e7\u06e4\u06db\u06ec\u06e7\u06d9\u06d8\u06e4\u06dc\u06d7\u06ec\u06e4\u06ec\u06e2\u06e2\u06d6\u06d8\u06e4\u06e7\u06e0\u06df\u06da\u06d6\u06e5\u06ec\u06da\u06d7\u06d6\u06e7\u06d8\u06e2\u06df\u06d7\u06db\u06e1\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                    break;
                }
                case 2105588655: {
                    recyclerView.setAdapter(adapter);
                    state = "\u06ec\u06e8\u06ec\u06eb\u06e5\u06e0\u06d6\u06e7\u06d9\u06eb\u06d6\u06da\u06da\u06d7\u06df\u06e6\u06e6\u06e0\u06e0\u06df\u06e8\u06e8\u06e2\u06e0\u06d9\u06e6\u06d6\u06e2\u06e4\u06e4\u06e1\u06d9\u06d8\u06ec\u06df\u06d6\u06ec\u06d8\u06d8\u06da\u06e7\u06e7\u06e1\u06e1\u06e2\u06e6\u06e7\u06d9\u06e2\u06e6\u06e4\u06e7\u06dc\u06e1\u06d8";
                    break;
                }
            }
        }
    }
}
