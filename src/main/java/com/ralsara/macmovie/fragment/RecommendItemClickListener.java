/*
 * Forwards taps on items of a BaseQuickAdapter list to a TypeHomeFragment, whose
 * onRecommendItemClick does the handling. Apart from the fragment it was built with, the listener
 * holds no state. The click handler runs a loop keyed on a state string, and that single forwarded
 * call is its only outside effect.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Receives every forwarded click; final, so it is set once by the constructor.
     */
    public final TypeHomeFragment fragment;

    public RecommendItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Each pass hashes str, mixes the hash with fixed constants by XOR and switches on the result.
     * Every case stores a new state string and loops, or returns, and one of them also forwards
     * the click.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String str = "\u06e7\u06e8\u06dc\u06e1\u06e7\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5\u06db\u06e1\u06e7\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06dc\u06e0\u06db\u06e2\u06df\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x389 ^ 0xe7 ^ 0x34f ^ 0x762baf06) {
                case -1727530357:
                    str = "\u06df\u06e8\u06e1\u06e6\u06e0\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06df\u06ec\u06df\u06d7\u06df\u06d7\u06d8\u06e4\u06da\u06da\u06eb\u06df\u06e5\u06d8\u06e6\u06d7";
                    continue;
                case -1636737192:
                    return;
                case -1195569653:
                    str = "\u06db\u06df\u06d7\u06eb\u06e6\u06e5\u06d8\u06eb\u06d9\u06d9\u06d7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06d6\u06e4\u06ec\u06d6\u06e2\u06d7\u06d7\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06d9\u06d6\u06e2\u06e7\u06df\u06e0\u06e7\u06e8";
                    continue;
                case 471122649:
                    // The adapter, the tapped view and position i are passed on unchanged, and the
                    // fragment decides what the tap does.
                    fragment.onRecommendItemClick(baseQuickAdapter, view, i);
                    str = "\u06e6\u06e4\u06d9\u06e8\u06d6\u06da\u06e8\u06ec\u06d9\u06e5\u06db\u06dc\u06e7\u06d9\u06db\u06e8\u06ec\u06d9\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb\u06e2\u06e5\u06e2";
                    continue;
                case 1195795870:
                    str = "\u06d8\u06db\u06e1\u06e1\u06d9\u06dc\u06d8\u06e4\u06e0\u06e2\u06e0\u06ec\u06e6\u06d8\u06da\u06dc\u06e4\u06da\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d9\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06da";
                    continue;
                case 1357646638:
                    str = "\u06dc\u06da\u06e5\u06da\u06e4\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06e2\u06e8\u06df\u06e7\u06e6\u06d8\u06e2\u06e8\u06d7\u06e4\u06d7\u06eb\u06e5\u06da\u06e8\u06da\u06e2\u06d6\u06d8\u06d6\u06da\u06db\u06e5\u06e5\u06d7\u06e0\u06d6\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06e6\u06db\u06d8\u06d8\u06e5\u06d8\u06e0\u06e8\u06d9\u06d6\u06e2\u06dc";
                    continue;
                // A value that matches no case leaves str unchanged and loops again; the loop ends
                // only at the return case.
                default:
                    continue;
            }
        }
    }
}
