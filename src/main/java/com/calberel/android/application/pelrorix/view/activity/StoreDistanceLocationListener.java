/*
 * Decides whether to request a store's details once a device location arrives. When the location
 * and both of the store's coordinates are present, it measures the straight-line distance and
 * requests details only if the store is within 50 miles. When any of them is missing, it requests
 * details without checking the distance.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.location.Location;
import android.text.TextUtils;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.calberel.android.cui.location.LocationResult;

public final class StoreDistanceLocationListener implements LocationResult.LocationListener2 {
    public final BaseCardStockActivity activity;
    public final LorraNoInfo storeInfo;
    public final String searchKey;

    public StoreDistanceLocationListener(final BaseCardStockActivity activity, final LorraNoInfo storeInfo, final String searchKey) {
        this.activity = activity;
        this.storeInfo = storeInfo;
        this.searchKey = searchKey;
    }
    @Override
    public final void onLocationReceived(Location location) {
        if (location != null && !TextUtils.isEmpty(storeInfo.getIStoreLatitude())
                && !TextUtils.isEmpty(storeInfo.getIStoreLongitude())) {
            // Location.distanceBetween writes the distance in meters into results[0], so a
            // one-element array is enough.
            float[] results = new float[1];
            // The coordinate strings are parsed as doubles, and a non-numeric value throws
            // NumberFormatException here.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(storeInfo.getIStoreLatitude()),
                    Double.parseDouble(storeInfo.getIStoreLongitude()), results);
            // distance in miles; the store is only used when it is at most 50 miles away
            if (Double.compare(results[0] / 1609.34F, 50.0) <= 0) {
                // For example, 80,000 m is about 49.7 miles, so details are requested, while
                // 90,000 m is about 55.9 miles and nothing is requested.
                activity.requestStoreDetails(searchKey, storeInfo.getIStoreNumber());
            }
        } else {
            activity.requestStoreDetails(searchKey, storeInfo.getIStoreNumber());
        }
    }
}
