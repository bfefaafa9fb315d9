/*
 * Extends the GSY standard player with the detail screen's own controls. init runs from the base
 * constructor: it finds the views, builds four lists (episodes, sources, speeds, picture ratios)
 * whose taps go to listener classes in this package, and reads the stored danmaku switch. The
 * screen calls setVodInfo first, which fills the source list, then playUrl, which records the
 * source and episode in the shared history record, fills the episode list, starts playback and
 * requests that episode's danmaku. Calls that need the screen go through mVodPlayerListener, which
 * stays null until setVodPlayListener. The static helpers at the end give those listener classes
 * access to private state, and the progress listener reaches saveProgress through one of them.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The video player of the detail screen: plays the episodes the screen hands it (playUrl), with panels to pick
 * the episode, the source, the speed and the picture ratio, danmaku (shown, switched, sent), next episode,
 * rotate, cast and retry. What needs the screen (resolving and playing an episode, casting, retrying) goes to
 * the VodPlayListener. The watched position is kept in the video's history record.
 * Its listeners and inner classes are the widget/ listeners, adapters, callbacks and runnables.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** The hosting screen, set with setVodPlayListener. */
    VodPlayListener mVodPlayerListener;
    /** Danmaku shown or not; remembered under "danmaku_switch_status". */
    boolean openDanmaku;

    // Fields are set in init(), which the base constructor runs: they take no initializers, which would run
    // after it and overwrite them.
    private DanmakuView mDanmakuView;
    /**
     * Assigned in this class only through setDanmuList, so it is null until a package class stores
     * a list.
     */
    private List<TextData> mDanmuList;
    private View mLoadingView;
    private View mErrorView;
    private ImageView mIvDanmakuSwitch;
    /** The video's history record: its id, the source and episode playing, the watched position. */
    private HistoryVod mVodInfo;
    /**
     * Empty until setVodInfo. playUrl indexes it by source position, so the screen must hand over
     * the sources before playing any of them.
     */
    private List<VodPlayListBox> mVodPlayListBoxes;
    private View mRlPvBtm;
    private View mRlSource;
    private View mRlSpeed;
    private View mRlFrame;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSource;
    private VodUrlAdapter mUrlAdapter;
    private VodSourceAdapter mSourceAdapter;
    private SpeedAdapter mSpeedAdapter;
    private VodVideoPlayerSpeedAdapter mFrameAdapter;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    /**
     * Index into mSpeedList of the speed in use. init sets it and switchSpeed changes it, and the
     * speed panel reads it through getSpeedPosition.
     */
    private int mSpeedPosition;
    /**
     * Index into mFrameList. It has no assignment in init, so it keeps the int default 0 (the
     * default ratio) until switchFrame runs.
     */
    private int mFramePosition;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // Must come first: the lookups below find views in the layout the base init sets up from
        // getLayoutId.
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mLoadingView = findViewById(R.id.tv_loading);
        mErrorView = findViewById(R.id.ll_error);
        mIvDanmakuSwitch = findViewById(R.id.iv_danmaku_switch);
        mRlPvBtm = findViewById(R.id.rl_pv_btm);
        mRlSource = findViewById(R.id.rl_source);
        mRlSpeed = findViewById(R.id.rl_speed);
        mRlFrame = findViewById(R.id.rl_frame);
        // A blank record, so the getters return a record before setVodInfo replaces it with the
        // screen's own.
        mVodInfo = new HistoryVod();
        mVodPlayListBoxes = new ArrayList<>();

        mSpeedList = new ArrayList<>(Arrays.asList(new SpeedBean("0.5X", 0.5f), new SpeedBean("0.75X", 0.75f),
                new SpeedBean("1.0X", 1f), new SpeedBean("1.25X", 1.25f), new SpeedBean("1.5X", 1.5f),
                new SpeedBean("2.0X", 2f)));
        // Index 2 is the 1.0X entry built just above, so normal speed is the current row until the
        // user picks another.
        mSpeedPosition = 2;
        mFrameList = new ArrayList<>(Arrays.asList(new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT),
                new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9), new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3),
                new FrameBean("铺满", GSYVideoType.SCREEN_TYPE_FULL), new FrameBean("拉伸", GSYVideoType.SCREEN_MATCH_FULL)));
        // The episode and source adapters start empty. playUrl fills the first and setVodInfo the
        // second.
        mUrlAdapter = new VodUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        // The ratio list reuses the speed row layout, with FrameBean items instead of SpeedBean.
        mFrameAdapter = new VodVideoPlayerSpeedAdapter(this, R.layout.item_player_speed, mFrameList);
        // Only these two lists are kept, because scrollToCurrentUrl and scrollToCurrentSource
        // scroll them when their panels open.
        mRvUrl = initList(R.id.rv_url, mUrlAdapter);
        mRvSource = initList(R.id.rv_source, mSourceAdapter);
        initList(R.id.rv_speed, mSpeedAdapter);
        initList(R.id.rv_frame, mFrameAdapter);
        mUrlAdapter.setOnItemClickListener(new VodItemClickListener(this));
        mSourceAdapter.setOnItemClickListener(new VodSourceItemClickListener(this));
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        // The ratio pick is handled inline: apply it, then hide its panel.
        mFrameAdapter.setOnItemClickListener((adapter, view, position) -> {
            switchFrame(position);
            mRlFrame.setVisibility(INVISIBLE);
        });
        // Tapping a panel's own background hides that panel again.
        for (View panel : new View[]{mRlPvBtm, mRlSource, mRlSpeed, mRlFrame}) {
            panel.setOnClickListener(v -> v.setVisibility(INVISIBLE));
        }

        findViewById(R.id.tv_select_url).setOnClickListener(new VodVideoPlayerOnClickListener(this));
        findViewById(R.id.tv_select_source).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_speed).setOnClickListener(new SpeedClickListener(this));
        findViewById(R.id.tv_frame).setOnClickListener(v -> mRlFrame.setVisibility(VISIBLE));
        findViewById(R.id.iv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuDialogClickListener(this, context));
        findViewById(R.id.iv_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.iv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        findViewById(R.id.tv_error_source).setOnClickListener(new ErrorSourceClickListener(this));
        mIvDanmakuSwitch.setOnClickListener(new DanmakuClickListener(this));
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));

        // Defaults to true when the key was never stored.
        openDanmaku = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        // mVodPlayerListener is still null during init, so this only sets the icon.
        // setVodPlayListener repeats the call so the screen also learns the state.
        resolveDanmakuSwitchIcon();
        // Posted to the UI thread through DanmakuShowRunnable rather than applied inline.
        resolveDanmakuShow();
    }

    private RecyclerView initList(int id, BaseQuickAdapter<?, ?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        // Centres the current row when a panel opens (smoothScrollToPosition)
        recyclerView.setLayoutManager(new CenterItemLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    // ---- what the detail screen calls ----

    public void setVodPlayListener(VodPlayListener listener) {
        // A later call replaces the listener. Panel picks, casting and retrying all need it set
        // first.
        mVodPlayerListener = listener;
        // The screen shows the remembered danmaku switch too
        resolveDanmakuSwitchIcon();
    }

    /**
     * The video to play: its history record (vodId set; the stored one if there is one, since vodId is
     * unique) and its sources with their episodes.
     */
    public void setVodInfo(HistoryVod vodInfo, List<VodPlayListBox> vodPlayListBoxes) {
        // Kept by reference: the same record object is written by playUrl and saved by
        // saveProgress.
        mVodInfo = vodInfo;
        mVodPlayListBoxes = vodPlayListBoxes;
        // One source row per box, in box order, so row n of the source panel is
        // mVodPlayListBoxes.get(n), the index playUrl and switchSource use.
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox box : vodPlayListBoxes) {
            sources.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(sources);
    }

    /** Plays an episode (its resolved address url) and loads its danmaku; the panels mark it as current. */
    public void playUrl(int sourcePosition, int urlPosition, String url) {
        // sourcePosition must index mVodPlayListBoxes and urlPosition must index that source's
        // episodes. Otherwise the get calls throw before anything plays.
        List<PlayUrlBean> playUrls = mVodPlayListBoxes.get(sourcePosition).getPlayUrl();
        // The record takes the new source, episode and episode name before playback starts, so a
        // progress save names what is playing.
        mVodInfo.setSourcePosition(sourcePosition);
        mVodInfo.setUrlPosition(urlPosition);
        mVodInfo.setUrlName(playUrls.get(urlPosition).getName());
        mUrlAdapter.setList(playUrls);
        // The source data is unchanged; only a redraw is needed to move the current mark to the
        // new source.
        mSourceAdapter.notifyDataSetChanged();
        // Loading shows from here until the state listener or changeUiToError hides it.
        setViewShowState(mLoadingView, VISIBLE);
        // The second argument asks GSY to cache while playing; the episode name becomes the title.
        setUp(url, true, playUrls.get(urlPosition).getName());
        startPlayLogic();
        // Danmaku are keyed by video id and episode index, so each episode loads its own list. The
        // result arrives in DanmuLoadListener.
        DanmuUtils.getDanmuList(mVodInfo.getVodId(), urlPosition, new DanmuLoadListener(this));
    }

    /** Shows the error view, e.g. when an episode's address cannot be resolved; callable from any thread. */
    public void showError() {
        // post runs ShowErrorRunnable on the view's UI thread, so a failed request on a worker
        // thread can call this.
        post(new ShowErrorRunnable(this));
    }

    /** The address playing. */
    public String getUrl() {
        // mUrl is the base player's field, set by setUp in playUrl.
        return mUrl;
    }

    public HistoryVod getVodInfo() {
        return mVodInfo;
    }

    /**
     * The same object that getVodInfo returns, visible only inside the package.
     */
    HistoryVod cacheDao() {
        return mVodInfo;
    }

    public int getUrlPosition() {
        // Read from the record, so it follows the last playUrl.
        return mVodInfo.getUrlPosition();
    }

    public List<VodPlayListBox> getLastVodPlayListBoxes() {
        return mVodPlayListBoxes;
    }

    /** An episode of the current source was picked: the screen plays it. */
    public void switchUrl(int position) {
        // Needs setVodPlayListener to have run; with a null listener this call throws.
        mVodPlayerListener.switchUrlPlay(position);
    }

    /** The episode panel. */
    View rlPvBtm() {
        return mRlPvBtm;
    }

    View getByteDanmakuView() {
        return mDanmakuView;
    }

    @Override
    public void changeUiToError() {
        // The base error UI runs first. The loading view is then hidden and the error view with
        // its retry and source buttons is shown.
        super.changeUiToError();
        setViewShowState(mLoadingView, INVISIBLE);
        setViewShowState(mErrorView, VISIBLE);
    }

    // ---- danmaku ----

    void resolveDanmakuSwitchIcon() {
        mIvDanmakuSwitch.setImageResource(openDanmaku ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        // The screen hears the state only after it has registered, which is why setVodPlayListener
        // calls this again.
        if (mVodPlayerListener != null) {
            mVodPlayerListener.switchDanmuStatus(openDanmaku);
        }
    }

    void resolveDanmakuShow() {
        post(new DanmakuShowRunnable(this));
    }

    /** Shows a danmaku just sent, at the current position. */
    void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        // The colour is a hex string such as "#ffffff", parsed to an ARGB int (white, 0xFFFFFFFF).
        textData.setTextColor(ColorUtils.string2Int(color));
        // Uses the current playback position in milliseconds, so the danmaku appears now rather
        // than at the start.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(com.bytedance.danmaku.render.engine.utils.LayerType.LAYER_TYPE_SCROLL);
        mDanmakuView.getController().addFakeData(textData);
    }

    /** Sends a danmaku in the chosen colour at the current position; shown once the server answers (DanmuSendResponseCallback). */
    public void sendDanmu(String text, BottomDialog dialog) {
        // Falls back to white when no colour was stored. The same string is sent to the server and
        // handed to the response callback for display.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Asynchronous POST. The body carries the record's video id and episode index plus the
        // playback time, so the server files the danmaku under the episode playUrl loaded.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodInfo.getVodId())
                .addBodyPara("url_position", mVodInfo.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new DanmuSendResponseCallback(this, text, color, dialog))
                .setOnComplete(new DanmuSendCompleteCallback(this))
                .post();
    }

    // ---- panels ----

    private void switchSource(int position) {
        // Passes the current episode index with the picked source, so the screen can play the same
        // episode in the new source.
        mVodPlayerListener.switchSource(new VodSwitchBean(position, mVodInfo.getUrlPosition()));
    }

    private void switchSpeed(int position) {
        mSpeedPosition = position;
        // position must index mSpeedList; for example, 4 applies 1.5f through the base player's
        // setSpeed.
        setSpeed(mSpeedList.get(position).getSpeed());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void switchFrame(int position) {
        mFramePosition = position;
        // GSYVideoType.setShowType is a static setting, so the ratio is global to GSY.
        // changeTextureViewShowType then lays the surface out again in the new ratio.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    private void showSpeed() {
        mRlSpeed.setVisibility(VISIBLE);
    }

    /** Keeps the watched position in the history record, in seconds. */
    private void saveProgress(long currentPosition, long duration) {
        // Integer division truncates: 90500 ms stores 90 s, and a duration of 0 stores 0.
        mVodInfo.setWatchSeconds(currentPosition / 1000);
        mVodInfo.setAllSeconds(duration / 1000);
        mVodInfo.setUpdateTime(System.currentTimeMillis());
        // put inserts the record or updates it by its id, on the calling thread.
        ObjectBox.get().boxFor(HistoryVod.class).put(mVodInfo);
    }

    // ---- accessors of the widget/ listeners ----

    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        // These package-static helpers let the listener classes in this package reach private
        // members and base-class fields.
        return player.mDanmakuView.getController();
    }

    static View getErrorView(VodVideoPlayer player) {
        return player.mErrorView;
    }

    static View getLoadingView(VodVideoPlayer player) {
        return player.mLoadingView;
    }

    static void callSetViewShowState(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static void callSaveProgress(VodVideoPlayer player, long currentPosition, long duration) {
        player.saveProgress(currentPosition, duration);
    }

    static VodPlayListener getVodPlayerListener(VodVideoPlayer player) {
        return player.mVodPlayerListener;
    }

    static boolean isOpenDanmaku(VodVideoPlayer player) {
        return player.openDanmaku;
    }

    static List<VodPlayListBox> getVodPlayListBoxes(VodVideoPlayer player) {
        return player.mVodPlayListBoxes;
    }

    static HistoryVod getPlayerVodInfo(VodVideoPlayer player) {
        return player.mVodInfo;
    }

    static void callSwitchSource(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View getRlSource(VodVideoPlayer player) {
        return player.mRlSource;
    }

    static void scrollToCurrentSource(VodVideoPlayer player) {
        // Scrolls to the recorded source, and CenterItemLayoutManager centres that row when the
        // source panel opens.
        player.mRvSource.smoothScrollToPosition(player.mVodInfo.getSourcePosition());
    }

    static void callSwitchUrl(VodVideoPlayer player, int position) {
        player.switchUrl(position);
    }

    static View getRlPvBtm(VodVideoPlayer player) {
        return player.mRlPvBtm;
    }

    static void scrollToCurrentUrl(VodVideoPlayer player) {
        // Same as for sources, with the recorded episode index in the episode list.
        player.mRvUrl.smoothScrollToPosition(player.mVodInfo.getUrlPosition());
    }

    static int getSpeedPosition(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void callSwitchSpeed(VodVideoPlayer player, int position) {
        player.switchSpeed(position);
    }

    static View getRlSpeed(VodVideoPlayer player) {
        return player.mRlSpeed;
    }

    static int getFramePosition(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void callSendDanmu(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static View getTextureView(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int getRotate(VodVideoPlayer player) {
        return player.mRotate;
    }

    static int getRotateForReset(VodVideoPlayer player) {
        return player.mRotate;
    }

    static View getTextureViewForReset(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View getTextureViewForResetLayout(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View getTextureViewForTurnAngle(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View getTextureViewForTurn(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View getTextureViewForTurnLayout(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static void callShowSpeed(VodVideoPlayer player) {
        player.showSpeed();
    }

    static int getPlayerCurrentState(VodVideoPlayer player) {
        // mCurrentState is the base player's state constant, for example playing or error.
        return player.mCurrentState;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static List<TextData> setDanmuList(VodVideoPlayer player, List<TextData> list) {
        // Returns the stored list, so a caller can assign it and use it in one expression.
        return player.mDanmuList = list;
    }
}
