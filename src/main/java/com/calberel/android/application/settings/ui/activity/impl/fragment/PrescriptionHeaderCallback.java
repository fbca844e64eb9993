/*
 * Pharmacy header callback that continues the prescription order flow by asking the fragment to
 * navigate for its route once the header request succeeds.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import app.pharmacy.header.PharmacyHeaderCallback;

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

public final class PrescriptionHeaderCallback implements PharmacyHeaderCallback {
    public final PrescriptionAndProductsOrderBaseFragment fragment;

    public PrescriptionHeaderCallback(PrescriptionAndProductsOrderBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.pharmacy.header.PharmacyHeaderCallback
    public final void onSuccess(PharmacyHeaderResponse pharmacyHeaderResponse) {
        // Navigation happens only on success and the response body itself is not read.
        this.fragment.navigateForRoute();
    }

    /**
     * Failures are ignored, so the user stays on the current screen with no message.
     */
    @Override // app.pharmacy.header.PharmacyHeaderCallback
    public final void onFailure(String str, Throwable th) {
    }
}
