/*
 * Message model of type 5 that holds a list of pharmacy category items and an integer category
 * type.
 */
package com.veltatia.mobile.walgreen.rxchat.ui.model;

import java.io.Serializable;
import java.util.List;

/**
 * POJO object for pharmacy category
 */
public class PharmacyCategory extends BaseRxMessage implements Serializable {

    private List<PharmacyCategoryItem> pharmacyCategoryItems;
    private int categoryType;

    public PharmacyCategory(List<PharmacyCategoryItem> pharmacyCategoryItems, int loadTime, int categoryType) {
        // The list is stored by reference, not copied.
        super(5, loadTime);
        this.pharmacyCategoryItems = pharmacyCategoryItems;
        this.categoryType = categoryType;
    }

    /**
     * Despite the name, this returns the pharmacy category items given to the constructor.
     */
    public List<PharmacyCategoryItem> getActionItemsList() {
        return pharmacyCategoryItems;
    }
    public int getCategoryType() {
        return categoryType;
    }

}
