// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer and its base classes (not served by any
// registry here): no decoding and no picture. It is a FrameLayout that inflates the subclass's
// getLayoutId(), keeps the url it is given, and fakes playback with a clock: startPlayLogic() goes
// PREPAREING -> PLAYING, then a main-looper Handler advances the position once a second (times the
// speed) up to a fixed nominal duration (mStandInDuration, STAND_IN_DURATION unless a subclass
// changes it), where the state becomes AUTO_COMPLETE. Every state change is reported to the
// GSYStateUiListener and every tick to the GSYVideoProgressListener.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** Nominal length of every stand-in video: one hour, in ms. */
    public static final long STAND_IN_DURATION = 60L * 60L * 1000L;
    /** Interval between progress ticks, in ms of real time. */
    public static final long TICK_MS = 1000L;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected float mSpeed = 1f;
    /** Extra rotation of the picture in degrees; the stand-in never changes it. */
    protected int mRotate;
    protected boolean mIfCurrentIsFullscreen;
    protected long mCurrentPosition;
    protected long mStandInDuration = STAND_IN_DURATION;

    /** The layout's view with id "surface_container", or a FrameLayout added at index 0. */
    protected ViewGroup mTextureViewContainer;
    /** An empty View inside mTextureViewContainer standing where the picture would be. */
    protected View mTextureView;
    /** The inflated layout's view with id name "start" (or null). */
    protected View mStartButton;

    protected GSYStateUiListener mGSYStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mPrepareRunnable = this::onStandInPrepared;
    private final Runnable mTickRunnable = this::onStandInTick;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Layout inflated into this view by init(Context); 0 means none. Subclasses give theirs. */
    protected int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
        mTextureViewContainer = findViewByIdName("surface_container", ViewGroup.class);
        if (mTextureViewContainer == null) {
            mTextureViewContainer = new FrameLayout(context);
            addView(mTextureViewContainer, 0, new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mTextureView = new View(context);
        mTextureViewContainer.addView(mTextureView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStartButton = findViewByIdName("start", View.class);
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
    }

    private <T extends View> T findViewByIdName(String name, Class<T> type) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View view = findViewById(id);
        return type.isInstance(view) ? type.cast(view) : null;
    }

    /** Start button: play, pause or resume depending on the state. */
    private void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            case CURRENT_STATE_PREPAREING:
                break;
            default:
                startPlayLogic();
                break;
        }
    }

    // ---- setup and playback ----

    /** Stores the url; stops any stand-in playback and goes to NORMAL. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stopClock();
        mUrl = url;
        mCurrentPosition = 0L;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /**
     * Starts stand-in playback from 0: ERROR at once if no url was set up, otherwise PREPAREING
     * now and PLAYING when the posted "prepared" message runs on the main looper.
     */
    public void startPlayLogic() {
        stopClock();
        mCurrentPosition = 0L;
        GSYVideoManager.instance().setCurrentPlayer(this);
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mHandler.post(mPrepareRunnable);
    }

    private void onStandInPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
        mHandler.postDelayed(mTickRunnable, TICK_MS);
    }

    private void onStandInTick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        mCurrentPosition = Math.min(mStandInDuration, mCurrentPosition + (long) (TICK_MS * mSpeed));
        if (mGSYVideoProgressListener != null) {
            long progress = mStandInDuration > 0 ? mCurrentPosition * 100 / mStandInDuration : 0;
            // Nothing has to be buffered, so the secondary progress is always full.
            mGSYVideoProgressListener.onProgress(progress, 100, mCurrentPosition, mStandInDuration);
        }
        if (mCurrentPosition >= mStandInDuration) {
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        } else {
            mHandler.postDelayed(mTickRunnable, TICK_MS);
        }
    }

    private void stopClock() {
        mHandler.removeCallbacks(mPrepareRunnable);
        mHandler.removeCallbacks(mTickRunnable);
    }

    /** PLAYING (or buffering) -> PAUSE; the clock stops. Other states are left alone. */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            stopClock();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    /** PAUSE -> PLAYING; the clock goes on from where it stopped. Other states are left alone. */
    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            mHandler.postDelayed(mTickRunnable, TICK_MS);
        }
    }

    /** Stops the clock, resets the position and goes to NORMAL. The url is kept. */
    public void release() {
        stopClock();
        mCurrentPosition = 0L;
        if (GSYVideoManager.instance().getCurrentPlayer() == this) {
            GSYVideoManager.instance().setCurrentPlayer(null);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** A playback error: stops the clock and goes to ERROR. */
    public void onError(int what, int extra) {
        stopClock();
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** Sets the state, runs the matching UI hook, then reports it to the GSYStateUiListener. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_NORMAL) {
            changeUiToNormal();
        } else if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    // ---- UI hooks (empty here; subclasses override) ----

    protected void changeUiToNormal() {
    }

    protected void changeUiToError() {
    }

    /** Applies GSYVideoType's show type to the picture; the stand-in has none, so it only lays it out again. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    // ---- queries and settings ----

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Position in ms while PLAYING, buffering or PAUSE; 0 in any other state. */
    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_PAUSE) {
            return mCurrentPosition;
        }
        return 0L;
    }

    /** The nominal duration once prepared (PLAYING, buffering, PAUSE, AUTO_COMPLETE); else 0. */
    public long getDuration() {
        if (mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            return mStandInDuration;
        }
        return 0L;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /** The clock advances TICK_MS * speed per tick; values <= 0 are taken as 1. */
    public void setSpeed(float speed) {
        mSpeed = speed > 0f ? speed : 1f;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }
}
