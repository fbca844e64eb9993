package com.calberel.data.advertisement.data.impl;

/**
 * Menu IDs use type byte 0x0f. The entries are sparse, for example 0x0002 then 0x0004, so they
 * cannot be indexed by position.
 */
public final class R$menu {
    public static int covid_menu_item       = 0x7f0f0002;
    public static int edit_menu             = 0x7f0f0004;
    public static int info_menu             = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mapdirection_menu     = 0x7f0f000a;
    public static int mapdirection_menu_go  = 0x7f0f000b;
    public static int sharemenu             = 0x7f0f0018;
    public static int wag_reg_menu          = 0x7f0f001a;

    private R$menu() {}
}
