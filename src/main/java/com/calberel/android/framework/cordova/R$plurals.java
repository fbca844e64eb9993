package com.calberel.android.framework.cordova;

/**
 * ID of a plurals resource; resolve it with getQuantityString, passing a count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description;

    static {
        R$plurals.mtrl_badge_content_description = 0x7f110003;
    }

    private R$plurals() {
    }
}
