/*
 * Forwards an editor action from a TextView to SearchActivity.handleEditorAction and passes the
 * activity's boolean back to the framework. The listener keeps only the activity reference. In
 * onEditorAction, each step of the loop either swaps the state string for another literal or
 * returns the activity's result, so the value the text view receives is exactly what
 * handleEditorAction returns.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Held for the listener's lifetime, so every editor action reaches the same activity.
     */
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Flattened control flow: the hash of the current string picks the next step.
        String str = "\u06d6\u06e7\u06e2\u06e7\u06d9\u06e2\u06e1\u06ec\u06e5\u06d8\u06e0\u06eb\u06d9\u06d7\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06eb\u06e0\u06d7\u06dc\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e0\u06d8\u06d6\u06e6\u06d8\u06e6\u06dc\u06e6\u06e0\u06e7\u06e8\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06e1\u06e0\u06eb\u06eb\u06e2\u06eb\u06d9\u06d8\u06d6\u06d9";
        while (true) {
            // Every state string is a literal and String.hashCode is fixed by the Java spec, so
            // the order of steps is the same on each call; the action id i and keyEvent never
            // influence it.
            switch (str.hashCode() ^ 0x9d665f53) {
                case -1447476162:
                    str = "\u06dc\u06e8\u06e5\u06da\u06e8\u06d9\u06e0\u06db\u06e5\u06e7\u06e5\u06e0\u06d8\u06e2\u06e0\u06df\u06db\u06e6\u06da\u06ec\u06ec\u06ec\u06db\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case -1272979785:
                    str = "\u06db\u06df\u06ec\u06e1\u06df\u06e5\u06df\u06e6\u06e8\u06da\u06eb\u06dc\u06dc\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06dc\u06eb\u06e6\u06d8\u06e1\u06ec\u06e1\u06e6\u06e1\u06db\u06eb\u06e8\u06e8\u06d8\u06e5\u06ec\u06e0\u06db\u06d6\u06ec\u06eb\u06d8\u06df\u06da\u06d7\u06e5\u06df\u06d7\u06d9\u06e7\u06e0\u06d9";
                    continue;
                case -58378056:
                    str = "\u06d9\u06df\u06e5\u06e4\u06e8\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06d9\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06eb\u06dc\u06d6\u06e0\u06e1\u06e8\u06d8\u06e4\u06e7\u06e6\u06d9\u06df\u06d8\u06d7\u06da\u06e7\u06e7\u06d7\u06df\u06db\u06e4\u06eb\u06d9\u06db\u06df\u06e8\u06e6\u06df\u06e5\u06e7";
                    continue;
                case 412042550:
                    // Under the Android contract, a true result tells the TextView the action was
                    // consumed. keyEvent may be null for actions that did not come from a key
                    // press, and it is forwarded untouched.
                    return activity.handleEditorAction(textView, i, keyEvent);
                case 990764111:
                    str = "\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06db\u06df\u06da\u06e2\u06ec\u06df\u06e2\u06d8\u06d7\u06e4\u06d8\u06d6\u06e5\u06db\u06da\u06e5\u06d7\u06ec\u06d8\u06d8\u06db\u06ec\u06eb\u06e7\u06e0\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06ec\u06d6\u06eb\u06e8\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
