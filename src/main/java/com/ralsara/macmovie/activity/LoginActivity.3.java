package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Overrides only the initData and initLayout hooks declared by BaseActivity.
 */
public class LoginActivity extends BaseActivity{

    // State-machine control flow: loops until the state string hashes to the exit case.
    @Override
    public void initData(){
        // The loop exits only through the return in case 451739404. A state whose masked hash
        // matches no case falls to default and loops forever, so edits to these strings or XOR
        // constants must keep a path to that case.
        String state = "\u06e8\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06db\u06da\u06ec\u06e6\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06e0\u06ec\u06d6\u06e6\u06dc\u06da\u06e2\u06e4\u06db\u06e7\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e8\u06ec"; while (true){ switch (state.hashCode() ^ 0x16e ^ 0x77 ^ 0x27f ^ 0x8ba91bc3){ case -1775641173: state = "\u06e5\u06e0\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06e1\u06e1\u06e7\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06e8\u06e5\u06eb\u06da\u06ec\u06e2\u06e0"; continue; case 451739404: return; default: continue; } }
    }

    // Returns the layout resource of the login screen.
    @Override
    public int initLayout(){
        // Same scheme: the layout id is returned only from case 1011413081, and no other branch
        // leaves the loop.
        String state = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06e6\u06e2\u06e7\u06d6\u06e0\u06e8\u06e2\u06d6\u06e8\u06e4\u06d7\u06d9\u06e7\u06d6\u06eb\u06dc\u06db\u06d8\u06d9\u06e7\u06d8\u06d7\u06dc\u06d7\u06d7\u06d6\u06dc\u06df\u06d7\u06e4\u06ec\u06d6\u06d8"; while (true){ switch (state.hashCode() ^ 0x3df ^ 0x263 ^ 0x173 ^ 0xcaccad1c){ case -2112880110: state = "\u06d7\u06e2\u06db\u06e1\u06e7\u06e2\u06db\u06dc\u06e5\u06da\u06da\u06dc\u06e8\u06e7\u06db\u06e0\u06db\u06df\u06e5\u06d9\u06d9\u06dc\u06e4\u06e2\u06db\u06d9\u06e0\u06e7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06d7\u06e5"; continue; case 1011413081: return R.layout.activity_login; default: continue; } }
    }

}
