/*
 * A countdown timer tied to a VodDetailActivity, in which only the finish callback does any work.
 * onTick is empty. onFinish steps through a loop of states keyed on strings. Its cases read the
 * activity's access$3000 flag, set the parse-finished flag with setParseFinish and call onError on
 * the object returned by access$6200. The WebView client in the same package sets that same flag
 * and calls onSuccess on the same accessor's object, so the two share this activity state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Passes the duration and tick interval straight to CountDownTimer, both in milliseconds; nothing
 * happens until start() is called on the timer.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * The activity whose flags and result callback onFinish reads and changes through static
     * accessors; it is held for the timer's whole life.
     */
    final VodDetailActivity activity;

    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Ticks are ignored, so countDownInterval only sets how often the framework calls this empty
     * method, and all behaviour lives in onFinish.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    // On timeout, checks the activity's "done" flag, sets it and reports an error through the result callback.
    @Override
    public void onFinish() {
        // Starting key of the state loop. Each pass hashes the current string, XORs the hash with
        // fixed constants and uses the result to pick a case, and each working case replaces the
        // string to choose the next step.
        String status = "\u06e1\u06e5\u06e7\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d6\u06e1\u06d7\u06e6\u06e7\u06e4\u06da\u06d6\u06da\u06d9\u06df\u06e4\u06e1\u06d6\u06e4\u06db\u06e0\u06da\u06e2\u06e7\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06d9";
        // This label lets the nested loops below jump straight back to the outer dispatch with
        // continue outer once they pick a new key.
        outer:
        while (true) {
            // The XOR chain is a fixed transform of String.hashCode, so the same string always
            // selects the same case; which steps run, and in what order, follows from the strings
            // alone.
            switch (status.hashCode() ^ 0x1af ^ 0xf0 ^ 0x51 ^ 0xa72a8575) {
                // Both of these keys end onFinish; the outer loop has no other exit.
                case -1953307963:
                case -852584671:
                    return;
                // Reports the failure through the object returned by access$6200, then moves to
                // another key instead of returning, so the loop keeps going after the callback.
                case -1253180154:
                    VodDetailActivity.access$6200(activity).onError();
                    status = "\u06e6\u06e2\u06e6\u06d8\u06e1\u06df\u06e7\u06db\u06e1\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e5\u06d9\u06e4\u06e6\u06e4\u06da\u06d6\u06e7\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4\u06df\u06d7\u06ec\u06eb\u06d7\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                // Marks parsing as finished on the activity, the same flag the WebView client sets
                // before it reports success.
                case -97842892: {
                    VodDetailActivity.setParseFinish(activity, true);
                    status = "\u06db\u06e1\u06e1\u06d8\u06dc\u06d7\u06e2\u06e2\u06eb\u06d6\u06d8\u06d7\u06e6\u06e5\u06e8\u06e1\u06d9\u06da\u06e2\u06e8\u06df\u06dc\u06d8\u06db\u06dc\u06e2\u06d8\u06d9\u06dc\u06e2\u06e7\u06d8\u06d9\u06e6\u06df\u06d9\u06e6\u06e8\u06eb\u06d8\u06da\u06e6\u06d7\u06d6\u06d8\u06d6\u06e5\u06d7\u06e1\u06e0\u06ec";
                    continue;
                }
                // A nested dispatch with its own key and XOR constant. Its cases either pick a new
                // outer key and jump back with continue outer, or change their own key and loop
                // again.
                case 93061469: {
                    String str = "\u06d9\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06eb\u06e6\u06d9\u06e8\u06e2\u06e1\u06df\u06d8\u06db\u06e1\u06db\u06dc\u06d8\u06e4\u06d8\u06e6\u06d9\u06db\u06e1\u06d8\u06d9\u06da\u06e5\u06e2\u06d8\u06e6";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0x2e59e569) {
                            case -1249525063:
                                status = "\u06e1\u06d9\u06e4\u06d8\u06db\u06e8\u06d8\u06e2\u06df\u06e7\u06df\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06e7\u06e2\u06df\u06ec\u06e1\u06e0\u06df\u06e4\u06e7\u06e2\u06e0\u06dc\u06dc\u06d8\u06e8\u06db\u06e0\u06dc\u06d6\u06d8\u06dc\u06da\u06d7\u06e5\u06ec\u06dc\u06e5\u06df\u06e1\u06dc\u06d9\u06e0\u06e5\u06e0";
                                continue outer;
                            case 1363632305:
                                status = "\u06db\u06d9\u06d6\u06d8\u06db\u06eb\u06d8\u06d9\u06e1\u06d8\u06e2\u06e5\u06e8\u06d6\u06eb\u06d9\u06df\u06d6\u06e1\u06e0\u06d8\u06e8\u06ec\u06d7\u06df\u06dc\u06dc\u06da\u06d6\u06e6\u06d8\u06d9\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06d9\u06e0\u06db\u06e1\u06e7\u06d6\u06d8\u06e2\u06e8\u06e2\u06e0\u06e4\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8";
                                continue outer;
                            // The innermost step, which branches on the activity's access$3000
                            // flag: the ternary picks one of two keys, so the flag's value decides
                            // which path follows.
                            case 1515645213: {
                                String str1 = "\u06e2\u06e1\u06e8\u06dc\u06e2\u06dc\u06d8\u06db\u06ec\u06e6\u06e0\u06d8\u06e5\u06df\u06d6\u06e5\u06d8\u06e4\u06eb\u06d7\u06d7\u06eb\u06e6\u06d6\u06d6\u06d6\u06d6\u06e7\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (str1.hashCode() ^ 0x12f4a628) {
                                        case -2130637252:
                                            // Keys chosen here leave the innermost loop by
                                            // continue middle, handing control back to the middle
                                            // dispatch with a new key.
                                            str = "\u06e0\u06db\u06d6\u06db\u06df\u06dc\u06df\u06da\u06e5\u06e1\u06d6\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06da\u06e1\u06d6\u06e7\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06ec\u06d9\u06da\u06dc\u06e1\u06e7\u06d9\u06e5\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06d6\u06e8\u06e6\u06e4\u06e5\u06e4\u06df\u06eb\u06ec\u06ec";
                                            continue middle;
                                        case -1395066526:
                                            str1 = VodDetailActivity.access$3000(activity)
                                                    ? "\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e2\u06e8\u06db\u06e4\u06e7\u06e0\u06e6\u06da\u06db\u06dc\u06e8\u06dc\u06e4\u06db\u06e0\u06e1\u06e1\u06d8"
                                                    : "\u06dc\u06e8\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06e4\u06d7\u06dc\u06e7\u06d9\u06e6\u06e6\u06e6\u06d8\u06e1\u06e4\u06df\u06e8\u06ec\u06eb\u06e1\u06d8";
                                            continue;
                                        case -952015256:
                                            str1 = "\u06e2\u06e0\u06e2\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06e2\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06e8\u06d6\u06dc\u06db\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06e4\u06eb\u06e5\u06e4\u06d7\u06e0\u06e0\u06e5\u06d8\u06e1\u06e2\u06db\u06e4\u06d6\u06e8\u06e5\u06e7\u06e5\u06e6\u06d6\u06e2\u06d8\u06da\u06d9\u06ec\u06ec\u06d8\u06e1\u06df\u06e7";
                                            continue;
                                        case 1820791357:
                                            str = "\u06e0\u06e8\u06df\u06d8\u06db\u06da\u06d8\u06eb\u06db\u06d9\u06db\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06d7\u06e0\u06e4\u06df\u06e6\u06d9\u06e8\u06d6\u06d6\u06e8\u06d8\u06df\u06df\u06dc\u06df\u06e7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only changes the middle key, so control stays in the middle loop for
                            // another pass.
                            case 1706461612:
                                str = "\u06e8\u06d6\u06e1\u06d8\u06dc\u06e2\u06e4\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06d6\u06d9\u06e2\u06ec\u06da\u06e1\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Moves to another outer key with no side effect.
                case 185455843:
                    status = "\u06dc\u06db\u06e5\u06d8\u06e7\u06db\u06ec\u06e4\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06e4\u06e1\u06da\u06da\u06d6\u06df\u06d9\u06db\u06e8\u06e5\u06e6\u06dc\u06d8\u06db\u06db\u06e1\u06e4\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
