package com.calberel.mobile.android.shopbase;

public final class R$xml {
    private R$xml() {
    }

    /**
     * XML resource IDs, parsed with Resources.getXml. They are not final, so they cannot serve as
     * switch case labels.
     */
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int network_security_config = 2132213764;
    public static int rn_dev_preferences = 2132213767;
    public static int shop_motion_tablet = 2132213768;
    public static int shopplp_motion_layout = 2132213769;
    public static int sypi_provider_paths = 2132213771;
}
