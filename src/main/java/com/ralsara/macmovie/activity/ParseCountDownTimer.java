/*
 * Enforces a time limit on a parse run by VodDetailActivity: the activity supplies itself, the
 * total duration and the tick interval, and both durations go unchanged to CountDownTimer. Both
 * callbacks are loops in which the hashCode of a state string, XORed with fixed constants, selects
 * the next switch case; each case either assigns a new state and loops again or returns. onFinish
 * touches the activity only through its static accessors. Through them it can set the shared
 * parse-end flag, read that flag to choose a branch, and call onError on the activity's parse
 * listener. The WebView client in this package uses the same flag and cancels this timer when it
 * succeeds, so the two coordinate through the activity's state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose finish path sets the flag written through setParseEnd and reports failure through
 * onError on the object from getParseListener; ticks change nothing.
 */
class ParseCountDownTimer extends CountDownTimer {
    /**
     * Owning activity; every effect of this timer goes through VodDetailActivity's static
     * accessors with this reference, so the flag and listener it touches are this activity's.
     */
    final VodDetailActivity activity;
    
    /**
     * Both values are in milliseconds; the countdown only begins once start() is called on the
     * instance.
     */
    ParseCountDownTimer(final VodDetailActivity activity, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }
    
    /**
     * CountDownTimer calls this once, when the full duration has elapsed and cancel() has not been
     * called. Each pass hashes the current state and XORs it with four constants, which fold to
     * 0xfb3900e0. Only the two cases grouped at the top of the switch return, so the method ends
     * only when the state reaches one of them.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by hash-based state transitions
        String state = "\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06e6\u06d6\u06e1\u06eb\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06df\u06eb\u06e2\u06ec\u06e2\u06df\u06da\u06eb\u06e8\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e6\u06e5\u06d9\u06e0\u06e6\u06e2\u06eb\u06e0\u06e1\u06e4\u06e6\u06db\u06d6\u06df";
        // Labelled so the nested loops can hand a new state straight back to this switch with
        // continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x314 ^ 0x61 ^ 0xfb390177) {
                case -1776941963:
                case 1129368673:
                    return;
                case -1330043824: {
                    // This is the same flag that isParseEnd reads at 42 here and at 188 in the
                    // WebView client, so setting it is seen by both classes.
                    VodDetailActivity.setParseEnd(this.activity, true);
                    // After the flag is set, the state moves on instead of returning, so whatever
                    // case is selected next runs with the flag already true.
                    state = "\u06db\u06d9\u06e2\u06e7\u06e4\u06eb\u06da\u06da\u06ec\u06e7\u06d6\u06d8\u06d8\u06d9\u06eb\u06da\u06e7\u06db\u06e0\u06df\u06e5\u06d6\u06d9\u06d6\u06d9\u06e4\u06d6\u06d8\u06e4\u06eb\u06eb";
                    continue;
                }
                // This case never falls through into the next one: its inner loop is left only by
                // continue outer, after state has been reassigned, so the outer switch dispatches
                // again.
                case -1307894458: {
                    String innerState = "\u06e0\u06ec\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e6\u06db\u06e2\u06ec\u06e4\u06e4\u06df\u06e2\u06d7\u06da\u06df\u06eb\u06da\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6\u06e2\u06e7\u06e7\u06df\u06e2\u06df\u06eb\u06dc\u06eb\u06d9\u06eb\u06dc\u06ec\u06d6\u06e4\u06e1\u06e6\u06e4\u06e2\u06e6\u06d8\u06eb\u06e2\u06dc";
                    middle:
                    while (true) {
                        // The inner dispatch uses a single XOR mask of its own; each case either
                        // replaces innerState and loops, or sets state and returns control to the
                        // outer switch.
                        switch (innerState.hashCode() ^ 0x87293117) {
                            case -2145933531: {
                                String checkState = "\u06df\u06ec\u06dc\u06dc\u06d8\u06d6\u06e1\u06e2\u06db\u06df\u06e8\u06e0\u06e2\u06dc\u06df\u06e8\u06e8\u06db\u06e7\u06e5\u06dc\u06e4\u06e6\u06dc\u06eb\u06db\u06eb\u06dc\u06da\u06ec\u06d6\u06e4\u06e2\u06e1\u06e7\u06df\u06dc\u06d8\u06df\u06e5\u06e2\u06db\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8";
                                // This third-level loop is left only by continue middle, so every
                                // path through it ends by choosing a new innerState.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5cae551b) {
                                        case -1842886756:
                                            innerState = "\u06db\u06e1\u06e7\u06e5\u06d9\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8\u06e6\u06d9\u06d6\u06e0\u06e8\u06db\u06e0\u06e0\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06e1\u06d6\u06e1\u06e6\u06da\u06da\u06e1\u06e1\u06e8";
                                            continue middle;
                                        case -1288539536:
                                            // The only read of the shared flag in this method: the
                                            // next checkState, and through it the next innerState,
                                            // depends on whether parsing has already ended, for
                                            // example because the WebView client already found a
                                            // playable resource.
                                            checkState = VodDetailActivity.isParseEnd(this.activity)
                                                    ? "\u06e4\u06e7\u06d8\u06d7\u06ec\u06e2\u06d7\u06e7\u06e5\u06d8\u06e7\u06da\u06d7\u06e5\u06df\u06eb\u06df\u06eb\u06e5\u06e5\u06eb\u06e6\u06e5\u06e7\u06e7\u06df\u06e7\u06d6\u06d8\u06e6\u06ec"
                                                    : "\u06e0\u06d9\u06dc\u06d8\u06e2\u06e8\u06da\u06dc\u06e4\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06dc\u06e0\u06e1\u06e1\u06e8\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e8\u06e4\u06e6\u06d8\u06da\u06e1\u06dc\u06df\u06d7\u06e4\u06d6\u06e8\u06da\u06db\u06d6\u06e2\u06e1\u06e2\u06e8\u06d9\u06da\u06e0\u06d6\u06df";
                                            continue;
                                        case -210824675:
                                            checkState = "\u06d6\u06e6\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06d6\u06ec\u06e6\u06d6\u06e1\u06e1\u06ec\u06e5\u06db\u06e2\u06e5\u06d8\u06e0\u06db\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06eb\u06eb\u06e1\u06da\u06dc\u06dc\u06db\u06d9\u06ec\u06dc\u06d8\u06df\u06d8\u06ec";
                                            continue;
                                        case 1281338596:
                                            innerState = "\u06e0\u06e2\u06e0\u06e7\u06e4\u06e0\u06df\u06e7\u06e0\u06dc\u06d9\u06eb\u06e8\u06dc\u06e5\u06e7\u06e4\u06e6\u06da\u06d8\u06e0\u06df\u06d6\u06dc\u06ec\u06eb\u06d6\u06eb\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1019842048:
                                state = "\u06da\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e5\u06d7\u06db\u06db\u06e1\u06df\u06d6\u06d6\u06e0\u06db\u06e8\u06d9\u06e0\u06d8\u06ec\u06e5\u06e1\u06e1\u06da\u06e6\u06dc\u06e4\u06e1\u06d8\u06e4\u06e7\u06d6\u06eb\u06e4\u06e8\u06d8";
                                continue outer;
                            case 1543944550:
                                state = "\u06db\u06e2\u06d8\u06e6\u06e1\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06e2\u06eb\u06d7\u06d8\u06eb\u06e8\u06e8\u06e7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06e4\u06dc\u06ec\u06e4\u06e6\u06e8\u06d6\u06e5\u06e2\u06e5\u06ec\u06e7\u06df\u06d6\u06e1\u06db\u06d6\u06d8\u06db\u06ec\u06e8";
                                continue outer;
                            case 1920274693:
                                innerState = "\u06dc\u06d9\u06e8\u06e5\u06db\u06e5\u06e6\u06e8\u06db\u06e1\u06d9\u06ec\u06e2\u06e2\u06e1\u06d8\u06d7\u06e0\u06e7\u06e2\u06d6\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06e0\u06e6\u06e8\u06e2\u06d6\u06e2\u06e8\u06e0\u06e4\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 221504978:
                    state = "\u06d8\u06e6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06e2\u06e4\u06e4\u06e6\u06e2\u06ec\u06eb\u06e1\u06d8\u06e6\u06e6\u06d6\u06dc\u06e6\u06df\u06dc\u06d8\u06e6\u06d7\u06ec\u06d8\u06d9\u06e8\u06e6\u06dc\u06ec\u06df\u06d9\u06e8\u06d6\u06dc\u06da\u06e8\u06e7\u06e5\u06dc\u06e6\u06eb\u06d8\u06e8\u06da";
                    continue;
                case 1607118239:
                    // Reports failure to the listener that the activity holds; control then goes
                    // back to the dispatch with a new state instead of leaving here.
                    VodDetailActivity.getParseListener(this.activity).onError();
                    state = "\u06ec\u06e2\u06d6\u06db\u06e5\u06e2\u06df\u06d9\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e8\u06e0\u06e8\u06e2\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e2\u06ec\u06e7\u06e2\u06e5\u06d8\u06dc\u06d9\u06e7\u06e8\u06db\u06e4\u06e6\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Every case here only reassigns state or returns, and neither the activity nor
     * millisUntilFinished is read, so a tick has no visible effect. Its four XOR constants fold to
     * 0xd6a20578.
     */
    @Override
    public void onTick(final long millisUntilFinished) {
        String state = "\u06db\u06d6\u06d6\u06d8\u06da\u06d7\u06dc\u06e6\u06d8\u06dc\u06e7\u06e8\u06e5\u06d8\u06e5\u06d6\u06e4\u06df\u06d8\u06e2\u06e4\u06db\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06e1\u06da\u06e8\u06e2\u06db\u06d6\u06eb\u06e8\u06db\u06dc\u06eb\u06e4\u06e7\u06db\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x239 ^ 0x214 ^ 0xd6a20405) {
                case -1713656315:
                    state = "\u06e6\u06eb\u06e6\u06df\u06db\u06e8\u06e2\u06df\u06e8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e7\u06e7\u06e0\u06e0\u06e2\u06e2\u06dc\u06e8\u06dc\u06d9\u06df\u06e4\u06d9\u06e2\u06e4\u06e6\u06e8\u06d8\u06db";
                    continue;
                case -1250245640:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e5\u06e7\u06ec\u06db\u06db\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06d6\u06e0\u06e2\u06d8\u06d6\u06e7\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06df\u06e4\u06df\u06eb\u06dc\u06d6\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06d7\u06e0\u06e8\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";
                    continue;
                case 1586932326:
                    return;
                default:
                    continue;
            }
        }
    }
}
