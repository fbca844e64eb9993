/*
 * Handles the answer to a store details request. The progress is hidden first on both paths. A
 * successful answer is then shown and, when it carries detail info, is passed to the clinic view
 * and refreshes the preferred label. A failure shows the connection error.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.platform.network.response.StoreDetailServiceInfo;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsHelper;

/**
 * The store details request of StoreDetailsActivity: the progress closes, then the details fill
 * the screen and the clinic view, or the connection error shows.
 */
final class StoreDetailCallback implements StoreLocatorUIListener<StoreDetailServiceInfo> {
    final StoreDetailsActivity activity;

    StoreDetailCallback(StoreDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(StoreDetailServiceInfo info) {
        StoreDetailsHelper.hideProgress(this.activity);
        // The store info is set only when the answer has detail info, so a null answer leaves the
        // earlier value in place.
        if (info != null && info.getStoreDetailInfo() != null) {
            this.activity.storeDetailStoreInfo = info.getStoreDetailInfo().getStoreDetailStoreInfo();
        }
        // This call gets the answer even when it is null or has no detail info.
        this.activity.showStoreDetails(info);
        if (info != null && info.getStoreDetailInfo() != null) {
            this.activity.healthCareClinic.setStoreDetails(info, this.activity.store);
            this.activity.updatePreferredLabel(null, null);
        }
    }

    @Override
    public final void onFailure$4f708078() {
        StoreDetailsHelper.hideProgress(this.activity);
        this.activity.showConnectionError();
    }
}
