/*
 * Click handler that opens the pharmacy landing screen and then finishes SubmitRxActivity, wrapped
 * in Dynatrace click tracking.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import app.pharmacy4.PharmacyLauncher;

/**
 * OnClickListener that opens the pharmacy landing screen and closes SubmitRxActivity.
 */
public final class SubmitRxCloseListener implements View.OnClickListener {

    public final SubmitRxActivity activity;

    public SubmitRxCloseListener(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PharmacyLauncher.gotoPharmacyLanding(activity);
            activity.finish();
        } finally {
            Callback.onClick_exit();
        }
    }
}
