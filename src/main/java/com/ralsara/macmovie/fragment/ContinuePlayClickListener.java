/*
 * Handles a tap on a HistoryVod entry from the HomeFragment. Between them, its cases read the
 * entry's vod id, build an Intent for VodDetailActivity, put the id under "vod_id", hide the
 * fragment's continue tip and start the activity. The locals intent and vodId carry values from
 * one case to the next. Which cases run, and in what order, depends only on the state strings and
 * the labels their hash codes map to.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Click listener bound to one HomeFragment and one HistoryVod. Both are captured at construction
 * and are never reassigned.
 */
class ContinuePlayClickListener implements View.OnClickListener {
    /**
     * Fragment that supplies the detail context, hides the continue tip and starts the activity.
     */
    final HomeFragment fragment;
    /**
     * Entry whose getVodId value is put into the Intent.
     */
    final HistoryVod historyVod;
    ContinuePlayClickListener(HomeFragment homeFragment, HistoryVod historyVod) {
        this.fragment = homeFragment;
        this.historyVod = historyVod;
    }

    // Opens the detail screen for the clicked history entry.
    @Override
    public void onClick(View view) {
        // The next step is chosen by the hashCode of state mixed with the XOR constants, and each
        // case sets the next state. The order of steps comes only from which string hashes to which
        // label, so changing any string or constant changes the flow. A string that matches no
        // label falls to default and repeats the same switch without end.
        String state = "\u06d8\u06df\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e5\u06e7\u06db\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06d9\u06e0\u06d7\u06da\u06d8\u06d8\u06d6\u06e4\u06e2\u06e5\u06e1\u06e1\u06da\u06ec\u06e4\u06e7\u06e0\u06e8\u06d8";
        // Declared before the loop so that a value set in one case is still there when a later
        // case reads it.
        Intent intent = null;
        // Filled from historyVod in one case, then read by the null check in the nested switch and
        // by putExtra.
        String vodId = null;
        outer:
        while (true) {
            // XOR is associative, so the four constants act as the single mask 0xf911861a on the
            // hash code.
            switch (state.hashCode() ^ 0x394 ^ 0x276 ^ 0x348 ^ 0xf91184b0) {
                // This is the only exit from the outer loop.
                case -1901989067:
                    return;
                // Opens a second level of dispatch with its own state variable. This case can only
                // leave through a labelled continue that sets a new outer state.
                case -1569692124: {
                    String branchState = "\u06d7\u06df\u06e2\u06d6\u06d6\u06e8\u06df\u06e7\u06e8\u06e1\u06e8\u06e8\u06d8\u06d9\u06e8\u06e4\u06ec\u06d7\u06e2\u06e1\u06e0\u06d6\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06ec\u06e1\u06e8\u06e0\u06eb\u06e0\u06da\u06e8\u06e5\u06da\u06e5\u06d8\u06e0\u06e5\u06e7\u06e5\u06da\u06d8\u06d8\u06e0\u06e2\u06db";
                    // The label lets the innermost switch jump straight back to this loop,
                    // skipping the rest of its own.
                    middle:
                    while (true) {
                        // Nested dispatch. "continue outer" goes back to the top-level switch with
                        // a new state, and "continue middle" goes back into this loop with a new
                        // branchState.
                        switch (branchState.hashCode() ^ 0x2ab0bb0f) {
                            // Sets the same outer state string as the case that starts the
                            // activity, so both lead to the same next outer case.
                            case -365436548:
                                state = "\u06dc\u06e5\u06da\u06e2\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06e6\u06d6\u06db\u06dc\u06db\u06d8\u06df\u06d7\u06d7\u06d8\u06dc\u06e5\u06d8\u06e1\u06db\u06d7\u06dc\u06e2\u06db\u06e8\u06d8\u06dc\u06db\u06d6";
                                continue outer;
                            case 1175350444:
                                state = "\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06d8\u06e5\u06e1\u06eb\u06dc\u06d6\u06e6\u06d8\u06dc\u06eb\u06ec\u06df\u06e1\u06d8\u06e6\u06e1\u06e6\u06eb\u06eb\u06e4\u06e4\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06e0\u06d8\u06e6\u06d8\u06d7\u06da\u06ec\u06e4\u06d7\u06d7\u06e6\u06eb\u06d8\u06d8";
                                continue outer;
                            // Moves to another branch state without leaving the middle loop.
                            case 1746636034:
                                branchState = "\u06df\u06eb\u06d6\u06d7\u06d8\u06e6\u06ec\u06eb\u06ec\u06df\u06e8\u06eb\u06e1\u06d6\u06e6\u06d8\u06e2\u06db\u06d8\u06d9\u06e7\u06d8\u06e1\u06eb\u06e2\u06d7\u06eb\u06e6\u06d8\u06d9\u06df\u06e7\u06d6\u06da\u06d8\u06d9\u06e6\u06e6\u06da\u06d8\u06e1\u06e5\u06e1\u06d8";
                                continue;
                            // Third level of dispatch, which holds the null check on vodId.
                            case 1845222562: {
                                String checkState = "\u06e0\u06e2\u06e5\u06d9\u06e6\u06d9\u06da\u06e4\u06dc\u06d8\u06e7\u06df\u06d7\u06e0\u06e1\u06dc\u06e8\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06eb\u06df\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06e6\u06e4\u06da\u06db\u06e6\u06df\u06e2\u06d8\u06e5\u06d8\u06d7\u06e2\u06e0";
                                while (true) {
                                    // Here the mask is a single constant, 0x1bf69c3.
                                    switch (checkState.hashCode() ^ 0x1bf69c3) {
                                        case -1320262822:
                                            // The next state depends on whether vodId has been set
                                            // yet: a non-null id takes the first string and null
                                            // takes the second.
                                            checkState = vodId != null ? "\u06da\u06eb\u06e8\u06d8\u06d9\u06ec\u06e7\u06e7\u06ec\u06df\u06e6\u06da\u06da\u06d9\u06d6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06ec\u06ec\u06e8\u06d6\u06e8\u06db\u06e6\u06e6\u06d7\u06e4\u06d8\u06e5\u06e6\u06d7\u06e8\u06e6\u06dc\u06e2\u06e6\u06e8\u06e6\u06e0\u06dc" : "\u06e6\u06d9\u06e0\u06e6\u06ec\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06df\u06ec\u06ec\u06d8\u06d8\u06e2\u06e5\u06df\u06e6\u06e1\u06e2\u06e5\u06dc\u06d9\u06d8\u06d8\u06e5\u06d8\u06eb\u06e7\u06df\u06d6\u06d7\u06e7\u06d7\u06d7\u06d9";
                                            continue;
                                        case -1129500541:
                                            checkState = "\u06d7\u06d7\u06e1\u06e8\u06e4\u06e1\u06d8\u06ec\u06e6\u06db\u06e6\u06e1\u06e4\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06db\u06e4\u06d6\u06e4\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8";
                                            continue;
                                        case -1092612457:
                                            // Each of these two cases sets a new branchState and
                                            // resumes the middle switch.
                                            branchState = "\u06e7\u06db\u06e1\u06d8\u06d9\u06e8\u06d7\u06e2\u06e6\u06db\u06e5\u06e8\u06e5\u06da\u06db\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06ec\u06e8\u06dc\u06eb\u06db\u06da\u06e1\u06e1\u06d8\u06e2\u06e0\u06d8\u06e8\u06e5\u06e8\u06e1\u06e1\u06da\u06e7\u06e7\u06e5\u06db\u06e1\u06ec";
                                            continue middle;
                                        case 2116037617:
                                            branchState = "\u06e8\u06db\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06e0\u06d7\u06dc\u06db\u06e4\u06da\u06e8\u06d7\u06e0\u06df\u06d7\u06d6\u06e4\u06e7\u06dc\u06e4\u06e7\u06e7\u06ec\u06da\u06db\u06d6\u06d9\u06e1\u06da\u06dc\u06e1\u06df\u06d8\u06db\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Any branchState that matches no label loops back into the same
                            // middle switch.
                            default:
                                continue;
                        }
                    }
                }
                case -346926802:
                    // The result of the fragment's getContextForDetail is used as the Intent's context.
                    intent = new Intent(HomeFragment.getContextForDetail(this.fragment), VodDetailActivity.class);
                    // After the Intent is built, the state moves on, and a later case reads the
                    // intent local.
                    state = "\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06d7\u06e0\u06db\u06d7\u06d7\u06e1\u06d9\u06e6\u06db\u06dc\u06db\u06d9\u06ec\u06e2\u06e8\u06d7\u06d6\u06e7\u06d8\u06d9\u06d9\u06da\u06e1\u06e1\u06e8\u06d9\u06e8\u06d7\u06d6\u06e0\u06da\u06e8\u06eb\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06d9\u06d6\u06e4\u06d8\u06e6\u06e7\u06db\u06d8\u06d8\u06d7\u06da";
                    continue;
                case 160735197:
                    state = "\u06db\u06d6\u06eb\u06d6\u06ec\u06d9\u06d6\u06d8\u06df\u06e0\u06db\u06d9\u06dc\u06e5\u06e1\u06d8\u06e8\u06ec\u06e6\u06e0\u06e4\u06dc\u06e8\u06d8\u06e2\u06e7\u06d8\u06e5\u06d8\u06e7\u06d9\u06d9";
                    continue;
                case 731051304:
                    // Hides the tip through the fragment's accessor before the state moves on.
                    HomeFragment.callHideContinueTip(this.fragment);
                    state = "\u06eb\u06df\u06e7\u06e7\u06e5\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e6\u06eb\u06e7\u06da\u06e7\u06e0\u06e2\u06df\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06d7\u06e1\u06e1\u06d7\u06e8\u06e7\u06e1\u06e6\u06e7\u06eb\u06e0\u06e7\u06e8\u06e8\u06e1\u06e6\u06eb";
                    continue;
                case 809978221:
                    // The id is stored under the key "vod_id" on the Intent built earlier.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06eb\u06d6\u06ec\u06e8\u06eb\u06e0\u06e4\u06d7\u06e8\u06d6\u06e0\u06df\u06e8\u06e7\u06e6\u06d7\u06db\u06da\u06d6\u06e7\u06d8\u06e8\u06dc\u06e5\u06e1\u06e0\u06d8\u06e7\u06d8\u06db\u06e5\u06d9\u06e2\u06df\u06e2\u06e0\u06eb\u06e1";
                    continue;
                case 1215265797:
                    // Reads the id from the entry held since construction.
                    vodId = this.historyVod.getVodId();
                    state = "\u06e5\u06e1\u06eb\u06d6\u06e1\u06e6\u06dc\u06e0\u06da\u06e8\u06db\u06df\u06eb\u06d7\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb\u06df\u06d6\u06e4\u06e1\u06e0\u06e0\u06e7\u06e4\u06e8\u06d8\u06e0\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06df\u06d9";
                    continue;
                // This case and the one at 81 only change state, with no other effect.
                case 1893733441:
                    state = "\u06d8\u06e0\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06df\u06e2\u06db\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06d8\u06e6\u06e0\u06e4\u06e2\u06e1\u06e0\u06dc\u06e0\u06e6\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06eb\u06ec\u06e0\u06dc\u06e7\u06e1\u06d9\u06e5\u06e6\u06e2\u06df\u06dc\u06e7\u06e5\u06df\u06da\u06da";
                    continue;
                case 2107285430:
                    // Launches the detail screen from the fragment with the prepared Intent.
                    this.fragment.startActivity(intent);
                    state = "\u06dc\u06e5\u06da\u06e2\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06e6\u06d6\u06db\u06dc\u06db\u06d8\u06df\u06d7\u06d7\u06d8\u06dc\u06e5\u06d8\u06e1\u06db\u06d7\u06dc\u06e2\u06db\u06e8\u06d8\u06dc\u06db\u06d6";
                    continue;
                // A state that matches no label loops back into the same switch.
                default:
                    continue;
            }
        }
    }
}
