package com.calberel.mobile.android.shopui;

/**
 * XML resource IDs; read them with Resources.getXml, which returns an XmlResourceParser.
 */
public final class R$xml {

    public static int config = 0x7f170000;

    public static int image_share_filepaths = 0x7f170002;

    public static int rn_dev_preferences = 0x7f170007;

    public static int shopplp_motion_layout = 0x7f170009;

    public static int sypi_provider_paths = 0x7f17000b;

    private R$xml() {
    }
}
