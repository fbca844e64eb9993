package com.calberel.android.application.storelocator.util;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/**
 * The location (city, state or ZIP) of the last store search, as saved under "ZIPCODE" with the
 * search's store list.
 */
public final class SavedLocation {

    private SavedLocation() {
    }

    /**
     * @return the saved location, or "" when none is saved
     */
    public static String getLocation(Context context) {
        return CalberelSharedPreferenceManager.getStringValueWithDefault(context, "ZIPCODE", "");
    }
}
