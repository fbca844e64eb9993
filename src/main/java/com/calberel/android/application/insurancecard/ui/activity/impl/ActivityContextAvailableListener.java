/*
 * Runs one-time injection setup for a HiltInsuranceCardActivity once its context is available. The
 * injected flag turns later callbacks into no-ops. The generated component is then fetched and
 * cast, and the activity itself is cast to SelectPharmacyActivity, so a component or activity of
 * another type throws ClassCastException here.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextAvailableListener implements OnContextAvailableListener {

    public final HiltInsuranceCardActivity activity;

    public ActivityContextAvailableListener(HiltInsuranceCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltInsuranceCardActivity hiltActivity = activity;
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            InsuranceCardActivityComponent component = (InsuranceCardActivityComponent) hiltActivity.generatedComponent();
            // Hilt injection target
            SelectPharmacyActivity selectPharmacyActivity = (SelectPharmacyActivity) hiltActivity;
            component.getClass();
        }
    }
}
