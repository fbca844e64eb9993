package com.calberel.android.application.managewalgreens;

/**
 * Menu resource identifiers, type byte 0x0f, to be inflated into a menu. The indices are not
 * contiguous, so each must be referenced by name.
 */
public final class R$menu {
   public static int covid_menu_item = 0x7f0f0002;
   public static int crop_menu = 0x7f0f0003;
   public static int edit_menu = 0x7f0f0004;
   public static int gallery_menu = 0x7f0f0006;
   public static int info_menu = 0x7f0f0007;
   public static int instoremode_product_search_menu = 0x7f0f0008;
   public static int mapdirection_menu = 0x7f0f000a;
   public static int mapdirection_menu_go = 0x7f0f000b;
   public static int print_checkout_menu = 0x7f0f0011;
   public static int quantity_size_menu = 0x7f0f0012;
   public static int sharemenu = 0x7f0f0018;
   public static int wag_reg_menu = 0x7f0f001a;

   private R$menu() {}
}
