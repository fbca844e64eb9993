// Stand-in for the device form-factor enum of the npm package react-native-device-info (com.learnium.RNDeviceInfo.DeviceType;
// native part of an npm package, served by no Maven registry): the four values app.device.DeviceTypeDetector returns.
package com.learnium.RNDeviceInfo;

public enum DeviceType {
    HANDSET,
    TABLET,
    TV,
    UNKNOWN
}
