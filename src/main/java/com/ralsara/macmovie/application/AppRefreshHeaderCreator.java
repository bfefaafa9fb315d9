package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Supplies the refresh library's default header. Each call passes the context and layout unchanged
 * to App.createHeader.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override // com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        return App.createHeader(context, refreshLayout);
    }
}
