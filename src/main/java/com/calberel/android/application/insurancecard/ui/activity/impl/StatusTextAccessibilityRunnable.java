/*
 * Runnable that prepares the submit activity's statusText view inside statusWidget for
 * accessibility and then acts on it. It makes the view focusable and important for accessibility,
 * performs accessibility action 64, and sends event type 8.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.view.View;
import android.widget.TextView;

import com.calberel.mobile.android.insurancecardui.R;

public final class StatusTextAccessibilityRunnable implements Runnable {
    public final SubmitInsuranceCardActivity activity;
    public StatusTextAccessibilityRunnable(SubmitInsuranceCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // statusText is looked up again for each of the four calls. statusWidget must already
        // contain a TextView with that id when the runnable runs, or the first call fails.
        final SubmitInsuranceCardActivity submitInsuranceCardActivity = activity;
        ((TextView) submitInsuranceCardActivity.statusWidget.findViewById(R.id.statusText))
            .setFocusable(true);
        ((TextView) submitInsuranceCardActivity.statusWidget.findViewById(R.id.statusText))
            .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        ((TextView) submitInsuranceCardActivity.statusWidget.findViewById(R.id.statusText))
            .performAccessibilityAction(64, null);
        ((TextView) submitInsuranceCardActivity.statusWidget.findViewById(R.id.statusText))
            .sendAccessibilityEvent((int) 8);
    }
}
