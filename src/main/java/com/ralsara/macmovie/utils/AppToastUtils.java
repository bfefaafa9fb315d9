/*
 * Shows a toast with a dark background and white text through the utilcode ToastUtils builder, in
 * either short or long duration. In each method a loop computes a switch key from a state string,
 * and the matching case either shows the toast, swaps the state, or returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    public static void showShort(String msg) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06dc\u06e7\u06db\u06e1\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06e0\u06da\u06d8\u06e8\u06d6\u06e5\u06e0\u06d6\u06eb\u06e8\u06eb\u06d8\u06e2\u06e2\u06d9\u06e7\u06e2\u06d9\u06d6\u06d9\u06e6\u06e0\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06d6\u06e8\u06da\u06e2\u06da\u06e7\u06d6\u06e2\u06e1\u06ec\u06e6\u06d8\u06d7\u06d7\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so editing
            // any string or constant changes which case label matches.
            switch (state.hashCode() ^ 0x207 ^ 0x2ab ^ 0x378 ^ 0xf4e338d5) {
                case 197425588:
                    // ColorUtils.getColor turns the black80 and white colour resources into ints
                    // for the builder, and the long-duration flag stays unset here.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(msg);
                    // Replacing the state after the toast makes the next pass compute a different
                    // key instead of reusing this one.
                    state = "\u06e1\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06ec\u06d7\u06d8\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06e8\u06e6\u06df\u06da\u06d7\u06e4\u06e7\u06e1\u06d8\u06e6\u06d9\u06df\u06d9\u06d9\u06dc\u06d8\u06d9\u06d8\u06e7\u06d9\u06d7\u06eb\u06ec\u06e1\u06e2";
                    break;
                case -128714686:
                    // This step only swaps the state string and shows nothing.
                    state = "\u06db\u06dc\u06e7\u06d8\u06e0\u06e4\u06e4\u06db\u06dc\u06d6\u06d8\u06e8\u06e8\u06e2\u06d7\u06e0\u06e8\u06d8\u06dc\u06d6\u06db\u06dc\u06e1\u06ec\u06e6\u06e2\u06dc\u06d8\u06e7\u06e0\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06e7\u06e7\u06d8\u06e4\u06da\u06e1\u06e1\u06d8\u06d7\u06d8\u06dc";
                    break;
                case -1031495704:
                    // Reaching this case is the only way out of the loop.
                    return;
            }
        }
    }

    public static void showLong(String msg) {
        String state = "\u06d9\u06e1\u06d9\u06e2\u06e8\u06e7\u06d6\u06d6\u06e1\u06d6\u06df\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06da\u06d9\u06e4\u06e8\u06d8\u06d9\u06e5\u06e6\u06e4\u06eb\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d7\u06e1\u06df\u06df\u06da\u06e5\u06eb\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06df\u06df\u06e4\u06e8\u06db\u06dc\u06e8\u06e1\u06e8\u06ec\u06e1";
        while (true) {
            // Same key scheme as showShort but with different constants, so its case labels have
            // different values.
            switch (state.hashCode() ^ 0x39c ^ 0xcc ^ 0x2df ^ 0xa0e4e270) {
                case -635041850:
                    state = "\u06e1\u06e2\u06da\u06ec\u06d9\u06e8\u06e2\u06e8\u06d6\u06d9\u06da\u06d6\u06e8\u06d8\u06e5\u06df\u06d8\u06eb\u06df\u06e2\u06e8\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06eb\u06ec";
                    break;
                case -793693161:
                    return;
                case 289288483:
                    // The only difference from showShort is setDurationIsLong(true), which selects
                    // the longer display time.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(msg);
                    state = "\u06e1\u06e6\u06e8\u06ec\u06e6\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06db\u06d6\u06d6\u06e1\u06ec\u06e4\u06d7\u06ec\u06db\u06e7\u06d6\u06d8\u06e4\u06e8\u06df\u06e7\u06e2\u06e5\u06dc\u06ec\u06ec\u06df\u06e1\u06db\u06d7\u06db\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06e1\u06db\u06db";
                    break;
            }
        }
    }
}
