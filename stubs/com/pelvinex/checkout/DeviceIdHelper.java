// Stand-in: a piece of the payment-checkout SDK whose copy under src/main/java/com/pelvinex/checkout lacks it (served
// by no registry); written from the copy's callers, members they use only.
package com.pelvinex.checkout;

/**
 * The device id the checkout page hands over through the bridge, kept for the analytics sender
 * (which waits until one is known) and the checkout payload. Clearing it (null) leaves it empty.
 */
final class DeviceIdHelper {
    private static String cachedDeviceId = "";

    private DeviceIdHelper() {
    }

    static String getCachedDeviceId() {
        return cachedDeviceId;
    }

    static void setCachedDeviceId(String deviceId) {
        cachedDeviceId = deviceId != null ? deviceId : "";
    }
}
