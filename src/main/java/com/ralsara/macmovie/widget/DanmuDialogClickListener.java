/*
 * Handles a click by either showing a bottom dialog built from R.layout.layout_send_danmu or
 * starting LoginActivity, and UserUtils.userIsLogin() is the only value read at run time that
 * makes the two paths differ. onClick runs as a state machine: it keeps a state string, switches
 * on a number derived from that string's hash code, and each case either does one action and
 * assigns the next state, or returns. Nested loops labelled outer and middle keep their own state
 * strings, and continue outer or continue middle passes control back up one level once a new state
 * is set. Nothing is kept between clicks, so every call starts again from the same initial state.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuDialogClickListener implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; onClick hands the whole listener to
     * DanmuDialogBinder rather than passing this field directly.
     */
    final VodVideoPlayer player;
    /**
     * Stored at construction; the login path below does not read it, because
     * ActivityUtils.startActivity is given only the activity class.
     */
    final Context context;

    /**
     * Stores both arguments exactly as given, with no null check.
     */
    DanmuDialogClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06df\u06db\u06d7\u06eb\u06e6\u06e1\u06d7\u06d9\u06e8\u06db\u06d6\u06d8\u06db\u06e4\u06e4\u06e0\u06e8\u06e7\u06d8\u06db\u06d6\u06e6\u06e5\u06ec\u06e1\u06e1\u06e8\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06df\u06da\u06e5\u06db\u06e8\u06e8\u06e5\u06da\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5\u06e5\u06dc\u06e0\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06e4";
        // Every case in this loop either assigns a new state and continues, or returns, so the
        // method can end only at the returning case.
        outer:
        while (true) {
            // The key is the hash of state XORed with four fixed constants, and only that combined
            // value is matched against the labels, so editing any state string or constant changes
            // which case runs.
            switch (state.hashCode() ^ 0x15e ^ 0x181 ^ 0xfd ^ 0x6dc5086c) {
                // innerState is declared inside this case block, so each time this case is entered
                // the middle loop starts from the same string rather than resuming where it
                // stopped.
                case -1852036885: {
                    String innerState = "\u06e0\u06dc\u06db\u06df\u06df\u06d9\u06d7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e2\u06db\u06db\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06d9\u06db\u06d7\u06d7\u06e8\u06e1\u06ec\u06e1\u06e2\u06e5\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06d9\u06e7\u06d9\u06da\u06e6\u06d8\u06e2\u06e5\u06e0\u06e2\u06e0\u06db\u06eb\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06db\u06e6\u06d8";
                    // A continue middle from the innermost loop comes back here with a new
                    // innerState; only continue outer leaves this loop.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x65e3002d) {
                            case 240183864:
                                innerState = "\u06df\u06da\u06e8\u06e2\u06e0\u06d7\u06d9\u06e7\u06da\u06df\u06e8\u06e1\u06da\u06d6\u06df\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06d9\u06db\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06ec\u06e0\u06e6\u06e4\u06eb\u06d8\u06d8\u06e8\u06d7\u06df\u06d6\u06d7";
                                continue;
                            // This case and the next are the only exits from the middle loop, and
                            // each hands a different state back to the outer switch.
                            case 640857791:
                                state = "\u06e2\u06e5\u06db\u06db\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06e0\u06d7\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06eb\u06dc\u06df\u06e8\u06da\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e1\u06e2\u06e1\u06d7\u06d6\u06e7\u06d8\u06df\u06e2\u06e6\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06d6\u06e7\u06e7\u06d7\u06e4";
                                continue outer;
                            case 881772863:
                                state = "\u06e5\u06d6\u06e6\u06df\u06e8\u06dc\u06d8\u06e0\u06d9\u06df\u06e0\u06d9\u06d6\u06db\u06e8\u06ec\u06d8\u06e6\u06e5\u06d8\u06d6\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06d7\u06e6\u06e1\u06ec\u06e6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e1\u06d9\u06e6\u06ec\u06d7\u06df\u06ec\u06e2\u06e0\u06dc\u06e5\u06e0\u06db\u06d8\u06d8\u06e8\u06e5\u06dc\u06dc\u06e5\u06d6";
                                continue outer;
                            case 1140968150: {
                                // branchState is also declared anew on each entry, and the loop
                                // below has no label, so the only way out of it is continue
                                // middle.
                                String branchState = "\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06e4\u06e5\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06ec\u06da\u06ec\u06d7\u06dc\u06d8\u06da\u06da\u06dc\u06dc\u06da\u06da\u06eb\u06e6\u06e4\u06e4\u06d7\u06e5\u06d8\u06e5\u06d8\u06e5\u06e6\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x371609af) {
                                        case -677756342:
                                            innerState = "\u06d6\u06e6\u06e2\u06dc\u06e4\u06e7\u06db\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06db\u06db\u06e6\u06e7\u06e8\u06d8\u06e1\u06da\u06e2\u06e8\u06e6\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06d9\u06eb\u06eb\u06ec\u06e4\u06db\u06d6\u06d8\u06d8";
                                            continue middle;
                                        // The login check is read once here and picks one of two
                                        // next states; every later step depends only on which
                                        // string was chosen.
                                        case -418628302:
                                            branchState = UserUtils.userIsLogin()
                                                    ? "\u06e7\u06e1\u06df\u06e0\u06e4\u06e6\u06d8\u06d7\u06e2\u06d9\u06e0\u06e0\u06e5\u06e1\u06e4\u06db\u06e1\u06db\u06d6\u06eb\u06e8\u06da\u06d9\u06d6\u06e6\u06d8\u06eb\u06da\u06e4\u06ec\u06e0\u06e0\u06ec\u06e0\u06e6\u06d6\u06e8\u06df"
                                                    : "\u06d7\u06e7\u06e1\u06e0\u06d8\u06e8\u06d7\u06d6\u06e8\u06d8\u06d9\u06e5\u06da\u06eb\u06e8\u06e5\u06d8\u06e8\u06e5\u06d9\u06e7\u06df\u06d7\u06d8\u06dc\u06eb\u06e8\u06e0\u06eb\u06d8\u06e2\u06ec\u06e7\u06d8\u06df\u06e8\u06dc\u06e6\u06e0\u06d7\u06d9\u06ec\u06df\u06e5";
                                            continue;
                                        case 89559512:
                                            innerState = "\u06d7\u06df\u06d9\u06ec\u06df\u06e1\u06d8\u06d9\u06e0\u06e7\u06d6\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06ec\u06da\u06e8\u06e4\u06e5\u06eb\u06e2\u06d6\u06e5\u06e4\u06e1\u06e8\u06df\u06e6\u06e5\u06e4\u06d7\u06d8\u06dc\u06d8\u06d8";
                                            continue middle;
                                        case 885096327:
                                            branchState = "\u06e7\u06e6\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06e2\u06e0\u06da\u06e2\u06e5\u06ec\u06db\u06eb\u06db\u06e0\u06d7\u06eb\u06e5\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06dc\u06d6\u06e6\u06ec\u06e7\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06e7\u06dc\u06e6\u06d8\u06eb\u06d7\u06e7\u06e8\u06df\u06da\u06e4\u06d8\u06e8\u06d8\u06d9\u06e5\u06e6";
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
                case -1500688641: {
                    // Shows a DialogX bottom dialog whose content is R.layout.layout_send_danmu
                    // bound by DanmuDialogBinder, which is given this listener;
                    // setAllowInterceptTouch(false) is applied to the dialog that show returns.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06e7\u06d6\u06e8\u06e0\u06e1\u06e6\u06d8\u06e0\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06ec\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06ec\u06e0\u06df\u06e5\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e1\u06ec\u06d8\u06d7\u06d8\u06e7\u06d9\u06e7\u06e4\u06e0\u06d9";
                    continue;
                }
                case -625551244:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06dc\u06dc\u06e7\u06eb\u06d7\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d9\u06e0\u06e0\u06eb\u06e4\u06d7\u06e8\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06e2\u06df";
                    continue;
                case -405307068:
                    state = "\u06db\u06dc\u06e0\u06d8\u06d6\u06d9\u06da\u06e4\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06d9\u06e1\u06e7\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e4\u06ec\u06e5\u06d6\u06d8\u06d8\u06dc\u06e6\u06dc\u06eb\u06d9\u06e0\u06e5\u06ec\u06db\u06ec\u06e2\u06e8";
                    continue;
                case 1396155035:
                    state = "\u06d9\u06d7\u06e2\u06e0\u06e2\u06ec\u06d9\u06e5\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06d7\u06df\u06dc\u06e2\u06e2\u06db\u06e5\u06d6\u06e1\u06eb\u06df\u06e5\u06d9";
                    continue;
                // Passes only the class, so ActivityUtils picks the context it starts from; the
                // next state is the same string set by case -625551244, so both cases continue
                // from one point.
                case 1599784963:
                    ActivityUtils.startActivity(LoginActivity.class);
                    state = "\u06eb\u06d6\u06e7\u06d8\u06dc\u06dc\u06e7\u06eb\u06d7\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d9\u06e0\u06e0\u06eb\u06e4\u06d7\u06e8\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06e2\u06df";
                    continue;
                // The only exit from onClick.
                case 2121766930:
                    return;
                default:
                    continue;
            }
        }
    }
}
