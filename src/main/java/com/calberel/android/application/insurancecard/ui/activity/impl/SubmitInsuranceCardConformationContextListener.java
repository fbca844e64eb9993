/*
 * Context-available listener for HiltSubmitInsuranceCardConformationActivity. On the first call it
 * sets the injected flag, requests the generated component and casts both the component and the
 * activity to their concrete types. Later calls do nothing.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SubmitInsuranceCardConformationContextListener implements OnContextAvailableListener {
    public final HiltSubmitInsuranceCardConformationActivity activity;

    public SubmitInsuranceCardConformationContextListener(HiltSubmitInsuranceCardConformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltSubmitInsuranceCardConformationActivity activity = this.activity;
        // Injection runs only once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            // generatedComponent builds the component manager if needed. The cast throws
            // ClassCastException if the component does not implement this interface.
            SubmitInsuranceCardConformationComponent component =
                    (SubmitInsuranceCardConformationComponent) activity.generatedComponent();
            // The cast requires the activity to be a SubmitInsuranceCardConformationActivity.
            SubmitInsuranceCardConformationActivity conformationActivity =
                    (SubmitInsuranceCardConformationActivity) activity;
        }
    }
}
