package com.calberel.mobile.android.pharmacybase;

/**
 * This class holds a single font resource id with type byte 0x09, entry 0.
 */
public final class R$font {
  public static int rokt_icons;

  private R$font() {
  }

  static {
    rokt_icons                                                    = 0x7f090000;
  }
}
