/*
 * Resumes the location confirmation flow after the pharmacy header loads by calling
 * AutoRefillHelper.navigateAfterPharmacyCheck, which checks the user again and may load the header
 * again with a new instance of this class.
 */
package com.calberel.android.application.pharmacy.bl;

import com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillLocationConfirmationActivity;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

import app.pharmacy.header.PharmacyHeaderCallback;

public final class LocationConfirmationCallback implements PharmacyHeaderCallback {

    public final AutoRefillLocationConfirmationActivity activity;

    public LocationConfirmationCallback(AutoRefillLocationConfirmationActivity param1AutoRefillLocationConfirmationActivity) {
        this.activity = param1AutoRefillLocationConfirmationActivity;
    }

    /**
     * A failed header load does nothing, leaving the activity where it is.
     */
    @Override
    public void onFailure(String param1String, Throwable param1Throwable) {
    }

    @Override
    public void onSuccess(PharmacyHeaderResponse param1PharmacyHeaderResponse) {
        AutoRefillHelper.navigateAfterPharmacyCheck(this.activity);
    }
}
