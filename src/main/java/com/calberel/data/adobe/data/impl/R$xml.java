package com.calberel.data.adobe.data.impl;

/**
 * Holds XML resource IDs, read with Resources.getXml(id). 2132213760 is 0x7F170000: type 0x17,
 * entry 0.
 */
public final class R$xml {
    private R$xml() {
    }

    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int sypi_provider_paths = 2132213771;
}
