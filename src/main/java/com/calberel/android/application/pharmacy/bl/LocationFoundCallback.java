/*
 * Links a location fix to a store search: the received Location is wrapped in a LocationQuery and
 * passed to StoreSearchHelper.searchStores, together with the stored CouponsListener.
 */
package com.calberel.android.application.pharmacy.bl;

import android.content.Context;
import android.location.Location;

import com.calberel.android.cui.location.LocationResult;

import app.callbacks2.CouponsListener;
import ui.LocationQuery;
import storelocator.callbacks.StoreSearchHelper;

public final class LocationFoundCallback implements LocationResult.LocationListener2 {
    public final Context context;

    public final CouponsListener callback;

    public LocationFoundCallback(Context param1Context, CouponsListener param1CouponsListener) {
        this.context = param1Context;
        this.callback = param1CouponsListener;
    }

    /**
     * Every delivered location starts a new search; nothing here filters repeated fixes.
     */
    @Override
    public void onLocationReceived(Location param1Location) {
        LocationQuery locationQuery = new LocationQuery(param1Location);
        StoreSearchHelper.searchStores(this.context, locationQuery, this.callback);
    }
}
