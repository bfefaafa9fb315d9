package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment that shows the signed-in user's name and avatar, the app version and up to ten recent
 * watch-history entries. initLayout supplies the layout id and initData fills the views.
 */
public class MineFragment extends BaseFragment
{
    /**
     * Set from the HomeBox JSON stored under "app_init_data" each time initData runs.
     */
    private ConfigBean mConfig;

    private TextView mTvUserName;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvVersion;
    private SmartRefreshLayout mSrlMine;

    private CardView mCardHistory;
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    /**
     * Raw adapter type, so setList accepts mHistoryVodList without a type check on its elements.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Each step of the flow is a switch case picked by the current state string. A step does its
     * work, assigns the next state and continues. The only way out is the return in case
     * -554658639, so every path has to reach that state.
     */
    @Override
    public void initData() {
        // State machine: loads config, user info and the latest watch history
        String state = "\u06e0\u06e1\u06e8\u06e4\u06e0\u06dc\u06db\u06e6\u06db\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06dc\u06d6\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06dc\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06e5\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06df\u06df\u06d8\u06d8\u06d7\u06d6\u06df\u06d8\u06e6\u06eb";
        // These locals start as null because each is assigned in a separate case. The compiler
        // needs a definite value before any case reads them.
        List<HistoryVod> historyList = null;
        Box<HistoryVod> historyBox = null;
        String avatarInitial = null;
        String userName = null;
        String avatarUrl = null;
        UserBean user = null;
        // The label lets the nested loops jump straight back here with "continue outer" once a
        // branch has chosen the next top-level state.
        outer: while (true) {
            // 0x229 ^ 0x233 ^ 0x170 is 0x16A, so the key is state.hashCode() ^ 0xCC3F15EC.
            // Changing any of these constants remaps every case label below. A state whose key
            // matches no label lands in default and loops forever with that state unchanged.
            switch (state.hashCode() ^ 0x229 ^ 0x233 ^ 0x170 ^ 0xcc3f1486) {
                // Splits on whether historyList has any entries. The block always leaves through
                // "continue outer", so it never falls through into the next case even though there
                // is no break.
                case -2080725372:
                    {
                        // Branches on whether the history list is empty
                        String innerState = "\u06e8\u06e2\u06d9\u06d6\u06da\u06e2\u06e1\u06e4\u06e5\u06db\u06d6\u06e8\u06df\u06da\u06e2\u06e2\u06e5\u06e2\u06e8\u06e1\u06d6\u06ec\u06e6\u06da\u06e0\u06ec\u06d6\u06e4\u06d6\u06d6\u06d8\u06e2\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8\u06e1\u06e7\u06e7\u06df\u06d8\u06d8\u06e1\u06e1\u06d7\u06e1\u06ec\u06ec\u06e8\u06e8\u06e8\u06d8\u06d9\u06db\u06d8\u06d8";
                        // Inner state machine keyed by innerState.hashCode() ^ 0xBBB6E04D. Its
                        // labels form a separate set from the outer switch.
                        historyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbbb6e04d) {
                                case -2075290213:
                                    {
                                        // Innermost machine keyed by branchState.hashCode() ^
                                        // 0x90155B71. It only picks the next innerState and never
                                        // touches the outer state.
                                        String branchState = "\u06d7\u06e5\u06eb\u06e8\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06d7\u06d6\u06e7\u06e0\u06db\u06e2\u06e1\u06df\u06dc\u06dc\u06e8\u06d9\u06d9\u06e7\u06d9\u06e0\u06e1\u06dc\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90155b71) {
                                                case 231795895:
                                                    branchState = "\u06e7\u06d6\u06eb\u06d8\u06e7\u06eb\u06e6\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06d9\u06dc\u06e0\u06d7\u06e7\u06e2\u06df\u06d6\u06d8\u06df\u06dc\u06e4\u06e6\u06e4\u06d7\u06d6\u06df\u06e2\u06e6\u06df\u06e5\u06d8\u06da\u06eb\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06da\u06e8\u06d8";
                                                    continue;
                                                case 758852041:
                                                    // CollectionUtils.isEmpty is true for both a null
                                                    // list and a zero-size list, so either one takes the
                                                    // same branch.
                                                    branchState = CollectionUtils.isEmpty(historyList)
                                                            ? "\u06e4\u06e5\u06e1\u06d8\u06ec\u06df\u06e4\u06dc\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06eb\u06e2\u06e5\u06d8\u06d8\u06d6\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06eb\u06df\u06da\u06e4\u06e5\u06e8\u06d9\u06e4\u06d7\u06dc\u06e8\u06e5\u06e8\u06e6\u06da\u06db\u06da\u06dc\u06ec\u06d6\u06d8"
                                                            : "\u06da\u06df\u06e6\u06d8\u06d7\u06dc\u06e1\u06dc\u06d7\u06d6\u06e1\u06e4\u06d9\u06e5\u06e0\u06e6\u06df\u06e2\u06d6\u06e6\u06db\u06d6\u06da\u06d7\u06e4\u06da\u06d7\u06e4\u06d8\u06d6\u06d7\u06db\u06d7\u06d9\u06ec\u06da\u06da\u06e2\u06e7\u06e4\u06e4";
                                                    continue;
                                                case 1669262341:
                                                    innerState = "\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06df\u06d6\u06d9\u06d8\u06e0\u06eb\u06dc\u06db\u06e1\u06d6\u06d9\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06d7\u06d8\u06db\u06e0\u06d6\u06e7\u06d8";
                                                    // Re-enters the history check with a new innerState
                                                    // rather than continuing the innermost loop.
                                                    continue historyCheck;
                                                case 1867401697:
                                                    innerState = "\u06e4\u06e1\u06e1\u06d8\u06e7\u06e6\u06eb\u06e7\u06e5\u06e0\u06e7\u06e2\u06db\u06ec\u06dc\u06e6\u06d8\u06e8\u06db\u06d9\u06ec\u06e1\u06da\u06d6\u06db\u06db\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06df\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8";
                                                    continue historyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the next one hand a state back to the outer
                                // machine. They are the only exits from the history check.
                                case -1552314461:
                                    state = "\u06e8\u06da\u06d8\u06d7\u06db\u06d6\u06e8\u06d6\u06e8\u06e0\u06d7\u06e8\u06eb\u06d9\u06e4\u06e5\u06e7\u06db\u06db\u06d7\u06e8\u06da\u06d6\u06dc\u06d8\u06e1\u06e1\u06e4\u06e1\u06dc\u06dc\u06e2\u06dc\u06d6\u06ec\u06df\u06d6\u06d8\u06e2\u06e7\u06eb\u06e6\u06d9\u06d9\u06da\u06e4\u06e1\u06e1\u06e2\u06e4";
                                    continue outer;
                                case -1326414158:
                                    state = "\u06e4\u06da\u06d8\u06e2\u06e2\u06d6\u06e5\u06e2\u06e5\u06e0\u06e7\u06dc\u06e5\u06e8\u06ec\u06db\u06d9\u06d7\u06e4\u06e7\u06d6\u06d9\u06e1\u06df\u06d6\u06df\u06e2\u06db\u06e2\u06d7\u06e8\u06dc\u06df\u06e0\u06e2\u06da\u06e0\u06eb\u06ec\u06eb\u06e6\u06d8";
                                    continue outer;
                                case 931795399:
                                    innerState = "\u06dc\u06d6\u06df\u06d7\u06df\u06e8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e2\u06d6\u06d6\u06eb\u06e6\u06df\u06da\u06da\u06db\u06e5\u06d9\u06d7\u06e0\u06e5\u06e5\u06d7\u06e1\u06db\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // mRvHistoryAdapter must already be assigned when this step runs, because initData
                // never creates it. The adapter gets the same list object that mHistoryVodList
                // holds.
                case -1991141601:
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06e7\u06dc\u06e4\u06da\u06e4\u06e8\u06ec\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e8\u06e5\u06df\u06e4\u06d6\u06d8\u06ec\u06e2\u06e8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e2\u06e8\u06d9\u06e5\u06e8";
                    continue;
                case -1850615962:
                    // Hides the text avatar so it does not overlap the image avatar.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e7\u06d9\u06e5\u06db\u06d6\u06e7\u06d8\u06e4\u06ec\u06e1\u06e4\u06df\u06e8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d9\u06d8\u06d6\u06e4\u06da\u06db\u06d9\u06e7\u06e5\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d6\u06e1\u06eb";
                    continue;
                case -1660253893:
                    state = "\u06db\u06e7\u06e5\u06d8\u06e2\u06db\u06dc\u06d6\u06e0\u06e6\u06e4\u06e7\u06e7\u06d8\u06e8\u06e2\u06e0\u06df\u06e0\u06d8\u06e6\u06d8\u06d7\u06d8\u06df\u06dc\u06db\u06e5\u06da\u06d7\u06e5\u06e0\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06d9\u06e4\u06d7\u06e7\u06e5\u06da\u06ec\u06e0\u06eb\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case -1604297434:
                    state = "\u06e0\u06d7\u06ec\u06e5\u06e1\u06e1\u06df\u06e6\u06eb\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06d7\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06e1\u06e8\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8";
                    continue;
                // Splits on whether the user has an avatar url. The block leaves only through
                // "continue outer", so it never falls through into case -1466266193.
                case -1500220616:
                    {
                        // Branches on whether the user has an avatar url
                        String innerState = "\u06ec\u06e7\u06df\u06d6\u06ec\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06e5\u06d8\u06e8\u06d7\u06eb\u06e4\u06e6\u06dc\u06d8\u06da\u06dc\u06ec\u06e7\u06eb\u06e8\u06df\u06d7\u06d7\u06dc\u06d7\u06d7\u06e7\u06e5\u06e8\u06d6\u06e7\u06e2\u06e8\u06ec\u06e5\u06d8";
                        // Keyed by innerState.hashCode() ^ 0x37AC8AE5. Its labels are separate
                        // from those of the other inner machines.
                        avatarCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x37ac8ae5) {
                                case -1610706134:
                                    {
                                        String branchState = "\u06e1\u06da\u06ec\u06d8\u06e7\u06e5\u06d9\u06dc\u06da\u06e4\u06e5\u06e4\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06e8\u06e8\u06e5\u06d8\u06ec\u06d6\u06e2\u06e7\u06db\u06da\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06d7\u06e8\u06e0";
                                        while (true) {
                                            // Innermost machine keyed by branchState.hashCode() ^
                                            // 0x98AFB4A6.
                                            switch (branchState.hashCode() ^ 0x98afb4a6) {
                                                case -1457627435:
                                                    innerState = "\u06e7\u06e4\u06e4\u06eb\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e8\u06e4\u06e7\u06d6\u06d9\u06e1\u06da\u06df\u06dc\u06ec\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e2\u06e7\u06da\u06e8";
                                                    continue avatarCheck;
                                                case 57503644:
                                                    innerState = "\u06db\u06e1\u06db\u06df\u06e1\u06e2\u06d7\u06db\u06e0\u06d7\u06e5\u06e5\u06dc\u06e5\u06e0\u06e6\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06e1\u06dc\u06e6\u06d7\u06db\u06e1\u06e0\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06df\u06e5\u06ec";
                                                    continue avatarCheck;
                                                case 614666901:
                                                    // StringUtils.isTrimEmpty counts null, "" and
                                                    // whitespace-only values such as "  " as empty. A
                                                    // url made only of spaces therefore takes the same
                                                    // branch as a missing one.
                                                    branchState = StringUtils.isTrimEmpty(avatarUrl)
                                                            ? "\u06d9\u06e2\u06eb\u06e1\u06eb\u06d7\u06e8\u06d6\u06db\u06df\u06e5\u06e7\u06df\u06e2\u06e6\u06e6\u06e1\u06e8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06e4\u06e6\u06d6\u06d7\u06d8\u06e1\u06d8\u06df\u06e0\u06e4\u06e0\u06da\u06e1\u06e4\u06db\u06e6\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8"
                                                            : "\u06e2\u06d6\u06d6\u06e2\u06db\u06d6\u06d8\u06e1\u06ec\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06ec\u06db\u06d6\u06d6";
                                                    continue;
                                                case 816966033:
                                                    branchState = "\u06d6\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06da\u06d8\u06dc\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06da\u06da\u06e4\u06e4\u06dc\u06e6\u06d8\u06d8\u06dc\u06da\u06db\u06db\u06db\u06e8\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06e5\u06e6\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Steps to another innerState without leaving the avatar check.
                                case -755651188:
                                    innerState = "\u06da\u06d8\u06e1\u06dc\u06e0\u06dc\u06d8\u06eb\u06e4\u06eb\u06e8\u06da\u06da\u06e0\u06e0\u06da\u06eb\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06d7\u06e8\u06e7\u06e7\u06db\u06d7\u06e2\u06da\u06da\u06e8\u06e4\u06dc\u06e4\u06eb\u06d7\u06da\u06da\u06e5\u06d8\u06da\u06e8\u06d8";
                                    continue;
                                // This case and the next are the only exits from the avatar check
                                // back to the outer machine.
                                case 772645953:
                                    state = "\u06e5\u06e6\u06eb\u06e6\u06e1\u06dc\u06e1\u06d6\u06e2\u06da\u06e8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06dc\u06da\u06ec\u06e5\u06dc\u06e1\u06df\u06e1\u06d8\u06e0\u06e0\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06e7\u06e8\u06d6\u06e5";
                                    continue outer;
                                case 2112587720:
                                    state = "\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06dc\u06eb\u06e2\u06e1\u06d8\u06e0\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06d8\u06e8\u06e0\u06e5\u06e7\u06df\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Splits on whether a user is logged in. The block leaves only through "continue
                // outer", so it never falls through into case -1448410481.
                case -1466266193:
                    {
                        // Branches on whether a user is logged in
                        String innerState = "\u06e4\u06e5\u06eb\u06e1\u06e6\u06e7\u06e6\u06e7\u06d6\u06e7\u06d6\u06df\u06d6\u06eb\u06e2\u06e8\u06e2\u06da\u06db\u06da\u06d6\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06e0\u06d9\u06e1\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8";
                        userCheck: while (true) {
                            // Keyed by innerState.hashCode() ^ 0xF59D9105.
                            switch (innerState.hashCode() ^ 0xf59d9105) {
                                case -2127660304:
                                    {
                                        String branchState = "\u06e7\u06e0\u06e6\u06e2\u06e4\u06e7\u06e7\u06e6\u06e5\u06d8\u06e6\u06dc\u06e5\u06db\u06db\u06dc\u06d8\u06d7\u06e6\u06e8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e4\u06e7\u06d9\u06e7\u06e6\u06e8\u06e8\u06d7\u06db\u06ec\u06d8\u06ec\u06db\u06d8";
                                        while (true) {
                                            // Innermost machine keyed by branchState.hashCode() ^
                                            // 0x31EB0861.
                                            switch (branchState.hashCode() ^ 0x31eb0861) {
                                                case -1792514791:
                                                    innerState = "\u06e6\u06e7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06ec\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06d7\u06d7\u06e7\u06e8\u06e1\u06eb\u06d8\u06d9\u06db\u06e0\u06e1\u06dc\u06d8\u06e6\u06d9\u06e6\u06d7\u06e2\u06df\u06e2\u06e0\u06e5\u06d8\u06e8\u06e4\u06d9\u06da\u06d7";
                                                    continue userCheck;
                                                case 846014461:
                                                    innerState = "\u06e8\u06d7\u06d8\u06da\u06d9\u06df\u06df\u06e4\u06e5\u06e1\u06eb\u06d6\u06d8\u06e1\u06e1\u06df\u06e5\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e4\u06df\u06df\u06e8\u06dc\u06ec\u06e2\u06e6\u06ec\u06ec\u06d6\u06d8\u06eb\u06dc\u06e0\u06d6\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06df\u06e2\u06e5\u06db\u06e0\u06db\u06df\u06d8\u06e7\u06e6\u06d8\u06db";
                                                    continue userCheck;
                                                case 1727727914:
                                                    // A null user counts as not logged in. The steps
                                                    // that read user's fields may only be reached from
                                                    // the non-null branch.
                                                    branchState = user != null
                                                            ? "\u06d8\u06e1\u06d9\u06d7\u06e7\u06e5\u06d6\u06d9\u06e1\u06e6\u06db\u06e5\u06d7\u06ec\u06dc\u06e1\u06e1\u06d7\u06dc\u06e5\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06df\u06da\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06d7\u06ec\u06d7\u06eb\u06e0\u06db\u06d6\u06e7\u06d8\u06e5\u06eb\u06da\u06da\u06eb\u06e4\u06d8\u06da\u06d7"
                                                            : "\u06ec\u06df\u06d6\u06d8\u06e6\u06e7\u06da\u06e6\u06ec\u06df\u06e6\u06dc\u06da\u06da\u06e0\u06d7\u06e8\u06e0\u06df\u06e6\u06e4\u06e7\u06ec\u06d7\u06df\u06e1\u06d9\u06e8\u06e1\u06ec\u06e7";
                                                    continue;
                                                case 1890455162:
                                                    branchState = "\u06d6\u06db\u06e1\u06db\u06ec\u06eb\u06da\u06eb\u06d8\u06e0\u06e4\u06e5\u06e5\u06eb\u06d7\u06eb\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06eb\u06e1\u06e5\u06d6\u06e7\u06e2\u06e0\u06e8\u06d8\u06dc\u06df\u06da\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06e4\u06d7\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and case 2028975816 are the only exits from the login
                                // check back to the outer machine.
                                case -1728027591:
                                    state = "\u06d8\u06e0\u06df\u06e4\u06eb\u06e0\u06eb\u06d7\u06d8\u06d8\u06df\u06d6\u06e2\u06eb\u06e2\u06df\u06e6\u06e5\u06e5\u06da\u06df\u06e0\u06e7\u06ec\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06ec";
                                    continue outer;
                                case -381612642:
                                    innerState = "\u06eb\u06e6\u06d7\u06db\u06d8\u06e6\u06da\u06dc\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06e2\u06e2\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06db\u06d8\u06eb\u06e0\u06e5\u06e0\u06e0\u06df\u06df\u06d6\u06ec\u06e7\u06d8\u06e5\u06e2\u06e7\u06e1\u06df";
                                    continue;
                                case 2028975816:
                                    state = "\u06db\u06d8\u06d6\u06db\u06d6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06e5\u06d9\u06e5\u06e1\u06e1\u06eb\u06d7\u06e0\u06dc\u06db\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06ec\u06d9\u06e0\u06d6\u06ec\u06e5\u06e2\u06db\u06e5\u06db\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06d8\u06e7\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The field refers to the same list object that the query returned, not a copy.
                case -1448410481:
                    mHistoryVodList = historyList;
                    state = "\u06db\u06e4\u06dc\u06da\u06e1\u06e1\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06e6\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06e5\u06d7\u06df\u06e4\u06e1\u06df\u06d9\u06db\u06e2\u06e1\u06da\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06da\u06db\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06ec";
                    continue;
                case -1190055493:
                    state = "\u06df\u06e4\u06d6\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06db\u06e5\u06e4\u06e4\u06d7\u06db\u06d9\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06e1\u06e6\u06d7\u06d9\u06eb\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06dc\u06e7\u06d8\u06e6\u06ec\u06d7\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -923445329:
                    // The last argument is 50pt turned into pixels by AdaptScreenUtils, so it
                    // scales with the adapted screen density.
                    GlideUtils.loadRoundAvatar(context, avatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06db\u06e7\u06e5\u06d8\u06e2\u06db\u06dc\u06d6\u06e0\u06e6\u06e4\u06e7\u06e7\u06d8\u06e8\u06e2\u06e0\u06df\u06e0\u06d8\u06e6\u06d8\u06d7\u06d8\u06df\u06dc\u06db\u06e5\u06da\u06d7\u06e5\u06e0\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06d9\u06e4\u06d7\u06e7\u06e5\u06da\u06ec\u06e0\u06eb\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case -909984824:
                    // Shows the app icon in mIvUserAvatar instead of a remote image, at the same
                    // 50pt converted size that the url path uses.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                            AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06dc\u06e5\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06d9\u06e5\u06d6\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06ec\u06dc\u06e4\u06e1\u06db\u06db\u06dc\u06df\u06df\u06e8\u06d8\u06df\u06eb\u06eb\u06eb\u06e8\u06eb\u06d8\u06d8\u06e2\u06e0\u06d9\u06db\u06d9\u06df\u06db\u06e0\u06dc";
                    continue;
                case -861573954:
                    // Keeps the box for later use outside initData. It is the same instance that
                    // the history query below used.
                    mHistoryVodBox = historyBox;
                    state = "\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e8\u06e6\u06eb\u06e4\u06dc\u06d8\u06eb\u06e4\u06e7\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d9\u06dc\u06da\u06e0\u06d9\u06d7\u06df\u06ec\u06e6\u06d6\u06d9\u06e6\u06db\u06e2\u06e4\u06d7";
                    continue;
                case -843691846:
                    // Ends the refresh indicator on mSrlMine. Without this step, a pull-to-refresh
                    // that reloads this data would leave the spinner showing.
                    mSrlMine.finishRefresh();
                    state = "\u06dc\u06d9\u06e8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e6\u06da\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e4\u06d9\u06e8\u06e2\u06eb\u06d9\u06df\u06dc\u06e6\u06e5\u06e1\u06e2\u06e4\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06ec\u06db\u06d6\u06d9\u06d6\u06db\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case -807437920:
                    // Reads from user, so this step must only follow the non-null branch of the
                    // login check. The result may be null or blank, which the avatar check
                    // handles.
                    avatarUrl = user.getUserAvatar();
                    state = "\u06db\u06db\u06e1\u06d8\u06d6\u06df\u06d7\u06d8\u06df\u06d9\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06eb\u06e4\u06e1\u06db\u06d8\u06e5\u06e6\u06da\u06e0\u06df\u06d9\u06d6\u06eb\u06db\u06e8\u06dc\u06d9\u06e2\u06dc\u06d8\u06e4\u06eb\u06e5\u06e5\u06e8\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case -623460284:
                    // For example, a version name of 1.2.0 and an app name of Demo give
                    // "V1.2.0@Demo". An empty version name gives "V@Demo".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                            + StringUtils.getString(R.string.app_name));
                    state = "\u06e1\u06d9\u06d8\u06e6\u06d9\u06e2\u06e5\u06e0\u06ec\u06d6\u06d6\u06d9\u06e8\u06e8\u06e1\u06d6\u06dc\u06eb\u06d6\u06eb\u06e7\u06db\u06e5\u06da\u06d6\u06eb\u06e5\u06d9\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06df\u06e8\u06d7\u06e6\u06db\u06e8\u06d6\u06db";
                    continue;
                case -623049572:
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06d9\u06ec\u06eb\u06d7\u06da\u06e4\u06d7\u06e0\u06e0\u06d8\u06d6\u06d8\u06d7\u06e7\u06dc\u06dc\u06dc\u06e4\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06e2\u06d6\u06e8\u06ec\u06d6\u06d7\u06db\u06e7\u06e0\u06e0\u06dc\u06df\u06db\u06d7\u06e2\u06db\u06dc\u06da";
                    continue;
                // The only exit from initData. Every path through the machine has to reach this
                // state.
                case -554658639:
                    return;
                case -543130507:
                    // Requires "app_init_data" to already hold HomeBox JSON with a config part.
                    // toBean parses whatever string SPUtils returns for that key.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                            .getConfig();
                    state = "\u06e0\u06d7\u06eb\u06e6\u06d8\u06dc\u06d9\u06e0\u06eb\u06da\u06e6\u06df\u06d6\u06eb\u06d8\u06d8\u06ec\u06e4\u06e6\u06dc\u06db\u06e6\u06d8\u06e1\u06d9\u06e8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d9\u06d7\u06d8\u06e6\u06d9\u06da\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -369195059:
                    // avatarInitial must be set by the substring step before this step runs, or
                    // the text view gets null.
                    mTvUserAvatar.setText(avatarInitial);
                    state = "\u06e4\u06db\u06da\u06da\u06ec\u06e6\u06e6\u06e1\u06e1\u06d6\u06d6\u06db\u06da\u06df\u06ec\u06ec\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e7\u06e2\u06eb\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06d8\u06d8\u06e6\u06e4\u06d9\u06da\u06e0\u06dc\u06d8\u06d6\u06d6";
                    continue;
                case -295297255:
                    // May be null or empty. The initial step below needs at least one character.
                    userName = user.getUserName();
                    state = "\u06dc\u06e7\u06da\u06e2\u06eb\u06d9\u06d7\u06d9\u06d7\u06d8\u06d8\u06d9\u06d7\u06eb\u06e5\u06ec\u06eb\u06d7\u06e2\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06d7\u06e7\u06eb\u06d9\u06e1";
                    continue;
                // orderDesc on updateTime puts the newest entries first, and find(0, 10) takes at
                // most ten from offset 0. With fewer stored rows the list is shorter, and with
                // none it is empty. historyBox must be set before this step runs.
                case 102691236:
                    // Ten most recently watched entries
                    historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    state = "\u06d8\u06ec\u06e7\u06d7\u06e2\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06d7\u06d6\u06eb\u06e7\u06e4\u06d9\u06db\u06eb\u06d6\u06d8\u06dc\u06e1\u06dc\u06e4\u06e7\u06e2\u06eb\u06d9\u06e6\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06e5\u06e8\u06df\u06da\u06e5\u06d6\u06e7";
                    continue;
                case 109402655:
                    // Shown in both the url and the no-url paths. Only the source loaded into it
                    // differs.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06df\u06d6\u06db\u06db\u06d6\u06d8\u06ec\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e4\u06ec\u06e8\u06df\u06d6\u06e7\u06d7\u06e2\u06e6\u06e1\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e6\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06dc\u06ec\u06e5\u06d8\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 501793710:
                    // The history card is shown only on the non-empty history branch. Case
                    // 2131005881 hides it otherwise.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d7\u06ec\u06e5\u06e1\u06e1\u06df\u06e6\u06eb\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06d7\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06e1\u06e8\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 660941470:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06e5\u06db\u06e8\u06df\u06d7\u06eb\u06ec\u06d7\u06e1\u06e2\u06eb\u06dc\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e2\u06dc\u06e5\u06df\u06e2\u06e0\u06e8\u06d6\u06d8\u06d6\u06e2\u06d7\u06dc\u06e2\u06d7\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case 808613206:
                    // Shows the text avatar, which holds the first character of the user name.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06da\u06e8\u06d8\u06e2\u06dc\u06d9\u06df\u06d9\u06eb\u06e4\u06e2\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06dc\u06e1\u06e2\u06d9\u06e6\u06ec\u06db\u06e8\u06d8\u06e0\u06ec\u06ec\u06e5\u06e6\u06d8\u06db\u06da\u06d9\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 817198935:
                    // Takes the first UTF-16 unit of userName. An empty name throws
                    // StringIndexOutOfBoundsException and a null name throws NullPointerException.
                    // A name that starts with a character outside the BMP yields only half of that
                    // character.
                    avatarInitial = userName.substring(0, 1);
                    state = "\u06df\u06da\u06d6\u06df\u06eb\u06ec\u06d9\u06da\u06e6\u06d8\u06e1\u06ec\u06da\u06e0\u06e5\u06d9\u06eb\u06d7\u06e4\u06e8\u06db\u06ec\u06e2\u06e5\u06e0\u06d9\u06e0\u06dc\u06e5\u06da\u06e4\u06e1\u06df\u06dc\u06db\u06df\u06e6\u06e0\u06dc\u06e8\u06d6\u06e5\u06e5\u06e5\u06ec\u06e1\u06e4\u06df\u06eb\u06e4\u06da\u06e5\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 831566013:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e1\u06d9\u06dc\u06df\u06df\u06db\u06e0\u06e4\u06eb\u06d7\u06df\u06e0\u06d8\u06dc\u06df\u06d6\u06e1\u06d8\u06e1\u06d6\u06e5\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06da\u06e2\u06e2\u06e0";
                    continue;
                case 1056933097:
                    // The box is looked up again on every run of initData rather than reused from
                    // mHistoryVodBox.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e0\u06ec\u06e1\u06e5\u06e0\u06df\u06eb\u06d7\u06da\u06df\u06db\u06e8\u06d8\u06e0\u06d7\u06d7\u06ec\u06e6\u06e7\u06dc\u06e0\u06ec\u06da\u06e7\u06e8\u06db\u06ec\u06e5\u06e8\u06dc\u06dc\u06e5\u06eb\u06dc\u06eb\u06e6";
                    continue;
                case 1219408681:
                    // Sets the view text to userName as returned. A null name leaves the text view
                    // empty.
                    mTvUserName.setText(userName);
                    state = "\u06d7\u06eb\u06da\u06e2\u06d7\u06dc\u06df\u06d7\u06db\u06e4\u06df\u06d7\u06e7\u06e6\u06da\u06d8\u06da\u06dc\u06d8\u06dc\u06e4\u06e7\u06db\u06d6\u06e2\u06dc\u06da\u06ec\u06d7\u06d6\u06e4\u06e1\u06e5\u06e6\u06e1\u06eb\u06d7\u06db\u06df\u06d6\u06e4\u06d7\u06e8\u06da\u06e6\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e1\u06e6\u06e8\u06df\u06d6";
                    continue;
                case 1469318851:
                    // Shown when there is no user. The avatar views are then set without reading
                    // any user fields.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06df\u06e4\u06d6\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06db\u06e5\u06e4\u06e4\u06d7\u06db\u06d9\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06e1\u06e6\u06d7\u06d9\u06eb\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06dc\u06e7\u06d8\u06e6\u06ec\u06d7\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case 1911363217:
                    // Hides the text avatar on a second path as well. Both paths reach View.GONE,
                    // so the state they leave is the same.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e4\u06e8\u06dc\u06df\u06d8\u06e5\u06d8\u06e8\u06e4\u06df\u06e2\u06d7\u06e0\u06df\u06e1\u06e5\u06eb\u06d6\u06d9\u06e7\u06d9\u06e8\u06d9\u06ec\u06da\u06d8\u06db\u06e1\u06e0\u06eb\u06d7\u06df\u06e2\u06e4\u06eb\u06e6\u06d8\u06d9\u06e8\u06e0\u06d7\u06d8\u06e5\u06d8\u06e2\u06e2\u06e4\u06e7\u06e0\u06ec\u06e2\u06dc\u06e6\u06e2\u06e6\u06e1";
                    continue;
                case 1969625485:
                    // The value may be null. The login check decides which steps run next, and no
                    // field of user is read before that check.
                    user = UserUtils.getUserInfo();
                    state = "\u06d6\u06e8\u06ec\u06d6\u06df\u06e2\u06db\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e7\u06db\u06ec\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d6\u06e6\u06ec\u06e2\u06d6\u06d8\u06e1\u06e2\u06e8";
                    continue;
                case 2131005881:
                    // Hides the whole history card when there is nothing to list, so no empty card
                    // is shown.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06dc\u06db\u06e2\u06e2\u06d6\u06e4\u06e2\u06d7\u06df\u06db\u06d7\u06db\u06e0\u06e8\u06eb\u06e1\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06db\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06e5\u06e1\u06eb\u06e5\u06d9\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06da\u06e0\u06eb\u06e2\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the layout id through the same state dispatch. The only exit is case 1939140101.
     */
    @Override
    public int initLayout() {
        String state = "\u06db\u06df\u06e4\u06d6\u06d9\u06e8\u06d8\u06d9\u06ec\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06d7\u06e7\u06e8\u06e1\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06e8\u06db\u06e4\u06e1\u06d6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06d6\u06db\u06dc\u06e8\u06d8";
        while (true) {
            // 0x37 ^ 0x3E ^ 0xEB is 0xE2, so the key is state.hashCode() ^ 0x2749D7E5. A state
            // matching no case spins in default forever.
            switch (state.hashCode() ^ 0x37 ^ 0x3e ^ 0xeb ^ 0x2749d707) {
                case 235970511:
                    state = "\u06e6\u06e6\u06eb\u06d9\u06d9\u06dc\u06df\u06e8\u06e4\u06e8\u06e0\u06da\u06d9\u06d6\u06d9\u06e0\u06d6\u06df\u06d9\u06eb\u06e8\u06dc\u06e0\u06e4\u06e7\u06ec\u06d8\u06d8\u06e4\u06eb\u06ec\u06d8\u06d6\u06da\u06e2\u06d6\u06df";
                    continue;
                case 1939140101:
                    return R.layout.fragment_mine;
                default:
                    continue;
            }
        }
    }

}
