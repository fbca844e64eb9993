/*
 * Dialog button handler that abandons the insurance card flow. It dismisses the dialog, deletes
 * the stored card rows, clears the pharmacy/insurancecard subdirectory in external storage,
 * records a cancel tracking page and finishes the landing activity.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.DialogInterface;

import app.database.AppDatabase;
import app.files.FileUtils;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.files.FileType;
import com.calberel.mobile.android.insurancecardui.R;
import zalletec.RxUtils;

public final class CancelInsuranceCardClickListener implements DialogInterface.OnClickListener {
    public final InsuranceCardLandingActivity activity;
    public CancelInsuranceCardClickListener(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // With a null where clause and null arguments, this delete removes every row of
        // insurance_card_item, not just the current card's.
        AppDatabase.getInstance(activity).database.delete("insurance_card_item", null, null);
        FileUtils.clearSubDirectory(activity, FileType.EXTERNAL_STORAGE, "pharmacy", "insurancecard");
        int insurance_card_cancel_dorrivan = R.string.insurance_card_cancel_dorrivan;
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null),
                insurance_card_cancel_dorrivan);
        activity.finish();
    }
}
