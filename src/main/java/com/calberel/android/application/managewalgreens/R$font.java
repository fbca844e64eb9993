package com.calberel.android.application.managewalgreens;

/**
 * Single font resource identifier, type byte 0x09, entry 0.
 */
public final class R$font {
   public static int rokt_icons = 0x7f090000;

   private R$font() {}
}
