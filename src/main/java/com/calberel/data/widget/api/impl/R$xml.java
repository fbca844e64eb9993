package com.calberel.data.widget.api.impl;

/**
 * Holds XML resource IDs with type byte 0x17, parsed at run time through Resources.getXml.
 */
public final class R$xml {
  public static int config = 0x7f170000;

  public static int image_share_filepaths = 0x7f170002;

  public static int sypi_provider_paths = 0x7f17000b;

  private R$xml() {}
}
