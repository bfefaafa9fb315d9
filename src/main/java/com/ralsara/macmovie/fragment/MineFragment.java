package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private ImageView mIvSetting, mIvUserAvatar;
    private LinearLayout mHomeTab;
    private LinearLayout mLlUserInfo, mLlCollect, mLlHistory, mLlFind, mLlShare, mLlClear, mLLSuggest, mLlNotice, mLlAvoid, mLlUpdate;
    private TextView mTvUserName, mTvUserAvatar, mTvVersion;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * 历史记录
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * An ObjectBox Box handles one entity type, so it reads and writes only HistoryVod records;
     * the list above is a separate field and is not updated by the box.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private ConfigBean mConfig;
    private SmartRefreshLayout mSrlMine;
    private CardView mCardHistory;
    private boolean mIsViewCreated;
    /**
     * AndroidX only accepts registering this launcher before the fragment is created, so it cannot
     * be set up lazily when first needed.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    /**
     * 广告容器
     */
    private ViewGroup mAdContainer;

    /**
     * 八圈对象
     */
    private BaQuanBannerAd mBaQuanBannerAd;

}
