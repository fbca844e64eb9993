package com.calberel.mobile.android.harmony;

/**
 * Menu resource IDs with type byte 0x0f, passed to a MenuInflater to build menu items.
 */
public final class R$menu {
  public static int covid_menu_item = 0x7f0f0002;

  public static int edit_menu = 0x7f0f0004;

  public static int info_menu = 0x7f0f0007;

  public static int instoremode_product_search_menu = 0x7f0f0008;

  public static int mail_order_done = 0x7f0f0009;

  public static int mapdirection_menu = 0x7f0f000a;

  public static int mapdirection_menu_go = 0x7f0f000b;

  public static int rx_checkout = 0x7f0f0016;

  public static int sharemenu = 0x7f0f0018;

  public static int wag_reg_menu = 0x7f0f001a;

  private R$menu() {
  }
}
