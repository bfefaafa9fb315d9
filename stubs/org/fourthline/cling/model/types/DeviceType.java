// Stand-in for Cling's DeviceType (not served by any registry here): only the parameter type of
// DLNACastManager.search, to which the app passes null; it has no members.
package org.fourthline.cling.model.types;

public class DeviceType {
}
