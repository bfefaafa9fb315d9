// Stand-in for DLNA-Cast's OnDeviceRegistryListener (not served by any registry here): told of the
// devices that device searches find and lose.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    default void onDeviceAdded(Device device) {
    }

    default void onDeviceRemoved(Device device) {
    }
}
