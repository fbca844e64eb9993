/*
 * Runnable that passes a card item to PharmacyNavigator.submitInsuranceCard along with the
 * activity's currentMemberIndex.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import cardmodel.CardItem;
import login.PharmacyNavigator;

public final class SubmitInsuranceCardDeferredRunnable implements Runnable {
    public final SubmitInsuranceCardActivity activity;
    public final CardItem cardData;
    public SubmitInsuranceCardDeferredRunnable(SubmitInsuranceCardActivity activity,
            CardItem cardData) {
        this.activity = activity;
        this.cardData = cardData;
    }

    @Override
    public final void run() {
        // The index is read when run executes, not at construction, so any change made to it
        // before execution is picked up.
        int currentMemberIndex = this.activity.currentMemberIndex;
        PharmacyNavigator.submitInsuranceCard(this.activity, this.cardData, currentMemberIndex);
    }
}
