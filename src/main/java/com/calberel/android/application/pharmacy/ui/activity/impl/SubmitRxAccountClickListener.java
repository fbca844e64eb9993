/*
 * Click handler that opens the pharmacy account flow through PharmacyNavigation.runAuthenticated
 * with "PHARMACY_ACC", true and a null final argument. The call sits inside Callback enter/exit
 * instrumentation.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;

public final class SubmitRxAccountClickListener implements View.OnClickListener {
    public final SubmitRxActivity activity;

    public SubmitRxAccountClickListener(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            PharmacyNavigation.runAuthenticated(this.activity, "PHARMACY_ACC", true, null);
        } finally {
            Callback.onClick_exit();
        }
    }
}
