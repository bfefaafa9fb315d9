package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    /**
     * 用来判断历史记录空布局的显示
     **/
    private void isEmpty() {
        // With no collected items left, show the empty view and leave edit mode
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            // Runs only when the list is empty; a non-empty list leaves the adapter's current
            // empty view untouched.
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }

    private View getEmptyView() {
        // Inflating against mRvHistory without attaching lets the layout's size params resolve for
        // the list, while the adapter adds the view itself.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    private View getFootView() {
        View footView = getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
        return footView;
    }

}
