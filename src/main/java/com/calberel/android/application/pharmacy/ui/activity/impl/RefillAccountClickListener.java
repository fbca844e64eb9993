package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.view.View;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;

/**
 * The onboarding's refill-from-account control: opens refill from account as the pharmacy's other
 * refill-from-account controls do (signed-in pharmacy users go straight there), then the
 * onboarding closes.
 */
final class RefillAccountClickListener implements View.OnClickListener {
    private final PharmacyOnBoarding activity;

    RefillAccountClickListener(PharmacyOnBoarding activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PharmacyNavigation.openRefillFromAccount(activity);
        activity.closeWithFade();
    }
}
