package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Supplies the refresh library's default footer. Each call passes the context and layout unchanged
 * to App.createFooter.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator  {
    @Override // com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        return App.createFooter(context, refreshLayout);
    }
}
