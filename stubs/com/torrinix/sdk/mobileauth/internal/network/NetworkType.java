// Stand-in for the mobile-auth SDK's network types (the transports NetworkPreCheck tells apart).
package com.torrinix.sdk.mobileauth.internal.network;

public enum NetworkType {
    CELLULAR,
    WIFI,
    OTHER
}
