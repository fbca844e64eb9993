package com.calberel.foundation.cookie.helper.impl;

/**
 * Raw resource IDs, type byte 0x12; open the bytes with openRawResource.
 */
public final class R$raw {
  private R$raw() {
  }

  public static int firebase_common_keep = 0x7f120005;

  public static int long_aggressive = 0x7f120007;

  public static int long_soft = 0x7f120008;

  public static int mock_config = 0x7f120009;

  public static int short_aggressive = 0x7f12000a;

  public static int short_soft = 0x7f12000b;
}
