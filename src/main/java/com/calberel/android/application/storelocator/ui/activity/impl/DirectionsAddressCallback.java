package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.ui.activity.impl.helper.MapViewerFragmentActivityHelper;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.storelocator.ui.listener.LocationAddressListener;

/**
 * The address of the last known location, resolved for directions. From the map viewer the
 * directions screen opens from that address to the last tapped pin, with the location's
 * coordinates; from the store details screen, from that address to the store's address, with the
 * store's coordinates.
 */
final class DirectionsAddressCallback implements LocationAddressListener {
    final MapViewerFragmentActivity activity;
    final StoreDetailsActivity detailsActivity;
    final int where;
    final String[] coordinates;
    final StringBuilder storeAddress;

    DirectionsAddressCallback(MapViewerFragmentActivity activity, int where, String[] coordinates) {
        this.activity = activity;
        this.detailsActivity = null;
        this.where = where;
        this.coordinates = coordinates;
        this.storeAddress = null;
    }

    DirectionsAddressCallback(StoreDetailsActivity activity, StringBuilder storeAddress) {
        this.activity = null;
        this.detailsActivity = activity;
        this.where = activity.searchMode;
        this.coordinates = null;
        this.storeAddress = storeAddress;
    }

    @Override
    public final void onResult(String address) {
        String currentAddress = address != null ? address : "";
        if (this.detailsActivity != null) {
            this.detailsActivity.dismissDialog();
            StoreDetailsActivityHelper.getMapDirectionIntent(this.detailsActivity, this.where, currentAddress, this.storeAddress.toString(), this.detailsActivity.store.getStoreLatitude(), this.detailsActivity.store.getStoreLongitude());
            return;
        }
        this.activity.dismissDialog();
        MapViewerFragmentActivityHelper.startMapDirectionActivity(this.activity, this.activity.markerSnippet, currentAddress, this.where, this.coordinates[0], this.coordinates[1]);
    }
}
