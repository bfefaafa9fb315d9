/*
 * Switches the detail activity's pager to the tab this listener was created for, using the same
 * hash-keyed state loop. One case selects the pager item and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailTabClickListener implements View.OnClickListener {

    /**
     * The adapter the tab belongs to; its activity field supplies the pager.
     */
    final VodDetailNavigatorAdapter outer;

    /**
     * The page selected on click. It is passed to setCurrentItem unchanged, with no range check
     * here.
     */
    final int index;

    VodDetailTabClickListener(VodDetailNavigatorAdapter outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d6\u06e7\u06e6\u06d8\u06db\u06e7\u06e2\u06dc\u06e1\u06e7\u06d6\u06e5\u06da\u06e5\u06e4\u06e1\u06d8\u06e0\u06e2\u06e0\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06da\u06df\u06d7\u06ec\u06dc\u06e7\u06ec\u06e5\u06da\u06d6\u06e8\u06e4\u06df\u06db\u06e4\u06e4\u06eb\u06e2\u06da\u06e6\u06e0\u06dc\u06d7\u06d6\u06e4\u06d8\u06e2\u06da\u06e5\u06d8";
        while (true) {
            // The constants fold into one mask, 0x63dfea84, which is applied to the state's hash
            // code.
            switch (state.hashCode() ^ 0x260 ^ 0x3ed ^ 0x3a1 ^ 0x63dfe8a8) {
                // The only exit from the loop.
                case -2039407540:
                    return;
                case -2006776452:
                    state = "\u06d8\u06df\u06d6\u06e1\u06dc\u06d6\u06e2\u06db\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e2\u06d6\u06da\u06e6\u06df\u06d6\u06e6\u06e2\u06d8\u06e7\u06d7\u06dc\u06e6\u06d8\u06e0\u06e7";
                    continue;
                case -480064929:
                    // getVpVod is a static method taking the activity, which this listener reaches
                    // through the adapter's field.
                    VodDetailActivity.getVpVod(outer.activity).setCurrentItem(index);
                    state = "\u06d7\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e0\u06dc\u06d9\u06e6\u06eb\u06ec\u06e8\u06dc\u06ec\u06e0\u06d8\u06e1\u06e5\u06e5\u06d7\u06df\u06d9\u06e0\u06df\u06d9\u06d9\u06d6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d6\u06e2\u06d8\u06d6\u06d7\u06d7";
                    continue;
                case 956234949:
                    state = "\u06dc\u06eb\u06da\u06e0\u06e2\u06dc\u06d8\u06e4\u06ec\u06dc\u06e2\u06da\u06e6\u06eb\u06da\u06d9\u06dc\u06ec\u06d8\u06d8\u06dc\u06e7\u06d6\u06e8\u06d8\u06d9\u06da\u06e7\u06df\u06e5\u06d7\u06e7\u06ec\u06e8\u06d8\u06e8\u06d6\u06dc\u06e4\u06ec\u06e8\u06d9\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
