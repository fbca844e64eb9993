package com.calberel.foundation.initialization.widget;

/**
 * Menu resource IDs with type byte 0x0F. For example, wag_reg_menu (0x7f0f001a) is entry 26.
 */
public final class R$menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int wag_reg_menu = 0x7f0f001a;

    private R$menu() {
    }
}
