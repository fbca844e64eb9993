package com.calberel.mobile.android.settingsui;

/**
 * Font resource IDs, type byte 0x09; this class has a single entry, at index 0.
 */
public final class R$font {
    public static int rokt_icons = 0x7f090000;

    private R$font() {
    }
}
