package com.calberel.experiences.login.router;

/**
 * Holds identifiers for XML resources. A field is only the key, and the file is parsed when it is
 * opened through the resource system.
 */
public final class R$xml {
    private R$xml() {
        super();
    }
    public static int config = 2132213760;
    public static int image_share_filepaths = 2132213762;
    public static int sypi_provider_paths = 2132213771;
}
