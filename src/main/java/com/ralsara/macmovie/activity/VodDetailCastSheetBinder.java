/*
 * Fills the cast-device bottom sheet of the detail screen each time DialogX binds its view. The
 * Object overload of onBind casts the dialog to BottomDialog and passes it to the typed overload,
 * which sets up the sheet's title area and close icon and then starts a DLNA device search. The
 * devices the search finds do not come back here: VodDetailActivity is registered with
 * DLNACastManager as its device listener, and it fills the list that DeviceAdapter shows. Both
 * overloads step through a loop keyed by a string state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the dialog's custom view. It removes the padding around the title, wires the close icon
 * and starts a DLNA search, each time the view is bound.
 */
class VodDetailCastSheetBinder extends OnBindView {
    /**
     * Set once in the constructor. The close listener receives the binder itself, not this field.
     */
    final VodDetailCastSheetRunnable runnable;

    /**
     * The view goes to OnBindView, which the dialog shows as its custom content and then passes
     * back to onBind as v.
     */
    VodDetailCastSheetBinder(VodDetailCastSheetRunnable runnable, View view) {
        super(view);
        this.runnable = runnable;
    }

    /**
     * Typed bind step. It is reached through the Object overload below, which has already cast the
     * dialog.
     */
    public void onBind(BottomDialog dialog, View v) {
        // The starting state. Its hashCode, passed through the mask in the switch, selects the
        // first case; each later step is chosen the same way from the string that case stores.
        String state = "\u06e7\u06d9\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06dc\u06da\u06d9\u06db\u06db\u06e5\u06d8\u06d8\u06e0\u06e6\u06e0\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d9\u06e2";
        // Each matching case does one step and then replaces state with the next state. Only the
        // case that returns leaves the loop.
        while (true) {
            // The four XOR constants combine into one fixed mask, so each case label is simply the
            // masked hash of one particular state string.
            switch (state.hashCode() ^ 0x126 ^ 0x10 ^ 0x244 ^ 0xe36c6e82) {
                case -1870623453:
                    state = "\u06e1\u06da\u06da\u06eb\u06db\u06eb\u06dc\u06d8\u06e6\u06d6\u06e2\u06d8\u06d7\u06eb\u06e5\u06dc\u06e0\u06d8\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06e6\u06eb\u06e5\u06dc\u06e1\u06e0";
                    break;
                case -400949385:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e7\u06d7\u06e6\u06da\u06db\u06da\u06ec\u06d7\u06ec\u06e5\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06dc\u06df\u06d8\u06ec\u06e0\u06df\u06db\u06df\u06da\u06d7\u06e5\u06e0\u06e7\u06d6\u06d8\u06e4\u06e6\u06d6\u06ec\u06db\u06e1\u06e5\u06db\u06d8\u06d7\u06d8\u06d8\u06d8";
                    break;
                case 753615349:
                    // Leaving this method only ends the typed step; the Object overload's loop
                    // then goes on with its own state.
                    return;
                case 916132946:
                    state = "\u06d6\u06db\u06e6\u06dc\u06e8\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06ec\u06e8\u06e5\u06e0\u06dc\u06d8\u06d7\u06ec\u06db\u06da\u06d7\u06eb\u06e0\u06e2\u06d8\u06d8\u06df\u06e6\u06ec\u06eb\u06ec\u06e2";
                    break;
                case 1122382962:
                    // This goes through the shared DLNACastManager.INSTANCE, so a new search
                    // starts every time this dialog binds, not once per activity.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e5\u06e4\u06e2\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06da\u06e1\u06e0\u06d6\u06d9\u06db\u06d7\u06eb\u06dc\u06e7\u06e8\u06eb\u06dc\u06df\u06d6\u06d8\u06d7\u06d9\u06db\u06e2\u06dc\u06e1\u06d8\u06e2\u06e7\u06ec\u06e7\u06eb\u06d7";
                    break;
                case 1179774310:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06dc\u06d9\u06d7\u06e4\u06d7\u06d8\u06ec\u06d8\u06e6\u06db\u06e7\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06d7\u06eb\u06d7\u06d7\u06d6\u06d8\u06eb\u06e5\u06e2\u06eb\u06d6\u06e2\u06df\u06df\u06dc\u06e4\u06dc\u06df\u06e8\u06d8";
                    break;
                case 2111097436:
                    // The listener is given this binder and the dialog, and uses them to close the
                    // sheet when the icon is tapped.
                    v.findViewById(R.id.iv_intro_close).setOnClickListener(new DialogDismissClickListener(this, dialog));
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e1\u06e2\u06e1\u06e8\u06d9\u06da\u06e7\u06e5\u06d8\u06dc\u06e8\u06e0\u06e2\u06eb\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06da\u06d8\u06db\u06e6\u06d8\u06e4\u06d6\u06d7\u06e1\u06e1\u06e5\u06e2\u06e0\u06e1\u06d8\u06eb\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06d7\u06d8\u06e5\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06d9\u06e1\u06ec\u06e0\u06db\u06d8\u06e4\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06eb\u06d6\u06ec\u06df\u06d8\u06df\u06e1\u06e1\u06e1\u06eb\u06eb\u06e8\u06e1\u06db\u06d9\u06e1\u06e5\u06d8\u06ec\u06e8\u06da\u06e5\u06e8\u06df\u06e4\u06d7\u06eb\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x52 ^ 0x311 ^ 0x2e9c50e7) {
                case -1997097901:
                    state = "\u06e0\u06ec\u06e8\u06d8\u06ec\u06d6\u06d9\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06e1\u06e1\u06e8\u06e8\u06da\u06d7\u06d9\u06e8\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06d6\u06e2\u06eb\u06e8\u06e1\u06d8";
                    break;
                case -1406097509:
                    // This cast requires the binder to be attached to a BottomDialog; any other
                    // dialog type makes it throw ClassCastException before any step of the typed
                    // overload runs.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e5\u06eb\u06ec\u06df\u06d7\u06dc\u06d8\u06da\u06e1\u06d6\u06e4\u06d7\u06dc\u06e7\u06e5\u06e0\u06e6\u06e5\u06d9\u06db\u06e6\u06e0\u06db\u06e6\u06d8\u06e6\u06e8\u06da\u06d9\u06dc\u06e7\u06d8\u06d9\u06dc\u06da\u06e1\u06dc\u06ec\u06d9\u06e7\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8";
                    break;
                case -534500833:
                    state = "\u06df\u06ec\u06d8\u06eb\u06e4\u06d7\u06da\u06d6\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06db\u06d9\u06e0\u06e0\u06e5\u06da\u06d8\u06db\u06dc\u06e6\u06d7\u06d9\u06e2\u06dc\u06d8\u06e6\u06e7\u06e2\u06e8\u06eb\u06da\u06d9\u06d7\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06df\u06d9";
                    break;
                case 1046943965:
                    // The only way out of this loop; control then returns to DialogX.
                    return;
                case 1209289386:
                    state = "\u06df\u06e2\u06e6\u06eb\u06e4\u06e8\u06ec\u06e6\u06e4\u06d6\u06e8\u06dc\u06d8\u06d7\u06e4\u06d7\u06db\u06dc\u06e2\u06d6\u06d6\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06e4\u06df\u06d7\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
