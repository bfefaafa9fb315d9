package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Returns a new fragment whose arguments hold type_id under the key "type_id". A null type_id
     * is stored as given.
     */
    public static NormalTypeFragment newInstance(String type_id) {
        Bundle b = null;
        NormalTypeFragment f = null;
        String state = "\u06e1\u06eb\u06d6\u06d8\u06d9\u06df\u06eb\u06e6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e7\u06e5\u06e4\u06e2\u06db\u06e5\u06eb\u06e5\u06d8\u06d7\u06db\u06eb\u06d9\u06e8\u06ec\u06e0\u06d9\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06e8\u06eb\u06ec\u06e1\u06eb\u06d9\u06d6\u06d7\u06e4\u06d6\u06e4\u06e6\u06e8";
        // Each pass picks a step by hashing the current state string. Every step except the return
        // sets the next state, so the method only exits through the return case.
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x2eb ^ 0x1e9 ^ 0x90a7f475) {
                case 1894058038:
                    f = new NormalTypeFragment();
                    state = "\u06e5\u06df\u06e8\u06e2\u06e1\u06df\u06eb\u06e5\u06e6\u06e7\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06dc\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06e4\u06e7\u06e7\u06d6\u06d7\u06d7\u06e2\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 1382001993:
                    state = "\u06e2\u06e2\u06e6\u06d9\u06d7\u06e2\u06dc\u06dc\u06ec\u06db\u06d7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1\u06ec\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06e1\u06d7\u06d8\u06e2\u06d6\u06db\u06d7\u06d6\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e6\u06eb\u06da\u06dc\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 900139273:
                    // f must already hold the new fragment when this runs, or the call throws.
                    f.setArguments(b);
                    state = "\u06e8\u06e5\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06e2\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06d9\u06ec\u06e5\u06e0\u06eb\u06db\u06e8\u06e1\u06e6\u06ec\u06dc\u06d9\u06e1\u06e4\u06e5\u06e4\u06df\u06eb\u06dc\u06e4\u06e4\u06d6\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06d7\u06eb\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06ec";
                    continue;
                case -1227296500:
                    return f;
                case 406392810:
                    // The Bundle must be created before this step. Code reading the arguments has
                    // to use the same "type_id" key.
                    b.putString("type_id", type_id);
                    state = "\u06e7\u06d8\u06df\u06e7\u06db\u06e0\u06d6\u06da\u06e2\u06e2\u06e4\u06d6\u06d8\u06e2\u06e8\u06eb\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06d7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case -1072916195:
                    b = new Bundle();
                    state = "\u06eb\u06d6\u06e2\u06da\u06e2\u06e1\u06ec\u06e6\u06db\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06df\u06eb\u06e4\u06e2\u06da\u06e0\u06dc\u06d6\u06e1\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
