/*
 * Returns true when the system reports no active network, or when the active network is neither
 * connected nor connecting.
 */
package com.calberel.data.widget.data.viewmodel;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import sensor.AppContextHolder;

public final class NetworkConnectivity {
    public static final int ZERO = 0;

    public static boolean isNetworkUnavailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) AppContextHolder.AppServicesHolder.getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting();
    }
}
