package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Hands the click to HomeFragment.callHideContinueTip. The clicked view is ignored.
 */
class ActionClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    ActionClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06ec\u06d7\u06d9\u06e5\u06e1\u06e1\u06e6\u06e8\u06e0\u06e6\u06d8\u06ec\u06e7\u06e2\u06e4\u06e1\u06e6\u06d6\u06e7\u06db\u06ec\u06d7\u06d8\u06d8\u06e1\u06e2\u06eb\u06ec\u06d9\u06ec\u06e4\u06d6\u06e1\u06e7\u06e0\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06eb\u06ec\u06e0\u06da\u06da";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The three small constants fold to 0x1d8, so the key is state.hashCode() ^ 0x1d8 ^
            // 0xd1cb1be4.
            switch (state.hashCode() ^ 0x29d ^ 0x1af ^ 0x2ea ^ 0xd1cb1be4) {
                case -1022946257:
                    // This call is the listener's only effect. Any return value is discarded.
                    HomeFragment.callHideContinueTip(fragment);
                    state = "\u06d8\u06db\u06db\u06e8\u06dc\u06e7\u06dc\u06eb\u06dc\u06e5\u06eb\u06d8\u06d9\u06eb\u06d7\u06db\u06e4\u06d9\u06e5\u06d9\u06db\u06e1\u06dc\u06df\u06e6\u06e6\u06e4\u06d8\u06eb\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06e4\u06db";
                    break;
                case -489708204:
                    state = "\u06e7\u06db\u06e7\u06e2\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06e7\u06df\u06e8\u06da\u06dc\u06df\u06e2\u06e1\u06e4\u06e1\u06e4\u06e1\u06d9\u06e6\u06dc\u06e4\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8";
                    break;
                case -247164506:
                    return;
                case 516002802:
                    state = "\u06df\u06e6\u06ec\u06e4\u06e2\u06e7\u06e0\u06d7\u06e5\u06d8\u06e2\u06e2\u06e8\u06e7\u06db\u06db\u06e4\u06dc\u06dc\u06d8\u06e1\u06d7\u06d6\u06d9\u06e7\u06e8\u06eb\u06db\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06d7\u06e7\u06d7\u06e2\u06e8\u06d7\u06d9\u06db\u06d7\u06d8\u06d8";
                    break;
                // An unmatched state is left unchanged, so the loop would never end.
                default:
                    break;
            }
        }
    }
}
