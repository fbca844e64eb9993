// Stand-in for the APM monitoring agent's log wrapper com.quavifen.sdk.apm.android.Log (not served by any
// registry): writes to android.util.Log and reports nothing to a monitoring service.
package com.quavifen.sdk.apm.android;

public final class Log {

    private Log() {
    }

    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, String.valueOf(msg));
    }

    public static int i(String tag, String msg) {
        return android.util.Log.i(tag, String.valueOf(msg));
    }

    public static int e(String tag, String msg) {
        return android.util.Log.e(tag, String.valueOf(msg));
    }
}
