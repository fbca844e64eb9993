// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): the SDK's log
// (Log.debug/Log.warning/Log.error with extension name, source and a format string), written to android.util.Log.
package com.adobe.marketing.mobile.services;

public final class Log {
    private Log() {
    }

    public static void debug(String extensionName, String source, String format, Object... params) {
        android.util.Log.d(extensionName, source + " - " + format(format, params));
    }

    public static void warning(String extensionName, String source, String format, Object... params) {
        android.util.Log.w(extensionName, source + " - " + format(format, params));
    }

    public static void error(String extensionName, String source, String format, Object... params) {
        android.util.Log.e(extensionName, source + " - " + format(format, params));
    }

    private static String format(String format, Object... params) {
        return params == null || params.length == 0 ? format : String.format(format, params);
    }
}
