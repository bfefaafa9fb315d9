package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;

    private BaseQuickAdapter mRvHistoryAdapter;
    private int mPage = 1;
    boolean mIsEdit;

    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;

    private TextView mTvEdit;

    //取消编辑
    private void cancelEdit()
    {
        mIsEdit=false;
        mTvEdit.setText("编辑");
        // The menu is hidden only once the slide-out animation ends. INVISIBLE rather than GONE
        // keeps its space in the layout.
        AnimUtils.with(Techniques.SlideOutDown).duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);
        // Rows are redrawn after mIsEdit is cleared, so they can drop their edit-mode state.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    //删除历史
    private void deleteHistory(int position)
    {
        try {
            // The item is read before any removal. An out-of-range position throws here and leaves
            // the box, list and adapter unchanged.
            HistoryVod historyVod=mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        }catch (Exception e){}
    }
}
