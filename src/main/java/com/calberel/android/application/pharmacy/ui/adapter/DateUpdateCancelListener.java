/*
 * Dialog button handler that only records a page view for the date-update popup's cancel choice,
 * using the owning adapter's activity.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.DialogInterface;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.mobile.android.pharmacyui.R;

public final class DateUpdateCancelListener implements DialogInterface.OnClickListener {
    public final RefillPrescriptionListAdapter owner;

    public DateUpdateCancelListener(RefillPrescriptionListAdapter owner) {
        this.owner = owner;
    }

    /**
     * Runs for any button this listener is attached to, since the button index is ignored.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PharmacyNavigation.trackPageView(owner.activity,
                owner.activity.getString(R.string.dorrivan_date_update_popup_cancel));
    }
}
