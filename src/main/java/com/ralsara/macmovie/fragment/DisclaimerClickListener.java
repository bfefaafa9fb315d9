package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Stateless click listener that forwards the clicked view to the static
 * MineFragment.showDisclaimer. Because it holds no fields, one instance can serve any
 * number of views.
 */
public final class DisclaimerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06dc\u06e7\u06e0\u06e6\u06e8\u06d8\u06d7\u06d9\u06db\u06d9\u06da\u06db\u06e7\u06da\u06eb\u06db\u06d6\u06e6\u06d6\u06d7\u06d8\u06d6\u06dc\u06d8\u06d7\u06e5\u06d6\u06e6\u06d8\u06e2\u06da\u06da\u06e7\u06e1\u06e6";
        // The next state is picked from the hash of the current state string.
        while (true) {
            // Labels depend on the exact state strings and these constants. An unmatched hash
            // stays in default and never returns.
            switch (str.hashCode() ^ 0x374 ^ 0x1c7 ^ 0x344 ^ 0x5b25b9cb) {
                case -2018507085:
                    str = "\u06e4\u06e7\u06eb\u06d6\u06e4\u06db\u06db\u06e1\u06e8\u06d8\u06ec\u06d6\u06ec\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06dc\u06ec\u06d7\u06ec\u06df\u06e5\u06dc\u06e6";
                    continue;
                case -1456557137:
                    str = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06e5\u06e5\u06e4\u06d7\u06dc\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8\u06d8\u06df\u06ec\u06dc\u06dc\u06ec\u06e8\u06da\u06e2\u06e5\u06ec\u06db\u06db\u06df\u06e8\u06e7\u06e7\u06e0\u06db\u06e4\u06e6\u06d8\u06df\u06e4\u06d7\u06dc\u06e7\u06eb";
                    continue;
                case -1222213244:
                    MineFragment.showDisclaimer(view);
                    str = "\u06d7\u06e6\u06e7\u06df\u06d6\u06d6\u06d8\u06e8\u06ec\u06e6\u06e6\u06e0\u06da\u06d7\u06eb\u06e1\u06e0\u06e8\u06e5\u06e8\u06e1\u06e4\u06e7\u06e0\u06e7\u06da\u06e4\u06eb\u06d7\u06e8\u06e7\u06d8\u06e0\u06df\u06db\u06d7\u06d7\u06df";
                    continue;
                case -840468776:
                    // This is the only way out of the loop, reached after the forward call.
                    return;
                default:
                    continue;
            }
        }
    }
}
