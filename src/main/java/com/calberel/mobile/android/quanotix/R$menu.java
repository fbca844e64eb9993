package com.calberel.mobile.android.quanotix;

/**
 * Entry numbers skip 0x0e, 0x13, 0x17 and 0x19, so never compute one id by adding to another.
 */
public final class R$menu {
    public static int border_and_help_menu = 0x7f0f0000;
    public static int border_menu = 0x7f0f0001;
    public static int covid_menu_item = 0x7f0f0002;
    public static int crop_menu = 0x7f0f0003;
    public static int edit_menu = 0x7f0f0004;
    public static int floating_frame_menu = 0x7f0f0005;
    public static int gallery_menu = 0x7f0f0006;
    public static int info_menu = 0x7f0f0007;
    public static int instoremode_product_search_menu = 0x7f0f0008;
    public static int mail_order_done = 0x7f0f0009;
    public static int mapdirection_menu = 0x7f0f000a;
    public static int mapdirection_menu_go = 0x7f0f000b;
    public static int menu_shop_filter = 0x7f0f000c;
    public static int metal_panel_menu = 0x7f0f000d;
    public static int photo_book_edit_cta = 0x7f0f000f;
    public static int points_activity_menu = 0x7f0f0010;
    public static int print_checkout_menu = 0x7f0f0011;
    public static int quantity_size_menu = 0x7f0f0012;
    public static int review_search = 0x7f0f0014;
    public static int rewardssingletextmenu = 0x7f0f0015;
    public static int rx_checkout = 0x7f0f0016;
    public static int sharemenu = 0x7f0f0018;
    public static int wag_reg_menu = 0x7f0f001a;

    /**
     * The private constructor stops anyone creating an instance of this id holder.
     */
    private R$menu() {
    }
}
