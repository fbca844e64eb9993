package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.view.View;

/**
 * The info screen's tutorial button: opens the tutorial pages as a revisit.
 */
public final class GotoTutorialClickListener implements View.OnClickListener {
    public final DigitalOfferInfoActivity activity;

    public GotoTutorialClickListener(DigitalOfferInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DigitalOfferInfoActivity.openTutorial(activity);
    }
}
