package com.calberel.android.application.storelocator.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;

/**
 * A store search of SearchStoreActivity: the result is kept as the cached store list ("STORELIST",
 * which the store list it opens shows) and routed by the search mode the search started with
 * (handleSearchResult); a failed search shows the connection error.
 */
final class StoreSearchResponseHandler implements StoreLocatorUIListener<StoreList> {
    final SearchStoreActivity activity;
    final String query;
    final int where;

    StoreSearchResponseHandler(SearchStoreActivity activity, String query, int where) {
        this.activity = activity;
        this.query = query;
        this.where = where;
    }

    @Override
    public final void onSuccess(StoreList storeList) {
        this.activity.dismissProgress();
        CalberelSharedPreferenceManager.putObjectValue(this.activity.getApplication(), "STORELIST", storeList);
        SearchStoreActivity.handleSearchResult(this.activity, storeList, this.where);
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.dismissProgress();
        SearchStoreActivityHelper.showConnectionError(this.activity);
    }
}
