/*
 * Click handler that sends the user to the pharmacy landing screen, wrapped in Callback enter/exit
 * instrumentation.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import app.pharmacy4.PharmacyLauncher;

public final class SubmitRxActionClickListener implements View.OnClickListener {
    public final SubmitRxActivity activity;

    public SubmitRxActionClickListener(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PharmacyLauncher.gotoPharmacyLanding(this.activity);
        } finally {
            Callback.onClick_exit();
        }
    }
}
