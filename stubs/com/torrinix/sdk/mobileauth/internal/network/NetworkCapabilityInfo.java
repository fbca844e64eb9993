// Stand-in for the mobile-auth SDK's network capability info: a network's transport type and whether
// it has validated internet access, read from Android's NetworkCapabilities (null gives OTHER/UNKNOWN).
package com.torrinix.sdk.mobileauth.internal.network;

import android.net.NetworkCapabilities;

public final class NetworkCapabilityInfo {

    public final NetworkType networkType;
    public final CapabilityState capabilityState;

    public NetworkCapabilityInfo(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            networkType = NetworkType.OTHER;
            capabilityState = CapabilityState.UNKNOWN;
            return;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            networkType = NetworkType.CELLULAR;
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            networkType = NetworkType.WIFI;
        } else {
            networkType = NetworkType.OTHER;
        }
        capabilityState = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                ? CapabilityState.YES : CapabilityState.NO;
    }
}
