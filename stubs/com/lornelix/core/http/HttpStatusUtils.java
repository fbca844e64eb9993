// Stand-in for the in-store map SDK's HTTP status helper: whether a status lies in a class (e.g. 404
// in the 400 class).
package com.lornelix.core.http;

public final class HttpStatusUtils {

    private HttpStatusUtils() {
    }

    public static boolean isInStatusClass(int statusCode, int statusClass) {
        return statusCode / 100 == statusClass / 100;
    }
}
