/*
 * Builds the home screen: a tabbed pager of content types, a "continue playing" tip, a notice
 * dialog and a background that follows the banner. initView finds the views, opens the ObjectBox
 * box of HistoryVod records and registers for bus events. initListener and initData use those
 * fields, so initView has to run before them. initData parses the init JSON cached in
 * SharedPreferences and fills mTitleDataList and mFragments in step, so one index is one tab for
 * the pager and the indicator. Listener, adapter and dialog helper classes get this fragment and
 * reach back through the static accessors at the end.
 */
package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import android.view.View;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.animation.Animator;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import android.content.Context;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {
    private FrameLayout mFlBg;
    private ConstraintLayout mClContinuePlay;
    private LinearLayout mHomeTab;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private MagicIndicator mMagicIndicator;
    TextView mTvCountDown;
    private ImageView mIvClose;
    private TextView mTvVodName;
    private ImageView mIvSeekClearSeek;

    /**
     * Opened in initView, and queried in initData for the newest history record, so it is null
     * until initView has run.
     */
    private Box<HistoryVod> mHistoryVodBox;

    // Slides the "continue playing" tip out to the left.
    final void hideContinueTip() {
        // A 300 ms slide. The callback object holds this fragment so that it can reach back when
        // the animation ends.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new ContinueTipCallback(this)).playOn(mClContinuePlay);
    }

    // The end of the slide-out: the tip leaves the layout.
    final void hideContinueTip(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Kept in the same order as mFragments: the title at index i labels the page at index i. Both
     * lists are handed out live through getTitleDataList and getFragments.
     */
    List<String> mTitleDataList = new ArrayList<>();

    /**
     * Found in initView, then given its adapter and offscreen limit in initData.
     */
    ViewPager mViewPager;

    /**
     * Starts empty rather than null, like mTitleDataList.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Sets no arguments; everything the screen shows comes from SharedPreferences and the database
     * in initData.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        // The layout whose views initView looks up under mRootView.
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // Each listener gets this fragment and reaches its context, or the tip-hiding method,
        // through the package-level static accessors below.
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        // The close icon of the continue-playing tip.
        mIvClose.setOnClickListener(new ActionClickListener(this));
    }

    // Flattened state machine: forwards the hint to the superclass, checks the visibility flag
    // and the attached activity, and may switch the status bar to light mode.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The string only steers the loop. Each pass takes its hashCode, XORs it with fixed
        // constants, and the switch jumps to the case with that value. A case sets the next string
        // and continues, and the default branch simply continues.
        String state = "\u06d6\u06e4\u06e1\u06d8\u06db\u06d8\u06da\u06e1\u06db\u06e6\u06eb\u06db\u06d8\u06dc\u06e4\u06df\u06e0\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06df\u06d6\u06ec\u06ec\u06db\u06e7\u06e5\u06e4\u06e1\u06e6\u06eb\u06d7\u06e7\u06d8\u06d8";
        stateLoop: while (true) {
            // XOR on int is associative, so the four constants act as one fixed mask on the
            // string's hash.
            dispatch: switch (state.hashCode() ^ 0x3d4 ^ 0x60 ^ 0x2b7 ^ 0x3fb0d381) {
                case -1366831510:
                    // The superclass keeps the visibility flag, so this step must stay on the path
                    // no matter which branch follows.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06e0\u06e6\u06e6\u06eb\u06dc\u06d8\u06e2\u06e0\u06eb\u06db\u06ec\u06e7\u06e4\u06e4\u06e0\u06e2\u06e0\u06dc\u06e2\u06e2\u06e1\u06d8\u06e4\u06e2\u06e1\u06e6\u06e7\u06e8\u06ec\u06e7\u06eb";
                    continue;
                case -106923300:
                    state = "\u06dc\u06da\u06e2\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06da\u06d9\u06d9\u06d9\u06d8\u06d8\u06e4\u06e4\u06e2\u06db\u06eb\u06dc\u06eb\u06e1\u06d8\u06e5\u06e8\u06e1\u06d9\u06e1\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06db\u06e0\u06e4\u06e4\u06e0\u06dc\u06e6";
                    continue;
                case -69521834:
                    // Uses the activity field. The nested blocks below test activity against null
                    // and test isVisibleToUser, and their outcome picks which state comes next.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e0\u06eb\u06e4\u06dc\u06d7\u06d9\u06df\u06e6\u06da\u06d6\u06d7\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06df\u06e5\u06db\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06e2\u06da\u06e2\u06d8\u06e2\u06e1\u06e5\u06d9\u06eb\u06e1\u06dc\u06e1\u06d9\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06ec\u06d7\u06e2";
                    continue;
                case -48287990:
                    state = "\u06dc\u06d8\u06e1\u06db\u06d7\u06dc\u06d8\u06e6\u06db\u06da\u06eb\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e4\u06e0\u06e0\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e5\u06ec\u06eb\u06ec\u06d6\u06e0\u06ec\u06e5\u06d8\u06e2\u06e6\u06e4\u06df\u06e4\u06e4\u06e6\u06eb\u06eb\u06e1\u06e0\u06e0\u06d8\u06eb\u06ec";
                    continue;
                case 51498605:
                    {
                        // A second state loop of the same kind inside this case. "break dispatch"
                        // leaves the outer switch to the reset after it, and "continue stateLoop"
                        // returns to the outer loop with a new state.
                        String branchState = "\u06d6\u06e0\u06e8\u06e0\u06db\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e7\u06e6\u06da\u06e8\u06dc\u06df\u06d6\u06d9\u06d9\u06df\u06e6\u06d7\u06e5\u06dc\u06e7\u06e8\u06db";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x3efe9763) {
                                case -1855999613:
                                    branchState = "\u06d8\u06df\u06e5\u06d8\u06d7\u06dc\u06e1\u06e1\u06df\u06e6\u06df\u06dc\u06d7\u06e1\u06e8\u06d9\u06d6\u06d6\u06e1\u06e4\u06ec\u06e0\u06e8\u06e0\u06e6\u06d8\u06e7\u06d9\u06eb\u06e6\u06d8\u06e7\u06e5\u06e0\u06e0\u06d6\u06e4\u06ec";
                                    continue;
                                case 564021217:
                                    {
                                        String checkState = "\u06d6\u06e4\u06e1\u06da\u06d9\u06ec\u06d9\u06e8\u06e0\u06e7\u06d6\u06ec\u06e2\u06da\u06e6\u06d8\u06e6\u06da\u06e8\u06ec\u06db\u06d6\u06e4\u06df\u06d6\u06d8\u06df\u06db\u06d7\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf7c17304) {
                                                case -1900111822:
                                                    // The null test on activity picks one of two next
                                                    // states for this inner loop.
                                                    checkState = activity != null
                                                            ? "\u06d7\u06e6\u06e7\u06d8\u06df\u06e5\u06d8\u06df\u06dc\u06e7\u06e1\u06eb\u06df\u06db\u06ec\u06eb\u06e5\u06e1\u06db\u06e2\u06e5\u06e1\u06e2\u06e8\u06d8\u06ec\u06d8\u06ec\u06db\u06d9\u06d8"
                                                            : "\u06db\u06e7\u06e5\u06d8\u06eb\u06ec\u06db\u06dc\u06ec\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06e2\u06e5\u06da\u06e8\u06d6\u06d6\u06dc\u06e1\u06e8\u06db\u06d6\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06d6\u06dc\u06e7\u06d7";
                                                    continue;
                                                case -1843174795:
                                                    branchState = "\u06e2\u06e6\u06da\u06e6\u06d7\u06d8\u06d8\u06da\u06e4\u06e4\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06dc\u06ec\u06df\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06d6\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06db\u06e5";
                                                    continue branchLoop;
                                                case -1031004620:
                                                    checkState = "\u06d8\u06ec\u06e2\u06e1\u06df\u06e5\u06d9\u06ec\u06e1\u06d8\u06e0\u06e4\u06d9\u06e1\u06d7\u06d8\u06da\u06e2\u06d9\u06db\u06d9\u06e2\u06e1\u06d9\u06e4\u06e4\u06eb\u06ec\u06e7\u06e1\u06e5\u06e5\u06ec\u06e5\u06dc\u06d6\u06d6\u06d8\u06d7\u06d9\u06d9\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06df\u06e4\u06d8\u06e0\u06db\u06e7\u06eb\u06e1";
                                                    continue;
                                                case 1559205488:
                                                    branchState = "\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06e8\u06e4\u06e2\u06ec\u06dc\u06e8\u06d9\u06d9\u06db\u06db\u06db\u06ec\u06d6\u06d8\u06dc\u06d6\u06e0\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06dc\u06e1\u06ec\u06e5\u06d8\u06df\u06e0\u06e6\u06e5\u06db\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1026536315:
                                    // Leaves the outer switch and reaches the assignment after it,
                                    // which sets the next state before the outer loop runs again.
                                    break dispatch;
                                case 1462595639:
                                    state = "\u06dc\u06e6\u06e5\u06e0\u06e5\u06e6\u06e0\u06d9\u06db\u06e7\u06d6\u06dc\u06df\u06eb\u06e8\u06d8\u06d6\u06e4\u06e1\u06e1\u06e7\u06db\u06db\u06d8\u06d8\u06e5\u06e6\u06da\u06d6\u06e2\u06e5\u06db\u06eb\u06e1\u06d8\u06d8\u06d9\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 198356997:
                    {
                        String branchState = "\u06dc\u06d9\u06d7\u06e1\u06d6\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06e8\u06e2\u06e0\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06df\u06da\u06e0\u06e4\u06dc\u06e2\u06d6\u06dc\u06e7\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06ec\u06d7\u06e4\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06e4\u06dc\u06e0\u06eb\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x27ef0ea2) {
                                case 182619843:
                                    break dispatch;
                                case 816049466:
                                    branchState = "\u06e4\u06e6\u06e7\u06e5\u06db\u06e4\u06da\u06d6\u06e0\u06e7\u06e5\u06e2\u06df\u06e7\u06eb\u06db\u06d6\u06d8\u06da\u06e0\u06db\u06e1\u06eb\u06d9\u06e7\u06dc\u06e7\u06da\u06d6\u06dc\u06d8\u06eb\u06e7\u06d9\u06e4\u06e4\u06e6\u06df\u06e0\u06d6\u06db\u06e7\u06e4\u06e5\u06d6\u06e0\u06da\u06e7\u06d6";
                                    continue;
                                case 1387188913:
                                    state = "\u06db\u06d6\u06e1\u06e0\u06e5\u06ec\u06e2\u06d6\u06ec\u06df\u06e1\u06e2\u06d6\u06e5\u06e4\u06ec\u06d9\u06d9\u06e7\u06dc\u06da\u06d7\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06eb\u06ec\u06ec\u06e1\u06da\u06e5\u06d8\u06d7\u06eb\u06df\u06e2\u06df\u06e6\u06e4\u06e7\u06e8\u06d8\u06ec\u06db\u06d7\u06dc\u06df\u06da";
                                    continue stateLoop;
                                case 1901011268:
                                    {
                                        String checkState = "\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06da\u06e8\u06d7\u06e2\u06ec\u06e8\u06d7\u06db\u06e6\u06e1\u06d9\u06df\u06e2\u06e2\u06dc\u06e2\u06d6\u06e1\u06e5\u06d6\u06e7\u06dc\u06eb\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x32f747c9) {
                                                case -999312522:
                                                    branchState = "\u06e2\u06dc\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06e1\u06d9\u06db\u06d8\u06e0\u06e8\u06e7\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e0\u06e0\u06e0\u06e5\u06da\u06eb\u06db\u06d8";
                                                    continue branchLoop;
                                                case 323007391:
                                                    // The visibility flag passed in picks one of two
                                                    // next states here.
                                                    checkState = isVisibleToUser
                                                            ? "\u06e5\u06e7\u06e7\u06e1\u06d6\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06d7\u06da\u06d7\u06e1\u06dc\u06d8\u06e5\u06db\u06e8\u06d7\u06e1\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06d8\u06e5\u06df\u06e7\u06d6\u06d8"
                                                            : "\u06e6\u06e6\u06e8\u06e1\u06ec\u06d8\u06d8\u06db\u06d6\u06dc\u06d6\u06e2\u06eb\u06db\u06e6\u06e4\u06df\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06e7\u06e6\u06d8\u06e5\u06db\u06e7\u06d8\u06eb\u06e7\u06db\u06e1\u06e0\u06e7\u06da\u06e1\u06d8\u06ec\u06e5\u06d9\u06d6\u06e0\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06ec\u06da\u06d6\u06da\u06d6\u06d8\u06e4\u06e1\u06da";
                                                    continue;
                                                case 453401501:
                                                    checkState = "\u06e4\u06e2\u06e0\u06e1\u06d6\u06e7\u06df\u06d6\u06d6\u06d8\u06da\u06e6\u06db\u06df\u06d6\u06d9\u06e5\u06e8\u06dc\u06db\u06db\u06e8\u06d9\u06e1\u06e4\u06df\u06dc\u06e0\u06da\u06d8\u06d7\u06e2\u06e6\u06e5\u06df\u06dc\u06e5\u06e4\u06d7\u06e1\u06e5\u06e2\u06e0\u06e7\u06d8\u06d8\u06e1\u06e8\u06da";
                                                    continue;
                                                case 1392179590:
                                                    branchState = "\u06e8\u06e7\u06e6\u06eb\u06ec\u06e5\u06e6\u06e2\u06e5\u06d8\u06d7\u06e2\u06d9\u06d9\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06e0\u06d9\u06d9\u06df\u06e1\u06d8\u06e4\u06df\u06da\u06d9\u06d7\u06db\u06e6\u06d9\u06d9\u06da\u06e4\u06e6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in the method; every other case either sets a new state or loops
                // again.
                case 286801148:
                    return;
                default:
                    continue;
            }
            // Reached only through "break dispatch". It sets the same state that the status-bar
            // case moves to.
            state = "\u06e0\u06eb\u06e4\u06dc\u06d7\u06d9\u06df\u06e6\u06da\u06d6\u06d7\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06df\u06e5\u06db\u06d8\u06eb\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06e2\u06da\u06e2\u06d8\u06e2\u06e1\u06e5\u06d9\u06eb\u06e1\u06dc\u06e1\u06d9\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06ec\u06d7\u06e2";
        }
    }

    @Override
    public void initView() {
        mHomeBg = mRootView.findViewById(R.id.iv_home_bg);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        // The history box has to exist before initData, which queries it for the continue-playing
        // tip.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Paired with the unregister in onDestroyView, so each time a view is created it registers
        // once. Without that pairing, onEvent could run against views that no longer exist.
        EventBusUtils.register(this);
    }

    @Override
    public void initData() {
        // Parsed from SharedPreferences on each call, so the tabs and notices reflect whatever
        // JSON was last stored under "app_init_data".
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Tab 0 is the home tab; every other type of the init data gets its own page.
        List<NormalTypeBox> typeList = box.getTypeList();
        // For types [A, B, C], titles become A, B, C and pages become TypeHomeFragment,
        // NormalTypeFragment with B's id, and NormalTypeFragment with C's id.
        for (int i = 0; i < typeList.size(); i++) {
            mTitleDataList.add(typeList.get(i).getTypeName());
            mFragments.add(i == 0 ? TypeHomeFragment.newInstance() : NormalTypeFragment.newInstance(typeList.get(i).getTypeId()));
        }
        // The pages keep their views while others are shown (each still loads when first shown).
        mViewPager.setOffscreenPageLimit(mFragments.size());
        // The adapter reads the pages through getFragments. The child fragment manager nests those
        // pages in this fragment's lifecycle.
        mViewPager.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        // The title adapter reads mTitleDataList through getTitleDataList, so the tab labels match
        // the pager's page order.
        navigator.setAdapter(new HomeTitleAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Ties the indicator to the pager's page-change events, so swiping pages moves the
        // selected tab.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        // The newest watched video, to continue.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        // With no history, the tip's visibility is left as the layout sets it and no click
        // listener is attached.
        if (historyVod != null) {
            mTvVodName.setText(historyVod.getVodName());
            mClContinuePlay.setVisibility(View.VISIBLE);
            // The listener holds this exact record, so a later change to history does not change
            // what a click opens.
            mClContinuePlay.setOnClickListener(new ContinuePlayClickListener(this, historyVod));
        }

        // Runs after the tabs are set up, so a dialog can only appear once the pager is ready.
        showNotice(box.getNoticeList());
    }

    // Shows the newest notice that the user has not hidden for good.
    private void showNotice(List<NoticeBean> noticeList) {
        // Copied into a new HashSet so it can be changed and passed to the dialog binder without
        // touching the set instance SPUtils returned.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        NoticeBean newest = null;
        for (NoticeBean notice : noticeList) {
            // Notices whose id is in the ignore set are skipped. Creation times are compared as
            // strings, with null read as "". With "0912" against "1003", '1' beats '0', so the
            // second notice wins. Because the test is a strict >, a tie keeps the notice met
            // first.
            if (!noticeIdSet.contains(notice.getId())
                    && (newest == null || StringUtils.null2Length0(notice.getCreateTime())
                    .compareTo(StringUtils.null2Length0(newest.getCreateTime())) > 0)) {
                newest = notice;
            }
        }
        if (newest != null) {
            // The binder gets the chosen notice, the editable ignore set and the notice id, which
            // is what it needs to add this notice to the ignore set.
            CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, newest, noticeIdSet, newest.getId()));
        }
    }

    /**
     * MAIN mode delivers the event on the main thread, where the background ImageView may be
     * updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<?> message) {
        // Only the "banner_change" key is handled; any other message is ignored.
        if ("banner_change".equals(message.getKey())) {
            // The data is cast to String, so a non-String payload under this key throws
            // ClassCastException. The image at that string is loaded blurred into mHomeBg.
            GlideUtils.loadBlurImage(context, (String) message.getData(), mHomeBg, 25, 25);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the superclass tears the view down, so no banner event arrives after
        // the views go.
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    /**
     * Package-level bridge for helper classes outside this class that need the fragment's context;
     * the other getContextFor accessors do the same.
     */
    static Context getContextForFilter(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForSearch(HomeFragment fragment) {
        return fragment.context;
    }

    static Context getContextForHistory(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets a helper start the slide-out of the continue-playing tip.
     */
    static void callHideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static Context getContextForDetail(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list that initData fills, not a copy, as a raw List.
     */
    static List getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Returns the live title list, in the same order as getFragments.
     */
    static List getTitleDataList(HomeFragment fragment) {
        return fragment.mTitleDataList;
    }
}
