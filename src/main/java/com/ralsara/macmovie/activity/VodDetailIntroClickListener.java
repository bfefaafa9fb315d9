/*
 * Opens a bottom sheet built from the intro layout when a view on the video detail screen is
 * clicked. The click handler runs a loop that picks each step from the hash of a state string.
 * Some steps only replace that string, one shows the sheet, and one leaves the handler.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailIntroClickListener implements View.OnClickListener {
    /**
     * The activity this listener serves; it stays reachable through the listener that is handed to
     * the sheet binder.
     */
    final  VodDetailActivity activity;
    VodDetailIntroClickListener( VodDetailActivity activity){this.activity=activity;}
    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String state = "\u06e6\u06d7\u06d9\u06e2\u06d7\u06dc\u06d8\u06e1\u06d7\u06d6\u06d9\u06e2\u06e4\u06e2\u06e0\u06e6\u06e1\u06eb\u06e5\u06d8\u06e4\u06d7\u06d7\u06dc\u06e4\u06e5\u06d8\u06e8\u06e0\u06e7\u06e4\u06ec\u06e8\u06d8";
        while (true) {
            // Each case label is matched against the string's hash XORed with fixed constants, not
            // against the raw hash.
            switch (state.hashCode() ^ 0x161 ^ 0x1D0 ^ 0x361 ^ 0x57bb7c62) {
                case -423258229:
                    // A step that only changes the state string and has no other effect.
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e1\u06ec\u06e6\u06e5\u06e7\u06e4\u06e7\u06e7\u06e4\u06e0\u06db\u06e4\u06d8\u06d7\u06e2\u06d7\u06ec\u06e8\u06d9\u06e5\u06ec\u06e7\u06e2\u06e8\u06d8\u06da\u06dc\u06e6\u06d6\u06d6\u06e6\u06e7\u06d7\u06e4\u06ec\u06e5\u06d8\u06e6\u06da\u06e5\u06d8";
                    break;
                case -340292399:
                    state = "\u06d7\u06db\u06d9\u06e5\u06e8\u06e0\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e0\u06db\u06da\u06e8\u06ec\u06d6\u06d8\u06da\u06df\u06d7\u06e5\u06e6\u06e1\u06e6\u06ec\u06dc\u06d8\u06d6\u06d9\u06db";
                    break;
                case 199904859:
                    {
                        // Passes this listener and the intro layout resource to the binder, and
                        // BottomDialog.show displays the result as a bottom sheet.
                        BottomDialog.show(new VodDetailIntroSheetBinder(this, R.layout.layout_vod_intro));
                        state = "\u06e4\u06e1\u06df\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06df\u06d8\u06da\u06db\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06d9\u06df\u06d9\u06e0\u06d8\u06dc\u06d9\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06e8\u06e4\u06dc\u06e6\u06d8\u06dc\u06e1\u06d6\u06e6\u06e1\u06e2\u06df\u06d7\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06d6\u06d8";
                    }
                    break;
                case 1874850541:
                    // The only way out of the loop; the handler returns nothing.
                    return;
            }
        }

    }
}
