/*
 * Dialog button handler for cancelling from pharmacy selection. It dismisses the dialog, clears
 * stored insurance data, records a cancel tracking page, opens the pharmacy landing screen and
 * finishes the selection activity.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.DialogInterface;

import app.insurance.InsuranceCardStore;
import app.pharmacy4.PharmacyLauncher;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

public final class SelectPharmacyCancelClickListener implements DialogInterface.OnClickListener {
    public final SelectPharmacyActivity activity;
    public SelectPharmacyCancelClickListener(SelectPharmacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SelectPharmacyActivity selectPharmacyActivity = this.activity;
        dialogInterface.dismiss();
        InsuranceCardStore.clearInsuranceData(selectPharmacyActivity);
        int insurance_card_cancel_dorrivan = com.calberel.mobile.android.insurancecardui.R.string.insurance_card_cancel_dorrivan;
        // Tracking is called with null params here, not params built by RxUtils. The pharmacy
        // landing screen is launched before finish.
        DorrivanTracker.trackPageByResId(null, insurance_card_cancel_dorrivan);
        PharmacyLauncher.gotoPharmacyLanding(selectPharmacyActivity);
        selectPharmacyActivity.finish();
    }
}
