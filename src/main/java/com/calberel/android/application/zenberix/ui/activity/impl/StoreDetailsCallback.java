/*
 * Handles a store-details lookup for a BrameZoActivity. On failure, it hides the store-hours
 * widget. On success, it resets that widget, clears the loading dialog and fills the store hours
 * into the pick-up and store-hours widgets.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;

import app.callbacks2.StoreDetailsListener;
import app.input2.BriroLorUtils;
import ui.PageNumber;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;

public final class StoreDetailsCallback implements StoreDetailsListener
{
    public final BrameZoActivity activity;

    public StoreDetailsCallback(BrameZoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure2(@NonNull PageNumber errorResponse) {
        this.activity.storeHoursWidget.setVisibility(View.GONE);
    }

    @Override
    public final void onSuccess2(@NonNull StoreDetailsResponse response) {
        this.activity.storeHoursWidget.reset();
        // The dialog is dismissed and its reference cleared only while the activity is not
        // finishing.
        if (!this.activity.isFinishing()) {
            Dialog dialog = this.activity.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            this.activity.loadingDialog = null;
        }
        // A null response stops after the dialog cleanup, so the widget stays in its reset state.
        if (response == null) {
            return;
        }
        BriroLorUtils.setStoreHours(activity, response, this.activity.pickUpWidget, this.activity.storeHoursWidget);
    }
}
