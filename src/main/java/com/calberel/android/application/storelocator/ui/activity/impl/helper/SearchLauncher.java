package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;

/**
 * Brand and store-type checks of the store details screen (the standard brand is any but Duane
 * Reade "DR"; a pharmacy-only location has store type code "PO"), and the store search a map
 * screen opens.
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

    /**
     * Opens the store search from a map screen; a search found there opens on the map viewer, as
     * from the store details screen's search.
     */
    public static void launchSearch(Activity activity) {
        Intent intent = new Intent();
        intent.putExtra("Where", 3);
        intent.putExtra("from", "mapviewer");
        activity.startActivity(LaunchIntentManager.getSLFindStoreLaunchIntent(activity, intent));
    }
}
