/*
 * Context-available listener for HiltSubmitInsuranceCardActivity. On the first call it marks the
 * activity injected, requests the generated component and casts the component and the activity to
 * their concrete types. Repeat calls skip the block.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SubmitInsuranceCardContextListener implements OnContextAvailableListener {
    public final HiltSubmitInsuranceCardActivity activity;

    public SubmitInsuranceCardContextListener(HiltSubmitInsuranceCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltSubmitInsuranceCardActivity activity = this.activity;
        // Injection runs only once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            // This call may create the component manager; either cast throws ClassCastException on
            // a type mismatch.
            SubmitInsuranceCardComponent component = (SubmitInsuranceCardComponent) activity.generatedComponent();
            SubmitInsuranceCardActivity submitActivity = (SubmitInsuranceCardActivity) activity;
        }
    }
}
