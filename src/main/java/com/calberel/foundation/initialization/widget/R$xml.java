package com.calberel.foundation.initialization.widget;

/**
 * XML resource IDs with type byte 0x17. For example, config is 2132213760 = 0x7F170000, entry 0.
 */
public final class R$xml {
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int sypi_provider_paths = 2132213771;

    private R$xml() {
    }
}
