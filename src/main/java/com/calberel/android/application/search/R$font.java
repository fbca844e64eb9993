package com.calberel.android.application.search;

/**
 * This is the ID of a font resource, with type byte 0x09; load the font with
 * ResourcesCompat.getFont.
 */
public final class R$font {
    public static int rokt_icons = 0x7f090000;

    private R$font() {
    }
}
