/*
 * Reacts to the result of fingerprint setup started from the settings switch, reporting back
 * through the FingerScanToggleListener it was built with, whose fragment supplies the activity and
 * has its UI redrawn. Both callbacks act only on code 101 and ignore every other code.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.SmartLockHelper;
import app.login.AdaptiveUtils;

public final class FingerPrintCallback extends FingerprintLoginHandler {
    public final FingerScanToggleListener listener;

    public FingerPrintCallback(FingerScanToggleListener fingerScanToggleListener) {
        listener = fingerScanToggleListener;
    }

    @Override
    public final void onFailure(int i) {
        // Stores fingerprint as enabled and auto-login as disabled, writes Smart Lock status 2,
        // then redraws the fingerprint switch.
        if (i == 101) {
            AdaptiveUtils.setFingerprintEnabled(listener.fragment.getActivity(), true);
            AdaptiveUtils.saveRememberMe(listener.fragment.getActivity(), false, true);
            AdaptiveUtils.setSmartLockToggle(2, listener.fragment.getActivity());
            AdaptiveUtils.setAutoLoginEnabled(listener.fragment.getActivity(), false);
            listener.fragment.updateFingerPrintUi();
        }
    }

    @Override
    public final void onCancelled(int i) {
        if (i == 101) {
            // Leaves fingerprint disabled and falls back to retrieving Smart Lock credentials.
            AdaptiveUtils.setFingerprintEnabled(listener.fragment.getActivity(), false);
            new SmartLockHelper().retrieveCredentials(listener.fragment.getActivity());
        }
    }
}
