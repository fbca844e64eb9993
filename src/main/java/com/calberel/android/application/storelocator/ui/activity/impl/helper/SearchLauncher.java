package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import com.calberel.android.application.storelocator.platform.network.response.Store;

/**
 * Brand and store-type checks of the store details screen: the standard brand is any but Duane
 * Reade ("DR"); a pharmacy-only location has store type code "PO".
 */
public final class SearchLauncher {

    private SearchLauncher() {
    }

    public static boolean isStandardBrand(String brandCode) {
        return !"DR".equalsIgnoreCase(brandCode);
    }

    public static boolean isPharmacyOnlyType(String storeType) {
        return "PO".equalsIgnoreCase(storeType);
    }

    public static boolean isPharmacyOnly(Store store) {
        return store != null && isPharmacyOnlyType(store.getStoreTypeCode());
    }
}
