/*
 * Routes a click to onRowClick on the MineFragment given at construction, passing the clicked view
 * through. One instance can be shared by several views, and they all reach the same fragment.
 * onClick runs a hash-keyed state loop that calls the fragment and then exits.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineRowClickListener implements View.OnClickListener {
    /**
     * Final, so the target never changes. The strong reference keeps the fragment reachable as
     * long as any view holds this listener.
     */
    public final MineFragment fragment;

    /**
     * A null argument is stored as is, and the failure would surface only in onClick.
     */
    public MineRowClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06e0\u06e6\u06d8\u06d9\u06da\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06d9\u06e7\u06d6\u06e5\u06d6\u06e7\u06ec\u06e6\u06d9\u06ec\u06da\u06d6\u06e5\u06d9\u06e7\u06d8\u06d7\u06d9\u06e8\u06db\u06d9\u06e8\u06e1\u06e6\u06dc\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06da\u06df";
        // The next state is picked from the hash of the current state string.
        while (true) {
            // Fixed XOR mask over the state string's hash. The labels below are compared with the
            // masked result.
            switch (str.hashCode() ^ 0xde ^ 0x73 ^ 0x31b ^ 0x2cc77383) {
                case -2003755189:
                    // If onRowClick throws, the exception propagates out of onClick and the return
                    // case is never reached.
                    this.fragment.onRowClick(view);
                    str = "\u06e1\u06da\u06d6\u06e6\u06dc\u06e0\u06df\u06ec\u06df\u06e0\u06d6\u06e7\u06e7\u06e1\u06e8\u06d8\u06eb\u06e4\u06e7\u06db\u06da\u06e1\u06d8\u06e8\u06df\u06ec\u06db\u06eb\u06ec\u06e4\u06ec\u06da\u06eb\u06d9\u06e8\u06d7\u06e8\u06e0\u06e1\u06d7\u06d7\u06dc\u06da\u06d9\u06d7\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case -1031726953:
                    str = "\u06e6\u06e4\u06dc\u06db\u06df\u06d8\u06e1\u06db\u06d6\u06d6\u06eb\u06e4\u06da\u06e7\u06ec\u06db\u06e6\u06e8\u06dc\u06e2\u06d8\u06dc\u06e6\u06e0\u06e8\u06e1\u06d9\u06e5\u06e0\u06d6\u06eb\u06d8\u06e6\u06e1\u06eb\u06df\u06df\u06da\u06e0\u06d6\u06e7\u06d8\u06e5\u06d9\u06da\u06ec\u06e4\u06d8";
                    continue;
                case -349465038:
                    // Only exit of the loop.
                    return;
                case 1483110735:
                    str = "\u06e2\u06eb\u06e8\u06dc\u06dc\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06eb\u06e4\u06e5\u06e7\u06e4\u06df\u06eb\u06d9\u06e4\u06db\u06d7\u06d9\u06e1\u06dc\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06d8\u06db\u06e4\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
