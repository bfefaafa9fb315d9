/*
 * Adapts a DialogX button callback to MineFragment.onDisclaimerOkClick. onClick runs a state loop
 * keyed on a masked string hash. Only one of its cases leaves the loop, and that case casts the
 * dialog to MessageDialog and returns the fragment's boolean.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Dialog button listener that forwards the click to MineFragment.onDisclaimerOkClick and hands
 * its boolean result back to the dialog unchanged.
 */
public final class DisclaimerOkListener implements OnDialogButtonClickListener {
    public DisclaimerOkListener() {
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Starting state. Each case that does not return swaps in another literal, and the loop
        // hashes it again.
        String str = "\u06dc\u06ec\u06e1\u06d8\u06eb\u06d7\u06ec\u06e6\u06e6\u06e7\u06d8\u06dc\u06e6\u06e2\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06e6\u06e1\u06db\u06df\u06e2\u06e0\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e7\u06e6\u06eb\u06e5\u06d8\u06eb\u06d9\u06db\u06eb\u06da\u06e5\u06e7\u06d8\u06e0\u06e2\u06e0\u06d6\u06e4\u06e0\u06dc\u06d8";
        // The next state is picked from the hash of the current state string.
        while (true) {
            // The four XOR constants act as one fixed mask on String.hashCode, and the case labels
            // are matched against the masked value.
            switch (str.hashCode() ^ 0x24e ^ 0x3fc ^ 0x3bf ^ 0x406bceed) {
                case -2025643916:
                    str = "\u06dc\u06ec\u06d7\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06d8\u06eb\u06d6\u06d9\u06db\u06d7\u06dc\u06e8\u06db\u06e4\u06d8\u06d8\u06e8\u06e4\u06da\u06dc\u06e2\u06df\u06df\u06dc\u06e5\u06d8\u06e4\u06e5\u06eb";
                    continue;
                case -588449243:
                    // The cast requires a MessageDialog. Any other BaseDialog subtype throws
                    // ClassCastException here, while null passes through to the fragment
                    // unchanged.
                    return MineFragment.onDisclaimerOkClick((MessageDialog) baseDialog, view);
                case 515529277:
                    str = "\u06e1\u06e7\u06d7\u06e8\u06d7\u06d9\u06d6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e8\u06d7\u06e5\u06d8\u06e4\u06d9\u06e1\u06df\u06ec\u06e8\u06eb\u06d9\u06d6\u06e7\u06d7\u06e4\u06d6\u06e2\u06ec";
                    continue;
                case 1857606944:
                    str = "\u06e1\u06df\u06e5\u06e4\u06d8\u06df\u06d8\u06dc\u06e5\u06e0\u06d9\u06dc\u06dc\u06db\u06e1\u06d8\u06e6\u06ec\u06db\u06e7\u06e4\u06e0\u06d7\u06e4\u06db\u06db\u06e4\u06e8\u06d8";
                    continue;
                // An unmatched value leaves str as it is and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
