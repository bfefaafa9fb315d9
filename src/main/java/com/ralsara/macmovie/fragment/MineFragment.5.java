package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private RecyclerView mRvHistory;

    private ImageView mIvSetting;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mHomeTab;

    private ViewGroup mAdContainer;

    private boolean mIsViewCreated;
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlNotice;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlClear;
    private LinearLayout mLlFind;
    private TextView mTvVersion;
    private LinearLayout mLlAvoid;

    @Override
    public void initView() {

        // mRootView must already be inflated. An id missing from it yields null, and the later
        // setPadding or setLayoutManager calls would then throw.
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mCardHistory = mRootView.findViewById(R.id.card_history);

        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        // Starts with no data, and convert binds nothing, so each history row shows the item
        // layout as inflated.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        // Draw under a transparent status bar and push the header below it
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Padding is in raw pixels, so the extra 90 does not scale with screen density; a 72 px
        // status bar gives 162 px of top padding. The other three sides are reset to 0, overriding
        // any padding from the layout.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Set last so the flag is true only after every lookup, the padding and the adapter setup
        // above have completed.
        mIsViewCreated = true;
    }

}
