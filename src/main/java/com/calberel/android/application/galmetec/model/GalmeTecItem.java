package com.calberel.android.application.galmetec.model;

/**
 * Both URLs are filled from the same page image URL when pages load.
 */
public final class GalmeTecItem {
    /**
     * String - list thumail url
     */
    public String tnUrl;
    /**
     * String - view pagination url
     */
    public String snUrl;
}
