/*
 * Pharmacy header callback that, after a successful header request, routes a completed pharmacy
 * user to pharmacy history or to auto refill. The choice depends on the request code given at
 * construction. The fragment and activity are captured up front and used only on success. Failures
 * do nothing.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import androidx.fragment.app.FragmentActivity;

import app.pharmacy.header.PharmacyHeaderCallback;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

public final class PrescriptionPharmacyCallback implements PharmacyHeaderCallback {
    public final FragmentActivity activity;
    public final PrescriptionAndProductsOrderBaseFragment fragment;
    /**
     * Selects the destination on success: 9 opens pharmacy history, 5 opens auto refill, and any
     * other value opens nothing.
     */
    public final int requestCode;

    public PrescriptionPharmacyCallback(PrescriptionAndProductsOrderBaseFragment fragment, FragmentActivity activity, int i) {
        this.fragment = fragment;
        this.activity = activity;
        this.requestCode = i;
    }

    @Override // app.pharmacy.header.PharmacyHeaderCallback
    public final void onSuccess(PharmacyHeaderResponse pharmacyHeaderResponse) {
        PrescriptionAndProductsOrderBaseFragment prescriptionAndProductsOrderBaseFragment = this.fragment;
        // Users who are not completed pharmacy users get no navigation, even when the header
        // request succeeds.
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            if (this.requestCode == 9) {
                // Pharmacy history is opened through a static method, so only the activity is
                // passed and not the fragment.
                PrescriptionAndProductsOrderBaseFragment.openPharmacyHistory(this.activity);
            } else if (this.requestCode == 5) {
                prescriptionAndProductsOrderBaseFragment.openAutoRefill(this.activity);
            }
        }
    }

    @Override // app.pharmacy.header.PharmacyHeaderCallback
    public final void onFailure(String str, Throwable th) {
    }
}
