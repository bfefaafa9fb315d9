/*
 * Runs the search screen: a text box, a row of hot-search tags, a history list kept in an
 * ObjectBox box, and an optional banner ad. Typed text, a tapped tag and a tapped history row all
 * end in toResult, which first records the word with addHistory and then opens ResultActivity with
 * the word in the "keywords" extra. The history box and mHistoryList are shared state: each method
 * that changes the box also calls notifyHistoryChanged, which reloads mHistoryList and gives it to
 * the adapter so row positions and stored ids stay in step. initView must run before initListener
 * and initData, because both use the views, the box and the adapter it creates.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import com.ralsara.macmovie.database.HistorySearch_;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.os.Bundle;

/**
 * Activity that keeps the search screen's views, the history box and the ad, and overrides the
 * BaseActivity hooks initLayout, initView, initListener and initData along with onCreate.
 */
public class SearchActivity extends BaseActivity {
    private TextView mTvSearch;
    private EditText mEditText;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;

    /**
     * Banner ad object, created inside loadAd. It stays null when the config turns the search-page
     * banner off, and loadAd checks it for null before choosing its path.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Container the banner is loaded into by loadAndShowAd. It is looked up in initView, so loadAd
     * depends on initView having run first.
     */
    private ViewGroup mAdContainer;
    /**
     * Top header bar; initView pads its top by the status-bar height so its content clears the
     * transparent bar.
     */
    private LinearLayout mHomeTab;
    /**
     * 历史记录
     */
    private LinearLayout mHistoryLayout;
    /**
     * Vertical list of past searches, fed by mHistoryAdapter.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw BaseQuickAdapter holding the history rows. It is created with no data and receives its
     * list only through notifyHistoryChanged.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Row of hot-search tags, filled in initData from the saved init data.
     */
    private TagLayout mTagLayout;
    /**
     * Snapshot of the history rows in display order, newest first. It starts empty and is
     * replaced, never edited in place, by notifyHistoryChanged. The click handlers index it by
     * adapter position, so it must be the same list the adapter was last given.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Button that wipes the whole history through clearHistory.
     */
    private TextView mTextViewClear;
    /**
     * ObjectBox store for HistorySearch rows. It is opened once in initView, and every history
     * read, insert and removal in this class goes through it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Stores the query in the search history, removing earlier entries with the same name.
    private void addHistory(String query) {
        // The method moves through its steps as a loop over a string key. Each pass hashes the
        // key, XORs it with fixed masks and jumps to the matching case, and each case does one
        // step and assigns the next key. So the order in which the steps run comes from the key
        // values, not from the order in which the cases are written below.
        String stateKey = "\u06dc\u06db\u06e1\u06d8\u06eb\u06d9\u06e2\u06d7\u06da\u06e4\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06df\u06e5\u06d8\u06e7\u06da\u06e2\u06d6\u06ec\u06da\u06eb\u06dc\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e8\u06e2\u06d7\u06da";
        // These locals are shared between cases and start as null. A case that reads one, such as
        // iterator.next or results.isEmpty, relies on the step that assigns it having run on an
        // earlier pass.
        HistorySearch newEntry = null;
        HistorySearch entry = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> results = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        stateLoop: while (true) {
            // The four XOR constants fold into a single mask applied to the key's hash. A hash
            // that matches no case reaches default and loops again.
            stateSwitch: switch (stateKey.hashCode() ^ 0x1be ^ 0xfa ^ 0x24 ^ 0xe8df7f0a) {
                case -1754924103:
                    {
                        // Nested dispatch with its own key. It ends either by setting stateKey and
                        // continuing the outer loop, or by breaking out of the outer switch to the
                        // statement after it.
                        String stateKey2 = "\u06d8\u06db\u06e8\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06dc\u06d8\u06e5\u06dc\u06d7\u06e6\u06e2\u06e8\u06da\u06e7\u06db\u06d7\u06eb\u06df\u06dc\u06e7\u06e5\u06d8\u06df\u06dc\u06e2\u06d7\u06d9\u06e4\u06ec\u06e7\u06e5\u06e4\u06ec\u06da\u06d9";
                        iterationLoop: while (true) {
                            switch (stateKey2.hashCode() ^ 0x831346d6) {
                                case -1724540455:
                                    stateKey = "\u06d6\u06e4\u06e5\u06e7\u06e4\u06df\u06d9\u06e6\u06e1\u06e1\u06df\u06e8\u06d6\u06ec\u06e5\u06d8\u06e8\u06e5\u06d9\u06e6\u06e2\u06eb\u06e2\u06d7\u06dc\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06d7\u06d6\u06e4\u06d7\u06ec";
                                    continue stateLoop;
                                case -729729403:
                                    {
                                        String stateKey3 = "\u06db\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06df\u06e0\u06e8\u06e8\u06e4\u06d9\u06d7\u06e8\u06d9\u06e6\u06dc\u06d8\u06da\u06e5\u06e4\u06eb\u06e1\u06e7\u06eb\u06e1\u06d6\u06d8\u06e5\u06da\u06e4";
                                        while (true) {
                                            switch (stateKey3.hashCode() ^ 0xc64c89a4) {
                                                case 284004191:
                                                    stateKey2 = "\u06e0\u06e6\u06e5\u06d8\u06d9\u06e4\u06e2\u06e1\u06e4\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06db\u06e0\u06e5\u06e6\u06eb\u06e1\u06dc\u06df\u06df\u06da\u06e5\u06d8\u06ec\u06d9\u06df\u06d8\u06df\u06d9";
                                                    continue iterationLoop;
                                                case 289774722:
                                                    // Loop test over the matching rows: one key is
                                                    // chosen while the iterator still has rows, and a
                                                    // different key once it is used up.
                                                    stateKey3 = iterator.hasNext()
                                                            ? "\u06eb\u06db\u06e4\u06d7\u06e6\u06ec\u06df\u06e0\u06ec\u06e8\u06e8\u06da\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06eb\u06e7\u06da\u06eb\u06d8\u06e4\u06e4\u06e7\u06e5\u06e6\u06e5\u06e6\u06e0\u06e8\u06d6\u06e4\u06dc\u06db\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8"
                                                            : "\u06eb\u06e8\u06e0\u06e0\u06e0\u06db\u06e6\u06d7\u06d7\u06d7\u06db\u06d7\u06ec\u06e2\u06d8\u06df\u06e6\u06e4\u06df\u06eb\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06e7\u06e5\u06d8\u06e5\u06e2\u06e5\u06da\u06ec\u06e8\u06eb\u06ec\u06d9\u06d7\u06e1\u06e7\u06d8\u06da\u06eb\u06da\u06d9\u06d6\u06e7\u06e0\u06e8";
                                                    continue;
                                                case 313904727:
                                                    stateKey3 = "\u06eb\u06e6\u06e1\u06d8\u06e7\u06d7\u06e0\u06e6\u06d9\u06e6\u06d8\u06e0\u06e4\u06e4\u06e6\u06e8\u06d6\u06e4\u06e6\u06e8\u06d8\u06d7\u06dc\u06dc\u06df\u06e2\u06e4\u06e0\u06e7\u06d7\u06d7\u06e7\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06db\u06d7\u06e7\u06db\u06e2\u06e0\u06df\u06d7\u06e0\u06e1\u06df\u06e1\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 919916891:
                                                    stateKey2 = "\u06d6\u06d8\u06dc\u06d8\u06d7\u06e2\u06e0\u06ec\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06e6\u06e8\u06e2\u06eb\u06e1\u06d6\u06e8\u06e7\u06dc\u06dc\u06e5\u06d8\u06e7\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06e1\u06e4\u06d7\u06db\u06d9\u06e8\u06e8\u06db\u06e6\u06d9\u06da\u06db\u06e8\u06e4\u06dc\u06e4\u06dc\u06e7";
                                                    continue iterationLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -597598732:
                                    // Breaking out of the outer switch lands on the assignment
                                    // after it, which loads a fixed key and repeats the outer
                                    // loop.
                                    break stateSwitch;
                                case 2041247433:
                                    stateKey2 = "\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06ec\u06d7\u06d6\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06e5\u06d9\u06df\u06dc\u06e7\u06e8\u06df\u06e5\u06d6\u06e1\u06df\u06d7\u06da\u06e2\u06e1\u06e8\u06d8\u06e5\u06eb\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1564127902:
                    // Fetches the next stored row whose name equals the query. The removal case
                    // deletes whichever row was last fetched here.
                    entry = iterator.next();
                    stateKey = "\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06e1\u06d6\u06e2\u06d7\u06e8\u06e1\u06eb\u06e0\u06d7\u06e4\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06eb\u06da\u06d8\u06ec\u06ec\u06db\u06ec\u06e2\u06d9\u06e4\u06db\u06dc\u06d8\u06e1";
                    continue;
                case -1320679770:
                    // Creates the iterator over the query results. hasNext and next both read this
                    // local, so this step has to run before either of them.
                    iterator = results.iterator();
                    stateKey = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06da\u06d8\u06e4\u06e0\u06df\u06e5\u06da\u06e2\u06da\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06e1\u06db\u06df\u06e0\u06e5\u06d7\u06da\u06e6\u06da\u06e0\u06d6\u06e2\u06e5\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case -1190225536:
                    {
                        // Second nested dispatch. Its decision rests on whether the lookup found
                        // any rows, and its exits either set stateKey or break out of the outer
                        // switch.
                        String stateKey2 = "\u06db\u06e1\u06df\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06e0\u06e7\u06dc\u06e7\u06d8\u06e5\u06e1\u06da\u06e6\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e6\u06df\u06ec\u06e2\u06dc\u06d9\u06db\u06e8";
                        emptyCheckLoop: while (true) {
                            switch (stateKey2.hashCode() ^ 0xce6647a8) {
                                case -1034079866:
                                    break stateSwitch;
                                case -941563488:
                                    stateKey = "\u06ec\u06eb\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06d7\u06e7\u06e7\u06e1\u06dc\u06e4\u06e0\u06e7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e1\u06e4\u06df\u06e6\u06e4\u06da\u06d6";
                                    continue stateLoop;
                                case 215926910:
                                    {
                                        String stateKey3 = "\u06e0\u06d8\u06e5\u06d8\u06d6\u06df\u06e0\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06e5\u06e0\u06e2\u06e8\u06d6\u06e4\u06e5\u06db\u06db\u06e1\u06eb\u06e8\u06e2\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06e0\u06e6\u06e0\u06eb\u06e7\u06db\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06df\u06e1\u06e4\u06d7\u06e1\u06e5\u06da\u06e2\u06d8\u06e0\u06d7";
                                        while (true) {
                                            switch (stateKey3.hashCode() ^ 0x654205ab) {
                                                case -1629266377:
                                                    stateKey2 = "\u06e8\u06e2\u06e1\u06d8\u06e4\u06dc\u06d7\u06df\u06ec\u06e5\u06db\u06da\u06d7\u06e1\u06e7\u06e2\u06d9\u06e6\u06e6\u06e8\u06dc\u06eb\u06d6\u06e2\u06e7\u06da\u06e5\u06d7\u06df\u06da\u06ec\u06dc\u06e7\u06e5\u06e0\u06e8";
                                                    continue emptyCheckLoop;
                                                case 469108559:
                                                    stateKey2 = "\u06e2\u06e1\u06da\u06db\u06df\u06e7\u06e6\u06d7\u06e5\u06da\u06eb\u06db\u06e0\u06df\u06dc\u06d8\u06e2\u06e7\u06da\u06dc\u06e2\u06d9\u06e1\u06e2\u06e8\u06e1\u06d6\u06e5\u06db\u06d6\u06da\u06dc\u06d9\u06da\u06e6\u06dc\u06e1\u06d8\u06dc\u06e8\u06e6\u06dc\u06eb\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06dc\u06d7\u06e8\u06d8\u06db\u06d9\u06ec";
                                                    continue emptyCheckLoop;
                                                case 895573306:
                                                    stateKey3 = "\u06d6\u06e5\u06d6\u06d8\u06e5\u06d6\u06e2\u06e0\u06db\u06d6\u06e0\u06ec\u06e1\u06e1\u06e8\u06d6\u06e6\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06d9\u06df\u06e7\u06e8\u06d6\u06d8\u06d7\u06da\u06d8\u06da\u06df\u06e5\u06e7\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4";
                                                    continue;
                                                case 1579734789:
                                                    // Picks the next key by whether the lookup found any
                                                    // row with this name, so an empty result and a
                                                    // non-empty result take different paths.
                                                    stateKey3 = !results.isEmpty()
                                                            ? "\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06e1\u06dc\u06d7\u06e8\u06df\u06e8\u06e0\u06e8\u06e5\u06e6\u06d8\u06e4\u06d7\u06d9\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e0\u06e0\u06e2\u06d7\u06d9\u06e1\u06e6\u06e5\u06d8\u06df\u06ec\u06eb"
                                                            : "\u06ec\u06e7\u06e7\u06d7\u06e8\u06e5\u06da\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e7\u06e2\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06dc\u06db\u06ec\u06d6\u06df\u06dc\u06d8\u06db\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06e0\u06d9\u06da\u06e4\u06db\u06d7\u06dc\u06db\u06e7\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1123866146:
                                    stateKey2 = "\u06e8\u06e0\u06ec\u06dc\u06da\u06e7\u06ec\u06d8\u06ec\u06e7\u06df\u06dc\u06d8\u06e6\u06ec\u06e6\u06eb\u06db\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06ec\u06e1\u06e6\u06d8\u06e2\u06e7\u06d9\u06eb\u06db\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06d7\u06ec\u06eb\u06d9\u06d8\u06e1\u06d7\u06e5\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1167459849:
                    stateKey = "\u06e5\u06e7\u06e8\u06df\u06e8\u06e1\u06d6\u06df\u06e8\u06e1\u06e7\u06e0\u06e1\u06db\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06db\u06da\u06eb\u06eb\u06e6\u06e2\u06e2\u06d6\u06db\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8";
                    continue;
                case -1159900395:
                    // Id 0 tells ObjectBox the object is new, so put gives it a fresh id. Because
                    // ids grow with each insert, the re-added word sorts first in
                    // notifyHistoryChanged's descending order. Example: rows with ids 1, 2 and 3
                    // exist and the query matched id 2; after that row is removed and this one is
                    // put, the new row gets an id above 3 and appears at the top.
                    newEntry = new HistorySearch(0L, query);
                    stateKey = "\u06dc\u06d8\u06ec\u06da\u06e0\u06e2\u06d6\u06db\u06e8\u06e4\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06d8\u06e0\u06e7\u06d9\u06dc\u06e6\u06e7\u06d8\u06e2\u06db\u06e6\u06e8\u06d8";
                    continue;
                case -1059149961:
                    // Builds the name-equality query and runs it once, collecting every match into
                    // a list. Later removals from the box do not change this list, so iterating it
                    // stays consistent.
                    results = mHistorySearchBox.query(condition).build().find();
                    stateKey = "\u06eb\u06e0\u06e1\u06d8\u06dc\u06d9\u06db\u06d7\u06e1\u06df\u06e5\u06e1\u06da\u06e4\u06db\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06e2\u06e0\u06ec\u06e0\u06dc\u06e8\u06d9\u06e4\u06d6\u06d6\u06e4\u06e5\u06ec";
                    continue;
                case -995752935:
                    // The only return in this method; the steps above reach it through the key
                    // chain.
                    return;
                case -144330649:
                    // Reloads mHistoryList and the adapter from the box, so the screen shows both
                    // the removed duplicate and the new row.
                    notifyHistoryChanged();
                    stateKey = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06ec\u06e7\u06da\u06df\u06da\u06db\u06d8\u06e0\u06dc\u06e1\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06e7\u06d9\u06da\u06e8\u06e5\u06ec\u06e1\u06d9\u06d7\u06e5";
                    continue;
                case 427069714:
                    {
                        // Deletes the duplicate row fetched by iterator.next. The iterator walks
                        // the in-memory result list, so deleting from the box does not disturb it.
                        mHistorySearchBox.remove(entry);
                        stateKey = "\u06e1\u06d8\u06da\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06d7\u06ec\u06e1\u06e0\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06da\u06e1\u06e1\u06e5\u06e4\u06e8\u06e6\u06e0\u06da\u06df\u06da\u06ec\u06d9\u06d9\u06dc\u06d6\u06da\u06e0\u06e6";
                        continue;
                    }
                case 911875449:
                    stateKey = "\u06eb\u06eb\u06e8\u06d8\u06d7\u06da\u06d8\u06e4\u06e0\u06df\u06e5\u06da\u06e2\u06da\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06e1\u06db\u06df\u06e0\u06e5\u06d7\u06da\u06e6\u06da\u06e0\u06d6\u06e2\u06e5\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case 1395492054:
                    // Condition that matches rows whose name equals the searched word. A separate
                    // step builds and runs the query from it.
                    condition = HistorySearch_.name.equal(query);
                    stateKey = "\u06eb\u06e2\u06d6\u06d8\u06d7\u06df\u06df\u06e4\u06d8\u06e1\u06e2\u06da\u06d8\u06df\u06db\u06da\u06df\u06e7\u06d6\u06da\u06eb\u06e2\u06e4\u06e1\u06e6\u06d8\u06d7\u06ec\u06eb\u06da\u06d8\u06e1\u06d8\u06e8\u06e5\u06da\u06df\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06eb\u06eb\u06e6\u06e4\u06e8\u06d6\u06d6\u06e0\u06db\u06e2\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 1582491445:
                    {
                        // Inserts the new row; this is what makes the word appear in the history
                        // list.
                        mHistorySearchBox.put(newEntry);
                        stateKey = "\u06e8\u06d7\u06da\u06eb\u06d9\u06e6\u06dc\u06e4\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06d6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e5\u06dc\u06e6\u06e2\u06e2\u06e0\u06e1\u06d8\u06df\u06e1\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06e4\u06e5\u06e1\u06e1\u06d8\u06e8\u06e8\u06da\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4";
                        continue;
                    }
                case 2056759958:
                    stateKey = "\u06d6\u06db\u06e7\u06e8\u06e4\u06ec\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06df\u06e4\u06e8\u06d6\u06e5\u06e6\u06df\u06e2\u06d8\u06ec\u06e4\u06e7\u06d9\u06dc\u06e6\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06dc\u06d6\u06e4\u06eb\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06d9\u06ec\u06ec\u06e5\u06e5\u06d7\u06ec\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Fallback key taken after any break out of the outer switch; the loop then dispatches
            // on it.
            stateKey = "\u06d7\u06df\u06e0\u06dc\u06e8\u06d6\u06e0\u06e0\u06d9\u06eb\u06e5\u06e8\u06da\u06eb\u06eb\u06e2\u06e7\u06e8\u06e0\u06e2\u06e6\u06d9\u06e1\u06e6\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e1\u06d9\u06dc\u06da\u06d6\u06d9\u06da\u06da\u06eb\u06e6\u06df\u06dc\u06e6\u06d8\u06da\u06ec\u06eb\u06e1\u06e5\u06e4";
        }
    }

    // Creates the banner ad and shows it in mAdContainer; the flow is driven by a string-hash state machine.
    private void loadAd() {
        // Uses the same key-hash dispatch as addHistory. The key's hash, XORed with the masks,
        // picks a case, and break leaves the switch so the while loop hashes the updated key.
        String s = "\u06d8\u06d9\u06e5\u06d9\u06db\u06e6\u06db\u06d6\u06e8\u06dc\u06df\u06db\u06ec\u06e2\u06e7\u06db\u06e8\u06db\u06d6\u06e5\u06d9\u06ec\u06dc\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06da\u06db\u06d7\u06e1\u06e7\u06dc\u06d9\u06db\u06db\u06e7\u06e2\u06d9\u06dc\u06dc\u06d8";
        l1:
        while (true)
            switch ((s.hashCode() ^ 0x1ca ^ 0x22a ^ 0x3c0) ^
                    0x1652f9b7) {
                case -1415283930:
                    s = "\u06d8\u06e7\u06eb\u06e5\u06e8\u06e0\u06e4\u06e6\u06dc\u06e7\u06ec\u06e2\u06e5\u06e6\u06ec\u06df\u06da\u06dc\u06db\u06db\u06e2\u06dc\u06e0\u06eb\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06d7\u06eb\u06ec\u06e0\u06e1\u06e6";
                    break;

                case -1211934901:
                    // Builds the banner bound to this activity, with a listener whose callbacks
                    // stay inside the ad. None of them touches the activity's views, history or
                    // fields.
                    mBaQuanBannerAd = new BaQuanBannerAd(this,
                            "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            // Each callback runs its own small loop in which the cases only
                            // replace the local key or return. The callback therefore has no
                            // effect beyond returning.
                            String s = "\u06e4\u06d9\u06d7\u06da\u06e8\u06e1\u06da\u06d7\u06dc\u06e1\u06eb\u06e2\u06e1\u06e2\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06db\u06db\u06d9\u06db\u06e1\u06df\u06e2\u06eb\u06e4\u06e4\u06e1\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8";
                            while (true)
                                switch ((s.hashCode() ^ 0x216 ^ 0x182 ^ 0xc7) ^
                                        0xacb4837d) {
                                    case 419274433:
                                        s = "\u06d7\u06df\u06e8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06db\u06e7\u06df\u06df\u06e5\u06d9\u06da\u06e1\u06dc\u06db\u06e0\u06d7\u06ec\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06df\u06d6\u06e6\u06d8\u06d9\u06da\u06e5\u06df\u06e6\u06e7\u06da\u06dc\u06d8\u06e8\u06e2\u06df\u06e2\u06ec\u06db\u06d7\u06e0\u06ec";
                                        break;

                                    case 1884294763:
                                        return;

                                }

                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // Like the success callback, its cases only reassign the local key or
                            // return.
                            String s = "\u06e1\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06dc\u06e5\u06e2\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06da\u06df\u06eb\u06e1\u06e8\u06d8\u06e0\u06e6\u06e0\u06e1\u06da\u06dc\u06e0\u06d7\u06e1\u06d8\u06d7\u06ec\u06eb\u06e2\u06df\u06e1";
                            while (true)
                                switch ((s.hashCode() ^ 0x2c8 ^ 0xa3 ^ 0x3c2) ^
                                        0x71ab0a16) {
                                    case -622986223:
                                        return;

                                    case 458454814:
                                        s = "\u06e7\u06d7\u06d9\u06eb\u06db\u06dc\u06e4\u06e5\u06d7\u06e6\u06eb\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06e4\u06da\u06e0\u06da\u06d9\u06d6\u06d6\u06d8\u06e8\u06d9\u06d9\u06dc\u06e0\u06eb\u06e4\u06e5";
                                        break;

                                    case 1138967464:
                                        s = "\u06d6\u06d6\u06e7\u06e8\u06d9\u06e8\u06e7\u06d9\u06da\u06e5\u06d9\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06d6\u06e0\u06e0\u06ec\u06e1\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06e7\u06e7\u06eb\u06ec\u06db\u06e7\u06e7\u06dc\u06dc\u06e5\u06dc\u06d6\u06e6\u06d9\u06e4";
                                        break;

                                    default:

                                }

                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Only reassigns its local key or returns; rendering success causes no
                            // change in the activity.
                            String s = "\u06e7\u06e2\u06e7\u06e7\u06e4\u06e1\u06e1\u06e8\u06d6\u06da\u06e1\u06e2\u06dc\u06ec\u06e1\u06e5\u06ec\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06d9\u06e7\u06da\u06e5\u06d8\u06e4\u06d9\u06e5\u06d6\u06d9\u06d6\u06d7\u06dc\u06ec";
                            while (true)
                                switch ((s.hashCode() ^ 0x120 ^ 0x156 ^ 0x16) ^
                                        0xd9d85b6a) {
                                    case -1899737373:
                                        s = "\u06db\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06e6\u06e1\u06df\u06e4\u06e6\u06ec\u06e7\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06ec\u06d7\u06d6\u06e4\u06e6\u06d8\u06e4\u06e6\u06e2\u06ec\u06e4\u06d7\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06e7\u06ec\u06e2\u06d7\u06df\u06d7\u06d7\u06e1\u06d8\u06dc\u06d9\u06e0";
                                        break;

                                    case -1547158922:
                                        return;

                                }

                        }

                        @Override
                        public void onAdShow() {
                            // Only reassigns its local key or returns; showing the ad changes
                            // nothing in the activity.
                            String s = "\u06db\u06eb\u06e7\u06df\u06db\u06e1\u06d8\u06db\u06d8\u06db\u06eb\u06d6\u06e1\u06d8\u06eb\u06d7\u06e6\u06ec\u06d6\u06dc\u06eb\u06d9\u06e1\u06e5\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06e8\u06d9\u06d8\u06e7\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8\u06d8\u06d8\u06da";
                            while (true)
                                switch ((s.hashCode() ^ 0x117 ^ 0x3f7 ^ 0x39) ^
                                        0xd17af4cf) {
                                    case -2075618548:
                                        return;

                                    case -1005606694:
                                        s = "\u06e2\u06da\u06d9\u06e0\u06e6\u06e1\u06d6\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc\u06eb\u06d8\u06e4\u06ec\u06dc\u06e1\u06df\u06e6\u06e7\u06dc\u06e4\u06d6\u06e5\u06df\u06db\u06e7\u06e8\u06d6\u06db\u06d6\u06d9\u06ec\u06d8";
                                        break;

                                    default:

                                }

                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // Render failure is handled the same way: the cases only step the
                            // local key or return.
                            String s = "\u06e2\u06d6\u06df\u06e4\u06db\u06ec\u06d7\u06df\u06e2\u06df\u06e7\u06d7\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06db\u06e0\u06d7\u06dc\u06d8\u06e7\u06e7\u06e4\u06d6\u06d7\u06e8\u06ec\u06e0\u06e5";
                            while (true)
                                switch ((s.hashCode() ^ 0x392 ^ 0x368 ^ 0x3b0) ^
                                        0x80c52b72) {
                                    case 387288876:
                                        return;

                                    case 511995838:
                                        s = "\u06e8\u06da\u06e4\u06dc\u06db\u06df\u06e1\u06e4\u06e8\u06e7\u06e8\u06ec\u06ec\u06da\u06e4\u06e6\u06eb\u06d8\u06e7\u06ec\u06d9\u06db\u06e4\u06e7\u06d9\u06e4\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e5\u06d6\u06e5\u06d8\u06da\u06dc\u06e8\u06d6\u06d6\u06e4\u06d6\u06d8";
                                        break;

                                    case 1279318304:
                                        s = "\u06db\u06e6\u06e7\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06d6\u06db\u06df\u06e6\u06e0\u06e0\u06e8\u06e8\u06df\u06ec\u06d8\u06e6\u06d7\u06d8\u06eb\u06ec\u06db\u06d6\u06dc\u06ec\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06eb";
                                        break;

                                    default:

                                }

                        }

                        @Override
                        public void onAdClick() {
                            // A click on the ad runs only this local key loop and then returns.
                            String s = "\u06db\u06e8\u06eb\u06e8\u06e5\u06e1\u06df\u06db\u06e1\u06da\u06d7\u06e5\u06d6\u06d8\u06e0\u06e6\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e0\u06e2\u06e0\u06ec\u06dc\u06d8";
                            while (true)
                                switch ((s.hashCode() ^ 0x1f9 ^ 0x3f0 ^ 0x1b2) ^
                                        0xaa51a1f7) {
                                    case -1752783928:
                                        s = "\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06e2\u06d8\u06e1\u06d8\u06ec\u06d7\u06da\u06d7\u06e1\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e2\u06dc\u06df\u06dc\u06d8\u06e6\u06da\u06db\u06e8\u06e4\u06d6\u06e8\u06da\u06d7\u06df\u06e4\u06eb\u06db\u06d6\u06d8\u06d6\u06df\u06e8\u06e1\u06d9\u06e2\u06e7\u06dc\u06d8";
                                        break;

                                    case 258071588:
                                        return;

                                }

                        }

                        @Override
                        public void onAdClose() {
                            // Closing the ad leaves the container and fields as they were; the
                            // cases only step the key or return.
                            String s = "\u06e1\u06df\u06df\u06d9\u06eb\u06eb\u06dc\u06e5\u06da\u06e5\u06e0\u06df\u06eb\u06e6\u06e6\u06d8\u06e8\u06e4\u06e7\u06eb\u06dc\u06d9\u06e6\u06e6\u06e5\u06d8\u06e5\u06d7\u06d9\u06da\u06d7\u06e6\u06df\u06e4\u06e4\u06e1\u06ec";
                            while (true)
                                switch ((s.hashCode() ^ 0x3be ^ 0xa0 ^ 0x1ec) ^
                                        0xc78675d9) {
                                    case -1318499413:
                                        s = "\u06e4\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d7\u06ec\u06e8\u06e2\u06e1\u06d8\u06e4\u06d9\u06e4\u06eb\u06ec\u06e7\u06e1\u06e2\u06d9\u06e5\u06e4\u06d8\u06d8\u06df\u06d7\u06d9\u06eb\u06ec\u06e2\u06e4\u06ec\u06db\u06ec\u06e8\u06e5\u06e4\u06e1\u06e1\u06d6\u06e1\u06d8\u06e1\u06e8\u06d8\u06d9\u06e5\u06ec";
                                        break;

                                    case 1444031202:
                                        return;

                                }

                        }

                    });
                    // After the construction step, this key sends the outer loop to its next
                    // top-level case.
                    s = "\u06e7\u06e2\u06e5\u06e2\u06d9\u06e1\u06eb\u06da\u06ec\u06dc\u06e7\u06d7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06da\u06d9\u06df\u06e5\u06d7\u06d8\u06e6";
                    break;

                case 238047680:
                    // The only return of loadAd itself. The returns inside the callbacks exit only
                    // those callbacks.
                    return;

                case 355777392:
                    // Loads the banner and renders it into mAdContainer. It dereferences
                    // mBaQuanBannerAd, so it depends on the construction case having set the field
                    // on an earlier pass.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06df\u06d6\u06d6\u06dc\u06d8\u06e0\u06d7\u06d7\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06da\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06db\u06df\u06ec\u06e0\u06e2\u06d8\u06ec\u06ec";
                    break;

                case 1427365119: {
                    // Nested dispatch around the null check on the ad field. Its cases set the
                    // outer key and continue l1, so control goes back to the top-level switch.
                    String s1 = "\u06e8\u06e4\u06e4\u06e6\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06dc\u06e4\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06e1\u06d9\u06e8\u06e7\u06e1\u06e4\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06e0\u06e5\u06da\u06e2\u06db\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06ec";
                    l2:
                    while (true)
                        switch (s1.hashCode() ^ 0xd9094da8) {
                            case 156575008: {
                                // Branches on whether the banner ad has been created yet.
                                String s2 = "\u06e8\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06db\u06e4\u06dc\u06dc\u06e4\u06e5\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06e0\u06d6\u06e7\u06e6\u06d8\u06db\u06e1\u06dc\u06d9\u06d9\u06d9\u06d6\u06d8\u06e6\u06e1\u06dc\u06d9\u06eb\u06eb\u06d6\u06ec\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06e6\u06e2\u06e6\u06e6\u06db\u06da";
                                while (true)
                                    switch (s2.hashCode() ^ 0x8fa1a7be) {
                                        case -2105905765:
                                            s2 = mBaQuanBannerAd == null ?
                                                    "\u06d7\u06d7\u06dc\u06da\u06e0\u06dc\u06eb\u06d8\u06d6\u06e1\u06e1\u06e7\u06e7\u06d8\u06db\u06e1\u06eb\u06d9\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06d9\u06db\u06e6\u06dc\u06e4\u06d7\u06e5\u06e4\u06e0\u06d7\u06e8\u06d7\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e4" :
                                                    "\u06d7\u06d8\u06e1\u06e6\u06e0\u06db\u06d9\u06e1\u06da\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06e7\u06d7\u06e2\u06e6\u06dc\u06e0\u06d7\u06e1\u06e0\u06d7\u06e1\u06da\u06e4\u06e8\u06e1\u06d6\u06e2\u06e0\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8";
                                            break;

                                        case -999624374:
                                            // One outcome of the null check: this key leads on
                                            // through the nested loop before returning to the
                                            // outer one.
                                            s1 = "\u06eb\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06eb\u06d9\u06da\u06e0\u06e0\u06e1\u06d8\u06eb\u06e0\u06e2\u06db\u06d8\u06d7\u06e2\u06dc\u06ec\u06e2\u06d6\u06d6\u06e0\u06dc\u06d8\u06e5\u06df\u06e4\u06d7\u06e0\u06e6\u06da\u06da\u06ec";
                                            continue l2;

                                        case 755658637:
                                            s2 = "\u06d8\u06e0\u06d8\u06e6\u06ec\u06d9\u06e1\u06ec\u06e5\u06e7\u06e2\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06da\u06da\u06e4\u06e2\u06eb\u06dc\u06e4\u06e6\u06d8\u06dc\u06d9\u06d9\u06e7\u06e1\u06eb\u06e5\u06ec\u06d9\u06d9\u06d9\u06e8\u06d7\u06d7\u06e0\u06eb\u06e6\u06d6\u06d8";
                                            break;

                                        case 943141154:
                                            s1 = "\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06df\u06df\u06e7\u06e5\u06d8\u06d7\u06d9\u06e5\u06e8\u06dc\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06e0\u06ec\u06e2\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5";
                                            continue l2;

                                        default:

                                    }
                            }

                            case 224458455:
                                // Moves the nested loop to its next key without leaving it.
                                s1 = "\u06e4\u06e7\u06e6\u06d7\u06db\u06e5\u06d8\u06e0\u06e5\u06e4\u06e1\u06ec\u06e7\u06e8\u06d9\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06ec\u06d9\u06e4\u06db\u06d8\u06db\u06e8\u06e0\u06e4\u06df\u06e0\u06e0\u06df\u06d6\u06d8\u06da\u06e0\u06e4\u06e7\u06db\u06e2\u06ec\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e5\u06ec\u06e7\u06d9\u06dc";
                                break;

                            case 612661835:
                                // Jumps back to the outer loop with a new key; the outer switch
                                // then runs whichever top-level case that key's hash selects.
                                s = "\u06e7\u06e2\u06e5\u06e2\u06d9\u06e1\u06eb\u06da\u06ec\u06dc\u06e7\u06d7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e7\u06eb\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06e4\u06e4\u06da\u06d9\u06df\u06e5\u06d7\u06d8\u06e6";
                                continue l1;

                            case 1270045054:
                                s = "\u06eb\u06e8\u06e6\u06d6\u06e8\u06da\u06e5\u06e4\u06d8\u06df\u06d8\u06e1\u06d6\u06d9\u06e1\u06d8\u06e4\u06e4\u06e1\u06eb\u06eb\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06eb\u06eb";
                                continue l1;

                            default:

                        }
                }

                default:

            }

    }

    @Override
    public void initView() {
        // Looks up every view once. findViewById returns null for an id that is not in the
        // inflated layout, and any later use of such a field would then throw.
        mAdContainer = findViewById(R.id.ad_container);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHomeTab = findViewById(R.id.home_tab);
        mTagLayout = findViewById(R.id.tl_hot);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mTvSearch = findViewById(R.id.tv_search);
        mTextViewClear = findViewById(R.id.tv_clear);

        // The box is fetched once here and kept for every later history query, removal and insert.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // The adapter starts with no data; notifyHistoryChanged in initData gives it its first
        // list.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);

        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // LinearLayoutManager defaults to vertical, so the history shows one row per line.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The height is in pixels, the unit setPadding takes. Example: with a 72 px status bar,
        // the header's top padding becomes 82 px and all other sides stay 0.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);

        // keep the header below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

    }

    @Override
    public int initLayout() {
        // Layout resource that must contain every id looked up in initView.
        return R.layout.activity_search;
    }

    @Override
    public void initListener() {
        // Back closes the screen without saving anything.
        mIvBack.setOnClickListener(v -> finish());
        // Only empties the text box; the stored history is untouched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // The search button goes through search(), which trims the text and ignores empty input.
        mTvSearch.setOnClickListener(v -> search());
        // The remaining callbacks are helper listener objects, each constructed with this
        // activity.
        mEditText.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        mTextViewClear.setOnClickListener(new SearchActivityClickListener(this));
        mTagLayout.setTagClickListener(new SearchActivityTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        // BaseQuickAdapter reports child clicks only for registered view ids, so this registration
        // is what lets a tap on the delete icon reach the child-click listener;
        // removeClickedHistory checks the same id again.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    @Override
    public void initData() {
        // the hot words come with the init data
        String initData = SPUtils.getInstance().getString("app_init_data");
        // isTrimEmpty treats null, empty and whitespace-only values alike, so no JSON parse is
        // attempted when nothing was saved.
        if (!StringUtils.isTrimEmpty(initData)) {
            // Parses the saved JSON into HomeBox and fills the tag row with its hot-search list.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            mTagLayout.setTags(homeBox.getHotSearchList());
        }
        // Loads the stored history before any search and hides the history section when the box is
        // empty.
        notifyHistoryChanged();
        ConfigBean config = AppConfigsUtils.getConfig();
        // The banner loads only when a config exists and its search-page banner flag is set; a
        // null config skips the ad entirely.
        if (config != null && config.isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    // Searches the typed word.
    private void search() {
        // Trimming keeps surrounding spaces out of both the history and the result screen. For
        // example, "  spider man " becomes "spider man", and the inner space is kept.
        String keywords = mEditText.getText().toString().trim();
        // Text that is empty after trimming, such as input of only spaces, does nothing: no
        // history row is written and no screen opens.
        if (!StringUtils.isEmpty(keywords)) {
            toResult(keywords);
        }
    }

    // Keeps the word in the history and shows its results.
    private void toResult(String keywords) {
        // History is written before the result screen starts, and addHistory reloads the list
        // itself, so the list is already current when the user comes back.
        addHistory(keywords);
        // Typed text, a tag and a history row all reach this point and pass their word on
        // unchanged.
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }

    // Reloads the history, newest first, and hides its section when it is empty.
    private void notifyHistoryChanged() {
        // Builds and runs a fresh query each time, sorted by id descending. Since ids grow with
        // each insert, index 0 is the most recently added word. Example: ids 4, 7 and 9 come out
        // in the order 9, 7, 4.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // The adapter and mHistoryList receive the same list, which keeps adapter positions valid
        // as indexes into mHistoryList.
        mHistoryAdapter.setList(mHistoryList);
        // GONE rather than INVISIBLE, so an empty section takes up no space in the layout.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void removeHistory(long id) {
        // Removes by stored id, not by list position, then reloads so that positions match the box
        // again.
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    // Editor action: the IME "search" key starts a search and consumes the event.
    boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the keyboard's search action is handled; other actions return false so the editor's
        // default handling still applies.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            // Returning true consumes the action, so the editor does no further handling of this
            // key press.
            return true;
        }
        return false;
    }

    // Clears the stored search history.
    void clearHistory(View view) {
        // Removes every row in the box in one call; the reload then finds an empty list and hides
        // the section.
        mHistorySearchBox.removeAll();
        notifyHistoryChanged();
    }

    void searchTag(int position, String keyword, int index) {
        // A tapped hot tag goes through the same path as typed text, so it is saved to history and
        // opens the result screen.
        toResult(keyword);
    }

    // Click on a history entry searches for its keyword again.
    void searchHistoryItem(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mHistoryList, which matches the adapter's rows. Searching the word
        // again makes addHistory drop its old row and insert a new one, which moves the word to
        // the top of the list.
        toResult(mHistoryList.get(position).getName());
    }

    // Removes the clicked history entry when its delete icon was tapped.
    void removeClickedHistory(BaseQuickAdapter adapter, View view, int position) {
        // The same key-hash dispatch decides the steps here. The clicked view's id is compared
        // with the delete icon's id, and the row at the given position is removed.
        String state = "\u06d7\u06d6\u06ec\u06e5\u06db\u06df\u06d9\u06eb\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06ec\u06e6\u06df\u06e6\u06e8\u06e8\u06e0\u06df\u06e4\u06e2\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06d7\u06d9\u06dc\u06d6\u06d6";
outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x214 ^ 0x28a ^ 0x79529864) {
                case -1857932085:
                    // The only return in this method.
                    return;
                case -1211775876:
                    state = "\u06e1\u06eb\u06eb\u06db\u06d6\u06e2\u06df\u06e6\u06d6\u06eb\u06e4\u06eb\u06e5\u06dc\u06d8\u06e7\u06e0\u06d7\u06d7\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06e8\u06e7\u06da\u06eb\u06dc\u06e5";
                    continue;
                case 787494073:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e6\u06da\u06e0\u06e1\u06ec\u06e4\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06dc\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06e4\u06e4\u06e4\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06db\u06e7\u06e4\u06e6\u06dc\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 960600966:
                    // The position is turned into the row's stored id before deletion. After
                    // removeHistory reloads, the rows after it shift up by one. Example: removing
                    // position 1 from [c, b, a] leaves [c, a], and a now sits at position 1.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06db\u06e0\u06e2\u06e4\u06e2\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06da\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06d7\u06e4\u06d6\u06e1\u06e5\u06e0\u06ec\u06e7\u06e8\u06e1\u06e7";
                    continue;
                case 1072235882:
                    state = "\u06e5\u06e4\u06e6\u06e6\u06dc\u06e8\u06d8\u06ec\u06df\u06e4\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06e2\u06e0\u06ec\u06e6\u06df\u06dc\u06e2\u06df\u06df\u06e1\u06e5\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06e7\u06db\u06d9\u06d7\u06dc\u06e2\u06d9\u06e5\u06e4\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e0\u06df\u06eb";
                    continue;
                case 1363126135:
                    {
                        // Nested dispatch that wraps the view-id test; its exits set the outer key
                        // and continue the outer loop.
                        String innerState = "\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06e4\u06df\u06db\u06db\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06df\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06da\u06e4\u06e4\u06df\u06dc\u06d8";
inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1648d2e4) {
                                case -1077763421:
                                    state = "\u06db\u06e0\u06e2\u06e4\u06e2\u06e0\u06d6\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06da\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e0\u06da\u06d7\u06e4\u06d6\u06e1\u06e5\u06e0\u06ec\u06e7\u06e8\u06e1\u06e7";
                                    continue outer;
                                case -810587277:
                                    state = "\u06e4\u06e8\u06e8\u06d8\u06df\u06da\u06dc\u06df\u06d6\u06e7\u06e2\u06e5\u06d6\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06d6\u06e6\u06ec\u06e5\u06e0\u06d6\u06ec\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -32626149:
                                    {
                                        // Innermost dispatch. It evaluates the view-id test and
                                        // hands the outcome back to the middle loop through
                                        // innerState.
                                        String branchState = "\u06eb\u06e5\u06ec\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06ec\u06df\u06ec\u06e8\u06dc\u06e4\u06e7\u06ec\u06df\u06e1\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06da\u06db\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06db\u06d8\u06e1\u06e0\u06dc\u06dc\u06dc\u06e6\u06d8\u06db\u06db\u06ec\u06d8\u06e8\u06e0\u06e2\u06eb\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3bc36565) {
                                                case -1207303186:
                                                    // The two outcomes pick different keys, which
                                                    // separates taps on the delete icon from taps on any
                                                    // other child view.
                                                    branchState = view.getId() == R.id.img_fork
                                                            ? "\u06e2\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d9\u06db\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e6\u06d6\u06e7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d7\u06e7\u06dc\u06da\u06e1\u06d7\u06e4\u06d8\u06df\u06e1\u06e7\u06d8\u06d8"
                                                            : "\u06d7\u06d7\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d8\u06e8\u06e8\u06db\u06d9\u06e1\u06eb\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e7\u06db\u06ec\u06e2\u06e1\u06e7\u06e5\u06d9\u06e4\u06e7\u06d6\u06d9\u06d9\u06e8\u06e4\u06d9\u06e4\u06e0\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -1102452232:
                                                    branchState = "\u06e8\u06dc\u06e6\u06eb\u06df\u06db\u06df\u06e0\u06e8\u06e4\u06d8\u06e0\u06d8\u06da\u06d8\u06d6\u06ec\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06e5\u06dc\u06e6\u06d6\u06e4\u06d8\u06ec\u06e7\u06e5\u06eb\u06df\u06e6\u06e6\u06df\u06dc\u06d8\u06dc\u06e5\u06dc";
                                                    continue;
                                                case -876729561:
                                                    innerState = "\u06e4\u06dc\u06dc\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06e0\u06df\u06e5\u06db\u06e1\u06e7\u06e5\u06e5\u06e1\u06e4\u06d8\u06e6\u06e2\u06e0\u06e1\u06e7\u06eb\u06d9\u06d7\u06e5\u06d7\u06d7\u06d8\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06d6\u06e1\u06e2\u06eb";
                                                    continue inner;
                                                case 1462974170:
                                                    innerState = "\u06e0\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06e5\u06e0\u06ec\u06e4\u06eb\u06e2\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06e0\u06da\u06dc\u06e7\u06e1\u06d8\u06e4\u06e4\u06df\u06d7\u06d6\u06e7\u06e4\u06eb\u06e2\u06dc\u06e2\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 222621414:
                                    innerState = "\u06ec\u06e7\u06e8\u06d6\u06e1\u06e1\u06e2\u06e2\u06ec\u06d7\u06d7\u06d8\u06df\u06d9\u06e2\u06eb\u06da\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06e7\u06e1\u06e7\u06e6\u06d7\u06e0\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1565862616:
                    state = "\u06db\u06e0\u06d8\u06e0\u06e1\u06d8\u06e5\u06d7\u06e4\u06ec\u06da\u06eb\u06e2\u06e1\u06df\u06e8\u06d7\u06ec\u06df\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06df\u06e7\u06e7\u06e5\u06e8\u06e0\u06d7\u06e2\u06ec\u06e7\u06e0\u06e7\u06d9\u06e7\u06e6\u06e7\u06d8\u06ec\u06e5\u06e1\u06d6\u06e4\u06da\u06e7\u06e5\u06e5\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs through the same key dispatch. Apart from assigning keys and returning,
        // its only step is the super.onCreate call.
        String state = "\u06e8\u06d9\u06e0\u06da\u06db\u06e6\u06d8\u06e4\u06eb\u06e4\u06e5\u06e5\u06eb\u06db\u06e5\u06e5\u06e2\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06df\u06e5\u06ec\u06eb\u06da\u06e1\u06d6\u06d8\u06e5\u06d7\u06e8\u06e1\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x323 ^ 0x238 ^ 0x1068950f) {
                case -2050451607:
                    return;
                case -1464299855:
                    // Hands creation to BaseActivity; Android requires an overriding onCreate to
                    // call through to super.onCreate.
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06da\u06e4\u06db\u06df\u06e2\u06e2\u06db\u06d8\u06d8\u06d7\u06d8\u06d9\u06df\u06e0\u06db\u06da\u06e8\u06eb\u06db\u06e2\u06e6\u06eb\u06e1\u06e1\u06d9\u06e5\u06e4\u06e1\u06e7\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06e4\u06da\u06e6\u06e6\u06e6\u06ec\u06e4\u06e6\u06d8\u06e4\u06e1\u06e1\u06e1\u06ec\u06e1";
                    continue;
                case 1348132592:
                    state = "\u06e0\u06d7\u06e0\u06e8\u06df\u06e5\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06ec\u06e6\u06e0\u06e8\u06e6\u06e5\u06d8\u06ec\u06e6\u06e7\u06e0\u06d8\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06da\u06da\u06d6\u06d8\u06e1\u06d7\u06e5\u06eb\u06d6\u06e1\u06e1\u06e6\u06d6\u06e8\u06e8\u06e1";
                    continue;
                case 1765390973:
                    state = "\u06e8\u06e7\u06e5\u06e1\u06dc\u06d7\u06dc\u06da\u06d8\u06e0\u06e6\u06eb\u06e1\u06eb\u06da\u06d7\u06d8\u06d6\u06db\u06d7\u06d8\u06dc\u06da\u06db\u06e5\u06e2\u06df\u06e4\u06d7\u06d8\u06db\u06d7\u06e8\u06e4\u06eb\u06dc\u06e8\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
