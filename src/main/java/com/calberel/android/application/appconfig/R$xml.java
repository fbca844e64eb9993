package com.calberel.android.application.appconfig;

/**
 * XML resource IDs, type byte 0x17. Only indices 0, 2 and 11 (0x0b) are used.
 */
public final class R$xml {

    public static int config=0x7f170000;
    public static int image_share_filepaths=0x7f170002;
    public static int sypi_provider_paths=0x7f17000b;

    private R$xml() {
    }
}
