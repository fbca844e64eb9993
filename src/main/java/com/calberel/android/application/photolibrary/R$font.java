package com.calberel.android.application.photolibrary;

/**
 * The only font resource, type byte 0x09, entry 0, read with ResourcesCompat.getFont.
 */
public final class R$font {
  public static int rokt_icons             = 0x7f090000;

  private R$font() {}
}
