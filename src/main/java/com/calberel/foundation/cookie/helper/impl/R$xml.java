package com.calberel.foundation.cookie.helper.impl;

/**
 * XML resource IDs, type byte 0x17, parsed through Resources.getXml.
 */
public final class R$xml {
  private R$xml() {
  }

  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int sypi_provider_paths = 0x7f17000b;
}
