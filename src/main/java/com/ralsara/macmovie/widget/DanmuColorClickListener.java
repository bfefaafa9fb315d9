/*
 * Handles taps on the danmaku color list. It reads the ColorBean at the tapped position from the
 * list it was given and saves that bean's color string in SPUtils preferences under the key
 * "danmaku_color". It also calls notifyDataSetChanged on the adapter it holds. These steps run
 * inside a loop that picks each one through a switch on a value derived from a state string, and
 * the method leaves through a return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final DanmuDialogBinder outer;
    /**
     * The list is raw, so each element is cast to ColorBean when it is read, and an element of any
     * other type would throw ClassCastException there.
     */
    final List colorList;
    /**
     * This is the adapter passed in by DanmuDialogBinder, not the adapter argument of onItemClick,
     * and it is the one notified after the color is saved.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(DanmuDialogBinder outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts as null and is set only in the step that reads colorList, so the save step stores
        // whatever this holds when that step runs.
        String color = null;
        String state = "\u06e0\u06e0\u06da\u06e4\u06d6\u06eb\u06d7\u06eb\u06e7\u06db\u06df\u06dc\u06d8\u06d9\u06e6\u06db\u06d7\u06dc\u06df\u06e5\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06ec\u06da\u06d9\u06d8\u06e8\u06eb\u06e8\u06dc\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e6\u06d6";
        while (true) {
            // The state string's hashCode, XORed with the fixed constants, selects the case to
            // run. Each step case assigns the next state string and continues the loop, and any
            // value with no case falls to default and loops again.
            switch (state.hashCode() ^ 0x237 ^ 0x1fb ^ 0x30f ^ 0x57efa77e) {
                case -1629064450:
                    state = "\u06d7\u06e0\u06e4\u06e4\u06e8\u06e8\u06d8\u06e1\u06da\u06ec\u06e0\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e0\u06e4\u06d7\u06eb\u06eb\u06e1\u06d8\u06e0\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06e6\u06d7\u06db\u06d7\u06df\u06e5\u06e0\u06e1\u06d8\u06d9\u06e1\u06e4\u06eb\u06d6\u06e5\u06e6\u06e6";
                    continue;
                case -1479914473:
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06e1\u06e8\u06d9\u06ec\u06d6\u06d6\u06e5\u06dc\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06e4\u06d8\u06dc\u06d6\u06d7\u06e5\u06db\u06e8\u06e7\u06e0\u06eb\u06eb\u06d8\u06e6\u06e2\u06e7\u06e8\u06e7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06eb\u06eb\u06d9\u06dc\u06eb";
                    continue;
                case -1016920718:
                    // SPUtils put with a true third argument writes with commit, so the value is
                    // on disk before the call returns, not written later in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d9\u06e2\u06e1\u06eb\u06da\u06d6\u06e5\u06d8\u06ec\u06ec\u06da\u06db\u06da\u06da\u06db\u06da\u06eb\u06e8\u06e5\u06e6\u06e2\u06d8\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e7\u06e1\u06df\u06e5\u06d8\u06e7\u06e4\u06d9\u06e1\u06e5\u06e6\u06e2\u06eb\u06e1\u06ec\u06e4\u06da";
                    continue;
                case -963957800:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06e2\u06df\u06d6\u06e7\u06da\u06dc\u06dc\u06d6\u06e6\u06d8\u06e1\u06d7\u06e6\u06eb\u06e7\u06e2\u06eb\u06e6\u06e7\u06d7\u06eb\u06ec\u06e5\u06e6\u06d6\u06eb\u06e0\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06d6\u06e6\u06da\u06e8\u06e2";
                    continue;
                case 242449855:
                    state = "\u06d9\u06d8\u06eb\u06eb\u06e6\u06e5\u06e2\u06d8\u06e5\u06d8\u06dc\u06e5\u06d6\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06db\u06e2\u06e8\u06e5\u06e7\u06db\u06e4\u06dc\u06e2\u06ec\u06e7\u06eb\u06d9\u06d8\u06d6\u06da\u06e7\u06e4\u06d7\u06d8\u06e5\u06e6\u06ec\u06df\u06d6\u06e2\u06e5\u06e5\u06da\u06d9";
                    continue;
                case 693708438:
                    // This return is the only way out of the loop.
                    return;
                case 1139332920:
                    // notifyDataSetChanged rebinds every row, not only the tapped one.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06e1\u06e5\u06e2\u06d7\u06eb\u06d8\u06e0\u06e2\u06dc\u06e1\u06d9\u06d7\u06e7\u06db\u06df\u06e5\u06d9\u06ec\u06d6\u06dc";
                    continue;
                case 1581057033:
                    // The position from the click indexes colorList directly, so a position at or
                    // beyond the list's size throws IndexOutOfBoundsException.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06ec\u06ec\u06d8\u06e8\u06e5\u06db\u06eb\u06da\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06dc\u06ec\u06e2\u06e0\u06d7\u06e1\u06d6\u06e6\u06e4\u06da\u06e1\u06d7\u06e6\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06ec\u06d9\u06d8\u06e0\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
