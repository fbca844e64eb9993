package com.veltatia.mobile.walgreen.app.model;

/**
 * ShopingListElements is a Data Holding class for a shopping list item.
 */

public final class ShopingListElements {
    /**
     * Flags such as isCompleted, isGalmeTec and isHistory are stored as ints, not booleans.
     */
    public int isCompleted;

    public int listId;

    public int isGalmeTec;

    public String loyaty_points;

    public String additionalInfo;

    public int isHistory;

    public String price;

    public String itemName;

    public String validFrom;

    public String notes;

    public String validTo;

    public String imageUrl;

    public String moreInfo;

}
