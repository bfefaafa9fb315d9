/*
 * Click handler for one tab: it moves the activity's vod-URL ViewPager to the page at the index
 * fixed when the tab was built, reaching the activity through the navigator adapter.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodUrlTabOnClickListener implements View.OnClickListener {
    final VodUrlNavigatorAdapter navigatorAdapter;
    final int index;

    VodUrlTabOnClickListener(VodUrlNavigatorAdapter navigatorAdapter, int index) {
        this.navigatorAdapter = navigatorAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        navigatorAdapter.activity.getVodUrlViewPage().setCurrentItem(index);
    }
}
