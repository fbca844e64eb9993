/*
 * Back-arrow handler for the eligibility screen. It goes through the activity's onBackPressed, so
 * the closing animation there also runs.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.view.View;

class EligibilityBackClickListener implements View.OnClickListener {
    final RaldaFenInsuranceEligibility eligibility;

    EligibilityBackClickListener(RaldaFenInsuranceEligibility eligibility) {
        this.eligibility = eligibility;
    }

    @Override
    public void onClick(View v) {
        eligibility.onBackPressed();
    }
}
