/*
 * Reports whether the device has no usable network, using the system ConnectivityManager from the
 * global context.
 */
package com.calberel.android.framework.component.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calberel.android.framework.common.config.GlobalConfiguration;

public final class DeviceManager {
    public static boolean isDeviceOffline() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager)GlobalConfiguration.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // A network that is still connecting counts as online; only no active network, or one
        // neither connected nor connecting, counts as offline.
        return (networkInfo == null || !networkInfo.isConnectedOrConnecting());
    }
}
