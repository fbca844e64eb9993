/*
 * Fetches the allergy list by posting to the allergy path with no body. The response goes to the
 * caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class AllergyListServices extends BaseServicesPlugin {

    public AllergyListServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void getAllergyListRequest(NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {
            // Only the null body sets this request apart from the add POST to the same
            // URL_ALLERGY_LIST path, which carries an "allergies" array.
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_ALLERGY_LIST,
                    null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
