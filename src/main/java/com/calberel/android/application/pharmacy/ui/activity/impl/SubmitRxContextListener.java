/*
 * Context-available hook for SubmitRxBaseActivity. The injected flag limits it to one run per
 * activity. It casts the generated component to SubmitRxEntryPoint and the activity to
 * SubmitRxActivity, and either cast throws on a type mismatch.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SubmitRxContextListener implements OnContextAvailableListener {
    public final SubmitRxBaseActivity activity;

    public SubmitRxContextListener(SubmitRxBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SubmitRxBaseActivity submitRxBaseActivity = this.activity;
        if (submitRxBaseActivity.injected) {
            return;
        }
        // The flag is set first, so later callbacks return early even if the casts below throw.
        submitRxBaseActivity.injected = true;
        SubmitRxEntryPoint entryPoint = (SubmitRxEntryPoint) submitRxBaseActivity.generatedComponent();
        SubmitRxActivity target = (SubmitRxActivity) submitRxBaseActivity;
        // fails fast when no component is available
        entryPoint.getClass();
    }
}
