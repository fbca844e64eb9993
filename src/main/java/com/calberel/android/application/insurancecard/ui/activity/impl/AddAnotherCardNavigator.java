/*
 * Records a tracking page for the add-another-card "no" choice, then opens one of two screens from
 * the landing activity. Which screen opens depends on whether the insurance card store already
 * holds any members.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.content.Intent;

import app.insurance.InsuranceCardStore;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.insurancecardui.R;
import zalletec.RxUtils;

public final class AddAnotherCardNavigator {
    public final InsuranceCardLandingActivity activity;
    public AddAnotherCardNavigator(InsuranceCardLandingActivity activity) {
        this.activity = activity;
    }

    public final void addAnotherCard() {
        int insurance_card_add_another_card_no = R.string.insurance_card_add_another_card_no;
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null),
                insurance_card_add_another_card_no);
        // Both member counts are read from the store at call time. A single retail or plain member
        // is enough to open pharmacy selection; with zero of both, the review screen opens
        // instead.
        if (InsuranceCardStore.countRetailMembers(activity) > 0 ||
                InsuranceCardStore.countPlainMembers(activity) > 0) {
            Intent selectPharmacy = new Intent(activity, SelectPharmacyActivity.class);
            activity.startActivity(selectPharmacy);
        } else {
            Intent reviewIntent = new Intent(activity, InsuranceCardReviewActivity.class);
            activity.startActivity(reviewIntent);
        }
    }
}
