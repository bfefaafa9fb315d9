/*
 * Times out a pending play-address lookup in VodDetailOtherActivity. Built with its owning
 * activity, a duration and a tick interval, this CountDownTimer gets onTick calls at each interval
 * and one onFinish call once the duration elapses, if it has been started and not cancelled.
 * onFinish walks a string-keyed state machine that reads access$3000 on the activity, may pass
 * true to access$3002, and may call onError() on the object returned by access$6200. The WebView
 * client in VodDetailOtherActivity$46 uses the same accessors, so the timeout and the success path
 * act on the same activity members. onTick does no work beyond its own state loop.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/***
 * 延时判断, 如果规定时间内没有请求到视频的播放地址, 则回调错误
 */
class VodDetailOtherActivity$45
extends CountDownTimer {
    /**
     * Owning activity; every action in onFinish goes through its static accessors, so the timer
     * keeps no state of its own.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both timing arguments go straight to CountDownTimer in milliseconds: with millisInFuture
     * 10000 and countDownInterval 1000, onTick fires about once a second and onFinish fires after
     * about ten seconds, unless cancel() is called first.
     */
    VodDetailOtherActivity$45(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Storing the reference does not start the countdown; CountDownTimer runs only after
        // start(), which this class never calls itself.
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onFinish() {
        // Initial state string. Control moves only by reassigning this string and re-entering the
        // outer loop, so the order of steps is set by which case label each string's hash matches,
        // not by ordinary if/else.
        String state = "\u06e8\u06eb\u06d7\u06d9\u06e5\u06db\u06db\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06e2\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06d7\u06e5\u06e1\u06e2\u06e0\u06dc\u06df\u06e0\u06e1\u06d9\u06e4\u06e7\u06eb\u06da";
        block9: while (true) {
            // Outer dispatch: the state's String.hashCode() is XORed with four fixed constants and
            // compared with the case labels; each case either assigns a new state and continues,
            // or returns.
            switch (state.hashCode() ^ 0x3c9 ^ 0x3ff ^ 0xdb ^ 0x6b8e8f52) {
                case -1040451539: {
                    // Pure transition with no side effect; it only hands control to the next
                    // state.
                    state = "\u06d7\u06df\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d6\u06e2\u06e2\u06d8\u06e8\u06d8\u06dc\u06ec\u06e8\u06e4\u06dc\u06df\u06e6\u06e2\u06e7\u06e6\u06df\u06df\u06dc\u06d8\u06dc\u06e1\u06e2\u06df\u06dc\u06dc\u06d8";
                    continue block9;
                }
                // Nested dispatch keyed by its own string. Its cases either set a new outer state
                // and jump back to block9, step the inner key, or enter the third-level check
                // below.
                case -1022229222: {
                    // 仅在尚未结束时回调错误
                    String branch = "\u06d6\u06e6\u06e8\u06e5\u06d6\u06e8\u06e4\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06d7\u06d8\u06dc\u06ec\u06e5\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06d6\u06e8\u06df\u06e8\u06e7\u06d8\u06e4\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06e1\u06dc\u06e1\u06ec\u06d6\u06dc\u06e0\u06e5";
                    block10: while (true) {
                        // The inner key is XORed with a single constant before matching,
                        // independent of the outer constants.
                        switch (branch.hashCode() ^ 0xcdd14195) {
                            case 462591201: {
                                state = "\u06d8\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06db\u06df\u06e2\u06e6\u06e8\u06d6\u06d9\u06dc\u06e6\u06db\u06e2\u06e7\u06e1\u06e6\u06dc\u06e4\u06d6\u06e4\u06d9\u06d7\u06e5\u06d8\u06e5\u06e2\u06e4\u06db\u06df\u06e2\u06e1\u06d8\u06e7\u06e0\u06e1\u06e6\u06e4\u06e8\u06db\u06d7\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06da\u06eb\u06e0\u06db";
                                continue block9;
                            }
                            case 519720389: {
                                state = "\u06e6\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06ec\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06e1\u06e6\u06e2\u06e1\u06e4\u06df\u06e5\u06d8\u06dc\u06db\u06ec\u06ec\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06eb\u06e6\u06e4\u06e7\u06df\u06d8\u06e1\u06dc\u06eb\u06d7\u06e6\u06d8\u06d9\u06e8\u06e6\u06e8\u06e2\u06df";
                                continue block9;
                            }
                            case 728727144: {
                                String check = "\u06e2\u06df\u06dc\u06dc\u06db\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06d7\u06d7\u06e2\u06df\u06df\u06e4\u06d6\u06da\u06e8\u06d8\u06e0\u06dc\u06e7\u06e7\u06eb\u06dc\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06d9\u06e7\u06dc\u06da\u06e4\u06e4\u06db\u06df\u06e4\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x743fdeab) {
                                        // The only data-dependent choice in onFinish: the boolean
                                        // from access$3000 selects one of two next check strings.
                                        // The -995964188 and -593687329 cases are the ones that
                                        // return control to block10, each with a different branch
                                        // string.
                                        case -1885669546: {
                                            check = VodDetailOtherActivity.access$3000(this.activity)
                                                    ? "\u06da\u06e4\u06d7\u06d9\u06e2\u06e4\u06dc\u06e0\u06e0\u06d9\u06d9\u06dc\u06e1\u06e4\u06e2\u06e5\u06e8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e4\u06d7\u06db\u06dc\u06e2\u06e2\u06e1\u06eb"
                                                    : "\u06d9\u06df\u06dc\u06e1\u06e2\u06ec\u06df\u06e2\u06dc\u06d8\u06e2\u06e8\u06e2\u06dc\u06e8\u06e1\u06e1\u06dc\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06dc\u06e5\u06da\u06df\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06e4\u06db\u06e5\u06e4\u06ec\u06ec\u06e5\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8";
                                            // Re-enters the innermost loop with the freshly chosen
                                            // check string.
                                            continue;
                                        }
                                        case -1270839761: {
                                            check = "\u06e7\u06d8\u06e6\u06dc\u06da\u06e7\u06db\u06e7\u06df\u06dc\u06da\u06dc\u06eb\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e0\u06db\u06eb\u06e6\u06e2\u06d9\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8";
                                            continue;
                                        }
                                        case -995964188: {
                                            branch = "\u06d8\u06e6\u06dc\u06da\u06eb\u06e5\u06e6\u06d9\u06d6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e4\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06d7\u06e4\u06ec\u06d8\u06e1\u06d8\u06e0\u06e4\u06d8\u06d7\u06db\u06d7\u06d8\u06d9\u06e1\u06d9\u06da\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06e8\u06d6";
                                            continue block10;
                                        }
                                        case -593687329: {
                                            branch = "\u06dc\u06d7\u06da\u06df\u06d7\u06e1\u06ec\u06e1\u06dc\u06ec\u06df\u06e6\u06d6\u06d8\u06e4\u06db\u06e0\u06db\u06e4\u06ec\u06d7\u06e6\u06e2\u06d9\u06e2\u06d9\u06d8\u06db\u06dc\u06d7\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06da\u06d6\u06e4\u06e8\u06ec\u06d9\u06e4";
                                            continue block10;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1126213743: {
                                branch = "\u06ec\u06e8\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06db\u06db\u06d9\u06eb\u06e7\u06db\u06d6\u06da\u06da\u06e5\u06d7\u06eb\u06df\u06d7\u06db\u06e5\u06e8\u06e8\u06d9\u06d8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Two case labels share this exit, so onFinish can end from either state.
                case -224301382: 
                case 1299408767: {
                    return;
                }
                case 720650528: {
                    // Error callback on the object returned by access$6200. Afterwards the loop
                    // continues with a new state instead of returning here.
                    VodDetailOtherActivity.access$6200(this.activity).onError();
                    state = "\u06df\u06e1\u06da\u06ec\u06d8\u06e7\u06d8\u06dc\u06e6\u06eb\u06d6\u06d8\u06df\u06e7\u06e0\u06e1\u06db\u06da\u06e0\u06d9\u06db\u06e6\u06e5\u06e8\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06e0\u06e2\u06e4\u06e4\u06e2\u06d7\u06ec\u06dc\u06dc\u06e8\u06d8\u06d8";
                    continue block9;
                }
                case 1661470095: {
                    // Passes true to access$3002. The WebView client makes the same call first on
                    // its success path, so both the timeout and a found address act on the
                    // activity the same way.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06d6\u06e8\u06e8\u06e7\u06d9\u06e5\u06d8\u06e0\u06d9\u06e1\u06dc\u06e7\u06e6\u06eb\u06d9\u06dc\u06db\u06df\u06e8\u06eb\u06df\u06d7\u06e1\u06df\u06d9\u06eb\u06e2\u06e0\u06d7\u06da\u06e7\u06e4\u06e8\u06e8\u06d9\u06eb\u06d8\u06d8";
                    continue block9;
                }
                default: {
                    continue block9;
                }
            }
        }
    }

    /**
     * Each case in this loop only reassigns state or returns, so a tick has no visible effect; all
     * timeout behaviour lives in onFinish.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06e5\u06e8\u06db\u06eb\u06df\u06e1\u06d7\u06e5\u06dc\u06e8\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e4\u06d9\u06e6\u06dc\u06db\u06e8\u06eb\u06e2\u06e2\u06ec\u06e7\u06e6\u06d8\u06e1\u06e4\u06df\u06e0\u06e5\u06df\u06e2\u06d9\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06e1\u06e1";
        block3: while (true) {
            // Same dispatch scheme as onFinish but with a different set of XOR constants, so state
            // strings from one method have no meaning in the other.
            switch (state.hashCode() ^ 0x2c ^ 0x1d2 ^ 0x35a ^ 0x5a148101) {
                default: {
                    continue block3;
                }
                case 1020816742: {
                    return;
                }
                case -1312875591: {
                    state = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06e4\u06e8\u06e0\u06e5\u06e6\u06d9\u06d7\u06e5\u06d8\u06dc\u06da\u06e1\u06e1\u06da\u06d6\u06d8\u06e6\u06e4\u06e4\u06e4\u06e1\u06da\u06e5\u06d9\u06e6\u06e2\u06e5\u06d9\u06e6\u06d8\u06db\u06e2\u06dc\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06d9\u06d7\u06e4\u06e0\u06dc\u06e8\u06e7\u06e6\u06d8";
                    continue block3;
                }
                case -703249087: {
                    state = "\u06e7\u06d9\u06db\u06df\u06df\u06e4\u06e1\u06d9\u06e1\u06e1\u06d8\u06e6\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06d9\u06e8\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7\u06d8\u06e1\u06d6\u06e1\u06df\u06eb\u06e2\u06e4\u06ec\u06e6\u06db\u06e8\u06d8\u06d9\u06e2\u06e7\u06d6\u06e2\u06db";
                    continue block3;
                }
            }
        }
    }
}
