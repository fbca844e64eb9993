/*
 * Holds one promotion's ids, code, title, image location, and sale, preview and post-end dates as
 * strings, plus a listings flag. Its kind sits in a nested Type that holds a ChildType id and
 * name.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

/** One weekly ad promotion of a GalmeTecPromotionsResponse. */
public class GalmeTecPromotions implements Serializable {

    private static final long serialVersionUID = 1L;

    public String id;
    public String code;
    public String identifier;
    public String title;
    public String imageLocation;
    public String saleStartDate;
    public String postendDate;
    public String previewStartDate;
    public String previewEndDate;
    public boolean hasListings;
    /**
     * Type and ChildType both implement Serializable, so serializing a promotion carries its whole
     * type chain.
     */
    public Type type;

    /** The promotion's type and its child type. */
    public static class Type implements Serializable {

        private static final long serialVersionUID = 1L;

        public String id;
        public ChildType galmeTecPromotionsChildType;
    }

    public static class ChildType implements Serializable {

        private static final long serialVersionUID = 1L;

        public String id;
        public String name;
    }
}
