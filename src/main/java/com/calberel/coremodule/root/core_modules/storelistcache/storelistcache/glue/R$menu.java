package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for menu resources, with type byte 0x0f. Pass one to MenuInflater.inflate together
 * with the Menu to fill.
 */
public final class R$menu {
    public static int info_menu = 0x7f0f0007; // 2131689479
    public static int instoremode_product_search_menu = 0x7f0f0008; // 2131689480
    public static int mapdirection_menu = 0x7f0f000a; // 2131689482
    public static int mapdirection_menu_go = 0x7f0f000b; // 2131689483
    public static int sharemenu = 0x7f0f0018; // 2131689496

    private R$menu() {
    }
}
