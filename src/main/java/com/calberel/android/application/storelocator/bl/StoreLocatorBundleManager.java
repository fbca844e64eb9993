/*
 * Reads three optional values from a Bundle, each under a fixed key, and returns a default for a
 * null bundle or a missing key: 0 for the flow, null for the prescription number and the
 * shopping-list items.
 */
package com.calberel.android.application.storelocator.bl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.util.ArrayList;

/**
 * Management utility class to retrieve data elements from a bundle.
 */
public final class StoreLocatorBundleManager {

    public static int getCurrentFlow(Bundle bundle) {
        int where = 0;
        // Because a missing key also yields 0, a caller cannot tell an absent flow from one stored
        // as 0.
        if (bundle != null && bundle.containsKey("Where")) {
            where = bundle.getInt("Where", 0);
        }
        return where;
    }
    
    public static String getPrescriptionNumber(Bundle bundle) {
        String prescriptionNumber = null;
        if (bundle != null && bundle.containsKey("PrescriptionNumber")) {
            prescriptionNumber = bundle.getString("PrescriptionNumber");
        }
        return prescriptionNumber;
    }
    
    public static ArrayList<EnhancedListItem> getShoppingListItems(Bundle bundle) {
        ArrayList<EnhancedListItem> enhancedListItemsList = null;
        if (bundle != null && bundle.containsKey("SelectedShoppingListItemsToPlot")) {
            // The element type is not checked on reading, so items of another Parcelable type
            // would fail only where used as EnhancedListItem.
            enhancedListItemsList = bundle.getParcelableArrayList("SelectedShoppingListItemsToPlot");
        }
        return enhancedListItemsList;
    }
}
