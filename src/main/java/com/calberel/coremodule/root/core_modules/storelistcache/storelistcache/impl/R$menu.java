package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl;

/**
 * Menu resource ids with type byte 0x0f, for MenuInflater.inflate.
 */
public final class R$menu {
    public static int info_menu           = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mapdirection_menu   = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int sharemenu           = 0x7f0f0018;

    private R$menu() {
    }
}
