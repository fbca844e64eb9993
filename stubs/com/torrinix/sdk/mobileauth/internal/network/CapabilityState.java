// Stand-in for the mobile-auth SDK's capability state: whether a network (or connection) has the
// capability asked about.
package com.torrinix.sdk.mobileauth.internal.network;

public enum CapabilityState {
    YES,
    NO,
    UNKNOWN
}
