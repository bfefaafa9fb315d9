/*
 * Builds the content of a bottom sheet dialog. It attaches a click listener to the close icon,
 * removes the padding around the dialog title's parent view, and starts a DLNA device search. Each
 * onBind method runs a loop over a switch. The switch key is the current state string's hash code
 * XORed with fixed constants. Each case does one step and then picks the next state string, and
 * the loop stops only when the exit case clears the loop flag. The generic onBind casts its
 * argument and hands it to the BottomDialog overload, where the real work happens.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to BottomDialog.show, so the dialog calls onBind once its custom view is in place.
 */
class DialogBindView extends OnBindView {
    /**
     * The runnable that created this binder; it is stored but not read by the methods here.
     */
    final ShowDialogRunnable outer;

    /**
     * The view passed to super becomes the dialog's custom content, and onBind later receives it
     * as its view parameter.
     */
    DialogBindView(ShowDialogRunnable runnable, View view) {
        super(view);
        this.outer = runnable;
    }

    /**
     * The order of the steps is set by the hash of each state string, not by the order of the
     * cases. Cases that only reassign stateStr do no work and just move to another state.
     */
    public void onBind(BottomDialog dialog, View view) {
        String stateStr;
        // Starting state; its hash, XORed as below, picks the first case that runs.
        stateStr = "\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d6\u06eb\u06e1\u06e4\u06df\u06ec\u06e6\u06e6\u06ec\u06e8\u06e7\u06eb\u06eb\u06eb\u06e1\u06d8\u06d7\u06d7\u06dc\u06e2\u06d9\u06e2\u06e4\u06e7\u06e4";
        boolean loop = true;
        // Steps through the state machine until the exit state is reached
        while (loop) {
            // Every case label is compared against hash ^ 0x19A ^ 0xD3 ^ 0x5E ^ 0x9C97B2DD, so a
            // state string only reaches a case if that whole expression matches the label.
            switch (stateStr.hashCode() ^ 0x19A ^ 0xD3 ^ 0x5E ^ 0x9C97B2DD) {
                // Looks up iv_intro_close inside the bound view and casts it to ImageView. The
                // listener gets both this binder and the dialog. The cast throws if the layout
                // gives that id to another widget type.
                case -1711820144: {
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    stateStr = "\u06ec\u06df\u06eb\u06e5\u06eb\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06e6\u06eb\u06eb\u06e5\u06df\u06d8\u06e1\u06d6\u06e6\u06db\u06d8\u06eb\u06e1\u06da\u06e4\u06d9\u06dc\u06e4\u06e8\u06d8\u06d9\u06d8\u06e2";
                    break;
                }
                case -1228771834: {
                    stateStr = "\u06e8\u06e5\u06d9\u06d7\u06d7\u06e8\u06da\u06e2\u06e5\u06d9\u06d6\u06d7\u06e6\u06df\u06d9\u06e4\u06e7\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06d7\u06ec\u06e8\u06df\u06df\u06e4\u06e7\u06da\u06df\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb\u06e5\u06d7\u06d8\u06d8\u06e0\u06e4\u06e2\u06e7\u06e5\u06db\u06d9\u06e7\u06e5\u06d6\u06d6\u06e4\u06e7\u06e0\u06dc\u06d8";
                    break;
                }
                case -1170116537: {
                    stateStr = "\u06e5\u06e6\u06eb\u06e2\u06d9\u06d7\u06e4\u06d7\u06df\u06db\u06db\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6\u06db\u06e6\u06d8\u06d6\u06e5\u06d7\u06e5\u06d8\u06e0\u06d7\u06e0\u06e8\u06dc\u06e0\u06e1\u06d9\u06e4\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06e0";
                    break;
                }
                // Exit state; clearing the flag ends the while loop after this break.
                case -461557497: {
                    loop = false;
                    break;
                }
                case 205998211: {
                    stateStr = "\u06e7\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06ec\u06e6\u06e7\u06da\u06eb\u06e1\u06e5\u06d8\u06e6\u06e4\u06e6\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5\u06e7\u06e1\u06da\u06e0\u06d8\u06e4\u06e6\u06dc\u06dc\u06ec\u06e8\u06e1\u06d8\u06da\u06ec";
                    break;
                }
                case 221740503: {
                    // Starts a device search through the library's singleton manager, with null as
                    // the argument.
                    DLNACastManager.INSTANCE.search(null);
                    stateStr = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06e5\u06ec\u06e7\u06eb\u06e6\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e6\u06da\u06d8\u06d6\u06d8\u06d8\u06e6\u06e2\u06d8\u06db\u06e8\u06db\u06e8\u06e0\u06df\u06da\u06df\u06e0\u06d8\u06dc\u06e4";
                    break;
                }
                // Clears all four paddings on the view that holds the built-in title text, so the
                // custom content can reach the dialog's edges.
                case 925915413: {
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    stateStr = "\u06d8\u06e5\u06e1\u06d6\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06e7\u06ec\u06d8\u06eb\u06dc\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06e2\u06e0\u06db\u06e5\u06da\u06e6\u06d9\u06e5\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec";
                    break;
                }
                // A state with no matching label does nothing here and leaves stateStr unchanged.
                default: {
                }
            }
        }
    }

