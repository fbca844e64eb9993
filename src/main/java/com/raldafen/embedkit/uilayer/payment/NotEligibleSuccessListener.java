/*
 * Handles a successful pay-retail request from the not-eligible screen by moving to the payment
 * screen. The response is only logged; the amount passed on comes from the not-eligible screen's
 * own final_amount extra, with "49" as the default. It also records the
 * mdl_adobe_analytics_pay_retail event through doDorrivanTrack, then finishes the not-eligible
 * screen and runs the start animation.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.content.Intent;
import android.view.View;

import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import java.util.HashMap;

class NotEligibleSuccessListener implements NetworkSuccessListener {
    final RaldaFenInsuranceNotEligible notEligible;

    NotEligibleSuccessListener(RaldaFenInsuranceNotEligible notEligible) {
        this.notEligible = notEligible;
    }

    @Override
    public void onResponse(Object response) {
        notEligible.findViewById(R.id.progressDialog).setVisibility(View.GONE);
        RaldafenUtils.logD("Response", response.toString());
        try {
            Intent paymentIntent = new Intent(notEligible.getApplicationContext(), RaldaFenPayment.class);
            // If this screen's intent has no extras, this line throws, and the catch below only
            // prints the error, so no navigation happens.
            paymentIntent.putExtra("final_amount", notEligible.getIntent().getExtras().getString("final_amount", "49"));
            paymentIntent.putExtra("redirect_mypharmacy", true);
            HashMap<String, Object> data = new HashMap<>();
            data.put(notEligible.getString(R.string.mdl_channel), notEligible.getString(R.string.mdl_raldafen_string));
            RaldafenUtils.doDorrivanTrack(notEligible.getString(R.string.mdl_adobe_analytics_pay_retail), data);
            notEligible.startActivity(paymentIntent);
            notEligible.finish();
            RaldafenUtils.startActivityAnimation(notEligible);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
