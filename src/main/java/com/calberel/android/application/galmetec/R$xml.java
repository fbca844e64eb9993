package com.calberel.android.application.galmetec;

/**
 * XML IDs, parsed with Resources.getXml. Values skip, e.g. 2132213760 then 2132213762.
 */
public final class R$xml {
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int rn_dev_preferences = 2132213767;
    public static int sypi_provider_paths = 2132213771;

    private R$xml() {}
}
