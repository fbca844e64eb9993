package com.calberel.mobile.android.zentevik;

/**
 * IDs of menu resources, inflated into a Menu with MenuInflater.inflate. The values are assigned
 * at build time and can change between builds, so never store them or hard-code the numbers.
 */
public final class R$menu {

    /**
     * Only static access; no instances.
     */
    private R$menu() {
    }

    public static int border_and_help_menu = 2131689472;

    public static int border_menu = 2131689473;

    public static int covid_menu_item = 2131689474;

    public static int crop_menu = 2131689475;

    public static int edit_menu = 2131689476;

    public static int floating_frame_menu = 2131689477;

    public static int gallery_menu = 2131689478;

    public static int info_menu = 2131689479;

    public static int instoremode_product_search_menu = 2131689480;

    public static int mail_order_done = 2131689481;

    public static int mapdirection_menu = 2131689482;

    public static int mapdirection_menu_go = 2131689483;

    public static int menu_shop_filter = 2131689484;

    public static int metal_panel_menu = 2131689485;

    public static int photo_book_edit_cta = 2131689487;

    public static int points_activity_menu = 2131689488;

    public static int print_checkout_menu = 2131689489;

    public static int quantity_size_menu = 2131689490;

    public static int review_search = 2131689492;

    public static int rewardssingletextmenu = 2131689493;

    public static int rx_checkout = 2131689494;

    public static int sharemenu = 2131689496;

    public static int wag_reg_menu = 2131689498;
}
