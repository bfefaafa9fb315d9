/*
 * Handles a tap on a row of the danmaku colour list. The handler's cases read the ColorBean at the
 * tapped position from colorList, store its colour string in shared preferences under
 * "danmaku_color", and redraw the colour adapter. They all share one local colour variable, and a
 * string-driven state loop decides which case runs next. The loop ends only at its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final DanmuBinder binder;
    /**
     * Raw list whose elements are cast to ColorBean by index, so it must hold ColorBean objects in
     * the same order as the rows the adapter shows.
     */
    final List colorList;
    /**
     * Adapter that gets a full redraw after a pick. The adapter passed into onItemClick is never
     * used; only this stored one is redrawn.
     */
    final BaseQuickAdapter danmuColorAdapter;

    DanmuColorClickListener(DanmuBinder outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.binder = outer;
        this.colorList = list;
        this.danmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds null until the case that reads the ColorBean assigns it. The preference write
        // stores whatever value it holds when that case runs.
        String color = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06e7\u06e6\u06e2\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e1\u06e0\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e8\u06d6\u06e5\u06eb\u06ec\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06e7\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06d7\u06d8\u06ec\u06e6\u06d6";
        while (true) {
            // The selector is the state string's hashCode XOR-ed with fixed constants. Each case
            // either assigns the next state and continues, or returns.
            switch (state.hashCode() ^ 0x323 ^ 0x150 ^ 0x38b ^ 0x6e47e833) {
                case -2040121158:
                    state = "\u06e6\u06e1\u06d9\u06e8\u06d8\u06db\u06d7\u06e1\u06e5\u06db\u06e1\u06e2\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06eb\u06e2\u06e4\u06eb\u06dc\u06d9\u06e7\u06e7\u06e4\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06d9\u06e4\u06e6\u06db\u06e8\u06d8";
                    continue;
                case -2015084876:
                    // notifyDataSetChanged rebinds every row rather than only the old and new
                    // selections, so any row that draws itself from the saved colour picks up the
                    // change.
                    this.danmuColorAdapter.notifyDataSetChanged();
                    state = "\u06df\u06df\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06d9\u06e5\u06e4\u06d9\u06da\u06eb\u06eb\u06e1\u06e1\u06e4\u06e1\u06d8\u06ec\u06e2\u06d7\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e5\u06d6\u06d9\u06df\u06e5\u06d8\u06d9\u06db\u06d9\u06e4\u06e0\u06e8\u06e4\u06d7\u06db\u06da\u06d7\u06ec\u06e1\u06e1\u06d9\u06e7\u06e0\u06d6";
                    continue;
                case -618296039:
                    // The only way out of the loop. The method returns nothing, so callers learn
                    // of the pick only through the saved preference and the redraw.
                    return;
                case 191603976:
                    state = "\u06d7\u06d8\u06dc\u06d8\u06e0\u06db\u06e1\u06e4\u06e4\u06d9\u06d6\u06d7\u06e6\u06e4\u06e0\u06d7\u06d7\u06e8\u06da\u06eb\u06d6\u06e2\u06da\u06d6\u06d9\u06ec\u06ec\u06ec\u06e1\u06e7\u06d6\u06e0\u06e7\u06dc\u06d7\u06e5\u06d7\u06d9\u06e0\u06e8\u06d8\u06e7\u06db\u06d7\u06df\u06d8\u06da\u06e5";
                    continue;
                case 259048444:
                    state = "\u06ec\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06da\u06e1\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e7\u06d8\u06d9\u06dc\u06d6\u06db\u06e8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e7\u06d8\u06d6\u06da\u06d8\u06e1\u06dc\u06eb\u06e4\u06d9\u06eb\u06e5\u06d9\u06d7\u06d9\u06e5\u06df\u06e2\u06e2\u06e2\u06e1\u06d7\u06db\u06e1\u06d8\u06e6\u06e5\u06df";
                    continue;
                case 437212880:
                    // With the third argument true, SPUtils writes through
                    // SharedPreferences.commit, which is synchronous, instead of apply. The saved
                    // colour can therefore be read back as soon as this call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06e5\u06db\u06e7\u06e4\u06d6\u06ec\u06e0\u06e6\u06d8\u06eb\u06d9\u06d9\u06d7\u06e5\u06e6\u06e1\u06e2\u06db\u06d6\u06e6\u06e7\u06d8\u06d8\u06da\u06e0\u06e1\u06d6\u06e2\u06dc\u06d9\u06eb";
                    continue;
                case 1790218008:
                    state = "\u06e5\u06db\u06d9\u06d8\u06e6\u06eb\u06e8\u06da\u06e6\u06d8\u06d6\u06ec\u06d8\u06df\u06d8\u06e0\u06d9\u06e4\u06e8\u06d6\u06da\u06d6\u06d8\u06e5\u06d8\u06e6\u06d6\u06db\u06d8\u06d8\u06d6\u06d7\u06db\u06e1\u06e7\u06da\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -1935151292:
                    // position must index colorList, so that list has to match the adapter's
                    // rows. An out-of-range position throws IndexOutOfBoundsException, and an
                    // element that is not a ColorBean throws ClassCastException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06e4\u06da\u06e4\u06d8\u06ec\u06d6\u06e5\u06eb\u06ec\u06eb\u06e6\u06d8\u06d8\u06dc\u06d9\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06e7\u06e8\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06e7\u06e7\u06d6\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
