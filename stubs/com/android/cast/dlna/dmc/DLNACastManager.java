// Stand-in for DLNA-Cast's DLNACastManager (not served by any registry here): no network and no
// UPnP stack; a search never finds a device on this machine. What the device registry reports
// (onDeviceAdded, onDeviceRemoved) goes to the registered listeners.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DLNACastManager implements OnDeviceRegistryListener {
    /** The single instance, as the library's Kotlin object exposes it to Java. */
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<OnDeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    /** Starts a device search for the given type (null: any type). Nothing is ever found. */
    public void search(DeviceType type) {
    }

    /** A device was found. */
    @Override
    public void onDeviceAdded(Device device) {
        for (OnDeviceRegistryListener listener : listeners) {
            listener.onDeviceAdded(device);
        }
    }

    /** A device went away. */
    @Override
    public void onDeviceRemoved(Device device) {
        for (OnDeviceRegistryListener listener : listeners) {
            listener.onDeviceRemoved(device);
        }
    }
}
