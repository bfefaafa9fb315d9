/*
 * Moves focus to the danmaku text field and asks the system input method manager to show the soft
 * keyboard for it. The activity that supplies the InputMethodManager is reached through
 * binder.clickListener.activity. A state loop like the one in the other listeners orders the
 * steps, and its cases include the focus request and the keyboard request.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Holds no state of its own beyond the two references. Running it more than once simply repeats
 * the focus and keyboard requests.
 */
class DanmuFocusRunnable implements Runnable {
    final DanmuBinder binder;
    /**
     * The field that receives focus and that showSoftInput is asked to target.
     */
    final EditText danmuEditText;

    DanmuFocusRunnable(DanmuBinder outer, EditText editText) {
        this.binder = outer;
        this.danmuEditText = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d7\u06dc\u06e0\u06e2\u06e8\u06dc\u06d8\u06e6\u06da\u06db\u06e7\u06d6\u06dc\u06d8\u06ec\u06e1\u06e0\u06ec\u06eb\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06ec\u06df\u06e8\u06e1\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e6\u06d8\u06e0\u06e1\u06e4\u06d7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8";
        while (true) {
            // A case that ends with break leaves only this switch, and the while loop rehashes the
            // new state. Only the return case ends the method.
            switch (state.hashCode() ^ 0xba ^ 0x2d2 ^ 0x301 ^ 0x42ae6131) {
                case 478323920:
                    state = "\u06dc\u06d6\u06e0\u06d8\u06d8\u06d6\u06d7\u06dc\u06e2\u06e0\u06df\u06db\u06e0\u06db\u06db\u06df\u06db\u06e6\u06d9\u06e2\u06e8\u06e0\u06dc\u06e8\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e4\u06e1\u06eb\u06dc\u06e4\u06d7\u06e7\u06da\u06da\u06e6\u06df";
                    break;
                case 837620047:
                    this.danmuEditText.isFocusable();
                    state = "\u06e4\u06dc\u06e6\u06d8\u06da\u06dc\u06da\u06da\u06db\u06e5\u06eb\u06d7\u06d8\u06d9\u06e2\u06e1\u06e1\u06db\u06e5\u06e1\u06e4\u06e1\u06dc\u06e7\u06db\u06e1\u06e4\u06e4\u06e1\u06d8\u06dc\u06d9\u06d7\u06e5\u06e4\u06e8\u06d8\u06d9\u06e7\u06da\u06e5\u06e7\u06e5\u06dc\u06d6\u06e7\u06d6\u06e1\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06e2";
                    break;
                case 932877690:
                    // Ends run. A Runnable returns nothing, so success or failure of the focus and
                    // keyboard requests is not reported to whoever ran it.
                    return;
                // The activity is reached three levels out. showSoftInput only acts for the view that currently
                // holds focus, so the focus request has to have taken effect before this step.
                // Flag 0 asks for neither implicit nor forced display.
                case 1655033904:
                    ((InputMethodManager) this.binder.clickListener.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.danmuEditText, 0);
                    state = "\u06db\u06d7\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06ec\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06e6\u06d9\u06e6\u06e4\u06e1\u06d7\u06e7\u06ec\u06db\u06e2\u06e1\u06d8\u06e8\u06d6\u06e4\u06e6\u06d7\u06e7\u06e5\u06d8";
                    break;
                case 2001013948:
                    // requestFocus returns false when the view cannot take focus, for example when
                    // it is not focusable in the current touch mode. That boolean is not checked,
                    // so the keyboard request that follows runs either way.
                    this.danmuEditText.requestFocus();
                    state = "\u06e2\u06df\u06ec\u06e8\u06d7\u06e0\u06d6\u06df\u06eb\u06d8\u06d9\u06e5\u06e0\u06e6\u06eb\u06d7\u06df\u06e6\u06d6\u06e2\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06e7\u06e6\u06e7\u06d8\u06e7";
                    break;
                case 2030893632:
                    this.danmuEditText.isFocusableInTouchMode();
                    state = "\u06e7\u06e0\u06dc\u06e4\u06dc\u06dc\u06e1\u06e0\u06e0\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06d7\u06df\u06e2\u06eb\u06e5\u06e7\u06e0\u06d8\u06e5\u06e7\u06dc\u06ec\u06e1\u06ec\u06e7\u06db";
                    break;
                default:

            }
        }
    }
}
