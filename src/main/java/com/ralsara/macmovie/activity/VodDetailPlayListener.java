/*
 * Receives player events and turns each one into reads and writes on the VodDetailActivity given
 * to the constructor, mostly through that activity's static accessors such as setUrlPosition,
 * getVodSwitchBean and the adapter getters. Every callback runs a while loop keyed on the hashCode
 * of a state string XORed with fixed constants. Each case does at most one step, assigns the next
 * string and loops again, and only a case that returns ends the call. Nested loops hand control
 * back with labelled continue statements. The listener keeps no state besides the activity, so any
 * value shared between callbacks lives on the activity, such as the URL index that switchUrlPlay
 * writes and switchSource rewrites.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks forwarded to the hosting detail screen; each method runs a string-hash state machine.
class VodDetailPlayListener implements VodPlayListener {
    /**
     * Every callback below acts on this activity, never on the listener's own state.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity reference without a null check. Every callback reaches the activity
     * through this one field, so a listener built for one activity keeps acting on that same
     * instance for as long as it is called.
     */
    VodDetailPlayListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The cast flag only selects between two successor states; screen-cast work itself happens in
     * the activity's back handling and in the delayed runnable.
     */
    @Override
    public void castScreen(boolean cast) {
        // Entry state of castScreen. Together with the strings assigned inside each case, it fixes
        // the order of the back call, the delayed post and the test of cast. Changing this literal
        // alone starts the walk at a different case.
        String state = "\u06e1\u06e2\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06df\u06df\u06ec\u06e1\u06db\u06d9\u06d6\u06e7\u06d8\u06da\u06e8\u06da\u06eb\u06e8\u06da\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e7\u06d8\u06ec\u06e6\u06d7\u06ec\u06e2\u06e8\u06e2\u06d9\u06e5\u06e1\u06db\u06db\u06d9\u06e5\u06d7\u06d9\u06e8\u06dc\u06d8\u06dc\u06da\u06df\u06d7\u06d9\u06d6\u06d8";
        // Labelled so the nested loops can hand a new state straight back to this level.
        outer: while (true) {
            // The selector is the state string's hashCode mixed with fixed constants, and the
            // cases match the mixed value. Editing any state literal or any constant re-routes the
            // flow, and a string whose value hits no case spins in the default branch forever.
            // Source order of the cases has no effect on run order.
            switch (state.hashCode() ^ 0x8f ^ 0x1b5 ^ 0xa2 ^ 0xef17bd59) {
                // The only case that ends castScreen normally. The loop is while (true) and every
                // other case ends in continue, so apart from this return the only way out is an
                // exception from onBackPressed or from posting.
                case -1333201350:
                    return;
                // The Handler and the runnable are both created fresh on each visit to this case,
                // and neither is stored, so this class keeps no handle that could later cancel the
                // pending post. The runnable receives this listener rather than the activity. 200L
                // is in milliseconds, so the runnable is due about 0.2 seconds after this call, or
                // later if the Looper is busy.
                case -1216637455:
                    {
                        // The runnable runs after this method has returned, not inline. The
                        // no-argument Handler binds to the calling thread's Looper, so this
                        // callback must arrive on a thread that has one, such as the main thread.
                        new Handler().postDelayed(new VodDetailCastSheetRunnable(this), 200L);
                        state = "\u06e8\u06d7\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06d6\u06dc\u06e6\u06e4\u06e6\u06e0\u06d7\u06ec\u06d9\u06d7\u06db\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06e8\u06da\u06d6\u06eb\u06db\u06e0\u06dc\u06d9\u06df\u06df\u06d6\u06df\u06e0";
                        // Here continue and a break out of the switch behave the same, because no
                        // statement follows the switch inside the loop body. Both send the loop
                        // back to the hash test with the new string.
                        continue;
                    }
                // The successor string set after onBackPressed is identical to the one set by case
                // -281601435 of the inner switch, so the path through the back call and that inner
                // exit rejoin at the same outer case.
                case -1099082808:
                    // Runs the activity's back handling, which may close the screen while the
                    // posted runnable is still pending.
                    activity.onBackPressed();
                    state = "\u06eb\u06e5\u06d6\u06d9\u06e2\u06d8\u06d8\u06df\u06e1\u06d7\u06e0\u06d6\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e4\u06eb\u06eb\u06eb\u06e6\u06e8\u06eb\u06e5\u06db\u06eb\u06d8\u06db\u06db\u06d9\u06e7\u06da\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e4\u06e6\u06ec\u06e2\u06d7\u06e1\u06e6\u06d8";
                    continue;
                // Three dispatch levels meet here. The outer state selected this case, innerState
                // walks the second switch, and branchState in case 1229398362 holds the one test
                // of cast. Each level mixes its own XOR constant into the key, so a string moved
                // from one level to another would select a different case or none.
                case -187560481:
                    {
                        // Declared inside the case block, so every time the outer loop returns to
                        // this case the inner walk starts again from this same string instead of
                        // resuming where it stopped.
                        String innerState = "\u06d6\u06e6\u06df\u06ec\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06e1\u06df\u06d8\u06e4\u06e1\u06e1\u06d9\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06e5\u06e4\u06e7\u06e2\u06e1\u06dc\u06db\u06dc\u06e8\u06e0\u06ec\u06e7\u06db\u06d8\u06e0\u06d6\u06e4\u06d7\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d6\u06da\u06e0\u06e6\u06e6\u06d8\u06eb\u06e0\u06df";
                        // This loop and the one inside it never break; they leave only through
                        // continue outer. Control therefore never falls through into the next
                        // outer case.
                        inner: while (true) {
                            // Only one constant is mixed into this key, whereas the outer key uses
                            // four. XOR is associative and commutative, so the four outer
                            // constants act as one combined mask, and changing any one of them
                            // moves every outer key at once.
                            switch (innerState.hashCode() ^ 0xea38b3dd) {
                                // Advances the inner walk only. state is left untouched, so the
                                // outer loop is unaffected until one of the continue outer exits
                                // runs.
                                case -1932901399:
                                    innerState = "\u06e5\u06df\u06dc\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8\u06db\u06d9\u06ec\u06e6\u06d8\u06dc\u06e8\u06eb\u06eb\u06e0\u06e6\u06dc\u06e5\u06d7\u06e7\u06dc\u06d8\u06e4\u06e4\u06e8\u06e4\u06e8\u06e1\u06e6\u06e6\u06e5\u06da\u06eb\u06e7";
                                    continue;
                                // continue outer abandons both inner loops in one step. Their
                                // local strings go out of scope, and the outer while re-tests
                                // state with the value set on the next line.
                                case -281601435:
                                    state = "\u06eb\u06e5\u06d6\u06d9\u06e2\u06d8\u06d8\u06df\u06e1\u06d7\u06e0\u06d6\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e4\u06eb\u06eb\u06eb\u06e6\u06e8\u06eb\u06e5\u06db\u06eb\u06d8\u06db\u06db\u06d9\u06e7\u06da\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e4\u06e6\u06ec\u06e2\u06d7\u06e1\u06e6\u06d8";
                                    continue outer;
                                // A second way back to the outer loop, with a different successor
                                // string. The inner walk therefore decides which of two outer
                                // cases runs next.
                                case 294174209:
                                    state = "\u06d7\u06e4\u06e6\u06ec\u06e2\u06eb\u06e0\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06e4\u06e5\u06e1\u06dc\u06d8\u06d9\u06e7\u06d7\u06e1\u06e0\u06e0\u06e5\u06db\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06e6\u06e2\u06d7\u06e2\u06d9\u06d6\u06d8\u06e0\u06e8\u06d9";
                                    continue outer;
                                case 1229398362:
                                    {
                                        // Like innerState, this string is re-created on each visit
                                        // to case 1229398362, so the innermost walk always begins
                                        // from the same point.
                                        String branchState = "\u06e2\u06d7\u06eb\u06df\u06e6\u06e8\u06e0\u06e5\u06d8\u06e1\u06d8\u06e0\u06e8\u06d7\u06d7\u06db\u06ec\u06e2\u06e6\u06d7\u06e1\u06da\u06d8\u06da\u06d8\u06dc\u06e5\u06d8\u06db\u06dc\u06e1\u06e8\u06d9\u06e8\u06d8\u06e5\u06e2\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6af5948e) {
                                                case -1300235948:
                                                    // The flag only chooses between two successor
                                                    // states. Both branches stay inside this dispatch.
                                                    branchState = cast ? "\u06d6\u06df\u06db\u06e5\u06e0\u06dc\u06df\u06da\u06d7\u06e7\u06e5\u06ec\u06d6\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06eb\u06e2\u06db\u06db\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d7\u06e0\u06dc\u06d8\u06eb\u06e5\u06df\u06db\u06dc\u06ec"
                                                            : "\u06e0\u06e5\u06db\u06e4\u06e4\u06e1\u06d6\u06e0\u06eb\u06da\u06e6\u06db\u06da\u06e8\u06e6\u06e7\u06dc\u06e0\u06db\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06eb\u06e5\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06ec\u06e7\u06df\u06eb\u06d6\u06d8\u06d7\u06df\u06e0\u06da\u06d6\u06eb";
                                                    // A plain continue restarts only the innermost
                                                    // while. branchState is dispatched again with the
                                                    // string chosen from cast, while innerState and
                                                    // state keep their current values.
                                                    continue;
                                                case -860197510:
                                                    branchState = "\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4\u06e4\u06e0\u06db\u06d9\u06e7\u06dc\u06e0\u06e8\u06e0\u06d7\u06e0\u06e0\u06ec\u06e8\u06e5\u06d6\u06d6\u06db\u06e6\u06d8\u06d9\u06eb\u06dc\u06df\u06e2\u06ec\u06e4\u06e7\u06df\u06d6\u06da\u06e6\u06d8\u06ec\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06e8\u06d7";
                                                    continue;
                                                case 46470472:
                                                    innerState = "\u06e1\u06d9\u06db\u06e8\u06db\u06d8\u06d8\u06e8\u06e4\u06df\u06ec\u06da\u06e5\u06e5\u06da\u06dc\u06d8\u06e1\u06ec\u06d6\u06e2\u06db\u06e7\u06eb\u06e2\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06d8";
                                                    // Hands a new innerState up one level and drops
                                                    // branchState. cast is the only input read by any
                                                    // case of castScreen, and every other assignment is
                                                    // a fixed literal. Two calls with the same flag
                                                    // therefore follow exactly the same path through all
                                                    // three levels.
                                                    continue inner;
                                                // The other hand-off to the inner switch. After it,
                                                // only the inner and outer walks remain, and none of
                                                // their cases reads an input.
                                                case 1077536067:
                                                    innerState = "\u06dc\u06db\u06e7\u06e0\u06e6\u06e8\u06d8\u06e4\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06d9\u06e2\u06e1\u06e5\u06eb\u06db\u06df\u06d7\u06d7\u06e6\u06ec\u06d8\u06d8\u06dc\u06e0\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06e6\u06e4\u06dc\u06d8\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Does no work and only forwards to another state. Pass-through cases like this
                // lengthen the walk but change neither what the method does nor the order in which
                // it does it.
                case 710066843:
                    state = "\u06da\u06e7\u06ec\u06db\u06da\u06d6\u06e8\u06da\u06d6\u06d8\u06e0\u06e7\u06e8\u06df\u06df\u06e7\u06dc\u06e5\u06eb\u06e5\u06db\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 1667305279:
                    state = "\u06df\u06e7\u06df\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06df\u06d7\u06e1\u06ec\u06ec\u06eb\u06d9\u06e0\u06d7\u06e4\u06e7\u06e8\u06e8\u06e1\u06eb\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06e8\u06da\u06e7\u06db\u06e4\u06d7\u06e5\u06dc\u06ec\u06e2\u06e0\u06e6\u06e4\u06df\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only records on the activity that parsing has finished; nothing is played or shown here.
     */
    @Override
    public void parseFinish() {
        // parseFinish has three cases: one pass-through, one that records the finish on the
        // activity and one return. It has no parameter and no test, so every call takes the same
        // path.
        String state = "\u06e5\u06df\u06e6\u06d8\u06e0\u06dc\u06db\u06e6\u06eb\u06d7\u06e6\u06df\u06dc\u06ec\u06df\u06db\u06e2\u06e7\u06da\u06e5\u06d7\u06e4\u06e2\u06da\u06d9\u06e7\u06e7\u06df\u06dc\u06da\u06e6\u06ec\u06e6\u06e8\u06e0\u06db\u06d7\u06eb\u06e4\u06e0\u06e2\u06ec\u06e1\u06e5\u06e8\u06e7\u06e7\u06e8\u06eb";
        while (true) {
            // The Java language specification defines String.hashCode as the sum of
            // s[i]*31^(n-1-i) in int arithmetic, so each literal gives the same key on every
            // device and run. The sum wraps on overflow, which is why many case labels are
            // negative.
            switch (state.hashCode() ^ 0x3a2 ^ 0x2fc ^ 0x247 ^ 0x56913282) {
                case -2032667818:
                    state = "\u06da\u06e1\u06d8\u06ec\u06eb\u06e7\u06db\u06dc\u06da\u06dc\u06ec\u06e1\u06e4\u06e8\u06df\u06e1\u06e2\u06ec\u06d8\u06e7\u06e6\u06db\u06dc\u06dc\u06e8\u06d8\u06e1\u06ec\u06e1\u06eb\u06dc\u06da\u06db\u06eb\u06e2\u06db\u06e4\u06d9\u06e6\u06e4\u06e0";
                    continue;
                // A repeated call writes true again. No counter or guard is kept, so the activity
                // cannot tell from this value how many times parsing finished.
                case -1959924379:
                    {
                        // Always passes true; this callback never sets the value back to false.
                        VodDetailActivity.setParseFinish(activity, true);
                        state = "\u06da\u06df\u06dc\u06d8\u06e1\u06d6\u06d8\u06e4\u06e2\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06e4\u06ec\u06eb\u06dc\u06e5\u06da\u06dc\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06db\u06e5\u06d6\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06e0\u06e7\u06dc\u06df\u06d7\u06df\u06e2\u06e2\u06d9\u06d7\u06e1";
                        continue;
                    }
                case 2009725565:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the three values on untouched; any null or validity check is left to callParseUrl.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // parseUrl has six cases: four that only forward to another state, one that delegates to
        // the activity and one that returns. No case tests the arguments, so every call takes the
        // same path.
        String state = "\u06eb\u06e4\u06e6\u06db\u06e4\u06d8\u06eb\u06e1\u06dc\u06e4\u06d8\u06db\u06e6\u06d8\u06d7\u06df\u06dc\u06e7\u06eb\u06d7\u06e1\u06da\u06e2\u06e2\u06e5\u06ec\u06ec\u06d7\u06d7\u06e4\u06ec\u06e2\u06e0\u06ec\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x3c7 ^ 0x237 ^ 0xb5a01cc3) {
                case -1537514170:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06dc\u06ec\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06e4\u06e5\u06ec\u06db\u06d7\u06e1\u06e8\u06e6\u06d8\u06db\u06e4\u06e4\u06df\u06e0\u06e5\u06d7\u06e5\u06d6\u06e2\u06df\u06dc\u06d8\u06e0\u06d6\u06e8";
                    continue;
                // The three arguments are read in this case alone. Nothing in this method keeps
                // them, so once callParseUrl returns the listener holds no reference to them.
                case -504954508:
                    // Argument order must match callParseUrl: player info, then play URL bean, then
                    // the URL string.
                    VodDetailActivity.callParseUrl(activity, playerInfo, playUrl, url);
                    state = "\u06dc\u06dc\u06df\u06dc\u06d9\u06e4\u06e5\u06db\u06d6\u06d9\u06df\u06eb\u06e5\u06da\u06e2\u06e2\u06d6\u06e6\u06d9\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06d7\u06e2\u06d9\u06e2\u06d7\u06e7\u06d9\u06dc\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case -131670482:
                    // Ends parseUrl. A call in which callParseUrl throws never reaches this case,
                    // and the exception propagates to whoever invoked the listener.
                    return;
                case 86515611:
                    state = "\u06d7\u06e4\u06d7\u06d9\u06eb\u06eb\u06e6\u06da\u06e4\u06e2\u06e5\u06e6\u06d8\u06db\u06d9\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06eb\u06e4\u06d9\u06da\u06db\u06e5\u06e2\u06e5\u06d8\u06d8\u06e6\u06e5\u06db\u06e7\u06eb\u06e8\u06da\u06e5\u06d6\u06da\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06e0\u06e0";
                    continue;
                case 560470479:
                    state = "\u06eb\u06d6\u06e4\u06e1\u06e1\u06d7\u06e8\u06d8\u06db\u06eb\u06d8\u06e7\u06d8\u06d7\u06e0\u06e0\u06d7\u06d7\u06e2\u06d7\u06d7\u06d6\u06d6\u06d8\u06df\u06d9\u06e8\u06e6\u06d8\u06d7\u06e6\u06e7\u06eb\u06e0\u06dc\u06d8\u06e5\u06e2\u06d6\u06da\u06d9\u06da\u06d6\u06eb\u06e2\u06dc\u06e4\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 1330602772:
                    state = "\u06d6\u06da\u06eb\u06df\u06e6\u06eb\u06eb\u06d6\u06e2\u06db\u06dc\u06d6\u06db\u06d8\u06d8\u06e6\u06e4\u06d7\u06d7\u06d7\u06df\u06d6\u06df\u06eb\u06e7\u06d7\u06d8\u06d8\u06e2\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates the whole retry to the activity; this method adds no delay or count of its own.
     */
    @Override
    public void retry() {
        // retry has three cases: the delegation to callRetry, a pass-through and a return. With no
        // parameter and no test, the walk is identical on every call.
        String state = "\u06e5\u06db\u06d8\u06d8\u06ec\u06dc\u06e0\u06e2\u06db\u06e1\u06d8\u06e5\u06db\u06e7\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06df\u06e7\u06e7\u06e7\u06da\u06e2\u06ec\u06e0\u06df\u06e6\u06e8\u06d8\u06e4\u06d8\u06e2\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x116 ^ 0x13a ^ 0x79eed98d) {
                // Each call of retry leads to one call of callRetry on the activity. This method
                // keeps no limit or delay of its own on how often that happens.
                case -1926542084:
                    VodDetailActivity.callRetry(activity);
                    state = "\u06eb\u06d9\u06e1\u06d8\u06e5\u06e5\u06dc\u06e7\u06d6\u06dc\u06d8\u06e2\u06dc\u06e1\u06ec\u06e7\u06d9\u06e0\u06e8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 1433392857:
                    return;
                case 1703381012:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e4\u06df\u06e7\u06e7\u06d8\u06e2\u06d9\u06e2\u06e5\u06e1\u06e4\u06d9\u06ec\u06db\u06ec\u06df\u06d7\u06df\u06e7\u06e2\u06d7\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06eb\u06e1\u06ec\u06e1\u06da\u06e7\u06d8\u06e7\u06d9\u06d8\u06e0\u06eb\u06da\u06da\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resizes the view from getLlDanmu and swaps the icon on the view from getIvDanmuSwitch. The open
     * flag picks which branch runs.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // Starts out null. The states that write the width dereference it, so the getLayoutParams
        // state must run before either of them. Otherwise a NullPointerException is thrown.
        ViewGroup.LayoutParams params = null;
        // Entry state of switchDanmuStatus. As in castScreen, the boolean parameter is the only
        // input any case reads, so each value of open follows one fixed sequence of states every
        // time.
        String state = "\u06e4\u06d7\u06d8\u06e1\u06eb\u06e1\u06df\u06e2\u06eb\u06ec\u06e6\u06e5\u06ec\u06ec\u06e2\u06ec\u06e4\u06e1\u06d7\u06df\u06eb\u06df\u06ec\u06da\u06e8\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06dc\u06e8\u06e1\u06ec\u06d6\u06db\u06db\u06ec\u06e5\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e4\u06e4";
        outer: while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x63 ^ 0xe4 ^ 0x3cb3a7b9) {
                // This case holds the test of open two loops deep. The outer walk leaves it only
                // through one of the two continue outer exits in the inner switch, and each exit
                // sets a different outer successor.
                case -1551999933:
                    {
                        // Re-created on each entry to this case, so the inner walk always starts
                        // here. Changing this literal changes where every visit begins.
                        String innerState = "\u06e2\u06e6\u06dc\u06e0\u06e1\u06eb\u06dc\u06da\u06df\u06d7\u06da\u06d8\u06dc\u06ec\u06d8\u06d9\u06df\u06d9\u06dc\u06e6\u06eb\u06e4\u06e2\u06e0\u06d6\u06e7\u06e1\u06e8\u06e7\u06e5\u06e7\u06e6\u06d8\u06db\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06d8";
                        // Only continue outer leaves this loop; nothing falls through into the
                        // following case.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc291d522) {
                                case 235763263:
                                    state = "\u06d8\u06e4\u06e6\u06d8\u06e7\u06d7\u06e2\u06e7\u06e7\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06e7\u06e5\u06e8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e1\u06e1\u06e1\u06d8\u06d7\u06db\u06e2\u06ec\u06db\u06eb\u06d6\u06da\u06e1\u06e0\u06d6\u06e2";
                                    continue outer;
                                case 247744737:
                                    {
                                        // Also re-created on each visit to case 247744737. The
                                        // ternary that reads open lives in this innermost loop,
                                        // and its result leaves the loop only through the two
                                        // continue inner cases.
                                        String branchState = "\u06e1\u06e8\u06e8\u06e5\u06db\u06dc\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06e1\u06dc\u06ec\u06e6\u06d8\u06eb\u06e5\u06d7\u06eb\u06e4\u06df\u06ec\u06e0\u06e8\u06db\u06eb\u06da\u06df\u06e2\u06e1\u06d8\u06e0\u06d7\u06e1\u06e7\u06e6\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x724e0c00) {
                                                case -477386575:
                                                    // The open flag is the only input that steers this
                                                    // method; true and false lead to different successor
                                                    // states.
                                                    branchState = open ? "\u06ec\u06e7\u06e4\u06d8\u06e2\u06d6\u06e0\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06d9\u06d9\u06e6\u06d8\u06e6\u06e6\u06d8\u06db\u06dc\u06e6\u06df\u06db\u06d8"
                                                            : "\u06e4\u06d6\u06db\u06db\u06e7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06e6\u06e1\u06e5\u06da\u06e1\u06d8\u06db\u06d9\u06e8\u06e6\u06e1\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06e8\u06e8\u06e1\u06eb\u06ec\u06d8\u06e8\u06ec\u06eb\u06e8\u06d8\u06e4\u06df\u06da\u06e1\u06eb\u06d7\u06e0\u06e4\u06d9\u06e7\u06ec\u06dc\u06d8\u06e1\u06e1\u06e0";
                                                    continue;
                                                // Drops branchState and hands a new innerState to
                                                // the loop labelled inner. The walk then goes on
                                                // there until one of the continue outer cases sets
                                                // the next outer state.
                                                case 662064095:
                                                    innerState = "\u06e7\u06e0\u06eb\u06ec\u06df\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06dc\u06ec\u06dc\u06d8\u06dc\u06dc\u06ec\u06df\u06e2\u06e5\u06e8\u06df\u06d6\u06e4\u06e1\u06e4\u06eb\u06e4\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06d8\u06da";
                                                    continue inner;
                                                case 1159244683:
                                                    innerState = "\u06dc\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06ec\u06d8\u06eb\u06dc\u06dc\u06df\u06e6\u06e0\u06e2\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06da\u06e1\u06d8\u06da\u06dc\u06df\u06e0\u06dc\u06db";
                                                    continue inner;
                                                case 1800602727:
                                                    branchState = "\u06e2\u06e1\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06ec\u06db\u06db\u06e6\u06d8\u06d7\u06d7\u06e0\u06e4\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e7\u06e0\u06e2\u06e7\u06dc\u06d8\u06df\u06eb\u06e5\u06ec\u06d6\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06eb\u06e1\u06d6\u06e6\u06e2\u06e6\u06d6\u06db\u06da\u06e7\u06df\u06e8\u06e4\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 319034330:
                                    state = "\u06e5\u06db\u06e6\u06e7\u06e5\u06d7\u06eb\u06d9\u06da\u06d8\u06d8\u06da\u06ec\u06d9\u06e2\u06e7\u06e5\u06e7\u06da\u06e0\u06df\u06d8\u06e4\u06e2\u06dc\u06df\u06e1\u06e1\u06e6\u06d8\u06d9\u06e5\u06e7\u06d9\u06e4\u06e2\u06e5\u06eb\u06e0\u06e6\u06e1\u06db\u06e1\u06e6\u06d9\u06eb\u06da\u06dc\u06d6\u06db\u06da\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 1745496613:
                                    innerState = "\u06e0\u06eb\u06db\u06e7\u06d7\u06d7\u06d6\u06d9\u06e6\u06d8\u06da\u06e7\u06e6\u06db\u06df\u06e0\u06d9\u06db\u06e2\u06e8\u06d7\u06e5\u06dc\u06df\u06dc\u06df\u06e1\u06ec\u06d7\u06dc\u06e2\u06e1\u06db\u06d7\u06e0\u06e0\u06e2\u06d6\u06e0\u06e1\u06d7\u06e6\u06e6\u06d8\u06eb\u06eb\u06d6\u06e7\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1298171454:
                    // The only return in switchDanmuStatus. An exception from getLlDanmu,
                    // getLayoutParams or setImageResource would leave the method before this case
                    // is reached.
                    return;
                case -1033426478:
                    // A pass-through with no side effect. It only points the outer walk at another
                    // case.
                    state = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06d7\u06e5\u06e4\u06ec\u06df\u06d9\u06e8\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06db\u06e0\u06e7\u06d9\u06e5\u06e4\u06e1\u06e5\u06d9\u06dc\u06e8\u06eb\u06d9\u06db\u06e1\u06e8\u06eb\u06e6\u06ec\u06e8\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e1\u06dc\u06d7\u06e1\u06e4\u06d7";
                    continue;
                // Both apply cases read the single params local, so each applies whichever width
                // was written into it most recently.
                case -675772229:
                    // The params object was changed in place. Passing it back through
                    // setLayoutParams is what makes the view lay out again with the new width;
                    // setting the field alone does not.
                    VodDetailActivity.getLlDanmu(activity).setLayoutParams(params);
                    state = "\u06df\u06e7\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06ec\u06da\u06d7\u06e5\u06dc\u06d8\u06d6\u06dc\u06d8\u06eb\u06eb\u06eb\u06e6\u06e2\u06e1\u06d8\u06e5\u06df\u06db\u06d6\u06e6\u06e0\u06e0\u06d9\u06dc\u06d8\u06d8\u06e5\u06d7\u06e2\u06d9\u06d8\u06e4\u06d9\u06df\u06e1\u06d8\u06dc\u06d8\u06df\u06db\u06ec\u06e7\u06e5\u06e8\u06d8";
                    continue;
                // setImageResource takes effect at once and needs no separate apply step. The
                // width is different: it only takes effect once setLayoutParams is called with the
                // edited params.
                case -670136914:
                    // Swaps only the icon; the width change is made in separate states.
                    VodDetailActivity.getIvDanmuSwitch(activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d7\u06da\u06d8\u06ec\u06d7\u06d7\u06e7\u06ec\u06e5\u06d8\u06d9\u06df\u06e2\u06e5\u06e7\u06d7\u06ec\u06e6\u06e0\u06e4\u06db\u06db\u06df\u06d9\u06e4\u06e4\u06da\u06da\u06e7\u06e0\u06d6\u06da\u06ec\u06d7\u06e6\u06e4\u06df\u06e0\u06e8\u06db\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06ec";
                    continue;
                case -468448119:
                    // Same call as the other setLayoutParams state. Each width branch needs its
                    // own apply step.
                    VodDetailActivity.getLlDanmu(activity).setLayoutParams(params);
                    state = "\u06d9\u06da\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06e5\u06e0\u06e5\u06d8\u06e0\u06eb\u06e4\u06eb\u06e6\u06db\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06e7\u06e8\u06e8\u06df\u06eb\u06d7\u06e0\u06db\u06e5\u06e2\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                // Both widths go through the same pt2Px conversion, so on every screen their ratio
                // stays near 35 to 160, a little under a quarter, even though the pixel values
                // differ. pt2Px returns an int, so each width is rounded to whole pixels.
                case 237295048:
                    // pt2Px turns pt units into pixels at the current screen adaptation, so the
                    // pixel width differs from device to device. One of the two widths this method
                    // sets.
                    params.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06eb\u06e8\u06df\u06d7\u06da\u06e6\u06d8\u06e0\u06ec\u06df\u06e7\u06dc\u06da\u06e5\u06dc\u06e5\u06ec\u06e7\u06e5\u06d8\u06da\u06d7\u06d8\u06e4\u06d7\u06d7\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06d7\u06ec\u06e5\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06db\u06db\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 799614504:
                    // Sets the same successor string as the second setLayoutParams case, so two
                    // different routes through the method merge at the case that string selects.
                    state = "\u06d9\u06da\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06e5\u06e0\u06e5\u06d8\u06e0\u06eb\u06e4\u06eb\u06e6\u06db\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06e7\u06e8\u06e8\u06df\u06eb\u06d7\u06e0\u06db\u06e5\u06e2\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 895762167:
                    state = "\u06d9\u06d9\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06d7\u06eb\u06e2\u06e7\u06e6\u06d8\u06dc\u06e2\u06d9\u06e8\u06ec\u06da\u06e2\u06df\u06d9\u06e0\u06ec\u06db\u06e8\u06d8\u06ec\u06e0\u06e2\u06dc\u06d9\u06e6\u06e1\u06e2\u06d9\u06e1\u06d8";
                    continue;
                // getLayoutParams returns null for a view that has not yet been given layout
                // params, so the width writes need the danmu view to have them already.
                case 1256288711:
                    // Reads the live LayoutParams object, not a copy. Both width writes go into
                    // this object.
                    params = VodDetailActivity.getLlDanmu(activity).getLayoutParams();
                    state = "\u06eb\u06e0\u06e8\u06d8\u06d9\u06e0\u06db\u06d6\u06df\u06ec\u06ec\u06d7\u06d6\u06d8\u06e7\u06dc\u06e4\u06e7\u06db\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06ec\u06e4\u06eb\u06df\u06d8\u06d9\u06d6\u06d8\u06d6\u06ec\u06db\u06e4";
                    continue;
                case 1583670026:
                    // The wider of the two widths; applied only after the later setLayoutParams
                    // state runs.
                    params.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e2\u06e8\u06dc\u06dc\u06e1\u06e8\u06d8\u06df\u06dc\u06e1\u06ec\u06e5\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06ec\u06eb\u06da\u06d9\u06d6\u06e6\u06ec\u06e4\u06da\u06e4\u06d9";
                    continue;
                case 2021825181:
                    // Sets the other icon; it is paired with a width change made in its own state.
                    VodDetailActivity.getIvDanmuSwitch(activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e1\u06dc\u06dc\u06d9\u06d9\u06db\u06d7\u06e2\u06da\u06df\u06d9\u06eb\u06d8\u06da\u06ec\u06eb\u06d9\u06e2\u06dc\u06d9\u06d8\u06d8\u06e7\u06dc\u06ec\u06ec\u06e6\u06d6\u06e8\u06d9\u06db\u06d8\u06e7\u06db\u06e7\u06dc\u06db\u06eb\u06e1\u06db\u06e4\u06e7\u06e1\u06da\u06e6\u06df\u06e2\u06eb\u06db\u06e4\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the new switch bean, then rebuilds the episode list for the selected source. It
     * refreshes the adapters and scrolls to the source. The six locals start as null and are
     * filled by their own states, so every state that reads one must come after the state that
     * assigns it.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Three inputs can change the path of switchSource: whether getPlayListArray is empty,
        // whether the selected box is null, and whether its URL count is at most zero. switchBean
        // itself is stored but never tested.
        String state = "\u06e8\u06d8\u06db\u06eb\u06e1\u06d6\u06e4\u06e0\u06db\u06ec\u06e2\u06db\u06e2\u06ec\u06da\u06e5\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06d9\u06df\u06da\u06da\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e4\u06e0\u06ec\u06ec\u06e5\u06df\u06d8\u06e6\u06d8\u06d8\u06e4\u06e8\u06e8\u06e8\u06e2";
        // Boxed on purpose, since it is read with intValue(). Until the getUrlCount state runs it
        // is null, and reading it throws a NullPointerException.
        Integer urlCount = null;
        // Holds the list returned by getPlayUrl. This method passes it to both setList calls
        // without a check, so a null or empty list from the box reaches both adapters as it is.
        List<PlayUrlBean> playUrls = null;
        // Set by the lookup case from getPlayListArray at index getItemSelect. The null test in
        // the boxCheck walk reads this local, so the test reflects the looked-up box only if the
        // lookup case ran before it.
        VodPlayListBox playListBox = null;
        // An alias of activity, read only by the case that copies the URL index out of the switch
        // bean.
        VodDetailActivity urlHost = null;
        // An alias of activity, read only by the case that copies the source index out of the
        // switch bean.
        VodDetailActivity sourceHost = null;
        outer: while (true) {
            // Four return cases share one body below, and every other case ends in continue. The
            // loop therefore leaves only by returning or by an exception.
            switch (state.hashCode() ^ 0x269 ^ 0xed ^ 0x2ca ^ 0xc2b6a331) {
                // Any of these four states ends the method; which checks lead here is fixed by the
                // state strings alone.
                case -1822089132:
                case -332138268:
                case -34135093:
                case 519228027:
                    return;
                case -1653898218:
                    // Refreshes the adapter from getSourceAdapter; no new list is given to it here.
                    VodDetailActivity.getSourceAdapter(activity).notifyDataSetChanged();
                    state = "\u06e6\u06db\u06e0\u06e4\u06e5\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e2\u06e7\u06d9\u06e5\u06dc\u06d8\u06e5\u06e7\u06eb\u06df\u06e2\u06e4\u06e6\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06ec\u06e7\u06e0\u06e7\u06e1\u06da\u06d8\u06db\u06e6\u06df\u06e2\u06da\u06d9\u06e4\u06dc\u06e6\u06ec";
                    continue;
                // After this case the bean and the activity hold the same source index, so code
                // that reads either one sees the same value.
                case -1439980305:
                    // Copies the activity's source index back into the object from getVodSwitchBean,
                    // the reverse direction of the setItemSelect step.
                    VodDetailActivity.getVodSwitchBean(activity).setSourcePosition(VodDetailActivity.getItemSelect(activity));
                    state = "\u06dc\u06e2\u06e1\u06d7\u06e8\u06e7\u06e8\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e7\u06d8\u06d9\u06d7\u06e6\u06e6\u06d7\u06e6\u06e4\u06e5\u06da\u06e1\u06db\u06dc";
                    continue;
                case -962244612:
                    {
                        // sourceHost is the activity under another name. It is null until its own state
                        // assigns it, so that state must run first.
                        VodDetailActivity.setItemSelect(sourceHost,
                                VodDetailActivity.getVodSwitchBean(sourceHost).getSourcePosition());
                        state = "\u06e1\u06e2\u06e2\u06da\u06e4\u06e5\u06e5\u06d6\u06d7\u06e2\u06d6\u06d8\u06df\u06e0\u06df\u06e7\u06d9\u06db\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06dc\u06e0\u06d9\u06db\u06df\u06e0\u06ec\u06e6\u06d9\u06df\u06d6\u06dc";
                        continue;
                    }
                case -911948782:
                    {
                        // Caps the stored URL index to the last valid slot. With a count of 5, a
                        // stored index of 7 becomes min(4, 7) = 4, while 2 stays 2. Math.min only
                        // caps from above: a negative index stays negative, and a count of 0 gives
                        // -1.
                        VodDetailActivity.setUrlPosition(activity,
                                Math.min(urlCount.intValue() - 1, VodDetailActivity.getUrlPosition(activity)));
                        state = "\u06e4\u06e4\u06df\u06d9\u06e0\u06e0\u06e7\u06e5\u06d9\u06e6\u06e4\u06e8\u06ec\u06e6\u06dc\u06d9\u06df\u06e6\u06e4\u06d9\u06e4\u06d6\u06eb\u06e8\u06d8\u06d6\u06d6\u06ec\u06d7\u06e6";
                        continue;
                    }
                case -715441522:
                    // Takes the list from the box chosen for the current source. Both list
                    // adapters below receive this same reference.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e0\u06d9\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06ec\u06d9\u06da\u06d8\u06e1\u06d8\u06e5\u06d9\u06df\u06e1\u06da\u06e5\u06d8\u06dc\u06dc\u06df\u06d9\u06da\u06eb";
                    continue;
                case -622534486:
                    // Taken from the same box as the play list. The <= 0 check and the clamp both
                    // rely on this value.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d6\u06ec\u06e7\u06dc\u06dc\u06e6\u06dc\u06dc\u06d8\u06e2\u06ec\u06e6\u06d7\u06e4\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case -501591204:
                    // Gives the same playUrls list to the getFragmentUrlAdapter adapter as to the
                    // getUrlAdapter adapter, so both show one episode list.
                    VodDetailActivity.getFragmentUrlAdapter(activity).setList(playUrls);
                    state = "\u06e5\u06dc\u06e6\u06d7\u06ec\u06e6\u06df\u06dc\u06e6\u06db\u06e6\u06db\u06e6\u06d9\u06dc\u06e4\u06db\u06e4\u06d7\u06e4\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06e8\u06eb\u06e0\u06e6\u06d7\u06e6\u06e2\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                // The int is copied into the activity. After that, a later change to the bean's
                // URL index does not reach the activity until it is copied again.
                case -481872013:
                    {
                        // Reads the URL index held by the object from getVodSwitchBean into the
                        // activity. The clamp and setUrlPosition states then work on this value.
                        VodDetailActivity.setUrlPosition(urlHost,
                                VodDetailActivity.getVodSwitchBean(urlHost).getUrlPosition());
                        state = "\u06dc\u06e4\u06e4\u06e0\u06e6\u06db\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06e6\u06db\u06e8\u06e4\u06e8\u06dc\u06dc\u06d8\u06da\u06e5\u06db\u06eb\u06df\u06eb\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06db\u06eb\u06e0\u06da\u06e1\u06e7";
                        continue;
                    }
                case -374517526:
                    {
                        // Replaces the activity's switch bean with the one just received. Later
                        // reads through getVodSwitchBean in this method may return it.
                        VodDetailActivity.setVodSwitchBean(activity, switchBean);
                        state = "\u06d8\u06e6\u06d9\u06e8\u06df\u06e4\u06e0\u06e4\u06e8\u06d8\u06d6\u06df\u06db\u06df\u06dc\u06e5\u06e4\u06ec\u06dc\u06d6\u06e1\u06db\u06db\u06e8\u06e7\u06e5\u06e6\u06e7\u06d7\u06e4\u06e6\u06e8\u06df\u06e0\u06e6\u06d8\u06e5\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06e7";
                        continue;
                    }
                case -103927635:
                    // Only an alias of the activity. It must be assigned before the getUrlPosition state
                    // reads it.
                    urlHost = activity;
                    state = "\u06e1\u06e6\u06e1\u06e5\u06d6\u06df\u06e4\u06e5\u06d8\u06db\u06da\u06ec\u06da\u06e2\u06e1\u06d8\u06eb\u06df\u06df\u06e5\u06d6\u06d7\u06e5\u06dc\u06e5\u06d8\u06e5\u06d9\u06e0\u06db\u06df\u06d9\u06db\u06dc\u06e2\u06dc\u06d9\u06d6\u06e6\u06eb\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e2\u06da\u06e2\u06dc\u06d9\u06e1\u06da\u06e5";
                    continue;
                // Two continue outer exits leave this block, with different successor strings. The
                // size test in the innermost loop is the only input read here, so an empty list
                // and a non-empty list can lead to different exits.
                case -102136056:
                    {
                        String innerState = "\u06df\u06e7\u06d7\u06d7\u06db\u06df\u06e0\u06da\u06e1\u06ec\u06e5\u06e1\u06e7\u06ec\u06d7\u06d9\u06e1\u06e7\u06e1\u06e5\u06e0\u06d6\u06d7\u06e0\u06e5\u06e1\u06e4\u06e0\u06d8\u06eb\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc\u06e7\u06e6\u06d9\u06e1\u06d6\u06d8\u06d8\u06db\u06e1";
                        // Branches on whether the list from getPlayListArray is empty. Only emptiness
                        // is tested, not whether the later get index lies in range.
                        listCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x50829e5c) {
                                case -1342134747:
                                    {
                                        String branchState = "\u06d6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e8\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06df\u06ec\u06d6\u06e0\u06df\u06ec\u06e4\u06e4\u06ec\u06e6\u06e1\u06e6\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa9d49a2c) {
                                                // Passes a new innerState up to the loop labelled
                                                // listCheck and drops branchState. The outer state
                                                // changes only through the two continue outer cases
                                                // of that loop.
                                                case -1047748115:
                                                    innerState = "\u06db\u06db\u06e6\u06e6\u06eb\u06d6\u06d8\u06ec\u06e5\u06df\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06df\u06d6\u06d7\u06e7\u06e0\u06db\u06e6\u06db\u06e1\u06e8\u06e2\u06e7\u06e0\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06d9\u06e0\u06dc\u06e6\u06e7\u06e4\u06dc\u06d6\u06d8\u06dc\u06d7\u06ec\u06e0\u06df\u06e8\u06e4\u06dc\u06d8\u06d8";
                                                    continue listCheck;
                                                case -607679158:
                                                    branchState = "\u06e7\u06e7\u06e8\u06e6\u06e6\u06e0\u06d7\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e8\u06e7\u06e6\u06d9\u06e7\u06e7\u06e0\u06d7\u06d6\u06e4\u06dc\u06d8\u06db\u06d9\u06da";
                                                    continue;
                                                case 12145559:
                                                    innerState = "\u06df\u06d7\u06d6\u06d8\u06d8\u06d6\u06e2\u06d8\u06e5\u06e6\u06d8\u06df\u06e7\u06d6\u06e2\u06e0\u06d6\u06d8\u06d6\u06dc\u06e2\u06e1\u06df\u06e4\u06e8\u06dc\u06d6\u06e6\u06ec\u06df\u06df\u06e4\u06e8\u06e5\u06e5\u06e5\u06d8\u06e2\u06da\u06e5\u06d8";
                                                    continue listCheck;
                                                case 1078288723:
                                                    // size() == 0 and non-empty lead to different
                                                    // successor states. A non-empty list still throws on
                                                    // get if the getItemSelect index is at or past its
                                                    // size.
                                                    branchState = VodDetailActivity.getPlayListArray(activity).size() == 0
                                                            ? "\u06e4\u06d9\u06e1\u06e1\u06e7\u06e5\u06dc\u06e4\u06e5\u06e5\u06d9\u06d9\u06eb\u06e2\u06e0\u06e0\u06eb\u06e7\u06df\u06d6\u06e7\u06e1\u06e2\u06dc\u06da\u06e7\u06d8\u06d6\u06db\u06e2\u06e7\u06e2\u06da\u06e6\u06e2\u06d8\u06e0\u06db\u06df\u06df\u06e5\u06dc\u06d8\u06df\u06e5\u06eb\u06da\u06ec\u06e7\u06dc\u06db\u06eb\u06d9\u06ec\u06d7"
                                                            : "\u06e7\u06e4\u06dc\u06e6\u06eb\u06e5\u06e1\u06e6\u06e7\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06e4\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06ec\u06e4\u06e7\u06e4\u06d8\u06e5\u06e8\u06e4\u06e6\u06d8\u06e2\u06d6\u06db\u06e4\u06e8\u06e5\u06e0\u06df\u06e7\u06e5\u06d7\u06e2\u06e6\u06d7\u06e6\u06ec\u06e5\u06d6\u06d8\u06d6\u06e6\u06e0\u06e7\u06d7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1296550745:
                                    innerState = "\u06db\u06d8\u06ec\u06db\u06e5\u06da\u06e0\u06d9\u06e4\u06d8\u06da\u06e7\u06e8\u06e2\u06e0\u06dc\u06e5\u06e5\u06e7\u06ec\u06e5\u06e1\u06d6\u06eb\u06d9\u06e1\u06db\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06e8\u06d6\u06e5\u06d7\u06e1\u06d8\u06d8\u06d7\u06d7\u06db\u06ec\u06e1\u06e8\u06e0\u06ec\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8";
                                    continue;
                                // continue outer ends both nested loops at once. Their local
                                // strings are rebuilt from the start the next time the outer walk
                                // enters this case.
                                case -861788995:
                                    state = "\u06dc\u06e6\u06db\u06d6\u06db\u06ec\u06e7\u06e6\u06e0\u06d8\u06ec\u06d7\u06df\u06e1\u06e5\u06e8\u06eb\u06d9\u06df\u06dc\u06eb\u06da\u06e8\u06df\u06dc\u06e4\u06d6\u06d8\u06eb\u06ec\u06e2\u06eb\u06e1\u06e5\u06d8\u06d7\u06e2\u06d9\u06eb\u06e6\u06e5\u06d8\u06db\u06e2\u06ec";
                                    continue outer;
                                case -63082072:
                                    state = "\u06d9\u06db\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e0\u06e4\u06e8\u06ec\u06eb\u06e2\u06e8\u06e7\u06da\u06e5\u06ec\u06d7\u06d8\u06e2\u06d9\u06d6\u06eb\u06e2\u06d6\u06ec\u06ec\u06e8\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // When the read, clamp and write-back cases run in that order, take a bean holding
                // URL index 9 and a box count of 3. The read sets the activity index to 9, the
                // clamp turns it into min(2, 9) = 2, and this case stores 2 back in the bean. An
                // index of 1 passes through unchanged.
                case 48479814:
                    // Writes the possibly clamped URL index back to the object from getVodSwitchBean,
                    // keeping it equal to the activity's value.
                    VodDetailActivity.getVodSwitchBean(activity).setUrlPosition(VodDetailActivity.getUrlPosition(activity));
                    state = "\u06d8\u06d9\u06db\u06d6\u06da\u06d6\u06d8\u06e5\u06eb\u06e5\u06d7\u06eb\u06e2\u06d9\u06e6\u06d7\u06d8\u06ec\u06d8\u06d7\u06d8\u06e8\u06ec\u06db\u06e6\u06d8\u06e4\u06da\u06d6\u06db\u06df\u06da\u06e8\u06e5\u06e1\u06e4\u06eb\u06e2\u06dc\u06d8\u06e2\u06d6\u06e4\u06d9\u06e1\u06eb\u06da\u06d7\u06e7\u06e1";
                    continue;
                case 287143883:
                    // Only an alias of the activity. It must be assigned before the getSourcePosition
                    // state reads it.
                    sourceHost = activity;
                    state = "\u06da\u06db\u06d6\u06ec\u06d6\u06d7\u06dc\u06d9\u06e4\u06e6\u06e2\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06e8\u06da\u06dc\u06e7\u06e4\u06e6\u06db\u06dc\u06d6\u06d7\u06d9\u06d7\u06d8\u06ec\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 635504437:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e8\u06e1\u06e2\u06d6\u06ec\u06e1\u06d8\u06df\u06eb\u06db\u06eb\u06d8\u06e8\u06da\u06da\u06df\u06d6\u06db\u06e6\u06db\u06eb\u06e5\u06da\u06e5\u06e8";
                    continue;
                // Holds the test of urlCount. Two continue outer exits leave this block with
                // different successors, and urlCount is the only value read inside it.
                case 704146707:
                    {
                        String innerState = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06e4\u06d9\u06e1\u06df\u06e8\u06d8\u06e1\u06db\u06d6\u06db\u06db\u06dc\u06db\u06d6\u06d7\u06e5\u06d8\u06dc\u06e8\u06e8\u06e1\u06e1\u06dc\u06d6\u06df\u06dc\u06d8\u06e6\u06d7\u06dc\u06da\u06eb\u06d6\u06d8";
                        // Branches on the URL count. Zero and negative counts take the same path.
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x61bdb439) {
                                // Each exit of countCheck names its own outer successor.
                                // Zero-or-negative counts and positive counts can therefore go on
                                // to different work in the outer walk.
                                case -520072301:
                                    state = "\u06da\u06d6\u06d9\u06e0\u06e6\u06e4\u06e8\u06e6\u06dc\u06d8\u06eb\u06d8\u06d6\u06db\u06e2\u06e0\u06e4\u06db\u06e0\u06dc\u06da\u06e6\u06e2\u06da\u06d9\u06e5\u06e0\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06e0\u06da\u06e1\u06e5\u06e4\u06da\u06d8\u06e7\u06e5\u06db\u06d7\u06e0\u06ec\u06e1\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e6\u06e0";
                                    continue outer;
                                case -382142977:
                                    state = "\u06eb\u06e1\u06da\u06e0\u06e2\u06e1\u06ec\u06e1\u06d8\u06e5\u06dc\u06e8\u06e6\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06d7\u06e8\u06e7\u06e6\u06e2\u06d8\u06ec\u06e8\u06d8\u06eb\u06dc\u06e1\u06e6\u06e4\u06d6\u06d8\u06d6\u06e2\u06df\u06db\u06e0\u06d9\u06d7\u06e4\u06e8\u06e4\u06dc\u06e1\u06d8\u06ec\u06dc\u06df\u06df\u06e8\u06d8";
                                    continue outer;
                                case 418550543:
                                    innerState = "\u06d7\u06df\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e4\u06eb\u06ec\u06d8\u06db\u06d9\u06e2\u06e5\u06d8\u06e6\u06e4\u06e2\u06e7\u06e8\u06d8\u06d9\u06e4\u06ec\u06e0\u06dc\u06df\u06d9\u06e8\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06df\u06dc\u06d8";
                                    continue;
                                case 1365285579:
                                    {
                                        String branchState = "\u06d8\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06ec\u06d6\u06db\u06e7\u06e4\u06da\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06e5\u06db\u06e1\u06e5\u06d6\u06e5\u06dc\u06d9\u06e8\u06ec\u06df\u06df\u06e0\u06e8\u06da\u06da\u06e0\u06e4\u06e6\u06e1\u06e1\u06e5\u06eb\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06eb\u06ec\u06d7\u06d7\u06d9\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x89e78fc7) {
                                                case -1618026517:
                                                    branchState = "\u06dc\u06db\u06e5\u06d8\u06d9\u06d8\u06ec\u06d9\u06e1\u06e7\u06d6\u06d9\u06d7\u06e7\u06d9\u06e5\u06da\u06e0\u06d8\u06d8\u06e6\u06d9\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e2\u06eb\u06e1\u06e4\u06e5\u06da\u06e0\u06d9\u06d7\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -817441083:
                                                    innerState = "\u06ec\u06d9\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06e6\u06df\u06e0\u06da\u06da\u06e5\u06d8\u06d8\u06e1\u06e6\u06e1\u06db\u06e5\u06e5\u06db\u06e6\u06eb";
                                                    continue countCheck;
                                                case -8825310:
                                                    // Calls intValue() on the boxed count, so the
                                                    // getUrlCount state must have run first.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e6\u06e0\u06e5\u06e2\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06e1\u06e0\u06d8\u06d8\u06e7\u06e1\u06d9\u06ec\u06da\u06e5\u06e8\u06d6\u06dc\u06e7\u06da\u06df\u06e0"
                                                            : "\u06d7\u06db\u06e8\u06eb\u06d9\u06eb\u06e4\u06e2\u06e1\u06e5\u06da\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06df\u06d6\u06e1\u06dc\u06e7\u06df\u06d9\u06da\u06dc\u06da\u06d8\u06d8\u06e2\u06e2\u06d8\u06e1\u06e4\u06d8";
                                                    continue;
                                                case 1628346378:
                                                    innerState = "\u06d6\u06d7\u06d6\u06d8\u06d7\u06d9\u06df\u06da\u06d9\u06ec\u06dc\u06ec\u06db\u06d7\u06da\u06d7\u06e4\u06da\u06e5\u06e5\u06dc\u06e4\u06df\u06d9\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06eb\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06da\u06e7\u06d9\u06e8\u06e1";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 712106993:
                    // Refreshes the getUrlAdapter adapter; needed after setList for it to show the
                    // new list.
                    VodDetailActivity.getUrlAdapter(activity).notifyDataSetChanged();
                    state = "\u06df\u06d8\u06e5\u06d6\u06ec\u06e2\u06e8\u06e4\u06e2\u06db\u06d9\u06e5\u06d8\u06e5\u06e6\u06d7\u06e1\u06e4\u06e6\u06e4\u06da\u06d7\u06db\u06d9\u06e8\u06ec\u06ec\u06d7\u06db\u06e1\u06e4\u06e5\u06e0\u06d6\u06dc\u06e6\u06d9\u06da\u06e6\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 727547894:
                    // Passes the list reference itself, so later changes to it are visible through
                    // this adapter as well.
                    VodDetailActivity.getUrlAdapter(activity).setList(playUrls);
                    state = "\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06e8\u06da\u06e6\u06e1\u06e2\u06df\u06d6\u06e1\u06ec\u06e2\u06d9\u06d6\u06d8\u06db\u06d6\u06eb\u06e0\u06dc\u06e0\u06e1\u06e1\u06d6\u06e4\u06e7\u06e5\u06dc\u06d8\u06d9\u06df\u06e0";
                    continue;
                case 807834157:
                    // Called with no arguments; whatever it needs, it reads from the activity
                    // after the fields above were updated.
                    VodDetailActivity.playPickedSource(activity);
                    state = "\u06d6\u06e2\u06eb\u06df\u06da\u06e5\u06da\u06db\u06e7\u06e1\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06eb\u06ec\u06dc\u06e6\u06d9\u06d9\u06d9\u06da\u06ec\u06e4\u06db\u06dc\u06dc\u06dc\u06e0\u06e0\u06e6\u06e7\u06e4\u06d8\u06e0\u06e5\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6";
                    continue;
                case 1209999877:
                    {
                        String innerState = "\u06e5\u06ec\u06eb\u06da\u06e6\u06dc\u06eb\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06d8\u06e2\u06e6\u06da\u06df\u06e8\u06d8\u06e6\u06d8\u06df\u06e5\u06d9\u06ec\u06d7\u06da\u06eb\u06dc\u06d8\u06d9\u06eb\u06d8\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7\u06eb\u06e2\u06e6\u06e0\u06dc\u06e5\u06d8\u06e4\u06e1\u06eb\u06d9\u06d9\u06e0\u06e8\u06df\u06e8\u06d8";
                        // Branches on whether a box was found. A null box would make getPlayUrl
                        // and getUrlCount throw.
                        boxCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x25063032) {
                                // One of the two exits from the boxCheck walk. Its successor
                                // string differs from the one set at case -1646820182.
                                case -2036268886:
                                    state = "\u06e2\u06e6\u06e7\u06d8\u06d7\u06e2\u06ec\u06e7\u06e8\u06e1\u06e8\u06d9\u06e6\u06d8\u06d8\u06e4\u06ec\u06d7\u06d6\u06d7\u06e1\u06e6\u06e4\u06e0\u06e2\u06ec\u06e6\u06e1\u06e8\u06e0\u06e6\u06db\u06dc\u06ec\u06eb\u06d7\u06e5\u06df\u06e4\u06e4\u06e1\u06d8\u06db\u06db\u06e0";
                                    continue outer;
                                case -1703042921:
                                    {
                                        String branchState = "\u06d9\u06d9\u06e1\u06da\u06e1\u06eb\u06e8\u06e0\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06d9\u06df\u06db\u06dc\u06e2\u06d9\u06df\u06db\u06d6\u06d8\u06ec\u06e6\u06df\u06e1\u06d8\u06eb\u06d8\u06e8\u06e1\u06e4\u06d8\u06e5\u06d9\u06d6\u06e6\u06d8\u06da\u06dc\u06e5\u06e4\u06e6\u06db\u06e6\u06d8\u06e8\u06d6\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x735d45da) {
                                                case -1466927810:
                                                    // A null playListBox and a non-null one lead to
                                                    // different successor states.
                                                    branchState = playListBox == null
                                                            ? "\u06e0\u06dc\u06d6\u06d8\u06dc\u06d7\u06e4\u06df\u06e8\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06da\u06e7\u06e6\u06e8\u06e8\u06e6\u06e1\u06d8\u06e8\u06da\u06d9\u06df\u06d9\u06e0\u06d7\u06e1\u06e0\u06d7\u06db\u06d7\u06d7\u06e7\u06d6\u06eb\u06d8\u06df\u06e6\u06e1\u06e8\u06e5\u06ec\u06da\u06e7\u06e7\u06e6\u06d8"
                                                            : "\u06da\u06d6\u06e5\u06d8\u06e6\u06d6\u06e2\u06da\u06e5\u06eb\u06e4\u06d6\u06e5\u06d8\u06db\u06eb\u06ec\u06da\u06d7\u06df\u06df\u06dc\u06d6\u06d8\u06db\u06dc\u06ec\u06d9\u06d7\u06e0\u06e1\u06d7\u06e5\u06e4\u06e6\u06d8\u06dc\u06e5\u06e4\u06e0\u06e0\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06df\u06e6\u06da\u06d8";
                                                    continue;
                                                case -678927649:
                                                    branchState = "\u06e6\u06df\u06e0\u06df\u06e0\u06e5\u06e6\u06e8\u06e6\u06d8\u06e7\u06e4\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06da\u06e0\u06e5\u06d6\u06e4\u06e5\u06e0\u06e1\u06e1\u06e8\u06d7\u06e5\u06df\u06e4\u06ec\u06e5\u06d8\u06d9\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06d7\u06e1\u06df\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06ec\u06e4";
                                                    continue;
                                                case -594496960:
                                                    innerState = "\u06d9\u06dc\u06d9\u06e4\u06d7\u06e5\u06df\u06df\u06e2\u06d9\u06df\u06e4\u06d6\u06ec\u06e0\u06d8\u06d7\u06e7\u06e6\u06d7\u06e8\u06e4\u06e8\u06d6\u06d7\u06db\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5";
                                                    continue boxCheck;
                                                case -319418687:
                                                    innerState = "\u06da\u06d6\u06ec\u06d7\u06d7\u06d8\u06d8\u06d8\u06ec\u06da\u06ec\u06e5\u06e6\u06e5\u06e7\u06eb\u06d6\u06e7\u06e6\u06d8\u06db\u06e1\u06d6\u06e2\u06d7\u06e5\u06d7\u06e1\u06ec\u06d7\u06d7\u06d9\u06d9\u06e6\u06e1\u06d8\u06d9\u06d8\u06e7\u06e6\u06e7\u06e8\u06d8\u06dc\u06dc\u06e1";
                                                    continue boxCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1646820182:
                                    state = "\u06e7\u06da\u06e2\u06e6\u06d9\u06db\u06d8\u06e8\u06eb\u06e4\u06e5\u06da\u06e1\u06db\u06e5\u06dc\u06e1\u06e2\u06d8\u06ec\u06e6\u06d8\u06dc\u06e6\u06da\u06d9\u06eb\u06ec\u06e8\u06df\u06eb\u06d9\u06e7\u06dc\u06e6\u06eb\u06e8\u06da\u06da\u06e0\u06e6\u06db\u06d9";
                                    continue outer;
                                case -637399821:
                                    innerState = "\u06e0\u06e2\u06ec\u06ec\u06e2\u06e8\u06d8\u06ec\u06e4\u06e8\u06e8\u06e6\u06eb\u06e7\u06e2\u06df\u06d6\u06db\u06eb\u06e1\u06d8\u06e1\u06df\u06e2\u06df\u06da\u06e2\u06eb\u06dc\u06db\u06df\u06da\u06d9\u06e8\u06d8\u06e6\u06e6\u06ec\u06e6\u06dc\u06e0\u06e6\u06d7\u06e8\u06d8\u06e4\u06e1\u06e2\u06e8\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1403150811:
                    // Scrolls the list to the current source index taken from getItemSelect. No
                    // range check is made here.
                    VodDetailActivity.getRvSource(activity).scrollToPosition(VodDetailActivity.getItemSelect(activity));
                    state = "\u06d7\u06e6\u06e7\u06da\u06da\u06e1\u06e5\u06e1\u06d6\u06e8\u06e8\u06da\u06e5\u06e0\u06d7\u06d9\u06e4\u06e6\u06e5\u06e8\u06da\u06da\u06db\u06e6\u06e7\u06d9\u06dc\u06d8\u06e4\u06d6\u06db\u06d8\u06da\u06e5\u06d8\u06d9\u06df\u06d6\u06e1\u06db\u06da\u06d9\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06e8\u06e0\u06e2\u06e8\u06db";
                    continue;
                case 1607602221:
                    // Indexes by the current source position. Throws if the list is shorter than
                    // that index, and throws ClassCastException if the element is not a
                    // VodPlayListBox.
                    playListBox = (VodPlayListBox) VodDetailActivity.getPlayListArray(activity)
                            .get(VodDetailActivity.getItemSelect(activity));
                    state = "\u06e0\u06e4\u06eb\u06e8\u06da\u06d9\u06e0\u06e0\u06ec\u06ec\u06e8\u06e4\u06df\u06e8\u06d6\u06e7\u06dc\u06e8\u06d8\u06dc\u06e2\u06e6\u06dc\u06e8\u06e5\u06d8\u06db\u06e0\u06df\u06ec\u06e4\u06e1\u06d8\u06e7\u06e5\u06e0\u06da\u06ec\u06e6\u06d8\u06d6\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 1837502250:
                    // Refreshes the getFragmentUrlAdapter adapter after its setList.
                    VodDetailActivity.getFragmentUrlAdapter(activity).notifyDataSetChanged();
                    state = "\u06e1\u06db\u06e8\u06d6\u06dc\u06e5\u06e2\u06e7\u06e1\u06df\u06e8\u06e4\u06d9\u06d9\u06da\u06e6\u06e5\u06eb\u06dc\u06e5\u06e7\u06db\u06d7\u06e1\u06d9\u06eb\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e7\u06e7\u06db\u06da\u06e6\u06e5\u06ec\u06dc\u06e8\u06e5\u06e4\u06e7\u06eb\u06e5\u06ec\u06e5\u06ec\u06d9\u06da\u06e8\u06d8\u06dc\u06e5\u06e1";
                    continue;
                case 1953585452:
                    state = "\u06d6\u06e7\u06e2\u06d9\u06e1\u06e5\u06db\u06ec\u06db\u06dc\u06e4\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06df\u06e1\u06dc\u06e2\u06df\u06e8\u06eb\u06dc\u06d8\u06da\u06eb\u06dc\u06e5\u06e4\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06ec\u06e8\u06e7\u06ec\u06dc\u06dc\u06e2\u06df\u06e1\u06eb\u06e7\u06ec\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the chosen index, then asks the activity to start playback through playPickedUrl. The
     * index is not range-checked here.
     */
    @Override
    public void switchUrlPlay(int position) {
        // position is the only input, and no case branches on it, so every call walks the same
        // states whatever the value.
        String state = "\u06d9\u06e0\u06da\u06d8\u06db\u06d8\u06d8\u06e4\u06e6\u06e2\u06d7\u06e0\u06dc\u06d8\u06db\u06d7\u06d7\u06df\u06e6\u06e2\u06dc\u06df\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06dc\u06d9\u06e4\u06d8\u06e6\u06e4\u06e2\u06e0\u06da\u06ec\u06eb\u06d8\u06e8\u06e6\u06e8\u06d7\u06df\u06d6\u06d9\u06e8\u06d8\u06e0\u06e8\u06e7\u06e5\u06db\u06e0\u06e5\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x2da ^ 0x39f ^ 0x4a760adf) {
                case -1932228370:
                    return;
                case -1483918400:
                    state = "\u06e4\u06df\u06d9\u06e0\u06d6\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06ec\u06e5\u06e8\u06dc\u06d8\u06eb\u06e6\u06eb\u06db\u06eb\u06e0\u06e1\u06e0\u06e4\u06e1\u06e2\u06d8\u06d7\u06dc\u06db\u06d8\u06e7\u06df\u06ec\u06e4\u06e5\u06e2\u06e7\u06e5\u06e7\u06eb\u06e1\u06d8\u06e5\u06db\u06df\u06da\u06e4\u06d8\u06d8\u06e1\u06dc\u06e6\u06e4\u06e8\u06e7\u06d8";
                    continue;
                // For example, switchUrlPlay(3) leaves 3 as the activity's URL index. A later
                // switchSource may overwrite that same index with the bean's value and cap it to
                // the new URL count.
                case -880505099:
                    {
                        // Stored as given, even if negative or past the list end. Checking it is
                        // left to whatever reads it later.
                        VodDetailActivity.setUrlPosition(activity, position);
                        state = "\u06d7\u06d6\u06db\u06e0\u06ec\u06df\u06eb\u06e2\u06d6\u06da\u06e5\u06dc\u06d9\u06df\u06e6\u06d6\u06dc\u06d6\u06d8\u06d6\u06d6\u06df\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06d7\u06dc\u06eb\u06e5\u06df\u06e0\u06df\u06da\u06dc\u06da\u06d6\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06dc\u06e4\u06e2\u06d6";
                        continue;
                    }
                case -318366112:
                    state = "\u06e8\u06df\u06da\u06d6\u06e4\u06d7\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06e8\u06e8\u06e7\u06e0\u06e4\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e0\u06e8\u06d6\u06db\u06d8\u06d8\u06e5\u06d9\u06e6";
                    continue;
                case 1197802427:
                    // Called with no arguments, so it relies on the index already written by
                    // setUrlPosition.
                    VodDetailActivity.playPickedUrl(activity);
                    state = "\u06d8\u06da\u06d9\u06e8\u06e0\u06d8\u06d8\u06ec\u06e6\u06e1\u06df\u06ec\u06e4\u06e0\u06dc\u06df\u06d7\u06e4\u06e5\u06d8\u06da\u06ec\u06e4\u06e5\u06db\u06e5\u06ec\u06e8\u06d8\u06dc\u06dc\u06eb\u06e6\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06d9\u06d9\u06e7\u06da\u06e2\u06e8\u06d8\u06d7\u06df\u06ec\u06db\u06e8\u06e0\u06e4\u06e0\u06e8\u06d8\u06eb\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
