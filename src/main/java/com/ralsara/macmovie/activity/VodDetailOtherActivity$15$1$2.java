/*
 * Responds to a tap on an entry of a color list. Its steps each run as one case of a string-keyed
 * dispatch loop inside onItemClick: one reads the ColorBean at the tapped position, one saves that
 * color string in shared preferences under "danmaku_color" through SPUtils, and one asks the
 * captured adapter to rebind its rows. A separate case ends the call, and the list and adapter are
 * captured from the enclosing code when the listener is built.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final /* synthetic */ VodDetailOtherActivity$15$1 this$2;
    /**
     * Indexed directly by the adapter position passed to onItemClick, so it needs at least i+1
     * entries or get(i) throws IndexOutOfBoundsException; its elements are cast to ColorBean.
     */
    final /* synthetic */ List val$colorList;
    final /* synthetic */ BaseQuickAdapter val$colorListAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = outer;
        this.val$colorList = list;
        this.val$colorListAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Carries the color between the case that reads it and the case that stores it; it is null
        // until the reading case has run.
        String color = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e0\u06e6\u06e4\u06df\u06e1\u06e8\u06e5\u06eb\u06ec\u06da\u06e4\u06e7\u06e2\u06e2\u06ec\u06d7\u06ec\u06e1\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06dc\u06e7\u06e8\u06e4\u06e2\u06db\u06ec\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e4\u06dc\u06da\u06dc\u06e8\u06d8\u06e8\u06d9\u06dc\u06d6\u06df\u06e6";
        while (true) {
            // The string's hashCode is folded with fixed XOR constants and matched against the
            // case labels; a value with no label drops to default, which leaves state unchanged
            // and loops again, so each state assigned below must land on a listed case.
            switch (state.hashCode() ^ 609 ^ 937 ^ 71 ^ 0xe1d7dcc3) {
                case -1278605623:
                    // Casts the tapped element to ColorBean; a non-ColorBean element throws
                    // ClassCastException here, and a null element throws NullPointerException on
                    // getColor().
                    color = ((ColorBean) this.val$colorList.get(i)).getColor();
                    state = "\u06dc\u06ec\u06e5\u06df\u06df\u06e8\u06d9\u06df\u06d6\u06ec\u06e5\u06e0\u06d6\u06d9\u06db\u06ec\u06eb\u06e7\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06e7\u06e6\u06eb\u06ec\u06db";
                    break;
                // Cases like this one change only state and have no other effect; they just route
                // the loop to another step.
                case -1268141657:
                    state = "\u06e0\u06dc\u06e5\u06e0\u06e5\u06e8\u06e1\u06db\u06d9\u06d9\u06d6\u06e1\u06d8\u06e2\u06e5\u06e1\u06d7\u06d9\u06e7\u06d8\u06da\u06e8\u06e4\u06e7\u06e1\u06ec\u06d6\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06e4\u06e6\u06dc\u06da\u06db\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06e4\u06e2\u06dc\u06ec\u06e4\u06d7\u06e4\u06e4";
                    break;
                case -1114924910:
                    state = "\u06d7\u06e1\u06e2\u06d6\u06e8\u06d9\u06ec\u06d6\u06e8\u06d8\u06db\u06e1\u06e6\u06da\u06dc\u06e1\u06e4\u06e5\u06e8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06d9\u06df\u06e6\u06d8\u06e1\u06e8\u06d9";
                    break;
                case -948211330:
                    state = "\u06e4\u06dc\u06e1\u06e4\u06ec\u06db\u06dc\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06da\u06d6\u06eb\u06e4\u06d6\u06e6\u06e8\u06e1\u06db\u06e0\u06e0\u06e0\u06e8\u06da\u06d7\u06e4\u06e4";
                    break;
                case 120134676:
                    // A full refresh rather than a single-item update, so every visible row
                    // rebinds after the pick.
                    this.val$colorListAdapter.notifyDataSetChanged();
                    state = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06df\u06df\u06df\u06e7\u06df\u06e2\u06e1\u06d8\u06e0\u06d7\u06e4\u06d9\u06df\u06d9\u06ec\u06e5\u06d7\u06e4\u06e5\u06eb\u06e8\u06d9\u06e2\u06e1\u06e4\u06e8\u06d6\u06ec\u06e4\u06eb\u06da\u06d6\u06d8\u06da\u06e2\u06da";
                    break;
                // The only exit: the loop has no other return and no break out of the while.
                case 1420520745:
                    return;
                case 1922354125:
                    state = "\u06ec\u06d9\u06df\u06eb\u06e5\u06e0\u06e5\u06d9\u06d6\u06d8\u06d6\u06d9\u06e2\u06ec\u06d7\u06df\u06e0\u06d7\u06eb\u06d7\u06df\u06ec\u06da\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06e7\u06da\u06e6\u06ec\u06e8\u06d8\u06e5\u06e6\u06d9\u06e7\u06eb\u06ec\u06d6\u06dc";
                    break;
                case 1926680544:
                    // The true flag asks SPUtils to commit the edit synchronously instead of
                    // applying it in the background, so the write has finished when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e6\u06e2\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d7\u06d8\u06e0\u06ec\u06d9\u06db\u06dc\u06e1\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06df\u06dc\u06e5\u06e8\u06df\u06eb\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
