/*
 * Handles a failed pay-retail eligibility request from the not-eligible screen. It hides the
 * progressDialog view that checkInsuranceEligibility made visible, then passes the error to
 * handelVolleyErrorResponse.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.view.View;

import com.android.volley.VolleyError;
import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;

class NotEligibleErrorListener implements NetworkErrorListener {
    final RaldaFenInsuranceNotEligible notEligible;

    NotEligibleErrorListener(RaldaFenInsuranceNotEligible notEligible) {
        this.notEligible = notEligible;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        notEligible.findViewById(R.id.progressDialog).setVisibility(View.GONE);
        RaldafenUtils.handelVolleyErrorResponse(notEligible, error, null);
    }
}
