package com.calberel.android.framework.cordova;

/**
 * XML resource IDs; each is read through Resources.getXml, not parsed from the field.
 */
public final class R$xml {
    public static int config;
    public static int image_share_filepaths;
    public static int sypi_provider_paths;

    static {
        R$xml.config = 0x7f170000;
        R$xml.image_share_filepaths = 0x7f170002;
        R$xml.sypi_provider_paths = 0x7f17000b;
    }

    private R$xml() {
    }
}
