package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mobile.walgreens.digitaloffers.R;

import java.io.Serializable;

/**
 * Messages of the weekly-ad store search screen, with the codes it and the store search
 * (GalmeTecFindStoreActivityManager) send: 1 shows the progress dialog when a search starts, 2
 * closes it, 7 carries the stores found, which open in the store list under the "response" extra
 * that GalmeTecStoresListActivity reads.
 */
final class FindStoreHandler extends Handler
{
    private final GalmeTecFindStoreActivity activity;

    FindStoreHandler(GalmeTecFindStoreActivity activity, Looper looper)
    {
        super(looper);
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        switch (message.what) {
        case 1:
            if (!this.activity.isFinishing() && (this.activity.progressDialog == null || !this.activity.progressDialog.isShowing())) {
                this.activity.progressDialog = ProgressDialog.show(this.activity, this.activity.getString(R.string.galmetec_find_store), this.activity.getString(R.string.pleasewait), false, false);
            }
            break;
        case 2:
            if (!this.activity.isFinishing() && this.activity.progressDialog != null && this.activity.progressDialog.isShowing()) {
                this.activity.progressDialog.dismiss();
            }
            break;
        case 7:
            final Intent intent = new Intent(this.activity, GalmeTecStoresListActivity.class);
            intent.putExtra("response", (Serializable) message.obj);
            intent.putExtra("galmetec_from_do", this.activity.fromDigitalOffers);
            this.activity.startActivity(intent);
            break;
        default:
            break;
        }
    }
}