    /**
     * Generic entry point from OnBindView. It uses its own state loop with different XOR
     * constants, only to reach the BottomDialog overload and then exit.
     */
    @Override
    public void onBind(Object object, View view) {
        boolean loop = true;
        String stateStr = "\u06e6\u06e2\u06e4\u06e8\u06d6\u06e5\u06d8\u06e2\u06ec\u06e8\u06eb\u06da\u06e5\u06da\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e7\u06e6\u06d6\u06e4\u06df\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8";
        while (loop) {
            // Key is hash ^ 0x1C3 ^ 0x172 ^ 0x1A3 ^ 0x95AE6FDE, matched against the labels below.
            switch (stateStr.hashCode() ^ 0x1C3 ^ 0x172 ^ 0x1A3 ^ 0x95AE6FDE) {
                case -1355402879: {
                    stateStr = "\u06da\u06d8\u06d6\u06d9\u06e7\u06e6\u06d6\u06e1\u06e7\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06e8\u06ec\u06e4\u06e5\u06d7\u06df\u06e7\u06e2\u06d9\u06e1\u06ec\u06da\u06dc\u06df\u06d6\u06d8\u06d8\u06eb\u06e6\u06d9\u06dc\u06e0\u06e6\u06e5\u06e8\u06e4\u06e0\u06e8\u06db\u06da\u06e1\u06e8\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e2\u06d9";
                    break;
                }
                case 496077554: {
                    stateStr = "\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06d6\u06d7\u06db\u06e2\u06e7\u06d6\u06e0\u06da\u06e7\u06e1\u06e2\u06e5\u06eb\u06e0\u06e8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e6\u06e0\u06e2\u06d6\u06eb\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e6\u06d8\u06e0\u06e8\u06eb\u06e4\u06dc\u06ec";
                    break;
                }
                case 627939460: {
                    // Delegates to the typed overload. A non-BottomDialog argument would throw
                    // ClassCastException here.
                    this.onBind((BottomDialog) object, view);
                    stateStr = "\u06eb\u06d7\u06d6\u06e5\u06e0\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06e5\u06da\u06d7\u06d6\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d7\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06dc\u06eb\u06e5\u06d7\u06e4\u06e8\u06df\u06e2\u06e0\u06da\u06db";
                    break;
                }
                case 881123792: {
                    stateStr = "\u06d8\u06ec\u06d8\u06df\u06e0\u06d6\u06e5\u06e5\u06db\u06d9\u06d7\u06da\u06d9\u06df\u06e4\u06e7\u06eb\u06d6\u06df\u06db\u06db\u06ec\u06e8\u06d8\u06d7\u06e0\u06e6\u06e1\u06e5\u06e6\u06e7\u06db\u06e6\u06e6\u06d7\u06d9\u06e8\u06e6\u06eb\u06e6\u06e0\u06e7\u06d6\u06da\u06eb\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8";
                    break;
                }
                // Exit state for the generic overload.
                case 1781780491: {
                    loop = false;
                    break;
                }
                default: {
                }
            }
        }
    }
}
