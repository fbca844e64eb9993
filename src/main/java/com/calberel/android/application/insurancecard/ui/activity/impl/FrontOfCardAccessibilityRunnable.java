/*
 * Runnable that performs accessibility action 64 on the landing activity's front_of_card view,
 * then sends accessibility event type 4 from it. The view is looked up again for each call, so it
 * must exist when the runnable runs.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import com.calberel.mobile.android.insurancecardui.R;

public final class FrontOfCardAccessibilityRunnable implements Runnable {
    public final InsuranceCardLandingActivity activity;
    public FrontOfCardAccessibilityRunnable(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int front_of_card = R.id.front_of_card;
        activity.findViewById(front_of_card).performAccessibilityAction(64, null);
        activity.findViewById(R.id.front_of_card).sendAccessibilityEvent((int) 4);
    }
}
