/*
 * Stand-in for the app-store install-referrer API of a phone maker's store, which the deep-link SDK
 * (io.branch) asks for the install referrer when the API is present. No registry serves it, and the JVM
 * won't load the SDK's referrer classes without it. The store isn't on this machine: see InstallReferrerClient.
 */
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
