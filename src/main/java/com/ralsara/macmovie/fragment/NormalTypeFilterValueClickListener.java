/*
 * Reacts to a tap on one value inside a filter category row. It records in the fragment which row
 * and which value were chosen, and stores the chosen value's index on that row's FilterTypeBean.
 * It also resets paging to 1, redraws the row's values and asks the fragment to load data again.
 * The row index and the inner adapter come from NormalTypeFilterAdapter.convert and stay fixed
 * from the time the row was bound.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFilterValueClickListener implements OnItemClickListener {
    /**
     * Layout position of the category row this listener was created for; it is used as an index
     * into the fragment's filter type list.
     */
    final int outerPosition;
    /**
     * Adapter of the tapped row's values, the same one this listener is registered on in
     * NormalTypeFilterAdapter.convert.
     */
    final BaseQuickAdapter innerAdapter;
    final NormalTypeFilterAdapter parent;
    NormalTypeFilterValueClickListener(NormalTypeFilterAdapter parent, int outerPos, BaseQuickAdapter adapter) {
        this.parent = parent;
        outerPosition = outerPos;
        innerAdapter = adapter;
    }
    /**
     * position is the tapped value's index within the row. Example: tapping the third value in row
     * 1 stores outer position 1 and inner position 2 in the fragment, and sets position 2 on the
     * bean at index 1.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06d8\u06e8\u06e8\u06e0\u06e5\u06d7\u06db\u06da\u06e5\u06e6\u06d9\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06df\u06e8\u06e2\u06ec\u06ec\u06db\u06d6\u06e1\u06d8\u06eb\u06ec\u06e7\u06e1\u06dc\u06db\u06da\u06d9\u06d9\u06e4\u06e4\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e0\u06e1";
        while (true) {
            // The state string's hash selects the next step. Steps that only reassign state move
            // on without doing work, and the method ends at the case that returns.
            switch(state.hashCode() ^ 0xe8a098f1 ^ 0x246 ^ 0x32e ^ 0x31) {
                case -2078234899: {
                    // Paging restarts at page 1, so data loaded under the new filter is fetched
                    // from the start.
                    NormalTypeFragment.setPage(parent.fragment, 1);
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e2\u06e1\u06e5\u06e0\u06eb\u06d7\u06e4\u06da\u06db\u06e5\u06eb\u06d8\u06d8\u06e2\u06eb\u06db\u06e8\u06eb\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e8\u06e1\u06d6\u06e1\u06e4\u06db\u06dc\u06d8\u06eb\u06db\u06e7";
                    break;
                }
                case -1916963184: {
                    state = "\u06e2\u06e4\u06d9\u06d6\u06df\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06d6\u06df\u06d7\u06d8\u06d6\u06df\u06d9\u06e1\u06e6\u06e7\u06e0\u06d8\u06e5\u06e1\u06d8\u06e2\u06da\u06e2\u06e0\u06e2\u06db\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06dc\u06e0\u06d9\u06e1\u06e1\u06d6\u06d8\u06e5\u06df\u06e1";
                    break;
                }
                case -1342732005: {
                    NormalTypeFragment.setOuterPosition(parent.fragment, outerPosition);
                    state = "\u06e5\u06d9\u06db\u06e1\u06e0\u06d9\u06d9\u06df\u06e0\u06d6\u06e7\u06e4\u06e4\u06e6\u06e8\u06e2\u06da\u06da\u06e6\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06df\u06ec\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06e4\u06ec\u06e1\u06e6\u06d8\u06e5\u06e8\u06da\u06e5\u06d9\u06df";
                    break;
                }
                case -1096891190: {
                    // The fragment reloads with whatever positions and page are stored on it when
                    // this runs.
                    NormalTypeFragment.callLoadData(parent.fragment);
                    state = "\u06ec\u06eb\u06d6\u06db\u06df\u06dc\u06e1\u06dc\u06e4\u06d7\u06eb\u06d6\u06d9\u06e4\u06da\u06dc\u06d8\u06dc\u06d9\u06e7\u06d7\u06da\u06d9\u06e2\u06e2\u06e6\u06d8\u06ec\u06d6\u06d7";
                    break;
                }
                case -995676802: {
                    NormalTypeFragment.setInnerPosition(parent.fragment, position);
                    state = "\u06d6\u06db\u06e0\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06d8\u06e4\u06dc\u06d9\u06eb\u06db\u06e6\u06d8\u06e4\u06e1\u06dc\u06db\u06d7\u06df\u06db\u06e0\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06d7\u06e4\u06eb\u06e8\u06e1\u06e8\u06e7\u06e2\u06d8";
                    break;
                }
                // The cast to FilterTypeBean lets setPosition be called on the element fetched
                // from the fragment's list. get throws IndexOutOfBoundsException if outerPosition
                // lies outside that list.
                case -854985201: {
                    ((FilterTypeBean)NormalTypeFragment.getFilterTypeList(parent.fragment).get(outerPosition)).setPosition(position);
                    state = "\u06e0\u06e4\u06e2\u06ec\u06e0\u06d6\u06ec\u06d9\u06ec\u06d9\u06e5\u06e1\u06e8\u06e1\u06e0\u06e7\u06e8\u06da\u06e0\u06d7\u06e6\u06e6\u06e0\u06d9\u06dc\u06e6\u06d8\u06df\u06e2\u06d7\u06e6\u06e5\u06d8\u06d8\u06eb\u06d9\u06e8\u06e6\u06ec\u06d9\u06dc\u06db\u06d8";
                    break;
                }
                case -662616676: {
                    state = "\u06e6\u06e0\u06e0\u06db\u06dc\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06e1\u06d6\u06e5\u06e0\u06ec\u06e7\u06eb\u06ec\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06da\u06d9\u06d6\u06e8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e1\u06e7\u06e2\u06db\u06e2\u06e4\u06da\u06e5\u06d8\u06ec";
                    break;
                }
                case -635117802: {
                    return;
                }
                case 434760842: {
                    state = "\u06d9\u06df\u06e6\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06e1\u06d7\u06e1\u06e5\u06e4\u06ec\u06e5\u06e8\u06e8\u06e7\u06df\u06d9\u06d8\u06d8\u06d7\u06e0\u06e8\u06db\u06e7\u06e1\u06d7\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06eb\u06d9";
                    break;
                }
                case 907524645: {
                    state = "\u06e6\u06d9\u06d8\u06ec\u06db\u06e6\u06d8\u06df\u06db\u06e0\u06e5\u06e7\u06df\u06d8\u06db\u06e6\u06d9\u06e2\u06dc\u06dc\u06eb\u06e8\u06e6\u06eb\u06e5\u06e1\u06e4\u06da\u06da\u06db\u06d6";
                    break;
                }
                case 1024608823: {
                    // Rebinds every value in the row, not only the tapped item, so all of them
                    // reflect the changed chosen index.
                    innerAdapter.notifyDataSetChanged();
                    state = "\u06e4\u06eb\u06df\u06d7\u06e0\u06e8\u06e7\u06eb\u06db\u06e8\u06e1\u06ec\u06e1\u06e8\u06dc\u06ec\u06e6\u06e5\u06d8\u06e4\u06d9\u06eb\u06eb\u06da\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06dc\u06d6\u06e0\u06e5\u06e1\u06d8\u06d6\u06e0\u06ec\u06d6\u06da\u06e4\u06e0\u06d9\u06d8\u06d8\u06eb\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8";
                    break;
                }
            }
        }
    }
}
