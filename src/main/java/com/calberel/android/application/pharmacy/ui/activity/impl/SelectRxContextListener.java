/*
 * Context-available hook for SelectRxBaseActivity. The injected flag limits it to one run per
 * activity. It casts the generated component to SelectRxEntryPoint and the activity to
 * SelectActivieRxPrescriptionsActivity, so either cast throws ClassCastException on a mismatched
 * type.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SelectRxContextListener implements OnContextAvailableListener {
    public final SelectRxBaseActivity activity;

    public SelectRxContextListener(SelectRxBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SelectRxBaseActivity selectRxBaseActivity = this.activity;
        if (selectRxBaseActivity.injected) {
            return;
        }
        // The flag is set before the component is fetched, so any repeated callback returns early
        // even if this one throws.
        selectRxBaseActivity.injected = true;
        SelectRxEntryPoint entryPoint = (SelectRxEntryPoint) selectRxBaseActivity.generatedComponent();
        SelectActivieRxPrescriptionsActivity target = (SelectActivieRxPrescriptionsActivity) selectRxBaseActivity;
        // fails fast when no component is available
        entryPoint.getClass();
    }
}
