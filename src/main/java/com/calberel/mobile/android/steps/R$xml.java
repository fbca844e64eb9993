package com.calberel.mobile.android.steps;

/**
 * Holds XML resource IDs with type byte 0x17. getXml(id) returns a parser over that file.
 */
public final class R$xml {
  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int rn_dev_preferences = 0x7f170007;

  public static int sypi_provider_paths = 0x7f17000b;

  private R$xml() {}
}
