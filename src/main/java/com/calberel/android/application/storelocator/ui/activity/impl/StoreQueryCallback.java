package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;

/**
 * A typed search of the map viewer, routed by the answer's search state as the other store
 * screens do: "success" draws the stores, "city" asks which city, "NO_RESULTS" (or a success
 * without stores) shows the no-stores alert, anything else the missing city/state/zip alert. A
 * failed search shows the connection error.
 */
final class StoreQueryCallback implements StoreLocatorUIListener<StoreList> {
    final MapViewerFragmentActivity activity;
    final String query;
    final int where;

    StoreQueryCallback(MapViewerFragmentActivity activity, String query, int where) {
        this.activity = activity;
        this.query = query;
        this.where = where;
    }

    @Override
    public final void onSuccess(StoreList storeList) {
        this.activity.dismissDialog();
        String searchState = storeList.getSearchState();
        if ("success".equalsIgnoreCase(searchState) && storeList.getStoreInfoList() != null && !storeList.getStoreInfoList().isEmpty()) {
            MapViewerFragmentActivity.onStoreListReceived(this.activity, storeList);
        } else if ("success".equalsIgnoreCase(searchState) || "NO_RESULTS".equalsIgnoreCase(searchState)) {
            MapViewerFragmentActivity.showNoStoresFoundAlert(this.activity);
        } else if ("city".equalsIgnoreCase(searchState)) {
            if (!this.activity.isFinishing()) {
                MapViewerFragmentActivity.showMultipleCitiesDialog(this.activity, storeList);
            }
        } else {
            SearchStoreActivityHelper.showAlert(this.where, this.activity.getString(com.calberel.mobile.android.storelocator.R.string.citystatezip_missing), this.activity, true);
        }
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.dismissDialog();
        SearchStoreActivityHelper.showConnectionError(this.activity);
    }
}
