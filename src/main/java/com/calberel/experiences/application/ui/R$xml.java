package com.calberel.experiences.application.ui;

/**
 * XML resource ID. Resources.getXml parses it into an XmlResourceParser.
 */
public final class R$xml {
    public static int image_share_filepaths = 2132213762;

    private R$xml() {
    }
}
