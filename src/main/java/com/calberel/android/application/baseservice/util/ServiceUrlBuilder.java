package com.calberel.android.application.baseservice.util;

/**
 * Joins the given pieces into one string, in order: one piece gives that piece (a configured URL),
 * several give, for example, the cookie "featureSource=nativeautorefill; ".
 */
public final class ServiceUrlBuilder {
    private ServiceUrlBuilder() {
    }

    public static String buildUrl(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
