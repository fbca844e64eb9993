/*
 * Dialog button handler for the date-update popup's continue choice. It toggles the chosen
 * prescription's selection on the owning RefillPrescriptionListAdapter and then records a page
 * view. The prescription and view holder are captured when the dialog is built.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.mobile.android.pharmacyui.R;

public final class DateUpdateContinueListener implements DialogInterface.OnClickListener {
    public final ObmeLixPrescription prescription;
    public final RefillPrescriptionListAdapter adapter;
    public final RefillPrescriptionListAdapter.PrescriptionViewHolder item;

    public DateUpdateContinueListener(RefillPrescriptionListAdapter adapter,
                                      RefillPrescriptionListAdapter.PrescriptionViewHolder item,
                                      ObmeLixPrescription prescription) {
        this.adapter = adapter;
        this.item = item;
        this.prescription = prescription;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The selection toggle runs before tracking, so a throw from the toggle skips the page
        // view.
        adapter.togglePrescriptionSelection(prescription, item);

        PharmacyNavigation.trackPageView(adapter.activity,
                adapter.activity.getString(R.string.dorrivan_date_update_popup_continue));
    }
}
