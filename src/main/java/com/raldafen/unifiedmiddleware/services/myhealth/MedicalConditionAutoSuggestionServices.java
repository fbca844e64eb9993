/*
 * Requests medical condition suggestions for a typed query. The text is wrapped in a JSON object
 * and posted to the conditions auto-suggestion endpoint.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicalConditionAutoSuggestionServices extends BaseServicesPlugin {

    public MedicalConditionAutoSuggestionServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void getMedicalConditionsAutoSuggestionRequest(NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener, String query) {
        try {

           JSONObject obj = new JSONObject();
		   // Android's JSONObject drops a key whose value is null, so a null query sends "{}",
		   // while "asth" sends {"query":"asth"}.
		   obj.put("query", query);

            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_CONDITIONS_AUTOSUGGESTION, obj.toString(), successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
