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

    private Box<HistoryVod> mHistoryVodBox;

    // Slides the "continue playing" tip out to the left.
    final void hideContinueTip() {
        // The slide lasts 300 ms and acts on mClContinuePlay, so that view must already be bound
        // when this is called.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> {
                }).playOn(mClContinuePlay);
    }

    /**
     * Starts empty rather than null, so callers can add titles without a null check.
     */
    List<String> mTitles = new ArrayList<>();

    ViewPager mVpType;

    /**
     * Starts empty rather than null, like mTitles.
     */
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Sets no arguments Bundle, so every instance starts from these field defaults.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

}
