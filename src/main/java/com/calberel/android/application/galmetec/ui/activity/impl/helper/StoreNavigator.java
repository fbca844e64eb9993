package com.calberel.android.application.galmetec.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.galmetec.ui.activity.impl.GalmeTecPromotionsListActivity;
import com.mobile.calberel.lorrano.model.LorraNoInfo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Opens the weekly ad promotions of a store picked from a store list. The lists hold one string
 * map per store, keyed like the extras that PromotionsListFragment reads (see
 * GalmeTecMainHelper.initializeGalmeTecStores).
 */
public final class StoreNavigator {

    private StoreNavigator() {}

    /** The store at the given position of the list; the position must be valid. */
    public static LorraNoInfo getStoreInfo(ArrayList<HashMap<String, String>> stores, int position) {
        HashMap<String, String> store = stores.get(position);
        return new LorraNoInfo(store.get("StoreName"), store.get("StoreNumber"), store.get("StoreStreet"),
                store.get("StoreCity"), store.get("StoreState"), store.get("StoreZipCode"),
                store.get("storeTypeCode"), store.get("StorePhone"), store.get("StoreDistance"),
                store.get("StoreLatitude"), store.get("StoreLongitude"), null, store.get("location_name"),
                store.get("clinic_type_indicator"), Boolean.parseBoolean(store.get("photo_type_indicator")),
                store.get("storeType"), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Starts the promotions list of the store; the whole store list goes along as "response" so
     * the next screen can offer the other stores without a new search.
     */
    public static void openStoreGalmeTec(Activity activity, boolean fromDigitalOffers, LorraNoInfo store,
            ArrayList<HashMap<String, String>> stores) {
        Intent intent = new Intent(activity, GalmeTecPromotionsListActivity.class);
        intent.putExtra("StoreName", store.getStoreName());
        intent.putExtra("StoreNumber", store.getStoreNumber());
        intent.putExtra("StoreStreet", store.getStoreStreet());
        intent.putExtra("StoreCity", store.getStoreCity());
        intent.putExtra("StoreState", store.getStoreState());
        intent.putExtra("StoreZipCode", store.getStorePostalCode());
        intent.putExtra("storeTypeCode", store.getStoreTypeCode());
        intent.putExtra("StorePhone", store.getStorePhone());
        intent.putExtra("StoreDistance", store.getStoreDistance());
        intent.putExtra("StoreLatitude", store.getStoreLatitude());
        intent.putExtra("StoreLongitude", store.getStoreLongitude());
        if (store.getLocationName() != null) {
            intent.putExtra("location_name", store.getLocationName());
        }
        if (store.getClinicTypeInd() != null) {
            intent.putExtra("clinic_type_indicator", store.getClinicTypeInd());
        }
        if (stores != null && stores.size() > 0) {
            intent.putExtra("response", stores);
        }
        intent.putExtra("galmetec_from_do", fromDigitalOffers);
        activity.startActivity(intent);
    }
}
