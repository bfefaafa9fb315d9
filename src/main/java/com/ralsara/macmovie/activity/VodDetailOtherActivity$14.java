/*
 * Routes player events from a VodPlayListener back into one VodDetailOtherActivity: screen
 * casting, parse completion, a parsed play URL, retry, the danmu toggle, a change of source and a
 * change of URL. Every callback runs a while(true) loop that switches on the hashCode of a local
 * state string XORed with fixed constants. Each case does at most one step, writes the next state
 * string and loops again, until a case reaches return. Nested loops on str1 and str2 read a
 * boolean or a comparison and pick the next outer state by writing str and using a labelled
 * continue. All shared state lives in the activity held in this$0, which is the only field.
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

/**
 * Bound to exactly one activity for its whole life; every callback reads or writes that activity
 * through its access$ methods and keeps nothing of its own between calls.
 */
class VodDetailOtherActivity$14 implements VodPlayListener {

    /**
     * The activity every callback acts on; it is final and set only by the constructor, so all
     * calls on one listener reach the same activity.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Stores the activity as given, with no null check; a null would first show up as a
     * NullPointerException inside a callback, for example when castScreen calls onBackPressed on
     * it.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Reacts to a casting status change by posting a delayed task and calling onBackPressed on the
     * activity; status is read only in the innermost nested dispatch.
     */
    @Override
    public void castScreen(boolean status) {
        // Seed state for this method's dispatcher; the switch key depends on this literal's
        // hashCode, so editing any state string or any XOR constant changes which case runs.
        String str = "\u06ec\u06db\u06ec\u06e5\u06ec\u06ec\u06eb\u06e1\u06e0\u06e8\u06e4\u06e6\u06df\u06d7\u06e8\u06e0\u06db\u06d6\u06e2\u06db\u06e8\u06ec\u06e0\u06e2\u06eb\u06da\u06d7\u06e1\u06e5\u06db";
        l1: while (true) {
            // The four XOR constants fold into one mask: 0x354 ^ 0x2ec is 0x1b8, ^ 0xba gives
            // 0x102, and 0x890046d ^ 0x102 gives 0x890056f, so each case label is compared against
            // str.hashCode() ^ 0x890056f.
            switch (str.hashCode() ^ 0x354 ^ 0x2ec ^ 0xba ^ 0x890046d) {
                // Transition-only case: it does no work, replaces the state string and loops
                // again.
                case -1874692626:
                    str = "\u06d6\u06e2\u06e0\u06d8\u06e2\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06d7\u06e2\u06e7\u06ec\u06db\u06e8\u06e7\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06dc\u06d9\u06e1\u06e8\u06e7\u06ec\u06dc\u06db\u06d6\u06e4\u06db";
                    continue;
                // Posts a VodDetailOtherActivity$14$1 bound to this listener so it runs 200 ms
                // later; the task then runs outside this call, after the method has returned.
                case -951760864:
                    // new Handler() with no Looper argument binds to the calling thread's Looper,
                    // so this step needs a thread that has a Looper, such as the main thread, or
                    // the constructor throws.
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    str = "\u06e8\u06eb\u06d6\u06df\u06e5\u06d7\u06eb\u06d6\u06dc\u06e0\u06db\u06e4\u06da\u06e1\u06e1\u06d6\u06df\u06dc\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06df\u06ec\u06db\u06da\u06e1\u06e4";
                    continue;
                // Inner dispatch on str1 with its own mask 0xa5ddb324; it leaves only by writing
                // str and jumping back to the outer loop with continue l1, so it chooses the outer
                // method's next step.
                case -895242280: {
                    String str1 = "\u06df\u06d6\u06da\u06e5\u06da\u06dc\u06da\u06df\u06e4\u06ec\u06d9\u06e2\u06da\u06e4\u06da\u06e7\u06ec\u06dc\u06d8\u06d9\u06df\u06e7\u06dc\u06e5\u06e8\u06ec\u06e1\u06e7\u06d8\u06d9\u06ec\u06ec";
                    l2: while (true) {
                        switch (str1.hashCode() ^ 0xa5ddb324) {
                            case -1781432330:
                                str1 = "\u06dc\u06e5\u06e1\u06d8\u06da\u06d9\u06e6\u06db\u06e1\u06e8\u06e7\u06d9\u06e2\u06e0\u06e6\u06da\u06d6\u06e4\u06e2\u06e2\u06d6\u06d8\u06e4\u06e4\u06d9\u06e4\u06db\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06da\u06dc\u06e2\u06e8\u06e5\u06da\u06eb\u06e8";
                                continue;
                            // One of the two exits back to the outer loop; the string written here
                            // differs from the one written by case 1003853356, so the two exits
                            // lead to different outer steps.
                            case 370036216:
                                str = "\u06d7\u06db\u06e8\u06d8\u06e7\u06e6\u06e5\u06d7\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06d9\u06e6\u06e0\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e5\u06e2\u06eb\u06e1\u06d6\u06d7\u06d9\u06db\u06e8\u06d8\u06d9\u06e6\u06e2\u06d8\u06e1\u06d9\u06e2\u06d8\u06d9\u06e7\u06da\u06d8\u06eb\u06e8\u06d8\u06da\u06e8\u06e1\u06d8";
                                continue l1;
                            // The string written here is identical to the one the onBackPressed
                            // case writes, so this exit and the path after onBackPressed go on to
                            // the same outer state.
                            case 1003853356:
                                str = "\u06e1\u06eb\u06d6\u06e2\u06d7\u06e7\u06df\u06e8\u06e6\u06df\u06e5\u06db\u06db\u06ec\u06e2\u06e1\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e2\u06ec\u06d6\u06e2\u06e8\u06e5\u06d8\u06df\u06d6\u06e7";
                                continue l1;
                            // Innermost dispatch on str2 with mask 0xcf7c8ad; it is the only place
                            // in castScreen where the status argument affects control flow.
                            case 2110485594: {
                                String str2 = "\u06da\u06d6\u06e5\u06d8\u06dc\u06e7\u06e7\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06d9\u06e2\u06e0\u06ec\u06e0\u06ec\u06e7\u06e6\u06d6\u06d8\u06e0\u06e0\u06db\u06d6\u06d9\u06e8\u06e8\u06d9\u06e8\u06d9\u06e2\u06db\u06e2\u06df\u06e6\u06d8\u06e5\u06ec\u06e8\u06eb\u06d8\u06e0";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xcf7c8ad) {
                                        case -1619702154:
                                            str1 = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06e2\u06df\u06e4\u06e4\u06d7\u06db\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06da\u06e6\u06e6\u06e2\u06e5\u06db\u06ec\u06dc\u06d8\u06df\u06e2\u06d9\u06db\u06eb\u06e6\u06e0\u06e7\u06e4\u06d9\u06ec\u06e0\u06dc\u06eb\u06d9\u06d6\u06d6\u06df\u06e0\u06d7\u06e5";
                                            continue l2;
                                        case 215946579:
                                            str2 = "\u06e5\u06e2\u06df\u06eb\u06e8\u06d7\u06e2\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e1\u06e1\u06e8\u06d8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06e5\u06e4\u06e1\u06e5\u06e6\u06d8\u06e7\u06e6\u06e2\u06d9\u06e2\u06d9\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06db\u06d9\u06db\u06d8\u06d8";
                                            continue;
                                        case 711751535:
                                            // status picks one of two state strings, and the
                                            // innermost loop then follows that branch until one of
                                            // its cases writes str1 and jumps back to the middle
                                            // loop.
                                            str2 = status ? "\u06dc\u06e4\u06e7\u06db\u06d9\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06e8\u06dc\u06e0\u06d9\u06da\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06db\u06d8\u06e5\u06da\u06e5\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06db\u06e0\u06e1\u06e7\u06e6\u06eb\u06e5\u06da\u06df\u06e4\u06d9\u06df\u06dc\u06d8\u06e6\u06e8\u06eb\u06ec\u06d7\u06e1\u06d9\u06e6"
                                                    : "\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06e6\u06e5\u06dc\u06e1\u06e8\u06e6\u06e2\u06df\u06e0\u06e8\u06e6\u06ec\u06e7\u06d9\u06da\u06e0\u06e5\u06e2\u06dc\u06d8\u06d6\u06e0\u06eb\u06db\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1597018180:
                                            str1 = "\u06e5\u06d6\u06da\u06d8\u06d8\u06e0\u06e0\u06dc\u06e8\u06d8\u06d9\u06e0\u06e4\u06e0\u06e6\u06e6\u06d8\u06e6\u06dc\u06e6\u06d9\u06da\u06db\u06e5\u06e7\u06dc\u06d8\u06e6\u06d6\u06da\u06ec\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d6\u06ec\u06e7\u06e1\u06db\u06d7\u06e7\u06e4\u06e5\u06e5\u06e7\u06d8\u06dc\u06ec\u06d6";
                                            continue l2;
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
                // The only exit of castScreen; every path that ends normally reaches this case.
                case -16503427:
                    return;
                case 400788076:
                    str = "\u06e2\u06e5\u06e4\u06df\u06e1\u06e5\u06e2\u06d7\u06dc\u06e5\u06e8\u06d6\u06db\u06e0\u06dc\u06e0\u06eb\u06e8\u06e7\u06e0\u06df\u06e4\u06e4\u06ec\u06e8\u06d8\u06e1\u06e5\u06da\u06e0\u06e6\u06e7\u06ec\u06ec\u06da\u06e0\u06df\u06e0\u06e7\u06e2";
                    continue;
                // Asks the activity to handle a back press; that effect depends on the activity's
                // onBackPressed, which is not part of this listener.
                case 1978676703:
                    this.this$0.onBackPressed();
                    str = "\u06e1\u06eb\u06d6\u06e2\u06d7\u06e7\u06df\u06e8\u06e6\u06df\u06e5\u06db\u06db\u06ec\u06e2\u06e1\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e2\u06ec\u06d6\u06e2\u06e8\u06e5\u06d8\u06df\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks parsing as finished by passing true to the activity's access$3002 and returns; it
     * takes no arguments and reads no state here.
     */
    @Override
    public void parseFinish() {
        String str = "\u06e2\u06e4\u06df\u06d9\u06e5\u06da\u06d6\u06df\u06e0\u06e2\u06e6\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06e6\u06da\u06dc\u06dc\u06d8\u06d8\u06d7\u06e4\u06db\u06db\u06dc\u06e0\u06d9\u06d9\u06d8\u06d8\u06d7\u06e4\u06da\u06e4\u06ec\u06d9\u06e4\u06d9\u06e8\u06d8\u06ec\u06d9\u06e0\u06e5\u06e1\u06eb\u06d9\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x33e ^ 0x370 is 0x04e, ^ 0x255 gives 0x21b, and 0x7744587b ^ 0x21b
            // gives 0x77445a60, which is XORed with str.hashCode() to form the key.
            switch (str.hashCode() ^ 0x33e ^ 0x370 ^ 0x255 ^ 0x7744587b) {
                case -2048679835:
                    // The only side effect in this callback; the literal true is passed on, so
                    // calling parseFinish more than once repeats the same call with the same
                    // value.
                    VodDetailOtherActivity.access$3002(this.this$0, true);
                    str = "\u06eb\u06dc\u06e7\u06d8\u06e5\u06df\u06e1\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06e2\u06d9\u06eb\u06e7\u06d7\u06e1\u06df\u06dc\u06e0\u06d7\u06e5\u06d8\u06e7\u06e7\u06d7\u06e8\u06d8\u06e6\u06e6\u06e2\u06da\u06d9\u06e6\u06d8\u06e7\u06df\u06e7";
                    continue;
                // Transition-only case with no side effect.
                case -522298789:
                    str = "\u06e2\u06dc\u06ec\u06e0\u06df\u06ec\u06e1\u06d7\u06e1\u06e2\u06e4\u06df\u06db\u06dc\u06d8\u06d6\u06e6\u06d6\u06d7\u06ec\u06d6\u06d8\u06e4\u06e6\u06d7\u06db\u06e4\u06d9\u06df\u06d7\u06e6\u06dc\u06db\u06e2\u06e8\u06eb\u06d9\u06d7\u06e5\u06e0\u06dc\u06eb\u06e1\u06d8";
                    continue;
                // Ends parseFinish.
                case 1005003870:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a parsed result to the activity: the player info, the chosen play URL bean and the
     * last URL go to access$2900 unchanged.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String lastUrl) {
        String str = "\u06e0\u06e6\u06ec\u06da\u06e7\u06da\u06e7\u06e7\u06db\u06eb\u06d9\u06d7\u06da\u06d6\u06e1\u06d9\u06d8\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e5\u06e5\u06e6\u06e0\u06e0\u06d9\u06df\u06ec\u06e4\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e6\u06d7\u06e1\u06e8\u06eb";
        while (true) {
            // Folded mask: 0x30e ^ 0x21e is 0x110, ^ 0xdc gives 0x1cc, and 0xaf78804a ^ 0x1cc
            // gives 0xaf788186.
            switch (str.hashCode() ^ 0x30e ^ 0x21e ^ 0xdc ^ 0xaf78804a) {
                // Transition-only case; like the cases at -975170266, -212697791 and 1758207597,
                // it only moves the dispatcher on.
                case -1836788836:
                    str = "\u06d8\u06df\u06e2\u06df\u06e6\u06e2\u06d8\u06e0\u06e4\u06e5\u06d6\u06e2\u06db\u06d9\u06e5\u06d8\u06e8\u06e4\u06e1\u06e5\u06e0\u06db\u06e6\u06e8\u06d8\u06db\u06da\u06eb\u06eb\u06da\u06e6";
                    continue;
                case -975170266:
                    str = "\u06e1\u06dc\u06d9\u06eb\u06ec\u06e0\u06e0\u06d9\u06e0\u06dc\u06e8\u06e6\u06d8\u06dc\u06eb\u06e6\u06da\u06d9\u06e1\u06da\u06ec\u06d6\u06e1\u06e5\u06d8\u06dc\u06d7\u06e2\u06e2\u06da\u06e8\u06da\u06eb\u06dc\u06d8\u06d7\u06df\u06d8\u06dc\u06d7\u06e7\u06d9\u06db\u06e8\u06d8\u06e2\u06d9\u06e8\u06e4\u06d6\u06e7";
                    continue;
                // Ends parseUrl.
                case -521711387:
                    return;
                case -212697791:
                    str = "\u06df\u06e5\u06e8\u06d8\u06db\u06da\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06ec\u06df\u06e4\u06d8\u06e5\u06d8\u06e8\u06eb\u06dc\u06df\u06e4\u06dc\u06d8";
                    continue;
                // All three parameters, including lastUrl, are passed through as received; this
                // method checks none of them for null, so any such rule lies with access$2900.
                case 473926544:
                    VodDetailOtherActivity.access$2900(this.this$0, playerInfoBean, playUrlBean, lastUrl);
                    str = "\u06d9\u06e5\u06db\u06d8\u06df\u06eb\u06e8\u06df\u06e2\u06df\u06dc\u06e4\u06ec\u06e4\u06e6\u06e7\u06e4\u06d8\u06df\u06db\u06e7\u06eb\u06e2\u06d6\u06d8\u06e2\u06df\u06eb\u06d9\u06d8\u06e1\u06d8\u06e6\u06df\u06d6\u06eb\u06e4\u06e4\u06eb\u06d6\u06df\u06d7\u06df\u06e1\u06d8\u06e6\u06e5\u06eb\u06e8\u06df\u06d7\u06d7\u06db\u06e2\u06da\u06db\u06e7";
                    continue;
                case 1758207597:
                    str = "\u06e8\u06da\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06e2\u06da\u06d7\u06eb\u06eb\u06d9\u06e0\u06db\u06e1\u06e5\u06eb\u06df\u06e5\u06dc\u06da\u06e5\u06d8\u06d7\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a retry request to the activity's access$3100 with no arguments and returns.
     */
    @Override
    public void retry() {
        String str = "\u06d7\u06dc\u06e8\u06d8\u06eb\u06e4\u06df\u06eb\u06df\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06ec\u06e1\u06e6\u06e5\u06d8\u06d8\u06e1\u06df\u06df\u06d6\u06df\u06d8\u06e4\u06e7\u06e2\u06e2\u06d6\u06da\u06d9\u06e6\u06e0\u06d8\u06d6\u06ec\u06db\u06df\u06e6\u06e0\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06ec\u06e7";
        while (true) {
            // Folded mask: 0x13e ^ 0xce is 0x1f0, ^ 0x9a gives 0x16a, and 0xe37153ed ^ 0x16a gives
            // 0xe3715287.
            switch (str.hashCode() ^ 0x13e ^ 0xce ^ 0x9a ^ 0xe37153ed) {
                // Transition-only case.
                case -291994828:
                    str = "\u06e2\u06d6\u06e1\u06df\u06e6\u06d9\u06da\u06e5\u06d7\u06d9\u06e4\u06e8\u06d8\u06d7\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e8\u06e2\u06eb\u06e2\u06db\u06d8\u06e8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                // Ends retry.
                case 188151975:
                    return;
                // The only side effect of retry; calling retry again simply calls access$3100
                // again, since nothing here records that a retry has happened.
                case 1191625461:
                    VodDetailOtherActivity.access$3100(this.this$0);
                    str = "\u06eb\u06e0\u06e1\u06dc\u06ec\u06e0\u06e6\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06da\u06da\u06e2\u06d7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the danmu control for isOpen: it swaps the icon on the access$1000 view between the
     * open and close drawables and sets the access$900 view's width to 160 pt or 35 pt, both
     * converted to pixels.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // Starts as null and is filled only by the getLayoutParams case; both width cases
        // dereference it, so any path that reaches them must pass through that case first or a
        // NullPointerException follows.
        ViewGroup.LayoutParams layoutParams = null;
        String str = "\u06e6\u06d7\u06e7\u06e8\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06e0\u06e5\u06e0\u06e6\u06db\u06d9\u06e8\u06d6\u06e5\u06d8\u06d6\u06ec\u06e7\u06d9\u06d8\u06e1\u06ec\u06dc\u06e6\u06d8";
        l1: while (true) {
            // Folded mask: 0x39e ^ 0x1ea is 0x274, ^ 0x316 gives 0x162, and 0x9d3c9ff6 ^ 0x162
            // gives 0x9d3c9e94.
            switch (str.hashCode() ^ 0x39e ^ 0x1ea ^ 0x316 ^ 0x9d3c9ff6) {
                // Ends switchDanmuStatus.
                case -2065220633:
                    return;
                // Wide setting: AdaptScreenUtils.pt2Px turns 160 pt into pixels for the current
                // screen adaptation, so the pixel width differs from device to device.
                case -1340274100:
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    str = "\u06d8\u06d9\u06d6\u06da\u06d6\u06e7\u06d7\u06e0\u06e1\u06d8\u06df\u06ec\u06e1\u06e7\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06e4\u06df\u06ec\u06d9\u06e2\u06d8\u06d8\u06e7\u06da\u06db\u06e4\u06e1\u06e7\u06da\u06eb\u06db\u06dc\u06e2\u06dc\u06d8";
                    continue;
                // Writes the mutated params back onto the same view; calling setLayoutParams asks
                // the view to lay out again, which changing the width field alone does not do.
                case -715775163:
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06ec\u06e7\u06dc\u06d8\u06d6\u06e6\u06e7\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d8\u06df\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06e6\u06e7\u06e5\u06d9\u06e2\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06d9\u06d9";
                    continue;
                // Transition-only case; its next state string is the same one that case 40702477
                // writes, so those two routes join here.
                case -657826339:
                    str = "\u06d8\u06d7\u06dc\u06d8\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06e4\u06e2\u06e4\u06d9\u06e6\u06e5\u06d8\u06d9\u06d9\u06dc\u06e6\u06e0\u06df\u06e0\u06e1\u06dc\u06dc\u06e4\u06eb\u06d8\u06eb\u06da\u06d9\u06ec\u06e0\u06d8\u06db\u06e8";
                    continue;
                // Fetches the view's current LayoutParams object; the width cases change this same
                // object in place rather than a copy, and it is then handed back through
                // setLayoutParams.
                case -213259513:
                    layoutParams = VodDetailOtherActivity.access$900(this.this$0).getLayoutParams();
                    str = "\u06d9\u06db\u06e6\u06d8\u06d8\u06e4\u06e1\u06e7\u06e1\u06e6\u06d8\u06e0\u06dc\u06e5\u06d6\u06da\u06d9\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06da\u06df\u06e6\u06e2\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                // Shows the open-state drawable; the icon and the width are separate states, so
                // the icon and the width of the access$900 view are changed in different steps.
                case -99209892:
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06d8\u06e2\u06ec\u06db\u06dc\u06e1\u06e6\u06e1\u06e7\u06d8\u06d9\u06da\u06e6\u06e7\u06e0\u06e6\u06e4\u06e5\u06eb\u06df\u06df\u06e6\u06d9\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06e5\u06e5\u06e5\u06e8\u06d9\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06e1\u06d7\u06e5\u06db\u06d6\u06d8\u06e2\u06e5\u06e6\u06e7\u06e4\u06dc\u06ec\u06e0";
                    continue;
                // Second write-back of the same params object; each width case needs a
                // setLayoutParams after it to take effect on screen.
                case 40702477:
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    str = "\u06d8\u06d7\u06dc\u06d8\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06e4\u06e2\u06e4\u06d9\u06e6\u06e5\u06d8\u06d9\u06d9\u06dc\u06e6\u06e0\u06df\u06e0\u06e1\u06dc\u06dc\u06e4\u06eb\u06d8\u06eb\u06da\u06d9\u06ec\u06e0\u06d8\u06db\u06e8";
                    continue;
                // Transition-only case.
                case 243117953:
                    str = "\u06df\u06ec\u06e2\u06ec\u06d8\u06e1\u06d8\u06e4\u06dc\u06e8\u06e1\u06e0\u06ec\u06e1\u06d6\u06e0\u06e8\u06d9\u06d6\u06e1\u06d8\u06e6\u06e6\u06ec\u06da\u06d9\u06e8\u06d8\u06d6\u06df\u06e1\u06ec\u06e6\u06e7\u06e8\u06e5\u06e8\u06ec\u06e5\u06e4\u06d9\u06da\u06e5\u06e8\u06e1\u06eb\u06e6\u06e1\u06d7\u06e8\u06df\u06e6\u06d8\u06e5\u06eb";
                    continue;
                // Inner dispatch on str1 with mask 0xd2a6f53e; it decides the outer step by
                // writing str and using continue l1, and it is where the isOpen branch comes back
                // into the outer loop.
                case 466995389: {
                    String str1 = "\u06e0\u06eb\u06db\u06e4\u06d6\u06e7\u06dc\u06e8\u06e5\u06d6\u06e6\u06e2\u06dc\u06ec\u06d9\u06e0\u06e5\u06e7\u06e1\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e2\u06e0\u06db\u06e8\u06df\u06e5\u06e2\u06e2\u06e6\u06d7\u06e6\u06e6\u06db\u06e5";
                    l2: while (true) {
                        switch (str1.hashCode() ^ 0xd2a6f53e) {
                            case -1570668615:
                                str = "\u06dc\u06d9\u06e1\u06d7\u06db\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e5\u06e0\u06d7\u06eb\u06d6\u06d8\u06d6\u06d6\u06e1\u06e8\u06d6\u06d7\u06d8\u06df\u06e6\u06eb\u06da\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e6\u06e1\u06e2\u06e6\u06d6\u06df\u06e0\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06d6\u06dc";
                                continue l1;
                            case -668040335:
                                str1 = "\u06da\u06e4\u06d7\u06d7\u06d6\u06e4\u06d6\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06d9\u06e2\u06e4\u06e2\u06e5\u06d8\u06dc\u06da\u06d7\u06d7\u06d7\u06e4\u06e6\u06d7\u06e8\u06d8\u06e5\u06e0\u06e6\u06e4\u06eb\u06e2\u06d8\u06e7\u06e2\u06e1\u06e2\u06df\u06e0\u06dc\u06da\u06e1\u06e0\u06d8";
                                continue;
                            case 143715664:
                                str = "\u06d9\u06dc\u06e8\u06d8\u06ec\u06e2\u06d9\u06e4\u06ec\u06e2\u06e0\u06e6\u06e8\u06d9\u06e0\u06d9\u06da\u06e6\u06d7\u06e4\u06dc\u06e5\u06e5\u06d9\u06e2\u06db\u06d7\u06da\u06e2\u06eb\u06e8\u06df\u06dc\u06d9\u06e1\u06e1\u06e4\u06e1\u06d9\u06e5\u06e6\u06e4\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06da\u06d6\u06e5\u06eb\u06e5";
                                continue l1;
                            // Innermost dispatch on str2 with mask 0xf6705c3b; the only place
                            // isOpen is read.
                            case 1674028460: {
                                String str2 = "\u06da\u06db\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06dc\u06e6\u06d8\u06db\u06df\u06dc\u06e7\u06d9\u06e1\u06e6\u06e5\u06ec\u06e6\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06e4\u06d9\u06df\u06d8\u06e6\u06e5";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xf6705c3b) {
                                        case -1700194911:
                                            str1 = "\u06ec\u06e4\u06eb\u06ec\u06d7\u06d9\u06e6\u06da\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06e7\u06d9\u06e6\u06e5\u06e0\u06e8\u06eb\u06ec\u06e0\u06d9\u06e0\u06e5\u06db\u06db\u06e1\u06e8\u06e4\u06e8\u06df\u06da\u06e6\u06d8\u06d8";
                                            continue l2;
                                        case -799452417:
                                            // isOpen chooses between two state strings, and that
                                            // single choice decides which icon and which width the
                                            // later outer cases apply.
                                            str2 = isOpen ? "\u06df\u06e2\u06e0\u06d9\u06e7\u06d7\u06e0\u06e8\u06dc\u06d8\u06e6\u06ec\u06db\u06d7\u06eb\u06e5\u06ec\u06db\u06ec\u06db\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06db\u06dc"
                                                    : "\u06e7\u06e0\u06e8\u06e4\u06eb\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06e2\u06d7\u06e7\u06d6\u06e4\u06e7\u06da\u06d6\u06e0\u06d7\u06e5\u06d9\u06e5\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8";
                                            continue;
                                        case -288205166:
                                            str2 = "\u06dc\u06d6\u06ec\u06eb\u06ec\u06ec\u06ec\u06e5\u06d6\u06d8\u06e2\u06e6\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06eb\u06e0\u06d7\u06e1\u06d6\u06e7\u06e5\u06d8\u06e5\u06ec\u06e7\u06df\u06e4\u06df\u06d9\u06dc\u06e2";
                                            continue;
                                        case 1902578444:
                                            str1 = "\u06e2\u06d9\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06e7\u06da\u06d7\u06eb\u06d9\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06ec\u06e5";
                                            continue l2;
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
                // Transition-only case.
                case 1141987310:
                    str = "\u06df\u06e0\u06dc\u06d8\u06e5\u06e5\u06d6\u06d7\u06d9\u06d8\u06e4\u06d9\u06ec\u06eb\u06db\u06df\u06df\u06eb\u06dc\u06d8\u06e5\u06e8\u06eb\u06d9\u06dc\u06e0\u06e0\u06da\u06d7\u06ec\u06e0\u06d6\u06d8\u06d9\u06d6\u06e1\u06e7\u06e2\u06d9\u06e1\u06db\u06e5\u06e1\u06e7\u06eb";
                    continue;
                // Shows the closed-state drawable on the access$1000 view.
                case 1405994161:
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06e5\u06ec\u06e7\u06db\u06d6\u06e6\u06e2\u06e6\u06d6\u06dc\u06ec\u06e4\u06da\u06e4\u06e7\u06e4\u06e5\u06eb\u06d9\u06eb\u06ec\u06e8\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06df\u06e6\u06eb\u06dc\u06ec\u06d6\u06e8\u06dc\u06e1\u06da\u06e6\u06d8\u06d7\u06e2\u06e6\u06df\u06e1\u06e1\u06e1\u06d7\u06dc\u06d8";
                    continue;
                // Narrow setting: 35 pt converted to pixels, the other of the two widths this
                // method applies, next to the 160 pt case.
                case 1428971180:
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    str = "\u06e7\u06e2\u06eb\u06df\u06e0\u06da\u06dc\u06e2\u06e0\u06d7\u06e1\u06e8\u06e7\u06d7\u06d9\u06d6\u06e7\u06e6\u06d8\u06db\u06e0\u06d9\u06d9\u06ec\u06e8\u06df\u06e1\u06d6\u06e6\u06e5\u06ec\u06e1\u06eb\u06dc\u06d8\u06d9\u06d7\u06e0\u06e2\u06e4\u06da\u06d9\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a new source: it stores mVodSwitchBean in the activity, moves source and URL
     * positions between the activity and that bean, loads the chosen source's URL list into two
     * adapters, refreshes them and scrolls a list to the source position.
     */
    @Override
    public void switchSource(VodSwitchBean mVodSwitchBean) {
        // Seed state for this method's dispatcher; the five locals below start null and are filled
        // by separate cases, so their cases must run before any case that reads them.
        String str = "\u06e8\u06eb\u06d8\u06d8\u06e0\u06e2\u06d9\u06e0\u06db\u06e5\u06d8\u06e7\u06d6\u06e5\u06e0\u06d9\u06e6\u06e1\u06e2\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06d6\u06ec\u06e4\u06e4\u06d6\u06eb\u06df\u06e8\u06d8\u06d7\u06e2\u06e7";
        // Set from playListBox.getUrlCount(); it is read with intValue() in two places, so it has
        // to be non-null by then or unboxing throws.
        Integer urlCount = null;
        List<PlayUrlBean> playUrl = null;
        // The entry chosen from the access$2200 collection at index access$1700; getUrlCount and
        // getPlayUrl are called on it, so those cases must come after it is assigned.
        VodPlayListBox playListBox = null;
        // urlTarget and sourceTarget both become this$0 in their own cases; the two position-copy
        // cases read through them, so each alias must be set before its copy runs.
        VodDetailOtherActivity urlTarget = null;
        VodDetailOtherActivity sourceTarget = null;
        l1: while (true) {
            // Folded mask: 0x35a ^ 0x269 is 0x133, ^ 0xe1 gives 0x1d2, and 0x95b73403 ^ 0x1d2
            // gives 0x95b735d1.
            switch (str.hashCode() ^ 0x35a ^ 0x269 ^ 0xe1 ^ 0x95b73403) {
                // Reads how many URLs the selected source has; this count feeds both the urlCount
                // <= 0 test and the upper bound in the position clamp.
                case -2092650913:
                    urlCount = playListBox.getUrlCount();
                    str = "\u06e2\u06da\u06d9\u06dc\u06d9\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06eb\u06e5\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06d6\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06e4\u06e4\u06da\u06e5\u06d8\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06d9\u06e0\u06e4\u06ec\u06d6\u06ec\u06ec\u06e5";
                    continue;
                // Refresh for the access$2500 adapter; no list is set on it in this method, so
                // only its refresh happens here.
                case -2039250972:
                    VodDetailOtherActivity.access$2500(this.this$0).notifyDataSetChanged();
                    str = "\u06d6\u06e8\u06e1\u06d8\u06e0\u06eb\u06dc\u06e7\u06eb\u06e8\u06e4\u06da\u06ec\u06eb\u06e1\u06eb\u06ec\u06e4\u06e0\u06e4\u06e0\u06d7\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06e7\u06e6\u06eb\u06e8\u06ec\u06e8\u06e8\u06d7\u06e7\u06e8\u06db\u06db\u06df\u06e1\u06e5\u06e8\u06d7\u06d8\u06e5\u06e8\u06d8";
                    continue;
                // Hands the new URL list to the access$2400 adapter; its notifyDataSetChanged is a
                // separate case, and the access$2300 adapter gets the same list object in its own
                // case.
                case -1948085321:
                    VodDetailOtherActivity.access$2400(this.this$0).setList(playUrl);
                    str = "\u06e1\u06dc\u06e8\u06df\u06df\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06e2\u06e8\u06d6\u06d8\u06ec\u06dc\u06d6\u06df\u06dc\u06e7\u06d8\u06e8\u06e6\u06d7\u06e2\u06db\u06d6\u06d8\u06e4\u06e6\u06df";
                    continue;
                // Inner dispatch on str1 with mask 0xc3d0afde; the nested str2 loop tests urlCount
                // and the result picks one of two outer states.
                case -1555709115: {
                    String str1 = "\u06e1\u06e6\u06d8\u06e1\u06da\u06eb\u06df\u06e2\u06e6\u06d9\u06e5\u06e5\u06e6\u06dc\u06da\u06e8\u06db\u06df\u06eb\u06da\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e6\u06df\u06eb\u06eb\u06ec\u06d6\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06eb\u06e4\u06e0\u06e8\u06e0\u06e7\u06d8\u06e5\u06d6\u06e5\u06ec\u06e8\u06e8\u06d6\u06d8\u06eb\u06d7\u06ec";
                    l2: while (true) {
                        switch (str1.hashCode() ^ 0xc3d0afde) {
                            case -1778086119: {
                                String str2 = "\u06e6\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e7\u06d9\u06ec\u06e0\u06eb\u06dc\u06eb\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e4\u06e1\u06e5\u06d8\u06ec\u06dc\u06e5\u06e8\u06dc\u06e2\u06e4\u06eb\u06eb\u06d8\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x5da3e90) {
                                        case -1916974040:
                                            str1 = "\u06e2\u06e4\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06da\u06e5\u06eb\u06d9\u06e6\u06e5\u06e0\u06e7\u06eb\u06ec\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d6\u06d9\u06e2\u06d6\u06da\u06d7\u06d6\u06db\u06d8\u06d8\u06db\u06e0\u06e8\u06d8";
                                            continue l2;
                                        case 985915387:
                                            // Branch on the URL count: for example 0 or less
                                            // selects one state string and 3 selects the other; a
                                            // null urlCount would throw here instead.
                                            str2 = urlCount.intValue() <= 0
                                                    ? "\u06ec\u06ec\u06d9\u06d6\u06df\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06dc\u06df\u06e5\u06e0\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06df\u06ec\u06e2\u06e5\u06d7\u06e1\u06e4\u06d9\u06db\u06dc\u06e4\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8"
                                                    : "\u06e6\u06e8\u06eb\u06e7\u06e2\u06df\u06e7\u06e1\u06e7\u06e1\u06da\u06e1\u06e6\u06da\u06e1\u06db\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06ec\u06df\u06ec\u06db\u06d8\u06d8\u06e2\u06e1\u06d9\u06d8\u06e7\u06e5\u06e1\u06d9\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8";
                                            continue;
                                        case 1679684740:
                                            str1 = "\u06e5\u06e8\u06e1\u06da\u06e5\u06d6\u06eb\u06db\u06db\u06d6\u06e5\u06da\u06e6\u06e6\u06ec\u06e0\u06d9\u06e4\u06d6\u06df\u06d7\u06e1\u06df\u06d8\u06e8\u06d6\u06d8\u06e8\u06e4\u06d9\u06d8\u06d8\u06e7\u06e2\u06ec\u06e5\u06dc\u06e4\u06e1\u06e2\u06d9\u06df\u06dc\u06d9\u06ec\u06e0\u06e1\u06d7";
                                            continue l2;
                                        case 2030502697:
                                            str2 = "\u06d7\u06e8\u06d7\u06d6\u06e6\u06e2\u06e5\u06e5\u06e2\u06e0\u06e8\u06e0\u06d9\u06df\u06d9\u06df\u06e6\u06eb\u06e5\u06d8\u06d8\u06dc\u06da\u06e4\u06ec\u06da\u06eb\u06d9\u06e5\u06d8\u06e1\u06da\u06e5\u06e8\u06e5\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06ec\u06e0\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 90233838:
                                str = "\u06d9\u06d8\u06d6\u06d8\u06e8\u06e4\u06db\u06e6\u06e5\u06df\u06d8\u06e5\u06ec\u06e6\u06e0\u06dc\u06d9\u06eb\u06d8\u06e4\u06e4\u06d9\u06eb\u06e0\u06eb\u06db\u06e5\u06e5\u06eb\u06ec\u06db\u06d9\u06d6\u06db\u06df\u06e7\u06e5\u06d8\u06eb\u06d7\u06d9\u06da\u06df\u06ec";
                                continue l1;
                            case 708287640:
                                str = "\u06e6\u06d9\u06d6\u06e2\u06df\u06db\u06da\u06e2\u06e7\u06e6\u06ec\u06dc\u06e0\u06e7\u06e7\u06d9\u06d8\u06e1\u06e8\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d9\u06e2\u06d6\u06d9\u06dc\u06dc\u06eb\u06d8\u06e5\u06dc\u06dc\u06e1";
                                continue l1;
                            case 1775442251:
                                str1 = "\u06eb\u06e2\u06d9\u06d6\u06d7\u06dc\u06e7\u06e8\u06e8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06e8\u06d8\u06d7\u06d7\u06e2\u06db\u06ec\u06e2\u06ec\u06e8\u06e1\u06d8\u06e0\u06e1\u06d6\u06db\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the bean's URL position back into the activity through access$1802,
                // reading the bean via access$2100 on urlTarget.
                case -1538733861:
                    VodDetailOtherActivity.access$1802(urlTarget,
                            VodDetailOtherActivity.access$2100(urlTarget).getUrlPosition());
                    str = "\u06da\u06e8\u06da\u06e7\u06df\u06d8\u06ec\u06db\u06eb\u06e8\u06e2\u06da\u06df\u06e4\u06db\u06d8\u06dc\u06e8\u06eb\u06d9\u06db\u06e4\u06e2\u06d8\u06e4\u06e4\u06e0\u06db\u06dc\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06e2\u06d9\u06e8\u06ec\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06e8\u06e5\u06e5\u06eb\u06db\u06eb\u06da\u06e7\u06d6\u06dc";
                    continue;
                // Gives the access$2300 adapter the same playUrl list instance passed to
                // access$2400, so both adapters share one list object.
                case -1451376556:
                    VodDetailOtherActivity.access$2300(this.this$0).setList(playUrl);
                    str = "\u06d7\u06d6\u06db\u06d6\u06e7\u06df\u06e4\u06d8\u06db\u06d7\u06e7\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e8\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e8\u06e6\u06e0\u06e0\u06e7\u06dc\u06e7\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06ec\u06d7\u06e0\u06d6\u06e4\u06eb\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06e4\u06e1\u06e0";
                    continue;
                // Takes the URL list of the selected source; it stays null if this case has not
                // run, and null would then be passed to both setList calls.
                case -943870108:
                    playUrl = playListBox.getPlayUrl();
                    str = "\u06e8\u06e2\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06d7\u06db\u06e1\u06e8\u06e4\u06e5\u06e8\u06ec\u06df\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06e4\u06df\u06e1\u06e0\u06eb\u06e8\u06ec\u06e2\u06e5\u06d7\u06e5\u06e6\u06d8\u06e0\u06db\u06e0";
                    continue;
                // Four separate state keys end the method, so switchSource has several exits that
                // finish on different paths through the dispatcher.
                case -796794209:
                case -275557336:
                case -181290296:
                case 2085014738:
                    return;
                // Pushes the activity's current source index, read via access$1700, into the
                // bean's source position.
                case -618095574:
                    VodDetailOtherActivity.access$2100(this.this$0)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(this.this$0));
                    str = "\u06e0\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06ec\u06e6\u06ec\u06e2\u06e1\u06e8\u06db\u06eb\u06da\u06e4\u06ec\u06d8\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06db\u06df\u06e4\u06dc\u06db\u06d7\u06da\u06d6\u06da\u06ec\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06e5\u06e4\u06e0\u06e7\u06e1\u06e2\u06e1\u06e4\u06e6\u06e8\u06dc";
                    continue;
                // Inner dispatch on str1 with mask 0x515de40e that tests playListBox for null; the
                // branch it picks leads to one of two outer states.
                case -472242635: {
                    String str1 = "\u06e6\u06da\u06e8\u06e8\u06d9\u06da\u06e4\u06e1\u06e6\u06e0\u06df\u06da\u06ec\u06d9\u06d6\u06e7\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d7\u06df\u06ec\u06e8\u06e5\u06e1\u06d8\u06df\u06d7\u06e0\u06e5\u06d8\u06d8\u06e5\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06d8\u06df\u06e0\u06dc\u06e8\u06d8\u06d7\u06da\u06e1";
                    l4: while (true) {
                        switch (str1.hashCode() ^ 0x515de40e) {
                            case -557159869:
                                str1 = "\u06dc\u06d6\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06d7\u06e0\u06e7\u06d8\u06db\u06ec\u06df\u06dc\u06d8\u06e1\u06ec\u06df\u06e1\u06d9\u06dc\u06db\u06d6\u06d6\u06e1\u06d7\u06d8\u06e2\u06dc\u06e0\u06d8\u06e2";
                                continue;
                            case 482088876: {
                                String str2 = "\u06db\u06db\u06d7\u06e4\u06e7\u06e6\u06d7\u06e6\u06dc\u06d8\u06e2\u06ec\u06d6\u06df\u06df\u06e6\u06d8\u06e0\u06e7\u06dc\u06eb\u06e0\u06e0\u06da\u06e6\u06d6\u06e8\u06e8\u06d8\u06da\u06d8\u06df";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xe57d2c83) {
                                        case -2138129615:
                                            str1 = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06e4\u06e0\u06df\u06e7\u06e7\u06e5\u06da\u06d6\u06d8\u06da\u06e5\u06e4\u06e5\u06d7\u06e6\u06d8\u06e1\u06e8\u06d9\u06d9\u06db\u06d7\u06e4\u06d8\u06d8\u06e7\u06dc\u06df\u06e8\u06e0\u06d6\u06d8\u06e2\u06d6\u06d7\u06eb\u06dc\u06d9\u06d9\u06eb\u06e6";
                                            continue l4;
                                        case -183336991:
                                            str1 = "\u06d7\u06e0\u06e5\u06d8\u06db\u06ec\u06eb\u06e2\u06d7\u06e4\u06da\u06e4\u06e5\u06d8\u06ec\u06e1\u06eb\u06db\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06da\u06d9\u06da\u06e1\u06d7\u06d8\u06d8\u06e7\u06df\u06d7\u06d9\u06e8\u06df\u06d6\u06e1\u06d8\u06e5\u06e5\u06d9\u06da\u06d8\u06eb\u06d8\u06d6\u06e5\u06d8\u06eb\u06df\u06e2";
                                            continue l4;
                                        case 1426503477:
                                            // Null test on the selected source entry; getUrlCount
                                            // and getPlayUrl dereference playListBox, so a null
                                            // entry must not be routed to those cases.
                                            str2 = playListBox == null
                                                    ? "\u06d8\u06e2\u06e2\u06ec\u06da\u06eb\u06dc\u06dc\u06e2\u06dc\u06e2\u06d9\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06d6\u06d7\u06da\u06e7\u06df\u06e2\u06ec\u06d9\u06ec\u06eb\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06da\u06e8\u06ec\u06e8\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06da\u06e0\u06e8\u06dc\u06e0\u06d7"
                                                    : "\u06da\u06d7\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06df\u06e5\u06e5\u06e1\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06d9\u06e2\u06df\u06e5\u06e7\u06e5\u06d7\u06d7\u06e2\u06da\u06dc\u06d9\u06e7\u06d6\u06e8\u06d6\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1";
                                            continue;
                                        case 1558483309:
                                            str2 = "\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06e5\u06ec\u06d6\u06dc\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06d8\u06e0\u06e6\u06eb\u06e6\u06db\u06db\u06e6\u06eb\u06dc\u06e7\u06d9\u06e8\u06d9\u06ec\u06eb\u06e4\u06d8\u06df\u06d6\u06d8\u06e7\u06dc\u06da\u06d6\u06e1\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 616820036:
                                str = "\u06d7\u06e0\u06e5\u06d8\u06ec\u06e6\u06e4\u06db\u06e2\u06d9\u06e1\u06e0\u06da\u06e8\u06da\u06d8\u06db\u06e1\u06d6\u06e4\u06ec\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06df\u06e2\u06e8\u06ec\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8";
                                continue l1;
                            case 1765987122:
                                str = "\u06e1\u06ec\u06e6\u06df\u06e6\u06d6\u06da\u06e1\u06d8\u06e4\u06e7\u06e0\u06dc\u06df\u06e6\u06d6\u06d6\u06ec\u06ec\u06d9\u06df\u06e0\u06db\u06e2\u06e1\u06da\u06e7\u06eb\u06e5\u06e7\u06d8\u06e2\u06e0\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06dc\u06d7\u06ec";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the bean's source position into the activity through access$1702, reading
                // the bean via access$2100 on sourceTarget.
                case -425391966:
                    VodDetailOtherActivity.access$1702(sourceTarget,
                            VodDetailOtherActivity.access$2100(sourceTarget).getSourcePosition());
                    str = "\u06e6\u06d6\u06e2\u06d9\u06d6\u06e5\u06da\u06e8\u06da\u06e7\u06d9\u06ec\u06e7\u06d7\u06e1\u06d6\u06e0\u06dc\u06d8\u06dc\u06e6\u06ec\u06ec\u06db\u06dc\u06e7\u06e5\u06dc\u06d8\u06e4\u06e5\u06d6\u06dc\u06db\u06e6\u06d8\u06e4\u06e6\u06e1\u06ec\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                // Transition-only case.
                case -281400068:
                    str = "\u06e0\u06dc\u06db\u06e0\u06d7\u06dc\u06db\u06e7\u06e2\u06df\u06d6\u06e4\u06d7\u06e5\u06dc\u06e7\u06e7\u06db\u06da\u06da\u06db\u06df\u06e4\u06e1\u06dc\u06dc\u06eb\u06e5\u06e2\u06e2\u06ec\u06db\u06e5\u06e7\u06ec\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06e6\u06e6";
                    continue;
                // Alias of the activity used by the source-position copy.
                case -176158776:
                    sourceTarget = this.this$0;
                    str = "\u06db\u06d8\u06d7\u06eb\u06da\u06da\u06e4\u06ec\u06eb\u06e2\u06e0\u06d6\u06ec\u06e6\u06e2\u06d8\u06d9\u06e5\u06d8\u06e6\u06d6\u06e0\u06e5\u06df\u06d6\u06e5\u06e2\u06e6\u06d8\u06dc\u06e7\u06e0\u06ec\u06e1\u06dc\u06e2\u06dc\u06e8\u06d6\u06db\u06db\u06e4\u06e7\u06ec\u06d9\u06e2\u06d7\u06d6\u06dc\u06e5\u06d8\u06e2\u06d7\u06e7\u06e0\u06e8\u06e4";
                    continue;
                // Alias of the activity used by the URL-position copy.
                case -168552646:
                    urlTarget = this.this$0;
                    str = "\u06e7\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06e7\u06ec\u06dc\u06eb\u06df\u06db\u06d9\u06d9\u06e8\u06db\u06dc\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06d9\u06d8\u06e7\u06eb\u06d6\u06db\u06d6\u06d9\u06e8\u06da\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06eb\u06da\u06db\u06e8\u06e5\u06d8\u06eb\u06d6\u06e6\u06d7\u06db\u06db";
                    continue;
                // Selects the source entry by the activity's current source index; the cast throws
                // ClassCastException if the stored element is not a VodPlayListBox.
                case 222970902:
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.this$0)
                            .get(VodDetailOtherActivity.access$1700(this.this$0));
                    str = "\u06e5\u06e7\u06d9\u06e0\u06eb\u06e7\u06e8\u06e2\u06db\u06e5\u06ec\u06d9\u06d9\u06e0\u06e0\u06e8\u06d8\u06e7\u06eb\u06e7\u06d8\u06e4\u06e6\u06e1\u06d9\u06e2\u06e2\u06eb\u06d6\u06ec\u06df\u06e7\u06e7\u06e7\u06eb";
                    continue;
                // Calls the activity's access$2600 with no arguments; this method passes nothing
                // into it.
                case 305654583:
                    VodDetailOtherActivity.access$2600(this.this$0);
                    str = "\u06d9\u06e0\u06ec\u06e2\u06e5\u06e1\u06d8\u06d6\u06db\u06ec\u06e4\u06dc\u06e0\u06dc\u06eb\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06d9\u06e8\u06da\u06eb\u06df\u06d7\u06eb\u06df\u06e0\u06db\u06d7\u06e2\u06d6\u06d8";
                    continue;
                // Clamps the URL index from above only: with 3 URLs and a current index of 5 it
                // becomes min(2, 5) = 2, an index of 1 stays 1, and a count of 0 gives min(-1,
                // index), which is -1 for any index of 0 or more.
                case 439141351:
                    VodDetailOtherActivity.access$1802(this.this$0,
                            Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.this$0)));
                    str = "\u06da\u06e5\u06d9\u06db\u06da\u06db\u06dc\u06da\u06e5\u06eb\u06d6\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06d7\u06da\u06dc\u06dc\u06d6\u06e6\u06e5\u06ec\u06e4\u06e5\u06db\u06e4\u06e6\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06ec\u06df\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                // Refresh for the access$2400 adapter after its list was replaced.
                case 514793911:
                    VodDetailOtherActivity.access$2400(this.this$0).notifyDataSetChanged();
                    str = "\u06eb\u06e2\u06e4\u06ec\u06dc\u06d8\u06e7\u06dc\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06da\u06eb\u06e2\u06e4\u06dc\u06ec\u06e1\u06ec\u06eb\u06e5\u06d8\u06e1\u06df\u06eb";
                    continue;
                // Scrolls the access$2700 view to the activity's current source index, read via
                // access$1700.
                case 1300339098:
                    VodDetailOtherActivity.access$2700(this.this$0)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(this.this$0));
                    str = "\u06da\u06e7\u06ec\u06da\u06e6\u06df\u06e6\u06e0\u06e1\u06e8\u06e6\u06e1\u06e7\u06d9\u06d9\u06da\u06d8\u06d8\u06ec\u06db\u06da\u06d6\u06d9\u06da\u06e4\u06da\u06e2\u06e0\u06e0\u06e8\u06df\u06e1\u06e7\u06d8\u06e7\u06e8\u06e0\u06e8\u06db\u06d6\u06e1\u06df\u06e8\u06eb\u06e6\u06d6\u06dc\u06d7\u06df\u06d7\u06df\u06db\u06e0\u06df\u06d6\u06d8";
                    continue;
                // Writes the activity's URL index, read via access$1800, into the bean; if the
                // clamp has already run, this stores the clamped value.
                case 1350172985:
                    VodDetailOtherActivity.access$2100(this.this$0)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(this.this$0));
                    str = "\u06d8\u06e0\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e5\u06db\u06da\u06e7\u06dc\u06e4\u06d6\u06d9\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06ec\u06e5\u06e7\u06e7\u06e0\u06e7\u06e1\u06e7\u06eb\u06e0\u06e1\u06ec\u06dc\u06d9\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06e0\u06dc\u06eb\u06d8\u06da\u06e8\u06ec\u06e0";
                    continue;
                // Refresh for the access$2300 adapter after its list was replaced.
                case 1803042312:
                    VodDetailOtherActivity.access$2300(this.this$0).notifyDataSetChanged();
                    str = "\u06eb\u06e5\u06db\u06da\u06db\u06e6\u06d6\u06e5\u06e8\u06d6\u06df\u06d9\u06db\u06d8\u06eb\u06eb\u06e1\u06da\u06df\u06db\u06d8\u06d8\u06d7\u06d7\u06e2\u06d7\u06e2\u06eb\u06e5\u06ec\u06d8";
                    continue;
                // Transition-only case.
                case 1961080477:
                    str = "\u06db\u06e6\u06d7\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06df\u06e1\u06d7\u06d8\u06d8\u06eb\u06e2\u06e0\u06db\u06e6\u06d7\u06e4\u06e4\u06e0\u06df\u06d9\u06e6\u06e0\u06d8\u06d7\u06e4\u06df\u06e6\u06e6\u06e7\u06d8\u06e1\u06e7\u06d8";
                    continue;
                // Stores the incoming bean in the activity through access$2102 with no null check;
                // the position cases then reach a bean through access$2100.
                case 1971198771:
                    VodDetailOtherActivity.access$2102(this.this$0, mVodSwitchBean);
                    str = "\u06e7\u06db\u06df\u06e7\u06db\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e6\u06db\u06d6\u06d8\u06dc\u06ec\u06e8\u06df\u06eb\u06dc\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06d8";
                    continue;
                // Inner dispatch on str1 with mask 0xdf2f8585 that tests whether the access$2200
                // collection is empty; it is the only emptiness check on that collection in this
                // method, and its result picks one of two outer states.
                case 2105383867: {
                    String str1 = "\u06d7\u06e4\u06e8\u06d8\u06eb\u06e8\u06d9\u06da\u06e2\u06e1\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06df\u06d9\u06d8\u06eb\u06d8\u06db\u06dc\u06e6\u06e2\u06e2\u06d7\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06d9\u06e1\u06e6\u06eb\u06e1\u06e2\u06ec\u06e8\u06d8\u06eb\u06e5\u06e1\u06e8\u06e5\u06e5\u06e4\u06e5\u06dc\u06d8";
                    l6: while (true) {
                        switch (str1.hashCode() ^ 0xdf2f8585) {
                            case -1804667612:
                                str = "\u06db\u06e2\u06eb\u06d9\u06ec\u06e6\u06d7\u06d7\u06e1\u06d8\u06e8\u06e7\u06dc\u06e7\u06e5\u06d6\u06d8\u06da\u06d8\u06e8\u06e1\u06e7\u06e5\u06da\u06d6\u06eb\u06e0\u06e7\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06d6\u06eb\u06e4\u06e0\u06e8\u06d9\u06e0\u06ec\u06e5\u06d9\u06df\u06df\u06e7\u06e1\u06d8\u06e4\u06d9\u06db\u06e6\u06e6\u06da\u06e6\u06e8";
                                continue l1;
                            case -1269123722:
                                str = "\u06dc\u06e7\u06d6\u06d8\u06e5\u06e5\u06df\u06e8\u06ec\u06e5\u06d8\u06e6\u06e7\u06d8\u06e6\u06ec\u06d7\u06eb\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06eb\u06e6\u06ec\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06eb\u06e8\u06e2\u06e6\u06dc\u06df\u06e0\u06e2\u06e0\u06d6\u06d8\u06eb\u06d7\u06d7\u06d8\u06e4\u06da\u06db\u06d8\u06d9\u06e8\u06d8\u06ec\u06d7\u06da";
                                continue l1;
                            case -1035331311: {
                                String str2 = "\u06e8\u06e6\u06db\u06df\u06ec\u06d6\u06ec\u06ec\u06e2\u06ec\u06d9\u06e6\u06d9\u06df\u06da\u06eb\u06e2\u06d7\u06ec\u06e5\u06e6\u06e4\u06e5\u06dc\u06e2\u06e6\u06d8\u06e5\u06d8\u06eb\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06eb\u06e5\u06d9\u06ec\u06e1\u06e8\u06e1\u06d8\u06da\u06ec\u06e4\u06eb\u06da\u06e0\u06db\u06eb\u06e8\u06eb\u06e0";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xe4759653) {
                                        case 242008900:
                                            str2 = "\u06e5\u06d6\u06d8\u06d6\u06e6\u06e6\u06db\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06df\u06d9\u06e0\u06e1\u06e1\u06d6\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06eb\u06e6\u06da\u06e4\u06e8\u06e6\u06d8\u06e6\u06ec\u06e4\u06d6\u06d8\u06db\u06e6\u06e8";
                                            continue;
                                        case 1160729997:
                                            str1 = "\u06e8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e7\u06ec\u06e7\u06e4\u06ec\u06dc\u06e5\u06dc\u06d8\u06e4\u06d6\u06db\u06df\u06e2\u06e1\u06d8\u06df\u06dc\u06e4\u06eb\u06da\u06e4\u06e8\u06e6\u06ec\u06dc\u06e2\u06ec\u06d6\u06dc\u06e7\u06d8";
                                            continue l6;
                                        case 1194174299:
                                            // size() == 0 picks one state string and any other
                                            // size picks the other; with an empty collection the
                                            // get at access$1700 could not return an entry.
                                            str2 = VodDetailOtherActivity.access$2200(this.this$0).size() == 0
                                                    ? "\u06e0\u06e7\u06db\u06d8\u06e8\u06da\u06db\u06e1\u06e7\u06e2\u06d9\u06dc\u06d8\u06da\u06d6\u06db\u06df\u06d7\u06e4\u06e1\u06da\u06eb\u06e6\u06dc\u06e8\u06e4\u06eb\u06e5\u06dc\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06e2\u06df\u06d6\u06d8"
                                                    : "\u06d9\u06df\u06d7\u06e4\u06dc\u06e1\u06dc\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06df\u06e1\u06e1\u06e7\u06e7\u06d6\u06d8\u06df\u06db\u06ec\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e5\u06db\u06d7\u06d7\u06db\u06db\u06dc\u06e5\u06d8";
                                            continue;
                                        case 2002233447:
                                            str1 = "\u06db\u06e7\u06d6\u06d7\u06eb\u06eb\u06e6\u06df\u06d6\u06e7\u06d7\u06d6\u06e1\u06d9\u06e7\u06d6\u06d8\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06db\u06e6\u06e6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06e2\u06eb\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e2\u06e1\u06ec\u06db\u06da";
                                            continue l6;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1635419566:
                                str1 = "\u06d8\u06e5\u06d9\u06e4\u06eb\u06eb\u06e1\u06e1\u06dc\u06d8\u06e4\u06eb\u06e5\u06e2\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06d9\u06dc\u06ec\u06df\u06e5\u06df\u06dc\u06e6\u06d8";
                                continue;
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

    /**
     * Switches playback to the URL at position: it stores position through access$1802, calls
     * access$1900 and returns.
     */
    @Override
    public void switchUrlPlay(int position) {
        String str = "\u06e1\u06e7\u06e7\u06e2\u06e6\u06d8\u06d8\u06e8\u06d9\u06d8\u06ec\u06eb\u06df\u06ec\u06e6\u06d8\u06d9\u06db\u06e2\u06e8\u06e6\u06e7\u06e1\u06eb\u06d6\u06d8\u06e6\u06d7\u06d8\u06e0\u06e4\u06e4\u06d9\u06e1\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06e8\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06df\u06d6";
        while (true) {
            // Folded mask: 0x77 ^ 0x248 is 0x23f, ^ 0x173 gives 0x34c, and 0x3c4f72e3 ^ 0x34c
            // gives 0x3c4f71af.
            switch (str.hashCode() ^ 0x77 ^ 0x248 ^ 0x173 ^ 0x3c4f72e3) {
                // Stores position as given; unlike switchSource, this callback does not clamp it
                // against a URL count, so any bound must come from the caller or from access$1900.
                case -1241007914:
                    VodDetailOtherActivity.access$1802(this.this$0, position);
                    str = "\u06e4\u06df\u06d6\u06d8\u06d6\u06eb\u06dc\u06e2\u06ec\u06e6\u06d8\u06e4\u06d7\u06d6\u06dc\u06e7\u06dc\u06e4\u06ec\u06e6\u06e0\u06d7\u06d6\u06d8\u06e7\u06e6\u06d6\u06e7\u06ec\u06e6\u06d8\u06dc\u06d7\u06ec\u06e7\u06da\u06e2\u06e8\u06e1\u06db\u06dc\u06e0\u06ec\u06d9\u06db\u06e4\u06df\u06e1\u06df\u06e6\u06e0\u06d8";
                    continue;
                // Calls the activity's access$1900 with no arguments; the position it needs
                // reaches it only through the activity state set in the access$1802 case.
                case 714836891:
                    VodDetailOtherActivity.access$1900(this.this$0);
                    str = "\u06e7\u06da\u06dc\u06d6\u06d6\u06e8\u06e2\u06db\u06e1\u06d8\u06d7\u06d7\u06dc\u06db\u06e5\u06e0\u06dc\u06d6\u06d8\u06e5\u06e8\u06e0\u06dc\u06d9\u06e7\u06db\u06da\u06e5\u06d8\u06e8\u06e4";
                    continue;
                // Transition-only case; like case 1178627717, it only moves the dispatcher on.
                case 995402907:
                    str = "\u06e2\u06e8\u06e6\u06e8\u06e0\u06db\u06da\u06d7\u06d9\u06e0\u06e6\u06db\u06db\u06df\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06da\u06d7\u06e5\u06df\u06e6\u06d8\u06e4\u06df\u06e2\u06e2\u06d7\u06e5";
                    continue;
                case 1178627717:
                    str = "\u06d7\u06d6\u06d9\u06d7\u06d9\u06dc\u06e5\u06e4\u06e0\u06e4\u06ec\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e4\u06db\u06d9\u06eb\u06ec\u06e8\u06ec\u06d7\u06e6";
                    continue;
                // Ends switchUrlPlay.
                case 1545234111:
                    return;
                default:
                    continue;
            }
        }
    }
}
