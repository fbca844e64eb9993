package com.calberel.android.application.shop;

public final class R$raw
{
  /**
   * 2131886085 is 0x7F120005: type 0x12, entry 5.
   */
  public static int firebase_common_keep;

  static
  {
    firebase_common_keep = 2131886085;
  }

  private R$raw() {}
}
