package com.calberel.android.application.storelocator.ui.activity.impl;

import android.widget.Toast;

import com.calberel.android.application.storelocator.platform.network.response.MapDirectionInfo;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;

/**
 * The route asked for on the directions screen: it is drawn with its steps (onStoreListLoaded with
 * the direction info) and the screen switches to the route; no route shows the route-not-available
 * message.
 */
final class DirectionsCallback implements StoreLocatorUIListener<MapDirectionInfo> {
    final MapDirectionFragmentActivity activity;

    DirectionsCallback(MapDirectionFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(MapDirectionInfo info) {
        this.activity.dismissDialog();
        this.activity.onStoreListLoaded(info);
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.dismissDialog();
        Toast.makeText(this.activity, this.activity.getString(com.veltatia.mobile.walgreen.R.string.route_not_available), Toast.LENGTH_LONG).show();
    }
}
