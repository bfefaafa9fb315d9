package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for the collect list; it supplies its layout id and starts a refresh of the list once its
 * data is set up.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Must be non-null by the time initData reaches autoRefresh, or that call throws a
     * NullPointerException.
     */
    private SmartRefreshLayout mSrlHistory;

    /**
     * 获取布局资源id
     *
     * @return
     */
    @Override
    public int initLayout() {
        // State string drives the switch until the layout id is returned
        String processHint = "\u06dc\u06da\u06db\u06e1\u06e2\u06e2\u06d8\u06d7\u06e1\u06e5\u06ec\u06d8\u06e2\u06d8\u06da\u06db\u06d6\u06e4\u06e0\u06d9\u06e8\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e2\u06eb\u06d9\u06eb\u06e6\u06d8\u06d9\u06e2\u06ec\u06e4\u06d7\u06e5\u06df\u06d6\u06df\u06e4\u06e2\u06e5";
        // The loop only ends through a return statement.
        while (true) {
            // Each case label is matched against the string's hashCode XORed with these constants,
            // so editing a string or a constant changes which branch runs.
            switch (processHint.hashCode() ^ 0x139 ^ 0x2e0 ^ 0x284 ^ 0xddd0b4b4) {
                case 411207951:
                    processHint = "\u06dc\u06da\u06e4\u06e2\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06eb\u06e1\u06eb\u06e1\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06e8\u06e0\u06e4\u06d7\u06d6\u06d8\u06e4\u06e5\u06da\u06e7\u06df\u06e5\u06eb\u06da\u06e2";
                    break;
                case 1127775612:
                    return R.layout.activity_collect;
                default:
                    break;
            }
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // State string drives the switch; the history list is refreshed once before returning
        String processHint = "\u06d7\u06eb\u06d6\u06d8\u06df\u06e1\u06e1\u06eb\u06d7\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc\u06d7\u06e0\u06d6\u06e2\u06ec\u06da\u06db\u06e8\u06d9\u06eb\u06da\u06dc\u06da\u06e1\u06e1\u06e8\u06da\u06e5\u06d9\u06e2\u06d9\u06ec\u06eb\u06dc\u06d8\u06df\u06d9\u06d6\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2\u06e7\u06e0\u06d9\u06e1\u06d8";
        // The method only leaves this loop through the return case.
        while (true) {
            switch (processHint.hashCode() ^ 0x203 ^ 0x257 ^ 0x1c8 ^ 0xf9e257a5) {
                case -306030577:
                    return;
                case -300155177:
                    mSrlHistory.autoRefresh();
                    processHint = "\u06d9\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e4\u06e2\u06e0\u06e6\u06eb\u06eb\u06e7\u06dc\u06e6\u06d6\u06e0\u06e0\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06eb\u06e6\u06d7\u06db\u06ec\u06e2\u06e5\u06d9\u06e5\u06d8";
                    break;
                case 566778238:
                    processHint = "\u06df\u06e5\u06d8\u06e6\u06e8\u06d9\u06e5\u06e0\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e4\u06d7\u06e8\u06d8\u06d6\u06e7\u06db\u06d7\u06d6\u06e8\u06d8\u06ec\u06e4\u06e2\u06d8\u06d6\u06e6\u06da\u06d8\u06dc\u06d8\u06dc\u06da\u06e2\u06db\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

}
