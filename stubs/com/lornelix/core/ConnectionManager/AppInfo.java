// Stand-in for the in-store map SDK's app info: the user agent its HTTP client sends, here the
// platform's default agent (system property http.agent).
package com.lornelix.core.ConnectionManager;

final class AppInfo {

    private AppInfo() {
    }

    static String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
