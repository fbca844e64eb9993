/*
 * Click listener that inverts the checked state of the landing activity's makePrimaryCardToggle,
 * reading the field at click time. setChecked also fires that button's own change listener, if one
 * is set, whenever the state changes.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.view.View;
import android.widget.CompoundButton;

import com.dynatrace.android.callback.Callback;

public final class CheckedToggleClickListener implements View.OnClickListener {
    public final InsuranceCardLandingActivity activity;
    public CheckedToggleClickListener(InsuranceCardLandingActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try{
            CompoundButton compoundButton = activity.makePrimaryCardToggle;
            boolean isChecked = compoundButton.isChecked();
            compoundButton.setChecked(!isChecked);
        }
        finally {
            Callback.onClick_exit();
        }

    }
}
