package com.calberel.experiences.rx.ui;

/**
 * ID of the font resource, with type byte 0x09. It is the only entry of its type here, at index 0.
 */
public final class R$font {
  public static int rokt_icons = 0x7f090000;

  private R$font() {
  }
}
