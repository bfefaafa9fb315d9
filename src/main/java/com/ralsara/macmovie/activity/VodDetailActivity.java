package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen of a video (Intent extra "vod_id"): the player, the intro sheet (VodDetailIntroClickListener),
 * the sources (VodSourceAdapter) and episodes (VodDetailUrlAdapter), the intro and episodes tabs
 * (VodDetailNavigatorAdapter), related videos (RelatedVodAdapter) and collecting.
 * The player's picks come back through its VodPlayListener (VodDetailPlayListener), which plays them here; the player
 * keeps the video's history record. A source whose play address must be found loads its parse page in a WebView
 * (ParseWebViewClient, timed by ParseCountDownTimer). Also: the cast device sheet (VodDetailCastSheetRunnable), the
 * reward of the rewarded ad (doReward), the video's comments (CommentAdapter; the comment sheet of
 * CommentClickListener) and the danmaku sheet (VodDetailDanmuClickListener, DanmuBinder), whose danmaku the player
 * sends and shows.
 * Its inner classes are files of their own: it declares no anonymous class.
 */
public class VodDetailActivity extends BaseActivity implements OnDeviceRegistryListener {
    /** How long the search of a play address may take. */
    private static final long PARSE_TIME = 15000L;
    private String mVodId;
    private VodBean mVodBean;
    /** The video's sources, one VodPlayListBox each; VodSourceAdapter reads it. */
    List<VodPlayListBox> playListArray = new ArrayList<>();
    /** The source playing; VodSourceAdapter marks its row. */
    int itemSelect;
    /** The episode playing. */
    private int mUrlPosition;
    private VodSwitchBean mVodSwitchBean;
    /** Set by the listener's parseFinish: the address of the episode was found. */
    private boolean mParseFinish;
    /** Set once the search of a play address ended: found (ParseWebViewClient) or given up (ParseCountDownTimer). */
    private boolean mParseEnd;
    private WebView mWebView;
    private CountDownTimer mParseTimer;
    private final ParseListener mParseListener = new PlayParseListener();
    /** The devices found to cast to, and the one cast to (none: casting to a device is not built). */
    private final List<Device> mDeviceList = new ArrayList<>();
    private final int mCastPosition = -1;
    private DeviceAdapter mDeviceAdapter;
    private boolean mCollect;
    private final VodPlayListener mVodPlayListener = new VodDetailPlayListener(this);
    private final List<String> mTitleList = new ArrayList<>();
    /** The screen as context, for the danmaku sheet and the comment rows. */
    Context mContext;

