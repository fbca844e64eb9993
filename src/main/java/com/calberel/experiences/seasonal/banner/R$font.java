package com.calberel.experiences.seasonal.banner;

/**
 * Font resource ID: package 0x7f, type 0x09, entry 0.
 */
public final class R$font {
    public static int rokt_icons = 0x7f090000;

    private R$font() {
    }
}
