package com.calberel.android.framework.component.zxing;

/**
 * XML IDs. config and the others equal their galmetec R$xml counterparts.
 */
public final class R$xml {
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int sypi_provider_paths = 2132213771;

    private R$xml() {}
}
