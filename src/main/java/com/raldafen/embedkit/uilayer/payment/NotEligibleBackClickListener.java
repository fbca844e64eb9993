/*
 * Back-arrow handler for the not-eligible screen. It calls that activity's onBackPressed, so its
 * closing animation also runs.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.view.View;

class NotEligibleBackClickListener implements View.OnClickListener {
    final RaldaFenInsuranceNotEligible notEligible;

    NotEligibleBackClickListener(RaldaFenInsuranceNotEligible notEligible) {
        this.notEligible = notEligible;
    }

    @Override
    public void onClick(View v) {
        notEligible.onBackPressed();
    }
}
