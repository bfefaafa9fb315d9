/*
 * Shows the notices stored in the cached startup data as a vertical list. The toolbar is padded
 * below the transparent status bar, the adapter starts with no items, and initData fills it.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;

/**
 * 公告列表：启动数据里的公告，置顶的带标记
 */
public class NoticeActivity extends BaseActivity {
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // setPadding takes pixels: the status bar height plus 10 keeps the toolbar clear of the
        // bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Passing null starts the list empty until initData supplies the notices.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        // If the key is missing or empty, nothing is parsed and the list stays empty.
        if (!StringUtils.isEmpty(initData)) {
            // The whole cached JSON is parsed into a HomeBox and only its notice list is used.
            mNoticeAdapter.setList(((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getNoticeList());
        }
    }
}
