package com.calberel.mobile.android.steps;

/**
 * Holds plurals IDs with type byte 0x11. Resolve them with getQuantityString(id, count, ...).
 */
public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f110003;

  public static int verify_code_sent_times_plural = 0x7f110009;

  private R$plurals() {}
}
