package com.calberel.android.application.galmetec.ui.activity.impl;

import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResponse;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecMainHelper;
import com.calberel.android.application.galmetec.ui.listener.GalmeTecUiUpdateListener;

/**
 * Result of the weekly-ad store search of GalmeTecStoresListActivity, reported to its handler with
 * the codes GalmeTecFindStoreActivityManager uses: 2 first on every path, then 7 with the stores,
 * 5 for error codes 101 to 103 and 6 for any other error.
 */
final class StoreSearchCallback implements GalmeTecUiUpdateListener<GalmeTecStoreListResponse>
{
    private final GalmeTecStoresListActivity activity;

    StoreSearchCallback(GalmeTecStoresListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(GalmeTecStoreListResponse response)
    {
        this.activity.handler.sendEmptyMessage(2);
        this.activity.handler.sendMessage(this.activity.handler.obtainMessage(7,
                GalmeTecMainHelper.initializeNewGalmeTecStores(this.activity.getApplication(), response)));
    }

    @Override
    public final void onFailure(int errorCode)
    {
        this.activity.handler.sendEmptyMessage(2);
        if (errorCode == 101 || errorCode == 102 || errorCode == 103) {
            this.activity.handler.sendEmptyMessage(5);
        } else {
            this.activity.handler.sendEmptyMessage(6);
        }
    }
}
