package com.calberel.android.application.pelrorix;

public final class R$font {
    /**
     * Type 0x09 holds font resources; this is the only font ID in this class.
     */
    public static int rokt_icons = 0x7f090000;

    private R$font() {
    }
}
