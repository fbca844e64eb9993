/*
 * Waits for the pharmacy header to load, then calls
 * AutoRefillLauncher.launchAutoRefillFromHistory, passing the two stored strings in the order
 * given to the constructor.
 */
package com.calberel.android.application.pharmacy.bl;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

import app.pharmacy.header.PharmacyHeaderCallback;

public final class HeaderPharmacyCallback implements PharmacyHeaderCallback {
    public final FragmentActivity activity;

    public final String firstValue;

    public final String secondValue;

    public HeaderPharmacyCallback(FragmentActivity param1FragmentActivity, String param1String1, String param1String2) {
        this.activity = param1FragmentActivity;
        this.firstValue = param1String1;
        this.secondValue = param1String2;
    }

    /**
     * Failures are swallowed; nothing is launched and the caller gets no notice.
     */
    @Override
    public void onFailure(String param1String, Throwable param1Throwable) {
    }

    @Override
    public void onSuccess(PharmacyHeaderResponse param1PharmacyHeaderResponse) {
        AutoRefillLauncher.launchAutoRefillFromHistory(this.activity, this.firstValue, this.secondValue);
    }
}
