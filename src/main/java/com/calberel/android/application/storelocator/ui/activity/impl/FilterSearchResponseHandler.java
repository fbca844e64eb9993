package com.calberel.android.application.storelocator.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;

/**
 * The filtered store search of StoreFilterActivity. Stores found are saved as the store list the
 * map viewer and list show ("STORELIST") and the screen goes back; no stores, or a failed search,
 * marks the search as empty and shows the no-stores alert.
 */
final class FilterSearchResponseHandler implements StoreLocatorUIListener<StoreList> {
    final StoreFilterActivity activity;

    FilterSearchResponseHandler(StoreFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(StoreList storeList) {
        StoreFilterActivity.dismissProgress(this.activity);
        if (storeList == null || storeList.storeInfoList == null || storeList.storeInfoList.isEmpty()) {
            showNoStores();
            return;
        }
        CalberelSharedPreferenceManager.putObjectValue(this.activity.getApplication(), "STORELIST", storeList);
        this.activity.returnToPrevious(this.activity);
    }

    @Override
    public final void onFailure$4f708078() {
        StoreFilterActivity.dismissProgress(this.activity);
        showNoStores();
    }

    private void showNoStores() {
        StoreFilterActivity.setNoStoreFound(this.activity, true);
        this.activity.showNoStoresAlert();
    }
}
