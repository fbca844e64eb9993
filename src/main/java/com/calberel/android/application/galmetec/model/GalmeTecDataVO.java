/*
 * One weekly ad promotion, held as public strings plus a listings flag. Getters cover only the
 * code, start and post-end dates, title, identifier and flag. The preview dates, image location,
 * child type and type id are read through the fields.
 */
package com.calberel.android.application.galmetec.model;

/**
 * One weekly ad (promotion) of a store, as GalmeTecParser copies it from a promotions response
 * into GalmeTecStoreCollectionVO's list.
 */
public class GalmeTecDataVO {

    public String code;
    public String customimagelocation;
    public String postenddate;
    public String previewenddate;
    public String previewstartdate;
    public String promotionchildtypeid;
    public String promotionchildtypename;
    public String promotionid;
    /**
     * A primitive boolean, so an ad that never had this set reports no listings (false) rather
     * than null.
     */
    public boolean hasListings;
    public String promotionIdentifier;
    public String startdate;
    public String title;
    public String typeid;

    public String getCode() {
        return code;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getPostenddate() {
        return postenddate;
    }

    public String getTitle() {
        return title;
    }

    public String getPromotionIdentifier() {
        return promotionIdentifier;
    }

    public boolean isHasListings() {
        return hasListings;
    }
}
