/*
 * Opens the comment dialog when its view is clicked, behind a login check. The click runs a
 * three-level state machine. Each level has its own state string, whose hash is XORed with a
 * constant to pick a case, and labelled continue statements jump between levels. The innermost
 * level asks UserUtils.userIsLogin() and uses the answer to choose between two successor states.
 * The outer level holds the two possible outcomes and one return. One outcome shows a BottomDialog
 * bound through SendCommentBindView. The other calls VodDetailOtherActivity.access$3400 on the
 * stored activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendCommentListener implements View.OnClickListener {

    /**
     * The activity passed to access$3400 in one outcome branch; fixed at construction.
     */
    final VodDetailOtherActivity activity;

    SendCommentListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Initial outer state; its hash XORed with the constants on the outer switch selects the
        // first outer case.
        String state = "\u06d6\u06db\u06d7\u06da\u06d6\u06e0\u06da\u06d9\u06e5\u06d7\u06e1\u06e5\u06e8\u06e5\u06d8\u06e4\u06d7\u06db\u06da\u06df\u06eb\u06d6\u06e2\u06e5\u06dc\u06e5\u06e1\u06ec\u06d9\u06ec\u06e8\u06d8\u06e0\u06e0\u06e7\u06d9\u06eb\u06eb\u06e2\u06d7\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06da\u06df\u06e0\u06e7\u06d8\u06d8\u06d8\u06da";
        // Label l1 lets the nested loops set state and jump straight back to this outer dispatch
        // with continue l1.
        l1:
        while (true) {
            // The three small constants and the large one combine into a single mask applied to
            // the state string's hash.
            switch (state.hashCode() ^ 0x1da ^ 0x363 ^ 0x258 ^ 0x35c48b6b) {
                // Transition-only case: it just moves state to another outer case.
                case 345635875: {
                    state = "\u06d7\u06dc\u06e0\u06d9\u06e8\u06d8\u06dc\u06e4\u06da\u06e2\u06e4\u06e4\u06e5\u06e1\u06dc\u06ec\u06e1\u06e6\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06d6\u06da\u06d6\u06e1\u06e1\u06d6\u06d9\u06d8\u06ec\u06e6\u06d7\u06d8\u06e6\u06d8\u06dc\u06e8\u06eb\u06e1\u06e6\u06e5\u06db\u06d9\u06e1\u06d8";
                    continue;
                }
                // The binder receives this listener, which it stores in its listener field, plus
                // the layout id to inflate. setAllowInterceptTouch(false) is applied to the shown
                // dialog.
                case 546847062: {
                    // 展示 SendComment 对话框
                    BottomDialog.show(new SendCommentBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    state = "\u06eb\u06e7\u06e7\u06e6\u06e4\u06df\u06df\u06e2\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06db\u06d7\u06db\u06df\u06eb\u06e7\u06e8\u06dc\u06e0\u06e5\u06eb\u06dc\u06da\u06d9\u06d8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06e7\u06e5\u06e4\u06d6\u06eb\u06e5\u06d8\u06dc\u06d7\u06e4";
                    continue;
                }
                // Only way out of onClick; reached after one of the outcome cases has run and set
                // the matching state.
                case -1662889886: {
                    return;
                }
                case 358547247: {
                    state = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06da\u06e5\u06dc\u06e5\u06e0\u06d7\u06e1\u06da\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06e7\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e0\u06df\u06e4\u06e8\u06e7\u06d6\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06d6\u06d8";
                    continue;
                }
                case 569967765: {
                    state = "\u06d8\u06e4\u06d6\u06e2\u06dc\u06e0\u06e6\u06e5\u06d8\u06df\u06e2\u06ec\u06d9\u06e0\u06d6\u06d8\u06e1\u06d9\u06dc\u06e5\u06dc\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06db\u06ec\u06d8\u06dc\u06e8\u06d7\u06e4\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06db\u06d8\u06e8\u06e4\u06d8\u06d8";
                    continue;
                }
                // Starts a second-level machine over state1. Its cases either advance state1 with
                // continue l2, or set the outer state and leave with continue l1.
                case 1442499515: {
                    String state1 = "\u06dc\u06e1\u06da\u06e5\u06e0\u06df\u06d9\u06da\u06e4\u06e7\u06eb\u06dc\u06e8\u06d9\u06d8\u06e5\u06d7\u06db\u06eb\u06e2\u06db\u06e1\u06e4\u06e4\u06db\u06e2\u06dc\u06d8\u06d7\u06e5\u06d7\u06e6\u06ec\u06d7\u06eb\u06e5\u06dc\u06e6\u06e0\u06e1\u06db\u06d8\u06d6\u06e2\u06e0\u06e2\u06e0\u06e1\u06d8";
                    l2:
                    while (true) {
                        // Second level uses one constant as its mask, separate from the outer one.
                        switch (state1.hashCode() ^ 0xbe80b6c) {
                            case -1044516096: {
                                state1 = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06db\u06e5\u06e6\u06db\u06e5\u06e5\u06e1\u06e1\u06e4\u06dc\u06eb\u06e4\u06e7\u06e1\u06dc\u06d7\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06d6\u06e0\u06e5\u06e1\u06e5\u06dc\u06d7\u06da";
                                continue l2;
                            }
                            case -12337719: {
                                state = "\u06df\u06df\u06df\u06e5\u06db\u06eb\u06da\u06e5\u06e4\u06eb\u06d7\u06db\u06d8\u06ec\u06ec\u06e1\u06e2\u06d6\u06dc\u06d9\u06e5\u06da\u06e4\u06e2\u06da\u06dc\u06d8\u06e1\u06e0";
                                continue l1;
                            }
                            // Enters the third level over state2. Its cases either advance state2
                            // or set state1 and return to level two with continue l2.
                            case 499661877: {
                                String state2 = "\u06e8\u06e4\u06e7\u06e0\u06eb\u06e1\u06e7\u06ec\u06db\u06e6\u06eb\u06ec\u06e2\u06eb\u06e6\u06d8\u06e1\u06d6\u06d8\u06df\u06d7\u06d9\u06ec\u06e1\u06e6\u06d8\u06df\u06e1\u06e2\u06eb\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa42fcaf6) {
                                        case -1737648415: {
                                            state2 = "\u06df\u06e5\u06d9\u06e5\u06e2\u06e4\u06df\u06e2\u06da\u06e1\u06d7\u06db\u06df\u06e0\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06e2\u06dc\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06dc\u06db\u06e5\u06eb\u06da\u06e7\u06d8\u06eb\u06e8\u06e0\u06d7\u06d6\u06d9\u06e8\u06d8\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e5\u06eb\u06e8\u06e2";
                                            continue;
                                        }
                                        case -516946254: {
                                            state1 = "\u06df\u06dc\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06db\u06e8\u06db\u06eb\u06d8\u06d8\u06d8\u06e8\u06dc\u06e2\u06dc\u06e1\u06d8\u06e6\u06d8\u06e1\u06e2\u06df\u06dc\u06d8\u06d9\u06e6\u06d7\u06eb\u06eb\u06e4";
                                            continue l2;
                                        }
                                        case 147671038: {
                                            state1 = "\u06da\u06da\u06e6\u06d6\u06e7\u06d7\u06ec\u06df\u06d6\u06d8\u06d7\u06ec\u06df\u06df\u06e4\u06da\u06da\u06d9\u06e1\u06df\u06d7\u06d8\u06d8\u06d7\u06d8\u06eb\u06da\u06ec\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06dc\u06d6\u06e2\u06eb\u06d6\u06d8\u06ec\u06e5\u06eb\u06e7\u06d7\u06da";
                                            continue l2;
                                        }
                                        case 419211541: {
                                            // 判断有没有登录
                                            state2 = UserUtils.userIsLogin()
                                                    ? "\u06e0\u06dc\u06e7\u06e0\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e1\u06eb\u06d6\u06eb\u06d9\u06eb\u06e4\u06e7\u06eb\u06d8\u06d6\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06e8"
                                                    : "\u06e2\u06db\u06d7\u06e5\u06e2\u06ec\u06d9\u06da\u06e5\u06db\u06d6\u06e8\u06e2\u06e6\u06dc\u06d8\u06da\u06eb\u06e0\u06e0\u06df\u06d7\u06e1\u06eb\u06e4\u06d9\u06da\u06eb\u06e5\u06d9\u06d6\u06ec\u06d7\u06e1\u06e6\u06e2\u06da\u06e7\u06e1\u06e0\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06e7";
                                            // Re-dispatches on the state2 chosen by the login
                                            // result. Each branch then leads through level two to
                                            // a different outer outcome.
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Sets the outer state and jumps out of both inner loops in one step
                            // through label l1.
                            case 554037513: {
                                state = "\u06dc\u06e8\u06dc\u06d8\u06e8\u06e5\u06d6\u06d7\u06d7\u06e4\u06d9\u06d7\u06dc\u06d6\u06d7\u06e6\u06e1\u06ec\u06e7\u06d6\u06e6\u06df\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8";
                                continue l1;
                            }
                            // A state1 whose value matches no label re-enters the level-two switch
                            // with state1 unchanged.
                            default: {
                                continue l2;
                            }
                        }
                    }
                }
                // This outcome invokes the activity's static access$3400 on the stored activity
                // instead of showing the dialog. It then moves to the state that leads to the
                // return.
                case -1783103770: {
                    VodDetailOtherActivity.access$3400(activity);
                    state = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06da\u06e5\u06dc\u06e5\u06e0\u06d7\u06e1\u06da\u06d6\u06d7\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06e7\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e0\u06df\u06e4\u06e8\u06e7\u06d6\u06e6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06d6\u06d8";
                    continue;
                }
                // Breaks only out of the switch, so the outer while re-dispatches on the same
                // state.
                default: {
                    break;
                }
            }
        }
    }
}
