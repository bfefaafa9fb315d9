// Stand-in for DLNA-Cast's DLNACastManager (not served by any registry here): no network and no
// UPnP stack; a search never finds a device on this machine.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.types.DeviceType;

public final class DLNACastManager {
    /** The single instance, as the library's Kotlin object exposes it to Java. */
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** Starts a device search for the given type (null: any type). Nothing is ever found. */
    public void search(DeviceType type) {
    }
}
