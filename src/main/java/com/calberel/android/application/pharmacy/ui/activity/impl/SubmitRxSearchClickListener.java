/*
 * Click handler that dials SubmitRxActivity's current store phone number, tracked by Dynatrace.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import mimevo.AppUtils;

/**
 * OnClickListener that dials the store phone number.
 */
public final class SubmitRxSearchClickListener implements View.OnClickListener {

    public final SubmitRxActivity activity;

    public SubmitRxSearchClickListener(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // Read at click time, so the latest value assigned to the activity is used.
            String phoneNumber = activity.storePhone;
            // A null or empty number does nothing, and otherwise surrounding spaces are trimmed
            // before dialing.
            if (!TextUtils.isEmpty(phoneNumber)) {
                AppUtils.dialPhone(activity, phoneNumber.trim());
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
