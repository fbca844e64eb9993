/*
 * Sorts a failed eligibility request into one of four outcomes. Timeouts and lost connections show
 * the timeout message and hide the loader. Otherwise the error body is read as UTF-8 JSON: if it
 * has both error and eligibility_registration, the user moves to the not-eligible screen, and an
 * error field alone opens a dialog whose button leads to payment. Anything else, and any exception
 * along the way, goes to handelVolleyErrorResponse.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.content.Intent;
import android.view.View;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.raldafen.embedkit.R;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;

import org.json.JSONObject;

class EligibilityErrorListener implements NetworkErrorListener {
    final RaldaFenInsuranceEligibility eligibility;

    EligibilityErrorListener(RaldaFenInsuranceEligibility eligibility) {
        this.eligibility = eligibility;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        try {
            if ((error instanceof TimeoutError || error instanceof NoConnectionError)) {

                RaldafenUtils.connectionTimeoutError(null, eligibility);
                eligibility.findViewById(R.id.check_insurance_loader).setVisibility(View.INVISIBLE);
            } else {
                // A null networkResponse, or a body that is not JSON, throws here and lands in the
                // catch below.
                String responseBody = new String(error.networkResponse.data, "utf-8");
                RaldafenUtils.logD("Response Body", responseBody);
                JSONObject jsonObject = new JSONObject(responseBody);
                if (jsonObject.has("error") && jsonObject.has("eligibility_registration")) {
                    Intent notEligibleIntent = new Intent(eligibility.getApplicationContext(), RaldaFenInsuranceNotEligible.class);
                    // final_amount falls back to "49" when the body lacks it. The not-eligible
                    // screen reads the url and error extras back.
                    notEligibleIntent.putExtra("final_amount", jsonObject.optString("final_amount", "49"));
                    if (jsonObject.has("eligibility_registration")) {
                        notEligibleIntent.putExtra("url", jsonObject.getString("eligibility_registration"));
                        notEligibleIntent.putExtra("error", jsonObject.getString("error"));
                    }

                    eligibility.startActivity(notEligibleIntent);
                    eligibility.finish();
                    RaldafenUtils.startActivityAnimation(eligibility);
                } else if(jsonObject.has("error"))
                {
                    // The dialog title is the app's label, taken from the package manager.
                    RaldafenUtils.showDialog(eligibility, eligibility.getApplicationInfo().loadLabel(eligibility.getPackageManager()).toString(),
                            jsonObject.getString("error"), "OK",
                            null, new EligibilityErrorDialogListener(this), null);
                }
                else {
                    RaldafenUtils.handelVolleyErrorResponse(eligibility, error, null);
                }
            }
        } catch (Exception ex) {
            RaldafenUtils.handelVolleyErrorResponse(eligibility, error, null);
        }
    }
}
