package com.calberel.android.application.storelocator.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;

/**
 * A typed search in StoresListActivity: the answer is kept as the cached store list
 * ("STORELIST") and routed by its search state (handleSearchResponse); a failed search shows the
 * connection error.
 */
final class QuerySearchCallback implements StoreLocatorUIListener<StoreList> {
    final StoresListActivity activity;
    final String query;
    final int where;

    QuerySearchCallback(StoresListActivity activity, String query, int where) {
        this.activity = activity;
        this.query = query;
        this.where = where;
    }

    @Override
    public final void onSuccess(StoreList storeList) {
        this.activity.dismissDialog();
        CalberelSharedPreferenceManager.putObjectValue(this.activity.getApplication(), "STORELIST", storeList);
        this.activity.handleSearchResponse(storeList, this.where, this.query);
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.dismissDialog();
        SearchStoreActivityHelper.showConnectionError(this.activity);
    }
}
