/*
 * Screen shown while a returning user's insurance eligibility is checked. onCreate colours the
 * status bar, wires the back arrow, sets the analytics screen name, logs the returning-user
 * eligibility event and sends the check at once. checkInsuranceEligibility posts the JSON from
 * formPostInsuranceParams through PharmacyService. EligibilitySuccessListener and
 * EligibilityErrorListener then decide which screen follows and finish this one.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.raldafen.embedkit.R;
import com.raldafen.embedkit.uilayer.RaldaFenBaseActivity;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenSecuredPreferences;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.services.pharmacy.PharmacyService;

import java.util.HashMap;

public class RaldaFenInsuranceEligibility extends RaldaFenBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status-bar colour calls exist only from Lollipop on, so older devices keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(getResources().getColor(R.color.status_bar_color));
        }
        setContentView(R.layout.activity_raldafen_insurance_eligibility);

        findViewById(R.id.backImg).setOnClickListener(new EligibilityBackClickListener(this));
        screenName = getString(R.string.mdl_checking_eligibility_text)+" "+getString(R.string.mdl_ga_returning_user);
        hasCustomGAScreenName = true;

        HashMap<String, Object> data = new HashMap<>();
        data.put(getString(R.string.mdl_channel), getString(R.string.mdl_raldafen_string));
        RaldafenUtils.doDorrivanTrack(getString(R.string.mdl_adobe_analytics_insurance_eligibility_returning), data);
        // The request starts only after setContentView, because the error listener looks up
        // check_insurance_loader in this layout.
        checkInsuranceEligibility();
    }


    public void checkInsuranceEligibility() {
        // Each call builds its own listeners, bound to this activity.
        EligibilitySuccessListener successListener = new EligibilitySuccessListener(this);

        EligibilityErrorListener eligibilityErrorListener = new EligibilityErrorListener(this);

        PharmacyService service = new PharmacyService(this, null);
        service.doPostCheckInsulranceEligibility(formPostInsuranceParams(), successListener, eligibilityErrorListener);
    }


    /**
     * Forms the params sent to check insurance eligibility:
     * appointment_method: "1"
     * provider_id: stored id of the selected doctor.
     * timeslot: "Now".
     * provider_type_id: "3"
     * state_id: stored location of the user.
     *
     * @return the params as a JSON string
     */
    public String formPostInsuranceParams() {
        // Both stored values come from RALDAFEN_USER_PREFERENCES.xml. provider_id is null when no
        // doctor id is stored, and state_id is empty when no location is stored.
        SharedPreferences securedPreferences = new RaldafenSecuredPreferences(getApplicationContext(), "RALDAFEN_USER_PREFERENCES.xml");
        HashMap<String, Object> params;
        params = new HashMap<>();
        params.put("appointment_method", "1");
        params.put("provider_id", securedPreferences.getString("DOCTORID_PREFERENCES", null));
        params.put("timeslot", "Now");
        params.put("provider_type_id", "3");
        params.put("state_id", securedPreferences.getString("location", ""));
        // HashMap keeps no key order, so the JSON fields may come out in any order, for example
        // {"timeslot":"Now","provider_type_id":"3",...}.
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
