/*
 * Sends a tap on its view to the auto-refill location confirmation screen's location check, with
 * the Callback enter and exit hooks wrapped around that call.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class AutoRefillLocationClickListener implements View.OnClickListener {
    public final AutoRefillLocationConfirmationActivity activity;

    public AutoRefillLocationClickListener(AutoRefillLocationConfirmationActivity autoRefillLocationConfirmationActivity) {
        this.activity = autoRefillLocationConfirmationActivity;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            this.activity.proceedWithLocationCheck();
            Callback.onClick_exit();
        } catch (Throwable e) {
            // The exit hook runs on the failure path too, so every enter is paired with an exit
            // before the throwable is rethrown unchanged.
            Callback.onClick_exit();
            throw e;
        }
    }
}
