package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;

/**
 * The map viewer's search around the coordinates it was opened with: the stores found are kept
 * and drawn (onStoreListReceived); none shows the no-stores alert, a failed search the store
 * error.
 */
final class StoreResponseCallback implements StoreLocatorUIListener<StoreList> {
    final MapViewerFragmentActivity activity;

    StoreResponseCallback(MapViewerFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(StoreList storeList) {
        this.activity.dismissDialog();
        if (storeList.getStoreInfoList() == null || storeList.getStoreInfoList().isEmpty()) {
            MapViewerFragmentActivity.showNoStoresFoundAlert(this.activity);
            return;
        }
        MapViewerFragmentActivity.onStoreListReceived(this.activity, storeList);
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.showStoreError();
    }
}
