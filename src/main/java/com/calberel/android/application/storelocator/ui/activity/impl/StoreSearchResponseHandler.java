package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.SearchStoreActivityHelper;

/**
 * A store search of SearchStoreActivity: the result is routed by the search mode the search
 * started with (handleSearchResult); a failed search shows the connection error.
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
        SearchStoreActivity.handleSearchResult(this.activity, storeList, this.where);
    }

    @Override
    public final void onFailure$4f708078() {
        this.activity.dismissProgress();
        SearchStoreActivityHelper.showConnectionError(this.activity);
    }
}
