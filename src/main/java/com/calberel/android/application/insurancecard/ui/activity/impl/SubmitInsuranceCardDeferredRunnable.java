package com.calberel.android.application.insurancecard.ui.activity.impl;

import model.CardItem;
import login.PharmacyNavigator;

public final class SubmitInsuranceCardDeferredRunnable implements Runnable {
    public final SubmitInsuranceCardActivity$2 parentListener;
    public final CardItem cardData;
    public SubmitInsuranceCardDeferredRunnable(SubmitInsuranceCardActivity$2 parentListener,
            CardItem cardData) {
        this.parentListener = parentListener;
        this.cardData = cardData;
    }

    @Override
    public final void run() {
        // Read when the runnable runs, not when it is built, so later changes to
        // currentMemberIndex are picked up.
        int currentMemberIndex = this.parentListener.this$0.currentMemberIndex;
        PharmacyNavigator.submitInsuranceCard(this.parentListener.this$0, this.cardData, currentMemberIndex);
    }
}
