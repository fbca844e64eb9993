package com.calberel.android.cui.util;

import android.os.Build;

/** Android version checks. */
public final class VersionUtils {

    private VersionUtils() {
    }

    /** True on Android 5.0 (Lollipop, API 21) and later. */
    public static boolean isLollipopOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
