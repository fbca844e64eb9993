package com.torrinix.sdk.core;

import java.util.LinkedHashMap;

public final class FeatureFlags {

    /**
     * Returns {@code true} if feature is enabled.
     *
     * @param name name of the feature
     * @return {@code true} if feature is enabled
     */
    public static boolean isEnabled(String name) {
        Object value = null;
        // The platform key wins: for "x", "android.x" is tried first, then "x". A name that
        // already starts with "android." is looked up once. A null name throws
        // NullPointerException.
        if (!name.startsWith("android.")) {
            value = flags.get("android.".concat(name));
        }
        if (value == null) {
            value = flags.get(name);
        }
        // A Boolean counts as is. A number is true when intValue() is non-zero, so 0.5 is false.
        // Any other non-null value, even the string "false", is true, and a missing key is false.
        if (value instanceof Boolean) {
            return Boolean.TRUE.equals(value);
        } else if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        } else {
            return value != null;
        }
    }

    //
    // Implementation details
    //
    public static final LinkedHashMap flags;

    static {
        SdkLog.createLogger("features");
        // The map starts empty, so every flag reads false until entries are put in.
        flags = new LinkedHashMap();
    }
}
