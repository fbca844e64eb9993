package com.calberel.android.application.appconfig;

/**
 * Menu resource IDs, type byte 0x0f; the single entry has index 7.
 */
public final class R$menu {

    public static int info_menu=0x7f0f0007;

    private R$menu() {
    }
}
