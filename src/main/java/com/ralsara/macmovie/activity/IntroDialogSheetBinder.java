/*
 * Sets up the intro bottom sheet once DialogX binds its custom view: the generic onBind casts the
 * dialog to BottomDialog and hands it to the typed onBind, which removes the padding from the
 * title's parent and attaches an IntroDialogCloseListener built from this binder and the dialog.
 * Each onBind runs a loop that picks its next step from the hash of a string variable and leaves
 * only through its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the intro bottom sheet's custom view. It clears the padding around the title area and
 * wires the close button.
 */
class IntroDialogSheetBinder extends OnBindView {
    /**
     * Package-visible and final; the close listener made in onBind is given this binder rather
     * than this field.
     */
    final IntroDialogClickListener listener;

    /**
     * The view passed to super is the content the sheet displays. The click listener that opened
     * the sheet is kept alongside it.
     */
    IntroDialogSheetBinder(IntroDialogClickListener listener, View view) {
        // The OnBindView base keeps the view passed here, and the super call must come before the
        // field is set.
        super(view);
        this.listener = listener;
    }

    /**
     * Typed bind step. The view must contain an ImageView with id iv_intro_close. If it is absent,
     * findViewById returns null and setting the click listener throws NullPointerException.
     */
    public void onBind(BottomDialog dialog, View view) {
        String str;
        // The starting string decides the first case taken; each later step depends on the string
        // the previous case assigned.
        str = "\u06e6\u06e2\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e6\u06df\u06d9\u06d8\u06eb\u06e6\u06e6\u06d6\u06e5\u06eb\u06e8\u06da\u06e6\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06df\u06e2\u06e0\u06dc\u06d9\u06d7\u06e7\u06e1\u06da\u06e5\u06e7\u06d7\u06e8\u06da\u06e6\u06e6\u06e5\u06d8\u06d9\u06e4\u06e2\u06e1\u06d7\u06d6\u06d8";
        // The loop has no condition, so the returning case is the only way out of this method.
        while (true) {
            // The switch works on str's hash with fixed constants, and every case assigns the next
            // str. Only the returning case leaves the loop, so each string must hash to one of the
            // listed cases.
            switch ((((str.hashCode() ^ 0x2bd) ^ 0x3d4) ^ 0x30e) ^ 0xeeaa8ecd) {
                case -1208776661:
                    str = "\u06dc\u06e0\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06df\u06e4\u06d8\u06d9\u06e0\u06dc\u06e5\u06d8\u06db\u06d7\u06d8\u06d9\u06da\u06e2\u06dc\u06e0\u06e2\u06d7\u06e8\u06e8\u06df\u06d8\u06e8\u06e7\u06eb\u06d8\u06d8\u06e1\u06e8\u06e4\u06e0\u06dc\u06e1\u06df\u06da\u06eb\u06d6\u06d8\u06e2\u06d9\u06d9\u06d6\u06db\u06e7\u06d6\u06e8\u06d9\u06e5";
                    break;
                // The close listener is given both this binder and the dialog, so it can reach the
                // dialog that is being bound.
                case -1083371354:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroDialogCloseListener(this, dialog));
                    str = "\u06d8\u06db\u06dc\u06d8\u06e1\u06dc\u06e5\u06ec\u06e6\u06d8\u06e7\u06db\u06e8\u06e2\u06eb\u06d7\u06e6\u06e6\u06e6\u06d8\u06e8\u06dc\u06d6\u06db\u06e5\u06d9\u06d7\u06ec\u06e7\u06df\u06db\u06e6\u06e4\u06e7\u06e1\u06e5\u06d9\u06e5\u06d8";
                    break;
                // Returning here ends the bind; steps not reached before this case on the chain
                // never run.
                case -923325621:
                    return;
                case -838602010:
                    str = "\u06e8\u06da\u06e1\u06d8\u06d6\u06dc\u06d8\u06ec\u06df\u06df\u06da\u06d7\u06e5\u06e8\u06db\u06e2\u06d8\u06d6\u06dc\u06e6\u06e0\u06dc\u06d8\u06e6\u06da\u06e1\u06db\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1\u06d9\u06eb\u06e1\u06da\u06dc\u06dc\u06d8\u06e7\u06d7\u06e5\u06e6\u06d7\u06d8\u06d8";
                    break;
                case 186093415:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e2\u06d7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06d6\u06e2\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06e2\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06e0\u06e4\u06df\u06d8\u06d7\u06eb\u06d7\u06db\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06d7\u06e8\u06eb\u06e1\u06d8\u06dc\u06d9\u06df\u06da\u06e7\u06e7";
                    break;
                case 1650192487:
                    str = "\u06df\u06e0\u06d6\u06e1\u06e8\u06da\u06e6\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06e6\u06dc\u06e6\u06d7\u06df\u06da\u06e4\u06e6\u06e2\u06e5\u06dc\u06d8\u06db\u06d7\u06e8\u06da\u06eb\u06e5";
                    break;
                // Default leaves str unchanged, so an unmatched hash repeats this same switch
                // without end.
                default:
                    break;
            }
        }
    }

    /**
     * This is the untyped entry point DialogX calls; it only casts and forwards to the typed
     * overload.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String str;
        str = "\u06df\u06e6\u06e1\u06d7\u06e0\u06e1\u06e6\u06e6\u06e4\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06d6\u06df\u06e6\u06e1\u06ec\u06e8\u06e1\u06d6\u06da\u06e2\u06d6\u06d8\u06dc\u06e4\u06d9\u06da\u06ec\u06d7\u06e1\u06dc\u06d7\u06d8\u06e2\u06e0\u06e4\u06eb\u06eb\u06e2\u06e7\u06e5\u06e4\u06dc\u06d8\u06e1\u06db\u06e7";
        while (true) {
            // The XOR constants differ from those in the typed onBind, so the case values of the
            // two methods cannot be swapped.
            switch ((((str.hashCode() ^ 0x221) ^ 0xff) ^ 0x1df) ^ 0x246e9c8f) {
                case -1864077659:
                    return;
                case -1497218878:
                    str = "\u06e7\u06d7\u06eb\u06d8\u06e0\u06e5\u06e4\u06df\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06db\u06dc\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06e2\u06e7\u06ec\u06e0\u06db\u06e4\u06d8\u06e0\u06e4\u06df\u06da\u06db\u06e0\u06da\u06e0\u06e0\u06db\u06e2\u06e7\u06dc\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06df\u06ec\u06dc\u06e6\u06e7\u06db\u06dc\u06d8";
                    break;
                case -399803242:
                    // The cast gives the argument the static type BottomDialog, so overload
                    // resolution picks the typed onBind and the call does not recurse. A
                    // non-BottomDialog argument throws ClassCastException.
                    onBind((BottomDialog) obj, view);
                    str = "\u06e6\u06e1\u06df\u06e6\u06d6\u06eb\u06dc\u06dc\u06e7\u06d9\u06e5\u06e1\u06d8\u06da\u06e1\u06d6\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb\u06e0\u06d8\u06db\u06d6\u06d8\u06df\u06e5\u06eb\u06e6\u06e5\u06e4\u06e6\u06d6\u06e7\u06dc\u06d6\u06d8\u06dc\u06e4\u06d9";
                    break;
                case 195016481:
                    str = "\u06e1\u06ec\u06e1\u06df\u06dc\u06e4\u06e8\u06db\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06e0\u06da\u06e2\u06e5\u06e8\u06eb\u06da\u06e2\u06ec\u06e8\u06d8\u06e2\u06e8\u06d9\u06eb\u06d9\u06d6\u06d8\u06d9\u06df\u06e1\u06e2\u06ec\u06e8\u06ec\u06e1\u06e8\u06ec\u06e2\u06e4";
                    break;
                case 620854357:
                    str = "\u06ec\u06e6\u06e4\u06dc\u06db\u06d6\u06dc\u06db\u06d6\u06d9\u06ec\u06d7\u06e5\u06dc\u06e5\u06d8\u06eb\u06e2\u06dc\u06dc\u06e7\u06d8\u06e4\u06e1\u06e0\u06e6\u06e0\u06df\u06e6\u06db\u06e6\u06dc\u06da\u06d6\u06d8\u06d8\u06e8\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
