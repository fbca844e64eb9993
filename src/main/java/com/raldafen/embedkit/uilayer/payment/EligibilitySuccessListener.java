/*
 * Turns a successful eligibility response into the next screen. The response text is parsed as
 * JSON and its keys are checked in order. special_pricing leads to payment, carrying either the
 * three pricing values or the final amount; final_amount alone leads to payment;
 * eligibility_registration together with error leads to the not-eligible screen. Each branch that
 * moves on also finishes the eligibility screen and runs the start animation, while a response
 * that matches none of these keys leaves the screen open.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.content.Intent;

import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

class EligibilitySuccessListener implements NetworkSuccessListener {
    final RaldaFenInsuranceEligibility eligibility;

    EligibilitySuccessListener(RaldaFenInsuranceEligibility eligibility) {
        this.eligibility = eligibility;
    }

    @Override
    public void onResponse(Object response) {

        RaldafenUtils.logD("Response", response.toString());
        try {

            JSONObject jsonresponse = new JSONObject(response.toString());

            // special_pricing is checked before final_amount, so a response holding both takes
            // this branch.
            if(jsonresponse.has("special_pricing")) {
                Intent paymentIntent = new Intent(eligibility.getApplicationContext(), RaldaFenPayment.class);

                JSONObject special_pricing = jsonresponse.getJSONObject("special_pricing");

                if(special_pricing.has("member_cost") && special_pricing.has("special_discount") && special_pricing.has("regular_cost")) {

                    // optInt truncates non-integer numbers, so a member_cost of 12.5 becomes the
                    // string "12". All three values are passed on as strings.
                    String total = special_pricing.optInt("member_cost") + "";

                    String discount = special_pricing.optInt("special_discount") + "";

                    String regular_cost = special_pricing.optInt("regular_cost") + "";

                    paymentIntent.putExtra("member_cost", total);
                    paymentIntent.putExtra("special_discount", discount);
                    paymentIntent.putExtra("regular_cost", regular_cost);
                }
                else {


                    if(jsonresponse.has("payment_breakup")) {
                        paymentIntent.putExtra("is_insurance_accepted", true);

                    }
                    // Unlike the next branch, getString has no default here, so a missing
                    // final_amount throws and the catch leaves the user on this screen.
                    paymentIntent.putExtra("final_amount", jsonresponse.getString("final_amount"));
                    paymentIntent.putExtra("redirect_mypharmacy", true);
                }

                eligibility.startActivity(paymentIntent);
                eligibility.finish();
                RaldafenUtils.startActivityAnimation(eligibility);
            }
            else
            if (jsonresponse.has("final_amount")) {
                Intent paymentIntent = new Intent(eligibility.getApplicationContext(), RaldaFenPayment.class);
                paymentIntent.putExtra("final_amount", jsonresponse.optString("final_amount", "49"));
                // payment_breakup only needs to be present; its content is never read.
                if(jsonresponse.has("payment_breakup")){
                    paymentIntent.putExtra("is_insurance_accepted", true);

                }
                paymentIntent.putExtra("redirect_mypharmacy", true);
                eligibility.startActivity(paymentIntent);
                eligibility.finish();
                RaldafenUtils.startActivityAnimation(eligibility);

            } else if (jsonresponse.has("eligibility_registration") && jsonresponse.has("error")) {
                Intent notEligibleIntent = new Intent(eligibility.getApplicationContext(), RaldaFenInsuranceNotEligible.class);
                // final_amount defaults to "49" when the response lacks it.
                notEligibleIntent.putExtra("final_amount", jsonresponse.optString("final_amount", "49"));
                if (jsonresponse.has("eligibility_registration")) {
                    notEligibleIntent.putExtra("url", jsonresponse.getString("eligibility_registration"));
                    notEligibleIntent.putExtra("error", jsonresponse.getString("error"));
                }
                eligibility.startActivity(notEligibleIntent);
                eligibility.finish();
                RaldafenUtils.startActivityAnimation(eligibility);
            }
        } catch (Exception e) {
            // Parse failures are only printed; no screen change or message follows.
            e.printStackTrace();
        }
    }
}
