/*
 * Runnable that tries to bring up the soft keyboard for the danmaku EditText. Its steps include
 * reading the field's focusable and focusable-in-touch-mode flags, requesting focus on it, and
 * looking up the InputMethodManager from the application context. It then calls showSoftInput on
 * the field and also calls KeyboardUtils.showSoftInput(). A switch on a value computed from a
 * state string picks each step. A nested pair of loops can rewrite that outer state, and their one
 * data-dependent choice is whether the manager is still null. The method ends through one of two
 * return labels.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuFocusRunnable implements Runnable {
    final DanmuDialogBinder outer;
    /**
     * The field that receives focus and is passed to InputMethodManager.showSoftInput.
     */
    final EditText etDanmu;

    DanmuFocusRunnable(DanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Starts as null and is assigned only in the lookup step, so the showSoftInput step would
        // throw NullPointerException if it ran before that lookup.
        InputMethodManager inputMethodManager = null;
        String state = "\u06e6\u06d9\u06d6\u06d6\u06ec\u06dc\u06d8\u06eb\u06da\u06d8\u06e4\u06e1\u06e4\u06d7\u06e6\u06e1\u06dc\u06db\u06df\u06e2\u06e2\u06e0\u06e5\u06e4\u06ec\u06e2\u06e4\u06da\u06ec";
        outerLoop: while (true) {
            // The state string's hashCode, XORed with four constants, chooses the case. Step cases
            // set a new state and continue, and values without a case fall to default and loop
            // again.
            switch (state.hashCode() ^ 0x38c ^ 0x11d ^ 0x108 ^ 0x9af13604) {
                case -1508526051:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06db\u06d9\u06e2\u06dc\u06e4\u06e1\u06ec\u06d6\u06db\u06e2\u06e1\u06dc\u06d8\u06eb\u06e1\u06df\u06e1\u06e4\u06e4\u06eb\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06e7\u06d9\u06e1\u06e5\u06eb\u06d6\u06e8\u06e6\u06d8\u06df\u06da\u06e8\u06e2\u06e4\u06eb\u06d8\u06e0\u06da\u06e6\u06db\u06d9\u06dc\u06df\u06db\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case -1343396601:
                    // InputMethodManager.showSoftInput acts on the view that holds input focus, so
                    // focus is requested on the field here. The boolean result of the request is
                    // not checked.
                    etDanmu.requestFocus();
                    state = "\u06d8\u06e4\u06e5\u06e4\u06e0\u06e8\u06da\u06e2\u06da\u06d6\u06d7\u06db\u06eb\u06e1\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e2\u06e8\u06e0\u06e8\u06da\u06dc\u06df\u06e6\u06dc\u06e2\u06e4\u06e8\u06e0\u06e0\u06eb\u06eb";
                    continue;
                case -123722881:
                    state = "\u06ec\u06e4\u06dc\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06d6\u06e1\u06e5\u06e7\u06e1\u06e5\u06e1\u06d8\u06d7\u06e4\u06e6\u06d7\u06eb\u06dc\u06d8\u06ec\u06eb\u06eb\u06e0\u06e5\u06e7\u06e2\u06d8\u06e7\u06d8\u06eb\u06e1\u06dc\u06e7\u06e7";
                    continue;
                case -21143675:
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED.
                    inputMethodManager.showSoftInput(etDanmu, 0);
                    state = "\u06d7\u06da\u06e7\u06e6\u06db\u06e8\u06d8\u06eb\u06df\u06ec\u06e4\u06eb\u06d6\u06d8\u06d6\u06e8\u06dc\u06d7\u06ec\u06d7\u06e0\u06d6\u06d8\u06e8\u06ec\u06e7\u06d8\u06e1\u06df\u06d8\u06d7\u06eb";
                    continue;
                case 84282371:
                    // The manager is looked up from the application context that Utils.getApp()
                    // returns, not from the view.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06e1\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06dc\u06df\u06e5\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06ec\u06ec\u06d6\u06d6\u06eb\u06ec\u06db\u06df\u06d7\u06e2\u06e7\u06d6\u06dc\u06eb\u06d6\u06d8\u06d7\u06d8\u06e8\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06dc\u06d6\u06e0\u06e2\u06e2\u06e1\u06e2\u06e7\u06e0\u06e1\u06ec\u06e6\u06e7\u06d9\u06d6";
                    continue;
                case 226111423:
                    {
                        // This second state machine keys on its own string and constant. Its cases
                        // either advance nestedState or write a new outer state and jump back to
                        // the outer switch with continue outerLoop.
                        String nestedState = "\u06d9\u06e5\u06d8\u06dc\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06da\u06d9\u06da\u06e4\u06e1\u06df\u06e6\u06ec\u06ec\u06e5\u06e2\u06e1\u06d8\u06e4\u06db\u06e4\u06eb\u06e5\u06d8";
                        innerLoop: while (true) {
                            switch (nestedState.hashCode() ^ 0x6806fb75) {
                                case -2101813432:
                                    state = "\u06e4\u06d8\u06e7\u06d8\u06e8\u06d9\u06e4\u06e1\u06d6\u06dc\u06db\u06dc\u06d9\u06eb\u06e2\u06e5\u06df\u06d7\u06dc\u06d8\u06e6\u06e4\u06d8\u06e8\u06d7\u06e1\u06d6\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1";
                                    // continue outerLoop leaves both inner loops and dispatches
                                    // the new outer state at once.
                                    continue outerLoop;
                                case -1550967820:
                                    state = "\u06d8\u06df\u06d6\u06df\u06e6\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e2\u06da\u06d9\u06e2\u06e4\u06e5\u06d6\u06e8\u06eb\u06e7\u06e6\u06df\u06e0\u06e6\u06d8\u06db\u06eb\u06e1\u06da\u06da\u06e0\u06ec\u06df\u06d7\u06da\u06df\u06e5\u06da\u06e4\u06e7\u06db\u06d8\u06dc\u06d8\u06e0\u06e7\u06e1\u06db\u06d8\u06d7\u06eb";
                                    continue outerLoop;
                                case 1426556930:
                                    nestedState = "\u06da\u06e8\u06ec\u06db\u06df\u06e8\u06ec\u06d6\u06e5\u06db\u06eb\u06dc\u06d6\u06d6\u06e6\u06d8\u06e7\u06d9\u06db\u06e0\u06e1\u06dc\u06d8\u06e8\u06e6\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06dc\u06e6\u06e5\u06df\u06e2";
                                    continue;
                                case 1490222217:
                                    {
                                        String nestedState2 = "\u06e5\u06d9\u06e6\u06d9\u06e6\u06d7\u06e5\u06db\u06e4\u06e5\u06ec\u06ec\u06df\u06e4\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5\u06e1\u06db\u06e0\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06e5\u06da";
                                        while (true) {
                                            // This innermost machine holds the only check on the
                                            // manager's value in the method. Its exits set
                                            // nestedState and continue innerLoop, so the middle
                                            // loop re-dispatches.
                                            switch (nestedState2.hashCode() ^ 0x9844e6bd) {
                                                case -1249043387:
                                                    // This ternary is the one data-dependent branch in
                                                    // the method. Which string is chosen depends on
                                                    // whether the manager lookup has produced a non-null
                                                    // InputMethodManager, and that choice steers the
                                                    // next innermost state.
                                                    nestedState2 = inputMethodManager == null ? "\u06e8\u06da\u06e5\u06da\u06db\u06e6\u06d8\u06d8\u06dc\u06e8\u06db\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06e0\u06e5\u06dc\u06e1\u06ec\u06d8\u06da\u06e0\u06ec\u06e1\u06d8\u06df\u06e0\u06ec\u06ec\u06df\u06e2\u06da\u06e1\u06e5\u06e8\u06e6\u06eb\u06e1\u06d9\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06dc\u06e6" : "\u06d6\u06e6\u06da\u06d9\u06d9\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06db\u06eb\u06e7\u06da\u06ec\u06eb\u06ec\u06e5\u06d7\u06da\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06e6\u06d7\u06eb\u06da\u06da\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06dc\u06e2\u06e0\u06e0\u06db\u06ec\u06e0\u06d9\u06e7\u06db";
                                                    continue;
                                                case -86149568:
                                                    nestedState = "\u06d8\u06e2\u06db\u06e8\u06e1\u06e5\u06df\u06da\u06db\u06e6\u06e7\u06d7\u06e0\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06e4\u06e1\u06dc\u06dc\u06dc\u06db\u06e6\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06d7\u06dc\u06df\u06d7";
                                                    // continue innerLoop drops out of the innermost loop
                                                    // and re-dispatches on the nestedState just set.
                                                    continue innerLoop;
                                                case 753244216:
                                                    nestedState2 = "\u06e5\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e7\u06e5\u06e4\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06e1\u06ec\u06d7\u06e4\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e0\u06d7\u06dc\u06e8\u06dc\u06d8\u06df\u06e4\u06dc\u06d6\u06eb\u06e6\u06db\u06db\u06e4\u06df\u06e2\u06db\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06db\u06e2\u06e0\u06e0\u06e0";
                                                    continue;
                                                case 1656033036:
                                                    nestedState = "\u06e0\u06e6\u06db\u06e4\u06e2\u06ec\u06e6\u06dc\u06d8\u06e0\u06db\u06e0\u06e1\u06ec\u06e1\u06e8\u06eb\u06e8\u06e4\u06e1\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06ec\u06e6\u06e6\u06d6\u06da\u06e8\u06d6\u06d9\u06dc\u06e7\u06d6\u06df\u06db\u06e1\u06d6\u06d9\u06df\u06e5\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06eb\u06e7";
                                                    continue innerLoop;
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
                // This case is reached only by its own dispatch value. The block above is a
                // while(true) whose every exit is a continue, so control cannot fall through into
                // this case.
                case 255624755:
                    // This call takes no view argument, so it opens the keyboard without naming
                    // the EditText, separately from the showSoftInput call made with the field.
                    KeyboardUtils.showSoftInput();
                    state = "\u06ec\u06e8\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06eb\u06d7\u06eb\u06e1\u06da\u06d6\u06e5\u06d8\u06d7\u06d8\u06e5\u06da\u06e4\u06e8\u06eb\u06d8\u06e2\u06e4\u06e0\u06e8\u06df\u06db\u06e1\u06e6\u06e6\u06e5\u06e7\u06da\u06da\u06d9\u06e6\u06e2\u06da\u06e7\u06e5\u06d6\u06d8";
                    continue;
                // Two case values share this return, and reaching either ends the runnable.
                case 590028058:
                case 751446498:
                    return;
                case 938168819:
                    {
                        etDanmu.isFocusable();
                        state = "\u06e5\u06e1\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06da\u06d7\u06df\u06e5\u06e6\u06d8\u06e6\u06d7\u06e6\u06eb\u06df\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06d9\u06dc\u06d8\u06df\u06df\u06db\u06ec\u06e7\u06e0\u06d9\u06e8\u06e2\u06e7\u06dc\u06e4\u06e5\u06eb\u06d8\u06d8\u06db\u06da\u06dc\u06ec\u06df\u06e1\u06d8\u06ec\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
