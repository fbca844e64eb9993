/*
 * Runnable that performs accessibility action 64 on the landing activity's back_of_card view and
 * then sends accessibility event type 4 from it. The view is looked up afresh for each call, so it
 * must exist when the runnable executes.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import com.calberel.mobile.android.insurancecardui.R;

public final class BackOfCardAccessibilityRunnable implements Runnable {
    public final InsuranceCardLandingActivity activity;
    public BackOfCardAccessibilityRunnable(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int back_of_card = R.id.back_of_card;
        activity.findViewById(back_of_card).performAccessibilityAction(64, null);
        activity.findViewById(R.id.back_of_card).sendAccessibilityEvent((int) 4);
    }
}
