package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private Box<HistorySearch> mHistorySearchBox;

    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Editor action: the IME "search" key starts a search and consumes the event.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        // Other editor actions return false and keep their default handling.
        return false;
    }

    // Clears the stored search history.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        mHistorySearchBox.removeAll();
        // removeAll empties only the box, so the history display is refreshed afterwards.
        notifyHistoryChanged();
    }

    /**
     * Only the keyword is used; position and index are ignored.
     */
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String keyword, int index) {
        toResult(keyword);
    }

    // Click on a history entry searches for its keyword again.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mHistoryList directly, so that list must match the adapter's rows; a
        // stale position throws IndexOutOfBoundsException.
        toResult(mHistoryList.get(position).getName());
    }
}
