package com.calberel.android.framework.cordova;

/**
 * Menu resource IDs, set at class initialisation; the two values are not adjacent.
 */
public final class R$menu {
    public static int covid_menu_item;
    public static int info_menu;

    static {
        R$menu.covid_menu_item = 0x7f0f0002;
        R$menu.info_menu = 0x7f0f0007;
    }

    private R$menu() {
    }
}
