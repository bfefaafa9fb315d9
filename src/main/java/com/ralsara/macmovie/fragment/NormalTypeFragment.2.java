package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    int mMinFilterTopHeight = 0;
    //记录当前的top值
    int mCurrentTopHeight;
    int mInnerPosition = 0;
    LinearLayout mLlFilterTitle;
}
