/*
 * Continues the login flow after a pharmacy header load: on success it asks the fragment held by
 * the given FragmentCallback to request profile members, and on failure it does nothing.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

import app.pharmacy.header.PharmacyHeaderCallback;

public final class PharmacyHeaderListener implements PharmacyHeaderCallback {

    private final FragmentCallback callback;

    public PharmacyHeaderListener(FragmentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(PharmacyHeaderResponse pharmacyHeaderResponse) {
        callback.fragment.requestProfileMembers();
    }

    @Override
    public void onFailure(String s, Throwable throwable) {
    }
}
