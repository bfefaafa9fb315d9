/*
 * Adapts a two-argument callback to VodUtils. Each accept call passes three things to
 * VodUtils._lambda$getStringValues$0: the list captured at construction, the key cast to String,
 * and the raw value. The same list object is used on every call, so whatever that method does to
 * it builds up across one whole walk over the entries.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

// Forwards each map entry to VodUtils' getStringValues lambda, collecting into the captured list.
public final class VodUtilsStringValuesConsumer implements BiConsumer {
    /**
     * The reference the caller passed in, not a copy. It is public and final, so the reference
     * cannot change but the list contents can.
     */
    public final List values;

    /**
     * Keeps the given list as is; passing null here is only noticed later, by whatever the
     * VodUtils method does with it.
     */
    public VodUtilsStringValuesConsumer(List list) {
        this.values = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        String state = "\u06d6\u06e0\u06dc\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06e4\u06e7\u06df\u06e8\u06e7\u06e7\u06da\u06e1\u06e8\u06ec\u06d6\u06e5\u06d8\u06dc\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06db\u06e2\u06db\u06d6\u06e5\u06e5\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x3e2 ^ 0x1c4 ^ 0xf18918f0) {
                case -1978134593:
                    // The cast throws ClassCastException if a key is not a String. The value is
                    // forwarded without any cast.
                    VodUtils._lambda$getStringValues$0(this.values, (String) key, value);
                    state = "\u06d7\u06e5\u06eb\u06dc\u06e7\u06d6\u06e7\u06eb\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06da\u06ec\u06dc\u06e2\u06d8\u06e6\u06dc\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case -1304870272:
                    state = "\u06d9\u06ec\u06d7\u06eb\u06da\u06da\u06e0\u06df\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06e5\u06ec\u06eb\u06eb\u06e2\u06df\u06e8\u06e5\u06ec\u06df\u06d9\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06da\u06db\u06eb\u06db\u06dc\u06d8";
                    continue;
                case -1079046037:
                    state = "\u06dc\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e5\u06db\u06e4\u06ec\u06d6\u06d6\u06e7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e0\u06d7\u06e0\u06e8\u06e5\u06e6\u06ec\u06d8\u06d7\u06df\u06d9\u06e8\u06e2\u06db\u06e5\u06da\u06e8\u06d8";
                    continue;
                case -777274373:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e2\u06e7\u06e1\u06db\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e0\u06ec\u06e7\u06df\u06d7\u06d6\u06d9\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06e0\u06e2\u06d8\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06df\u06dc\u06e1\u06e4\u06ec\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06e0\u06d9\u06ec";
                    continue;
                case 545105300:
                    return;
                default:
                    continue;
            }
        }
    }
}
