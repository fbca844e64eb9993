/*
 * Builds a user-agent string from the Android release, device model and build id, and logs an
 * exception's message at error level.
 */
package app.net.util;

import android.os.Build;
import android.util.Log;


public final class NetworkUtils2 {
    public static String buildUserAgent() {
        return new StringBuilder("Storefront/114.0 (Android ").append(Build.VERSION.RELEASE).append("; ").append(Build.MODEL).append("/").append(Build.ID).append(")").toString();
    }

    public static void logException(Exception e, String TAG) {
        Log.e(TAG, "" + e.getMessage());
    }
}
