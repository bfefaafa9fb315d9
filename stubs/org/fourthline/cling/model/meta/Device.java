// Stand-in for Cling's Device (not served by any registry here): no UPnP; a device is only its
// details. The app uses it as a raw type, so it has no type parameters.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
