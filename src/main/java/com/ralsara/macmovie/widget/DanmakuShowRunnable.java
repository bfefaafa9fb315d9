/*
 * Runnable that updates a VodVideoPlayer's danmaku overlay. Depending on isOpenDanmaku and on
 * whether the player's current state equals CURRENT_STATE_PLAYING, it can make the overlay view
 * visible or invisible and start the danmaku controller at the video manager's current position.
 * All work goes through the one player reference captured at construction, and nothing else is
 * kept between runs. Control moves between cases of a switch on a string's hash code. The method
 * returns from a single case that makes no call.
 */
package com.ralsara.macmovie.widget;

/**
 * Package-private, so only code in this package can create it. Every run starts from the same
 * local state string and reads the player's current values again, so running it repeatedly
 * recomputes both checks each time.
 */
class DanmakuShowRunnable implements java.lang.Runnable {
    /**
     * Set once in the constructor and never reassigned. Every call in run reaches the player, its
     * danmaku controller and its overlay view through this reference.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer player;

    /**
     * Stores the player without checking it and does no other work. Every effect is deferred until
     * run is invoked.
     */
    DanmakuShowRunnable(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        super();
        this.player = player;
        return;
    }

    /**
     * Each pass switches on the state string's hash code XORed with a constant chain. A case
     * either makes one player call and assigns the next state, moves to another state with no
     * call, or enters a nested check. Which calls happen, and in what order, therefore depends on
     * the strings and on the two runtime checks.
     */
    public void run() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06dc\u06d6\u06e5\u06d6\u06e6\u06e5\u06d8\u06d7\u06db\u06ec\u06ec\u06d9\u06e5\u06e0\u06dc\u06e4\u06d7\u06df\u06ec\u06e6\u06eb\u06db\u06e6\u06e1\u06d8\u06eb\u06e2\u06da";
        // The label lets cases inside the nested loops assign a new state and resume here with
        // continue outer, skipping what remains of the inner loops.
        outer:
        while(true) {
            // With no default case, every string assigned to state must map to one of these
            // labels. An unmatched value leaves state unchanged, so the loop would evaluate the
            // same switch again.
            switch(state.hashCode() ^ 0x2f5 ^ 0x3ba ^ 0x2b9 ^ 0x34bf38cd) {
                // This is the only return in run. Reaching it ends the method without touching the
                // player.
                case -2134632807: {
                    return;
                }
                // A pure transition that assigns the next state and calls nothing on the player.
                case -1844763843: {
                    state = "\u06e1\u06e2\u06d7\u06e2\u06d9\u06e7\u06eb\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06dc\u06db\u06e7\u06e7\u06e7\u06df\u06e4\u06d9\u06dc\u06e0\u06eb\u06eb\u06e2\u06e6\u06e6\u06e2\u06e6";
                    // break leaves only the switch, not the while loop, so the outer loop
                    // re-evaluates with the newly assigned state.
                    break;
                }
                case -1740351661: {
                    // Passes the video manager's current position instead of zero, so the
                    // danmaku controller starts from where playback already is.
                    com.ralsara.macmovie.widget.VodVideoPlayer.getDanmakuController(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    // As in the other single-call cases, the next state is set after the call, so
                    // an exception from start or getCurrentPosition would leave run before any
                    // further state is reached.
                    state = "\u06d7\u06ec\u06db\u06df\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06e4\u06e6\u06e1\u06d8\u06df\u06e4\u06df\u06e0\u06d9\u06e6\u06d8\u06ec\u06d8\u06d9\u06e4\u06d8\u06ec\u06d9\u06db\u06dc\u06d8";
                    break;
                }
                case -1117157385: {
                    // The view is hidden but keeps its layout space, unlike GONE.
                    this.player.getByteDanmakuView().setVisibility(android.view.View.INVISIBLE);
                    // This case and the one before the first nested check assign the same next
                    // string, so they lead to the same following case.
                    state = "\u06e1\u06e2\u06d7\u06e2\u06d9\u06e7\u06eb\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06dc\u06db\u06e7\u06e7\u06e7\u06df\u06e4\u06d9\u06dc\u06e0\u06eb\u06eb\u06e2\u06e6\u06e6\u06e2\u06e6";
                    break;
                }
                // Nested check on isOpenDanmaku. The loops below have their own state strings and
                // XOR keys. The only way out of them is a case that assigns the outer state and
                // uses continue outer. Because none of them completes normally, this case never
                // falls through into the next label.
                case 652586098: {
                    // Declared inside this case, so every entry into the check starts again from
                    // this same initial string.
                    String innerState = "\u06d7\u06dc\u06e0\u06e2\u06e5\u06e6\u06d8\u06e2\u06db\u06db\u06d8\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8\u06e6\u06d6\u06db\u06e7\u06ec\u06da\u06e2\u06e0\u06d7\u06eb\u06e7\u06ec\u06df\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e0\u06e1\u06e8\u06dc\u06d6";
                    danmuCheck:
                    while(true) {
                        // Keyed with a constant different from the outer switch. Strings assigned
                        // to innerState are only meaningful to this switch, and those assigned to
                        // state only to the outer one.
                        switch(innerState.hashCode() ^ 0xb0c4f404) {
                            case -803491149: {
                                // Leaves the whole nested check. The outer loop then switches on
                                // the string assigned just before.
                                state = "\u06e7\u06ec\u06d6\u06d8\u06eb\u06e7\u06db\u06df\u06df\u06d8\u06d8\u06e2\u06e6\u06eb\u06e2\u06d7\u06e8\u06e7\u06e7\u06e5\u06e0\u06e1\u06db\u06d9\u06d7\u06e8\u06e0\u06df\u06db\u06e5\u06e6\u06d8\u06d8";
                                continue outer;
                            }
                            // Starts a third loop whose only exits are the two continue danmuCheck
                            // cases. It cannot fall through into the case below, and its
                            // branchState is rebuilt from this initial string on every entry.
                            case -662923490: {
                                String branchState = "\u06d8\u06e1\u06dc\u06e5\u06d7\u06eb\u06e5\u06ec\u06e5\u06dc\u06e1\u06da\u06df\u06da\u06eb\u06e7\u06e2\u06d9\u06d7\u06d7\u06e0\u06e6\u06d9\u06e0\u06e5\u06eb\u06d6\u06e5\u06e5\u06e2";
                                while(true) {
                                    // Like the other switches in run, this switch has no default
                                    // case, so every string assigned to branchState must match one
                                    // of the four labels here.
                                    switch(branchState.hashCode() ^ 0x26ce3d92) {
                                        case -1854400328: {
                                            // The boolean from isOpenDanmaku is the only
                                            // data-dependent choice in this block. It picks which
                                            // of two strings the innermost switch sees next.
                                            branchState = com.ralsara.macmovie.widget.VodVideoPlayer.isOpenDanmaku(this.player) ? "\u06e8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06e0\u06e4\u06df\u06da\u06e1\u06d8\u06e0\u06dc\u06d8\u06df\u06d8\u06e4\u06d9\u06e7\u06ec\u06dc\u06e4\u06e6\u06d8\u06e1\u06d7\u06d9\u06d9\u06e5\u06e2\u06da\u06dc\u06e8" : "\u06db\u06d8\u06e5\u06d7\u06db\u06e6\u06d8\u06e0\u06d9\u06dc\u06d6\u06d7\u06ec\u06d9\u06e1\u06d6\u06d7\u06e7\u06d6\u06d8\u06d6\u06df\u06e1\u06df\u06e1\u06e8\u06d9\u06e2\u06e2\u06d9\u06ec";
                                            break;
                                        }
                                        case 1631332586: {
                                            // A pure transition inside the branch loop. It makes
                                            // no call and only picks the next branchState.
                                            branchState = "\u06e0\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06e2\u06dc\u06e6\u06d8\u06d7\u06e1\u06dc\u06e5\u06e7\u06e6\u06d6\u06da\u06d7\u06e5\u06d8\u06df\u06e8\u06eb\u06e7\u06d7\u06ec\u06e2\u06d9\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8";
                                            break;
                                        }
                                        case 1718471964: {
                                            // Hands a new inner state back to the danmuCheck
                                            // switch and abandons the branch loop.
                                            innerState = "\u06eb\u06db\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06e7\u06d7\u06e6\u06e5\u06e5\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06dc\u06e5\u06e6\u06d8\u06db\u06da\u06e6\u06e0\u06d9";
                                            continue danmuCheck;
                                        }
                                        case 2046598358: {
                                            innerState = "\u06e2\u06e6\u06d9\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e1\u06da\u06e7\u06d7\u06e0\u06e5\u06e7\u06e5\u06d7\u06e4\u06e1\u06e8\u06d6\u06d9\u06d7\u06dc\u06e0\u06dc\u06eb\u06dc\u06e8\u06d6\u06e5\u06d9\u06dc\u06db\u06d6\u06d8\u06e0\u06e4\u06da\u06d9\u06ec";
                                            continue danmuCheck;
                                        }
                                    }
                                }
                            }
                            // break exits only this switch, so danmuCheck loops and evaluates its
                            // switch again with the new inner state.
                            case -202882502: {
                                innerState = "\u06d8\u06e0\u06da\u06ec\u06e8\u06e4\u06e2\u06e7\u06db\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06eb\u06e4\u06e6\u06d7\u06e1\u06df\u06ec\u06da\u06da\u06e0\u06e7\u06e2\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8";
                                break;
                            }
                            // Second exit from the isOpenDanmaku check. It assigns a different
                            // outer state than the exit at the top of this switch before resuming
                            // the outer loop.
                            case 106392874: {
                                state = "\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06e2\u06e6\u06e5\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06e7\u06d7\u06eb\u06db\u06e6\u06e6\u06df\u06e8\u06d9\u06e4\u06d7\u06e5\u06e1\u06e1\u06eb\u06e2\u06e4\u06e8\u06d6\u06e8\u06da\u06e5\u06da";
                                continue outer;
                            }
                        }
                    }
                }
                // Nested check on the player's current state. It is built like the isOpenDanmaku
                // check: a middle loop labelled modeCheck, an inner branch loop, and exits that
                // only assign state and continue outer. So this case also cannot fall through into
                // the next label.
                case 755002404: {
                    String innerState = "\u06dc\u06d6\u06d9\u06e4\u06df\u06df\u06e2\u06eb\u06dc\u06d8\u06dc\u06e0\u06e5\u06e4\u06e6\u06e0\u06db\u06ec\u06d6\u06e6\u06d6\u06e6\u06da\u06e6\u06d8\u06e8\u06da\u06e7\u06eb\u06e8\u06e8\u06db\u06db\u06d6\u06e4\u06d9\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06e0\u06da\u06e0\u06e5\u06ec\u06e2\u06d6\u06d8";
                    modeCheck:
                    while(true) {
                        // Uses its own XOR key, separate from both the outer switch and the
                        // danmuCheck switch.
                        switch(innerState.hashCode() ^ 0xe2006289) {
                            case -1503799301: {
                                String branchState = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06ec\u06e8\u06d7\u06d9\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06e1\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06da\u06db\u06eb\u06e2\u06e7\u06e8\u06e7\u06d8\u06ec\u06e2\u06ec\u06d8\u06d7\u06df\u06e7\u06df\u06e6\u06d8";
                                while(true) {
                                    // The branch loop leaves only through the two continue
                                    // modeCheck cases. Its remaining cases just reassign
                                    // branchState and loop.
                                    switch(branchState.hashCode() ^ 0xe9bf2579) {
                                        case -944204224: {
                                            branchState = "\u06e8\u06d6\u06e5\u06e0\u06d6\u06e5\u06d8\u06e2\u06db\u06e4\u06d7\u06e7\u06e4\u06e0\u06ec\u06e8\u06eb\u06db\u06da\u06e0\u06d6\u06e7\u06e0\u06e5\u06e5\u06e2\u06d6\u06e4\u06d6\u06e5\u06e4";
                                            break;
                                        }
                                        case 391007954: {
                                            // Returns a new inner state to the modeCheck switch.
                                            // The branch loop's local state is discarded and
                                            // rebuilt from its initial string on the next entry.
                                            innerState = "\u06e1\u06e5\u06e2\u06da\u06da\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06e2\u06e6\u06d9\u06e1\u06e7\u06e6\u06e5\u06d7\u06e8\u06e5\u06d7\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06e5\u06d9\u06ec\u06e8\u06df";
                                            continue modeCheck;
                                        }
                                        case 661007987: {
                                            // Only the playing state takes the first string. Any
                                            // other state takes the second.
                                            branchState = com.ralsara.macmovie.widget.VodVideoPlayer.getPlayerCurrentState(this.player) == com.ralsara.macmovie.widget.VodVideoPlayer.CURRENT_STATE_PLAYING ? "\u06e1\u06e6\u06ec\u06e8\u06d6\u06e0\u06d7\u06e4\u06e0\u06e6\u06e4\u06e1\u06e7\u06d9\u06d9\u06e7\u06e1\u06e2\u06e8\u06d6\u06e7\u06d8\u06e2\u06d9\u06e8\u06d7\u06d7\u06d9\u06e2\u06eb\u06d6\u06e5\u06e2\u06d6\u06e2\u06e6\u06e4\u06e6\u06d8\u06e2\u06ec\u06e4\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8" : "\u06db\u06e1\u06e2\u06e5\u06db\u06e5\u06e7\u06d7\u06e6\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06df\u06df\u06e4\u06df\u06e8\u06d8\u06e1\u06e4\u06db\u06d9\u06da\u06e1\u06d9\u06df\u06dc\u06d8\u06ec\u06e7\u06d9\u06df\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06d8\u06db\u06ec\u06da\u06e1";
                                            break;
                                        }
                                        case 1010135819: {
                                            innerState = "\u06d6\u06e5\u06e2\u06ec\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e5\u06e1\u06e7\u06d7\u06d6\u06d6\u06df\u06dc\u06e6\u06e8\u06eb\u06e0\u06ec\u06d9\u06dc\u06eb\u06e5\u06d8\u06e6\u06df\u06eb\u06d7\u06df\u06e8";
                                            continue modeCheck;
                                        }
                                    }
                                }
                            }
                            case -1278313337: {
                                // One of two exits from the state check. This exit and the other
                                // assign different outer states, which lets the playing and
                                // non-playing paths continue differently in the outer switch.
                                state = "\u06d7\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06e7\u06dc\u06e5\u06e5\u06e7\u06e8\u06ec\u06d8\u06e6\u06ec\u06d6\u06d8\u06ec\u06db\u06e1\u06e5\u06da\u06e4\u06e1\u06da\u06ec\u06e1\u06d7\u06e8\u06db\u06e6\u06d8\u06d8\u06e4\u06da\u06eb";
                                continue outer;
                            }
                            case -303295905: {
                                // break restarts the modeCheck loop with the new inner state
                                // instead of leaving the check.
                                innerState = "\u06e4\u06ec\u06e8\u06ec\u06ec\u06e8\u06df\u06e7\u06e1\u06e1\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06e6\u06d7\u06e4\u06e4\u06e6\u06ec\u06e2\u06d8\u06df\u06d6\u06d7\u06dc\u06e1\u06da\u06d7\u06e8\u06e7\u06e0";
                                break;
                            }
                            case 1320887986: {
                                // This exit assigns the same string as the case that starts the
                                // danmaku controller, so the outer loop continues from the same
                                // point after either one.
                                state = "\u06d7\u06ec\u06db\u06df\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06e4\u06e6\u06e1\u06d8\u06df\u06e4\u06df\u06e0\u06d9\u06e6\u06d8\u06ec\u06d8\u06d9\u06e4\u06d8\u06ec\u06d9\u06db\u06dc\u06d8";
                                continue outer;
                            }
                        }
                    }
                }
                case 756119940: {
                    // Shows the overlay view again.
                    this.player.getByteDanmakuView().setVisibility(android.view.View.VISIBLE);
                    // The next state is assigned only after setVisibility has run, so the
                    // following case always sees the view already made visible.
                    state = "\u06d8\u06e1\u06e8\u06e6\u06da\u06d9\u06e7\u06d7\u06e8\u06e8\u06db\u06d7\u06d7\u06e2\u06d9\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06df\u06ec\u06e5\u06e7\u06e7\u06e5\u06e7\u06d6\u06d9\u06e5\u06d8";
                    break;
                }
                case 1485219126: {
                    // A pure transition with no player call.
                    state = "\u06e8\u06d7\u06d9\u06e1\u06d7\u06e0\u06dc\u06e4\u06e0\u06d9\u06e8\u06da\u06d8\u06d6\u06d8\u06d7\u06e1\u06d6\u06d9\u06e4\u06ec\u06e6\u06e7\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e7\u06e2\u06e4\u06ec\u06d9\u06e1\u06ec\u06e8\u06ec\u06dc\u06e8\u06df\u06e4\u06e4\u06e0\u06e2\u06da\u06db\u06d8\u06e8\u06e7\u06e8\u06db\u06db\u06d9\u06e5";
                    break;
                }
            }
        }
    }
}