    private VodVideoPlayer mVideoPlayer;
    private View mNsvDetail;
    private View mLlDanmu;
    private ImageView mIvDanmuSwitch;
    private TextView mTvVodName;
    private TextView mTvCollect;
    private RecyclerView mRvSource;
    private RecyclerView mRvPlayUrl;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpVod;
    private View mCastView;
    private VodSourceAdapter mSourceAdapter;
    private VodDetailUrlAdapter mUrlAdapter;
    private RelatedVodAdapter mRelatedAdapter;
    private VodDetailFragment mVodDetailFragment;
    private CommentAdapter mCommentAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mContext = this;
        mVideoPlayer = findViewById(R.id.video_player);
        mNsvDetail = findViewById(R.id.nsv_detail);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvCollect = findViewById(R.id.tv_collect);
        mRvSource = findViewById(R.id.rv_play_source);
        mRvPlayUrl = findViewById(R.id.rv_play_url);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpVod = findViewById(R.id.vp_vod);
        mWebView = findViewById(R.id.web_parse);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The player reports its danmaku switch to the listener at once
        mVideoPlayer.setVodPlayListener(mVodPlayListener);

        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        mRvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        mUrlAdapter = new VodDetailUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mRvPlayUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvPlayUrl.setAdapter(mUrlAdapter);
        mRelatedAdapter = new RelatedVodAdapter(this, R.layout.item_vod_related, new ArrayList<>());
        RecyclerView rvRelated = findViewById(R.id.rv_related);
        rvRelated.setLayoutManager(new GridLayoutManager(this, 3));
        rvRelated.setAdapter(mRelatedAdapter);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<>());
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(mCommentAdapter);
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);
        DLNACastManager.INSTANCE.registerDeviceListener(this);

        mTitleList.add(StringUtils.getString(R.string.detail_intro));
        mTitleList.add(StringUtils.getString(R.string.detail_episodes));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new VodDetailNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpVod);
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailIntroClickListener(this));
        mTvCollect.setOnClickListener(v -> collect());
        mIvDanmuSwitch.setOnClickListener(v -> mVideoPlayer.findViewById(R.id.iv_danmaku_switch).performClick());
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodDetailDanmuClickListener(this));
        findViewById(R.id.tv_write_comment).setOnClickListener(new CommentClickListener(this));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) ->
                mVodPlayListener.switchSource(new VodSwitchBean(position, mUrlPosition)));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mRelatedAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(this,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).addBodyPara("vod_id", mVodId)
                .setOnResponse(this::onVodDetail).post();
        OkHttps.async(Urls.API_COMMENT_LIST).bind(activity).addBodyPara("vod_id", mVodId).addBodyPara("page", 1)
                .setOnResponse(result -> {
                    try {
                        mCommentAdapter.setList(JsonKit.toList(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list")));
                    } catch (Exception ignored) {
                        // the server's message is shown by OkHttpsConfig
                    }
                }).post();
    }

    private void onVodDetail(HttpResult result) {
        String data;
        try {
            data = ApiEncryptUtils.getJsonData(result);
        } catch (Exception e) {
            return;
        }
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, data);
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        setCollect(box.isCollect());
        mRelatedAdapter.setList(box.getRelatedList());
        if (CollectionUtils.isEmpty(box.getVodPlayList())) {
            return;
        }
        playListArray = box.getVodPlayList();

        // The video's history record (vodId is unique): the stored one resumes its source and episode
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class)
                .query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        if (history == null) {
            history = new HistoryVod();
            history.setVodId(mVodId);
        } else if (history.getSourcePosition() < playListArray.size() && history.getUrlPosition()
                < playListArray.get(history.getSourcePosition()).getPlayUrl().size()) {
            itemSelect = history.getSourcePosition();
            mUrlPosition = history.getUrlPosition();
        }
        history.setVodName(mVodBean.getVodName());
        history.setVodSub(mVodBean.getVodSub());
        history.setVodPic(mVodBean.getVodPic());
        mVideoPlayer.setVodInfo(history, playListArray);

        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox playListBox : playListArray) {
            sources.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(sources);
        List<PlayUrlBean> playUrls = playListArray.get(itemSelect).getPlayUrl();
        mUrlAdapter.setList(playUrls);

        mVodDetailFragment = new VodDetailFragment();
        mVodDetailFragment.setVodPlayList(playListArray, mVodPlayListener);
        mVodDetailFragment.getUrlAdapter().setList(playUrls);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VodIntroFragment.newInstance(data));
        fragments.add(mVodDetailFragment);
        mVpVod.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        playVod();
        loadRewardAd();
    }

    /** Plays the episode mUrlPosition of the source itemSelect; the screen's lists mark it. */
    private void playVod() {
        VodPlayListBox playListBox = playListArray.get(itemSelect);
        PlayUrlBean playUrl = playListBox.getPlayUrl().get(mUrlPosition);
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mRvPlayUrl.scrollToPosition(mUrlPosition);
        mVodDetailFragment.setPlaying(itemSelect, mUrlPosition);
        stopParse();
        mParseFinish = false;
        if (StringUtils.isEmpty(playListBox.getPlayerInfo().getParse())) {
            mVideoPlayer.playUrl(itemSelect, mUrlPosition, playUrl.getUrl());
        } else {
            mVodPlayListener.parseUrl(playListBox.getPlayerInfo(), playUrl, playUrl.getUrl());
        }
    }

    /**
     * Finds the play address of an episode whose source needs it: loads the source's parse page for the episode;
     * its first loaded resource that the source's link features accept (ParseWebViewClient) plays, or after
     * PARSE_TIME (ParseCountDownTimer) the error view shows.
     */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        mParseEnd = false;
        mWebView.setWebViewClient(new ParseWebViewClient(this, playerInfo, playUrl.getName()));
        mParseTimer = new ParseCountDownTimer(this, PARSE_TIME, 1000L);
        mParseTimer.start();
        mWebView.loadUrl(playerInfo.getParse() + url);
    }

    private void stopParse() {
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.stopLoading();
    }

    /** The retry of the player's error view: the address found plays again, else the episode is played anew. */
    private void retry() {
        if (mParseFinish) {
            mVideoPlayer.playUrl(itemSelect, mUrlPosition, mVideoPlayer.getUrl());
        } else {
            playVod();
        }
    }

    /** Told by the search of a play address. */
    interface ParseListener {
        void onSuccess(String url, String title);

        void onError();
    }

    private class PlayParseListener implements ParseListener {
        @Override
        public void onSuccess(String url, String title) {
            mVideoPlayer.playUrl(itemSelect, mUrlPosition, url);
            mVodPlayListener.parseFinish();
        }

        @Override
        public void onError() {
            mVideoPlayer.showError();
        }
    }

    // ---- cast: the devices found ----

    @Override
    public void onDeviceAdded(Device device) {
        runOnUiThread(() -> {
            if (!mDeviceList.contains(device)) {
                mDeviceList.add(device);
                mDeviceAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDeviceRemoved(Device device) {
        runOnUiThread(() -> {
            mDeviceList.remove(device);
            mDeviceAdapter.notifyDataSetChanged();
        });
    }

    // ---- reward ----

    /**
     * The rewarded ad of the screen (config ad_detail_page_reward_interval_time: the time between two rewards),
     * shown once the time of the next reward has come; its reward goes to doReward.
     */
    private void loadRewardAd() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data", "{}"));
        ConfigBean config = homeBox.getConfig();
        if (config == null || config.getAdDetailPageRewardIntervalTime() <= 0
                || System.currentTimeMillis() / 1000 < SPUtils.getInstance().getLong("next_reward_time")) {
            return;
        }
        new BaQuanRewardAd(this, "", new RewardAdListener()).loadAndShowAd();
    }

    /** Tells the server that the rewarded ad of this video was watched; DoRewardCallback hands on its answer. */
    private void doReward(long vodId) {
        OkHttps.async(Urls.API_REWARD).bind(activity).addBodyPara("vod_id", vodId)
                .setOnResponse(new DoRewardCallback(this, vodId)).post();
    }

    /** The reward was given: the next one (and its ad) comes after the configured interval. */
    void saveNextRewardTime(long vodId, HttpResult result) {
        try {
            long next = JSONObject.parseObject(ApiEncryptUtils.getJsonData(result)).getLongValue("next_reward_time");
            SPUtils.getInstance().put("next_reward_time", next);
        } catch (Exception ignored) {
            // the server's message is shown by OkHttpsConfig
        }
    }

    private class RewardAdListener implements BaQuanRewardAdListener {
        @Override
        public void onAdLoadSuccess() {
        }

        @Override
        public void onAdLoadFail(BaQuanAdError error) {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onReward() {
            doReward(Long.parseLong(mVodId));
        }

        @Override
        public void onAdClose() {
        }
    }

    /** Collects the video, or un-collects it; asks a guest to log in. */
    private void collect() {
        if (!UserUtils.userIsLogin()) {
            showLogin();
            return;
        }
        OkHttps.async(mCollect ? Urls.API_COLLECT_DELETE : Urls.API_COLLECT_ADD).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> {
                    try {
                        setCollect(JSONObject.parseObject(ApiEncryptUtils.getJsonData(result)).getBooleanValue("is_collect"));
                    } catch (Exception ignored) {
                        // the server's message is shown by OkHttpsConfig
                    }
                }).post();
    }

    private void setCollect(boolean collect) {
        mCollect = collect;
        mTvCollect.setText(collect ? R.string.detail_collected : R.string.detail_collect);
        mTvCollect.setTextColor(ColorUtils.getColor(collect ? R.color.theme_color : R.color.black));
    }

    private void showLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    /** Sends a comment on the video; it heads the list once the server took it. */
    private void sendComment(String comment) {
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity).addBodyPara("vod_id", mVodId).addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    try {
                        mCommentAdapter.addData(0, (CommentBean) JsonKit.toBean(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment")));
                    } catch (Exception ignored) {
                        // the server's message is shown by OkHttpsConfig
                    }
                }).post();
    }

    /** Sends a danmaku of the danmaku sheet: the player sends it for the episode playing and shows it. */
    void sendDanmu(String text, BottomDialog dialog) {
        mVideoPlayer.sendDanmu(text, dialog);
    }

    @Override
    public void onBackPressed() {
        // Leaves the player's full screen first
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVideoPlayer.release();
        stopParse();
        mWebView.destroy();
        DLNACastManager.INSTANCE.unregisterListener(this);
    }

    // ---- accessors of the screen's listener, adapter and binder files ----

    static View getLlDanmu(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView getIvDanmuSwitch(VodDetailActivity activity) {
        return activity.mIvDanmuSwitch;
    }

    /** The height of the intro sheet: the part of the screen below the player. */
    static int getNsvDetailHeight(VodDetailActivity activity) {
        return activity.mNsvDetail.getHeight();
    }

    static VodBean getVodBean(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int getItemSelect(VodDetailActivity activity) {
        return activity.itemSelect;
    }

    static int setItemSelect(VodDetailActivity activity, int position) {
        return activity.itemSelect = position;
    }

    static int getUrlPosition(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    static int setUrlPosition(VodDetailActivity activity, int position) {
        return activity.mUrlPosition = position;
    }

    static void playPickedUrl(VodDetailActivity activity) {
        activity.playVod();
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean setVodSwitchBean(VodDetailActivity activity, VodSwitchBean bean) {
        return activity.mVodSwitchBean = bean;
    }

    static List getPlayListArray(VodDetailActivity activity) {
        return activity.playListArray;
    }

    static BaseQuickAdapter getUrlAdapter(VodDetailActivity activity) {
        return activity.mUrlAdapter;
    }

    static BaseQuickAdapter getFragmentUrlAdapter(VodDetailActivity activity) {
        return activity.mVodDetailFragment.getUrlAdapter();
    }

    static BaseQuickAdapter getSourceAdapter(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    /** After a source was picked: plays it. */
    static void playPickedSource(VodDetailActivity activity) {
        activity.playVod();
    }

    static RecyclerView getRvSource(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static View getCastView(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static void callParseUrl(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        activity.parseUrl(playerInfo, playUrl, url);
    }

    static boolean setParseFinish(VodDetailActivity activity, boolean finish) {
        return activity.mParseFinish = finish;
    }

    static void callRetry(VodDetailActivity activity) {
        activity.retry();
    }

    static void callSendDanmu(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void callShowLogin(VodDetailActivity activity) {
        activity.showLogin();
    }

    static void callSendComment(VodDetailActivity activity, String comment) {
        activity.sendComment(comment);
    }

    static Context getContextForClear(VodDetailActivity activity) {
        return activity.mContext;
    }

    static Context getContextForAvatar(VodDetailActivity activity) {
        return activity.mContext;
    }

    static Context getContextForBlur(VodDetailActivity activity) {
        return activity.mContext;
    }

    static int getCastPosition(VodDetailActivity activity) {
        return activity.mCastPosition;
    }

    static Context getContextForChecked(VodDetailActivity activity) {
        return activity;
    }

    static Context getContextForUnchecked(VodDetailActivity activity) {
        return activity;
    }

    static boolean isParseEnd(VodDetailActivity activity) {
        return activity.mParseEnd;
    }

    static boolean setParseEnd(VodDetailActivity activity, boolean end) {
        return activity.mParseEnd = end;
    }

    static ParseListener getParseListener(VodDetailActivity activity) {
        return activity.mParseListener;
    }

    static WebView getWebView(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity activity) {
        return activity.mParseTimer;
    }

    static List getTitleList(VodDetailActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager getVpVod(VodDetailActivity activity) {
        return activity.mVpVod;
    }
}
