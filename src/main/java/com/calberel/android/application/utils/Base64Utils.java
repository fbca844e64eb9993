package com.calberel.android.application.utils;

import android.util.Base64;

/**
 * Base64 text of binary data (an uploaded image).
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    /** The bytes as Base64 text; flags are android.util.Base64's. */
    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
