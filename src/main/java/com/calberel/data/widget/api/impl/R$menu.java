package com.calberel.data.widget.api.impl;

/**
 * Holds menu resource IDs with type byte 0x0f, meant to be passed to a MenuInflater.
 */
public final class R$menu {
  public static int covid_menu_item = 0x7f0f0002;

  public static int edit_menu = 0x7f0f0004;

  public static int info_menu = 0x7f0f0007;

  public static int wag_reg_menu = 0x7f0f001a;

  private R$menu() {}
}
