package com.calberel.android.application.galmetec.ui.activity.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.List;

/**
 * Messages of the weekly-ad store list, with the codes the store search sends
 * (GalmeTecFindStoreActivityManager): 2 closes the progress dialog, 7 carries the stores found.
 */
final class StoresListHandler extends Handler
{
    private final GalmeTecStoresListActivity activity;

    StoresListHandler(GalmeTecStoresListActivity activity)
    {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        switch (message.what) {
        case 2:
            if (!this.activity.isFinishing() && this.activity.progressDialog != null && this.activity.progressDialog.isShowing()) {
                this.activity.progressDialog.dismiss();
            }
            break;
        case 7:
            // The list is kept, so onItemClick indexes the rows the adapter shows.
            this.activity.storeList = (List<HashMap<String, String>>) message.obj;
            this.activity.storeListAdapter = new com.calberel.android.application.galmetec.ui.adapter.GalmeTecStoreListAdapter(this.activity, this.activity.storeList);
            this.activity.storeListView.setAdapter(this.activity.storeListAdapter);
            break;
        default:
            break;
        }
    }
}
