/*
 * Sends a batch of medical condition names to the conditions endpoint. Each name becomes a map
 * holding only "name", and the maps are collected under a "conditions" key. Gson serializes that
 * structure into the JSON body of a POST.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.Gson;
import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddMedicalConditionServices extends BaseServicesPlugin {

    public AddMedicalConditionServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void addMedicalConditionsRequest(NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener, ArrayList<String> condition_names) {
        try {

            Map<String, Object> postdata = new HashMap<String, Object>();

            ArrayList<Map<String, Object>> conditions = new ArrayList<Map<String, Object>>();
            // Input order is preserved, so ["Asthma"] becomes {"conditions":[{"name":"Asthma"}]}.
            // An empty list sends an empty array, and a null list throws here and is caught below
            // without a request.
            for (int i = 0; i < condition_names.size(); i++) {
                Map<String, Object> singlevaccine = new HashMap<String, Object>();
                singlevaccine.put("name", condition_names.get(i));
                conditions.add(singlevaccine);
            }
            postdata.put("conditions", conditions);

            // URL_MEDICAL_CONDITIONS_LIST here also serves the list request and, with a "/id"
            // suffix, the update and delete requests.
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_CONDITIONS_LIST, new Gson().toJson(postdata).toString(), successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
