package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for XML resources, with type byte 0x17 (0x7f170000 is 2132213760). Resources.getXml
 * returns an XmlResourceParser for the entry.
 */
public final class R$xml {
    public static int config = 0x7f170000; // 2132213760
    public static int image_share_filepaths = 0x7f170002; // 2132213762
    public static int sypi_provider_paths = 0x7f17000b; // 2132213771

    private R$xml() {
    }
}
