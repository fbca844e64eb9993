// Stand-in for the mobile-auth SDK's held cellular network: the Android Network obtained by
// NetworkUtils.findCellularNetwork, kept until release() gives the network request back.
package com.torrinix.sdk.mobileauth.internal.network;

import android.net.ConnectivityManager;
import android.net.Network;

public final class CellularNetwork {

    public final Network network;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;

    public CellularNetwork(Network network, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        this.network = network;
        this.manager = manager;
        this.callback = callback;
    }

    public void release() {
        try {
            manager.unregisterNetworkCallback(callback);
        } catch (IllegalArgumentException alreadyReleased) {
            // released before
        }
    }
}
