package com.calberel.android.application.rewards.bl;

import android.app.Application;

import com.calberel.android.application.rewards.business.LoyaltyCardStore;

/**
 * Readies the rewards card store before a card's barcode is saved and drawn.
 */
public final class RewardsBarcodeHelper {
    private RewardsBarcodeHelper() {
    }

    public static void initialize(Application application) {
        LoyaltyCardStore.getInstance(application);
    }
}
