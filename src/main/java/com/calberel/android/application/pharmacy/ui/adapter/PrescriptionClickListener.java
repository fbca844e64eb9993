/*
 * Click handler for one prescription row. When the adapter reports that the network is available,
 * it asks the helper to unhide this prescription in the adapter's activity. Otherwise the click
 * does nothing here.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.ui.adapter.RefillPrescriptionListAdapter.HideUnhideCallback;

public final class PrescriptionClickListener implements View.OnClickListener {
    public final ObmeLixPrescription prescription;
    public final HideUnhideCallback helper;

    public PrescriptionClickListener(HideUnhideCallback helper, ObmeLixPrescription prescription) {
        this.helper = helper;
        this.prescription = prescription;
    }

    @Override
    public final void onClick(View v) {
        // The enter and exit calls bracket the handler, and the finally block makes the exit call
        // run even when the unhide throws.
        Callback.onClick_enter(v);
        try {
            if (this.helper.adapter.ensureNetworkAvailable()) {
                HideUnhideCallback.unhidePrescription(this.helper, this.helper.adapter.activity, this.prescription);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
