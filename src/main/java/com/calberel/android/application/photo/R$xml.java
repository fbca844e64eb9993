package com.calberel.android.application.photo;

/**
 * XML resource IDs, with type byte 0x17. config is entry 0 and sypi_provider_paths is entry 11.
 */
public final class R$xml {
    public static int config                = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int sypi_provider_paths   = 0x7f17000b;

    private R$xml() {}
}
