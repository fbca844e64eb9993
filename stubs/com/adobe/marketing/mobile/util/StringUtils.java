// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): string helper.
package com.adobe.marketing.mobile.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
