package com.calberel.mobile.android.zentevik;

/**
 * Generated ID for the single font resource, type byte 0x09, entry index 0.
 */
public final class R$font {
    public static int rokt_icons = 0x7f090000;

    /**
     * The private constructor blocks instantiation.
     */
    private R$font() {
    }
}
