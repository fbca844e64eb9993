/*
 * Tells a returning user they are not eligible and offers two ways forward. onCreate shows the
 * error extra if there is one and logs the not-eligible event with the text on screen.
 * updateInsurance forwards the amount, registration url and error to
 * RaldaFenInsuranceRegistration. payRetail sends the eligibility check again with convert_to_dtc
 * set; NotEligibleSuccessListener or NotEligibleErrorListener handles the reply, and both hide the
 * progressDialog view that checkInsuranceEligibility shows.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.raldafen.embedkit.R;
import com.raldafen.embedkit.uilayer.RaldaFenBaseActivity;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenSecuredPreferences;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.services.pharmacy.PharmacyService;

import java.util.HashMap;

public class RaldaFenInsuranceNotEligible extends RaldaFenBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.status_bar_color));
        }
        setContentView(R.layout.activity_raldafen_insurance_not_eligible);



        // Without an error extra, ErrorTxt keeps whatever text it already has, and that is also
        // what the analytics event below records.
        if (getIntent().hasExtra("error")) {
            TextView errorText = (TextView) findViewById(R.id.ErrorTxt);
            errorText.setText(getIntent().getStringExtra("error"));
        }

        findViewById(R.id.backImg).setOnClickListener(new NotEligibleBackClickListener(this));
        screenName = getString(R.string.mdl_not_eligible_text)+" "+getString(R.string.mdl_ga_returning_user);
        hasCustomGAScreenName = true;

        HashMap<String, Object> data = new HashMap<>();
        data.put(getString(R.string.mdl_channel), getString(R.string.mdl_raldafen_string));
        // Reads the view rather than the extra, so the tracked message matches what the user sees.
        data.put(getString(R.string.mdl_adobe_analytics_raldafen_error_message), ((TextView) findViewById(R.id.ErrorTxt)).getText().toString());
        RaldafenUtils.doDorrivanTrack(getString(R.string.mdl_adobe_analytics_not_eligible),data);
    }

    /**
     * getExtras() is read directly, so this screen must be started with extras, as both
     * eligibility listeners do.
     */
    public void updateInsurance(View view) {

        Intent paymentIntent = new Intent(getApplicationContext(), RaldaFenInsuranceRegistration.class);
        // final_amount defaults to "49". url is copied only when present, and error falls back to
        // the mdl_not_eligible_text string.
        paymentIntent.putExtra("final_amount", getIntent().getExtras().getString("final_amount", "49"));
        if (getIntent().hasExtra("url")) {
            paymentIntent.putExtra("url", getIntent().getExtras().getString("url"));
        }
        paymentIntent.putExtra("redirect_mypharmacy", true);
        // not_eligible_screen tells the registration screen that it was reached from here.
        paymentIntent.putExtra("not_eligible_screen",true);
        paymentIntent.putExtra("error", getIntent().getExtras().getString("error", getString(R.string.mdl_not_eligible_text)));
        HashMap<String, Object> data = new HashMap<>();
        data.put(getString(R.string.mdl_channel), getString(R.string.mdl_raldafen_string));
        RaldafenUtils.doDorrivanTrack(getString(R.string.mdl_adobe_analytics_update_insurance),data);
        startActivity(paymentIntent);
        finish();
        RaldafenUtils.startActivityAnimation(this);
    }

    /**
     * Paying retail goes through another eligibility request. Only a successful reply moves on to
     * payment, carrying this screen's final_amount.
     */
    public void payRetail(View view) {
        checkInsuranceEligibility();
    }


    public void checkInsuranceEligibility()
    {
        // Shown here and hidden by whichever of the two listeners receives the reply.
        findViewById(R.id.progressDialog).setVisibility(View.VISIBLE);
        NotEligibleSuccessListener successListener = new NotEligibleSuccessListener(this);

        NotEligibleErrorListener errorListener = new NotEligibleErrorListener(this);

        PharmacyService service = new PharmacyService(this, null);
        service.doPostCheckInsulranceEligibility(formPostInsuranceParams(), successListener, errorListener);
    }


    /**
     * Forms the params sent to check insurance eligibility:
     * appointment_method: "1"
     * provider_id: stored id of the selected doctor.
     * timeslot: "Now".
     * provider_type_id: "3"
     * state_id: stored location of the user.
     * convert_to_dtc: true
     *
     * @return the params as a JSON string
     */
    public String formPostInsuranceParams() {
        // Reads the same stored doctor id and location as the eligibility screen, so both requests
        // carry the same provider_id and state_id.
        SharedPreferences securedPreferences = new RaldafenSecuredPreferences(getApplicationContext(), "RALDAFEN_USER_PREFERENCES.xml");
        HashMap<String, Object> params;
        params = new HashMap<>();
        params.put("appointment_method", "1");
        params.put("provider_id", securedPreferences.getString("DOCTORID_PREFERENCES", null));
        params.put("timeslot", "Now");
        params.put("provider_type_id", "3");
        params.put("state_id", securedPreferences.getString("location", ""));
        // Stored as a Boolean, so it serializes as the JSON literal true, unlike the quoted "1"
        // and "3" strings.
        params.put("convert_to_dtc", true);
        String json = new Gson().toJson(params);
        return json;
    }

    @Override
    public void onBackPressed() {
        // The closing animation runs after the default back handling.
        super.onBackPressed();
        RaldafenUtils.closingActivityAnimation(this);
    }

}
