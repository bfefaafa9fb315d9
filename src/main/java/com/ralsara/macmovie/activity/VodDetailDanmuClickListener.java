/*
 * Handles a tap by running three nested loops, each keyed on a state string's hash code XORed with
 * a fixed mask. The outer loop holds the two actions and the only return. The inner loop routes
 * between them and the innermost loop, which is the only place UserUtils.userIsLogin() is read.
 * The login result reaches the outer loop only as the state string it selects, so the strings each
 * case assigns fix which action follows.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for the enclosing VodDetailActivity. The handler can reach two actions: the
 * callShowLogin call, or the bottom dialog built from layout_send_danmu. The states the loops pass
 * through decide which one runs.
 */
class VodDetailDanmuClickListener implements View.OnClickListener {

    /**
     * Enclosing activity. It is passed to callShowLogin, and the dialog subclass reaches it through
     * this listener.
     */
    final VodDetailActivity activity;

    /**
     * No null check is made on the activity here.
     */
    VodDetailDanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps no state between clicks: every click restarts from the same initial string, so
     * repeated taps take the same route unless the login check answers differently.
     */
    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06df\u06d8\u06e1\u06e8\u06e0\u06ec\u06e8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d6\u06e2\u06df\u06e8\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06d9\u06da\u06d8\u06d7\u06e0\u06e2\u06dc\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d6";
        // Labelled so the nested loops can replace state and restart dispatch here with continue
        // outer.
        outer:
        while (true) {
            // The four constants fold into a single mask, 0x3a973e23. Only the XOR result is
            // compared, so changing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x1e ^ 0x49 ^ 0x272 ^ 0x3a973c06) {
                // This case never falls through to the next label: the loop inside has no break,
                // and it leaves only through continue outer.
                case -2019777920: {
                    // Declared inside this case, so each entry from the outer loop starts the
                    // inner dispatch from the same value.
                    String innerState = "\u06e1\u06db\u06dc\u06dc\u06d8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06d9\u06d7\u06e5\u06da\u06ec\u06e6\u06d7\u06dc\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06dc\u06e5\u06eb\u06ec\u06e8\u06e8\u06d6\u06e0\u06df\u06e8\u06e5\u06da\u06eb\u06e6\u06d8\u06d6\u06e5\u06db\u06e1\u06dc\u06dc\u06d9\u06ec\u06db\u06d7\u06da\u06e1\u06d8";
                    inner:
                    while (true) {
                        // Same dispatch with its own mask. Each case here advances innerState,
                        // hands a new state to the outer loop, or enters the login check.
                        switch (innerState.hashCode() ^ 0xd305e764) {
                            // Sets the outer state and jumps straight to the outer switch,
                            // skipping the rest of this block.
                            case -971934141:
                                state = "\u06ec\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d9\u06ec\u06dc\u06ec\u06e7\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e8\u06db\u06d9\u06ec\u06da\u06e8\u06d6\u06dc\u06d8\u06dc\u06e4\u06e2\u06dc\u06dc\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8";
                                continue outer;
                            // The login check runs in an unlabelled loop: a plain continue stays
                            // in it, and only continue inner leaves it.
                            case -334051820: {
                                // Reset on each entry, so the login check runs again every time
                                // this case is reached.
                                String loginState = "\u06d8\u06df\u06dc\u06d8\u06dc\u06d7\u06d7\u06da\u06e0\u06d6\u06df\u06eb\u06da\u06e1\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06df\u06e0\u06d9\u06e6\u06ec\u06ec\u06e6\u06d8\u06df\u06db\u06d6\u06e6\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x9d027eb1) {
                                        case -1322541993:
                                            // The boolean only chooses between two state strings,
                                            // and nothing else keeps the result.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06db\u06d7\u06e6\u06d8\u06ec\u06e0\u06e4\u06d6\u06d7\u06e8\u06df\u06d7\u06db\u06d9\u06eb\u06d8\u06d8\u06e4\u06da\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06e8\u06e0\u06da\u06e5\u06e0\u06ec\u06dc\u06e5\u06d8\u06df\u06e8\u06df\u06e4\u06e1\u06e2\u06e4\u06d7\u06e1\u06d8\u06e1\u06da\u06da\u06d8\u06e2\u06ec\u06e7\u06ec\u06d6\u06e2\u06e5\u06da\u06e4\u06eb\u06dc"
                                                    : "\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06df\u06d7\u06dc\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e7\u06d9\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06e0\u06e0\u06e7\u06e2\u06e6\u06db\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e6";
                                            continue;
                                        // Leaving with continue inner gives innerState a new value
                                        // before the inner switch runs again.
                                        case -776990065:
                                            innerState = "\u06d8\u06df\u06eb\u06d8\u06da\u06da\u06dc\u06ec\u06ec\u06d8\u06e1\u06e0\u06ec\u06db\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06eb\u06e6\u06e7\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06dc\u06da\u06df\u06ec\u06e7";
                                            continue inner;
                                        case 566494620:
                                            innerState = "\u06eb\u06dc\u06db\u06e7\u06db\u06df\u06d9\u06d9\u06e8\u06db\u06da\u06da\u06db\u06df\u06eb\u06d6\u06e6\u06eb\u06d9\u06dc\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06d7\u06d6\u06da\u06e5";
                                            continue inner;
                                        // Moves the innermost loop to another state without
                                        // touching innerState.
                                        case 739876171:
                                            loginState = "\u06db\u06e5\u06d6\u06dc\u06e6\u06e4\u06d7\u06e4\u06e0\u06e6\u06eb\u06dc\u06d8\u06d6\u06e8\u06e7\u06d9\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06eb\u06e5\u06e6\u06da\u06e8\u06db\u06eb\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06d8";
                                            continue;
                                        // An unmatched value keeps the current state and loops
                                        // again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A second exit to the outer loop, with a different state from the
                            // first.
                            case -224395492:
                                state = "\u06d7\u06ec\u06e0\u06db\u06db\u06e2\u06e0\u06ec\u06d8\u06e8\u06e8\u06d8\u06e5\u06ec\u06d8\u06e0\u06d8\u06dc\u06ec\u06da\u06da\u06e6\u06e5\u06d7\u06e6\u06eb\u06dc\u06d8\u06d7\u06eb\u06d7\u06d7\u06e6\u06d6\u06d8\u06e8\u06db\u06dc\u06e0\u06d9\u06e2\u06e8\u06e7\u06d8\u06d6\u06d8\u06df\u06e7\u06e8\u06e6";
                                continue outer;
                            case 1381119168:
                                innerState = "\u06d8\u06e5\u06e8\u06da\u06e0\u06db\u06e6\u06e5\u06e6\u06e1\u06e6\u06e7\u06e8\u06e2\u06e2\u06e7\u06e8\u06eb\u06e7\u06d6\u06da\u06e5\u06da\u06e0\u06e2\u06e1\u06e5\u06d7\u06e5\u06d8\u06da\u06e7\u06eb\u06eb\u06d7\u06e2\u06ec\u06e1\u06e1\u06d7\u06e5\u06d8\u06eb\u06dc\u06e7\u06e1\u06df\u06e4\u06ec\u06d8\u06e2\u06d9\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Shows the login prompt through the activity's static helper. It then assigns the
                // same state string as the next case, so both paths meet at one next step.
                case -1028408269:
                    VodDetailActivity.callShowLogin(activity);
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e1\u06dc\u06e7\u06e0\u06e2\u06e4\u06e6\u06e8\u06e8\u06dc\u06e2\u06d9\u06e2\u06dc\u06df\u06d7\u06e2\u06e2\u06ec\u06e7\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06dc\u06e7\u06d9\u06d6\u06db\u06e5\u06d8\u06da\u06e4\u06d8\u06e0\u06d9\u06d6\u06ec\u06dc\u06da\u06ec\u06d6\u06d9";
                    continue;
                case -760299734:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e1\u06dc\u06e7\u06e0\u06e2\u06e4\u06e6\u06e8\u06e8\u06dc\u06e2\u06d9\u06e2\u06dc\u06df\u06d7\u06e2\u06e2\u06ec\u06e7\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06dc\u06e7\u06d9\u06d6\u06db\u06e5\u06d8\u06da\u06e4\u06d8\u06e0\u06d9\u06d6\u06ec\u06dc\u06da\u06ec\u06d6\u06d9";
                    continue;
                case 197662363:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06e5\u06df\u06e4\u06e1\u06df\u06e0\u06d7\u06ec\u06eb\u06e8\u06d6\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06db\u06e2\u06da\u06e4\u06da\u06db\u06e1\u06e2\u06e7\u06e1\u06d8\u06e8\u06e2\u06e8";
                    continue;
                // The only return in the method; every route ends by reaching a state whose masked
                // hash matches this case.
                case 912207261:
                    return;
                case 1490071622:
                    state = "\u06e1\u06d9\u06eb\u06d6\u06da\u06eb\u06da\u06e5\u06d6\u06e1\u06ec\u06d8\u06dc\u06dc\u06e4\u06e5\u06e5\u06d8\u06df\u06d9\u06d7\u06e2\u06eb\u06d8\u06e8\u06df\u06e8\u06e6\u06e2\u06db\u06e2\u06e1\u06e6\u06d8\u06d6\u06e4\u06e1\u06db\u06e6\u06e8\u06e6\u06e4\u06e6";
                    continue;
                // Opens a DialogX bottom dialog inflated from layout_send_danmu. DanmuBinder
                // receives this listener rather than the activity, and
                // setAllowInterceptTouch(false) is applied to the dialog that show returns.
                case 1639405747:
                    BottomDialog.show(new DanmuBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06ec\u06d9\u06da\u06eb\u06eb\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06e4\u06d9\u06e6\u06dc\u06e5\u06d8\u06eb\u06e6\u06e8\u06db\u06da\u06d9\u06db\u06e7\u06df\u06e8\u06e8\u06d8\u06eb\u06e5\u06eb\u06e8\u06d7\u06e8\u06d8\u06eb\u06da\u06e5\u06e7\u06e5\u06dc\u06d8\u06dc\u06e0\u06d7\u06e5\u06df\u06dc\u06db\u06e0\u06d6\u06d8\u06e2\u06db\u06e6\u06e8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
