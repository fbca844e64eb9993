package com.calberel.mobile.android.pharmacyui;

public final class R$font {
  private R$font() {
  }

  /**
   * Worked number: 2131296256 is 0x7F090000, and it is the only font ID in this class.
   */
  public static int rokt_icons = 2131296256;
}
