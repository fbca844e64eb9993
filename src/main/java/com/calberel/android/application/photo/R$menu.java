package com.calberel.android.application.photo;

/**
 * Menu resource IDs, with type byte 0x0f. info_menu is entry 7, inflated by ID.
 */
public final class R$menu {
    public static int info_menu = 0x7f0f0007;

    private R$menu() {}
}
