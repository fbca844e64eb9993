package com.calberel.android.application.storelocator.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorBundleManager;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoresListActivityHelper;

/**
 * The search around the caller's coordinates in StoresListActivity: the stores found are kept as
 * the cached store list ("STORELIST", which the map viewer and a later start read) and listed; a
 * failed search shows the connection error, as an answer without query does.
 */
final class CoordinateSearchCallback implements StoreLocatorUIListener<StoreList> {
    final StoresListActivity activity;

    CoordinateSearchCallback(StoresListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(StoreList storeList) {
        this.activity.dismissDialog();
        CalberelSharedPreferenceManager.putObjectValue(this.activity.getApplication(), "STORELIST", storeList);
        this.activity.showStoreList(storeList);
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.dismissDialog();
        StoresListActivityHelper.showConnectionError(this.activity, this.activity.where, StoreLocatorBundleManager.getPrescriptionNumber(this.activity.bundle), StoreLocatorBundleManager.getShoppingListItems(this.activity.bundle));
    }
}
