package com.calberel.android.cui.photo;

import android.net.Uri;
import android.text.TextUtils;

/** Tells image locations apart: URI strings (with a scheme), web URLs and plain file paths. */
public final class UriUtils {

    private UriUtils() {
    }

    /** True when the string starts with a URI scheme, such as content://, file:// or http://. */
    public static boolean isUri(String value) {
        if (TextUtils.isEmpty(value) || value.startsWith("/")) {
            return false;
        }
        String scheme = Uri.parse(value).getScheme();
        return scheme != null && scheme.length() > 1;
    }

    public static boolean isUriString(String value) {
        return isUri(value);
    }

    public static boolean isValidUri(String value) {
        return isUri(value);
    }

    public static boolean isUriPath(String value) {
        return isUri(value);
    }

    /** True for http and https URLs. */
    public static boolean isRemoteUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase(java.util.Locale.US);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    public static boolean isRemoteUri(String url) {
        return isRemoteUrl(url);
    }

    public static boolean isWebUrl(String url) {
        return isRemoteUrl(url);
    }
}
