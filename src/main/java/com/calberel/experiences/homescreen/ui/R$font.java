package com.calberel.experiences.homescreen.ui;

/**
 * Font resource ID: package 0x7f, type 0x09, entry 0. Load it with ResourcesCompat.getFont or
 * Resources.getFont rather than treating it as a typeface.
 */
public final class R$font {
  public static int rokt_icons = 0x7f090000;

  private R$font() {}
}
