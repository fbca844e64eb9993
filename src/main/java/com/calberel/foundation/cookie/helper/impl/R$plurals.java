package com.calberel.foundation.cookie.helper.impl;

/**
 * Plural resource IDs, type byte 0x11; read them with getQuantityString and a count.
 */
public final class R$plurals {
  private R$plurals() {
  }

  public static int mtrl_badge_content_description = 0x7f110003;

  public static int verify_code_sent_times_plural = 0x7f110009;
}
