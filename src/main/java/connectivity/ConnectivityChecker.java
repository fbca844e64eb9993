/*
 * Reports online only when the active network is connected or connecting and airplane mode is off.
 * Any exception while querying the connectivity service counts as offline.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

public final class ConnectivityChecker {
    public static boolean isOnline(Context context) {
        boolean z;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                z = activeNetworkInfo != null ? activeNetworkInfo.isConnectedOrConnecting() : false;
            } else {
                z = false;
            }
        } catch (Exception unused) {
            z = false;
        }
        // The && reads the airplane setting only when a network was found, and a missing setting
        // defaults to 0, which means off.
        return z && Settings.System.getInt(context.getContentResolver(), "airplane_mode_on", 0) == 0;
    }
}
