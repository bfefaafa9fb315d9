/*
 * Closes the bottom sheet it was created with when its view is clicked. The sheet binder passes in
 * both itself and the dialog. The handler uses the same loop as the opening listener: the hash of
 * a state string picks each step, and one step calls dismiss before the loop moves on to the step
 * that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroCloseListener implements View.OnClickListener {
    final  VodDetailIntroSheetBinder parent;
    VodDetailIntroCloseListener( VodDetailIntroSheetBinder parent,  BottomDialog dialog){this.parent=parent;this.dialog=dialog;}
    /**
     * The sheet that this listener closes. It is declared after the constructor but assigned
     * there, and it is final, so it cannot be swapped for another sheet later.
     */
    final BottomDialog dialog;
    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e0\u06dc\u06e4\u06eb\u06db\u06d7\u06d6\u06da\u06d8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e8\u06df\u06e0\u06eb\u06e5\u06e8\u06e1\u06da\u06ec\u06d8\u06e7\u06db\u06ec\u06df\u06e6\u06df\u06d6\u06da\u06df\u06e4\u06e4\u06db\u06d9\u06e7\u06e0\u06d8\u06d8";
        while (true) {
            // Case labels are compared with the string's hash XORed with fixed constants, so a
            // label is never the raw hash.
            switch (state.hashCode() ^ 0x19C ^ 0x295 ^ 0x364 ^ 0x11a00ac5) {
                case -1446446272:
                    // A step that only changes the state string.
                    state = "\u06e5\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06dc\u06e4\u06df\u06e2\u06db\u06ec\u06e6\u06d8\u06e2\u06ec\u06e8\u06da\u06ec\u06e4\u06e8\u06e0\u06e5\u06d7\u06db\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06da\u06e5\u06e8\u06df\u06d9";
                    break;
                case -780833118:
                    state = "\u06da\u06e2\u06e7\u06dc\u06e1\u06e7\u06d7\u06e6\u06e5\u06dc\u06e4\u06e5\u06da\u06d9\u06e2\u06d7\u06dc\u06d7\u06d8\u06e4\u06e6\u06e0\u06da\u06d8\u06d8\u06e2\u06e7\u06df\u06e6\u06ec\u06eb\u06e5\u06ec\u06ec\u06dc\u06ec\u06d9\u06db\u06d9\u06e6\u06ec\u06d8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d8\u06db\u06d7\u06d9\u06d7\u06d7\u06e0\u06e5\u06d8";
                    break;
                case 312915987:
                    // Dismissing the sheet is this handler's only side effect.
                    dialog.dismiss();
                    state = "\u06eb\u06e2\u06dc\u06e1\u06d6\u06e0\u06e8\u06df\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e8\u06e6\u06e0\u06d7\u06d7\u06e7\u06db\u06e5\u06d8\u06ec\u06ec\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06e5\u06d6\u06eb\u06d9\u06eb\u06e8\u06db\u06e7\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8";
                    break;
                case -1235109422:
                    // The only exit from the loop.
                    return;
            }
        }

    }
}
