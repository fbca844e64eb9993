package com.veltatia.mobile.walgreen;

/**
 * Sole font ID, with type byte 0x09. Load it with ResourcesCompat.getFont.
 */
public final class R$font {
  public static int rokt_icons = 0x7f090000;

  private R$font() {
  }
}
