package com.calberel.android.application.novelties;

/**
 * Font resource IDs, with type byte 0x09. Load the typeface from the ID at run time.
 */
public final class R$font {
    public static int rokt_icons = 0x7f090000;

    private R$font() {
    }
}
