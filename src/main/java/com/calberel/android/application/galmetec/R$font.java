package com.calberel.android.application.galmetec;

public final class R$font {
    /**
     * Font resource ID under type byte 0x09. Load the typeface through Resources.getFont or
     * ResourcesCompat.getFont.
     */
    public static int rokt_icons = 0x7f090000;

    private R$font() {
    }
}
