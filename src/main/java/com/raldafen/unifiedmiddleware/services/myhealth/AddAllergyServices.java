/*
 * Sends a batch of allergy names to the allergy endpoint. Each name is wrapped in its own
 * one-entry map, and the maps are gathered in a list under an "allergies" key. Gson then
 * serializes the whole structure into the JSON text of a POST body.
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

public class AddAllergyServices extends BaseServicesPlugin {

    public AddAllergyServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void addAllergyRequest( NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener, ArrayList<String> allergies_names) {
        try {

            Map<String, Object> postdata = new HashMap<String, Object>();

            ArrayList<Map<String, Object>> allergies = new ArrayList<Map<String, Object>>();
            // The input order is kept, so ["Peanut", "Dust"] becomes
            // {"allergies":[{"name":"Peanut"},{"name":"Dust"}]}. An empty list gives
            // "allergies":[] and is still sent.
            for (int i = 0; i < allergies_names.size(); i++) {
                Map<String, Object> singlevaccine = new HashMap<String, Object>();
                singlevaccine.put("name", allergies_names.get(i));
                allergies.add(singlevaccine);
            }
            postdata.put("allergies", allergies);

            // The body is Gson output text, and the same URL_ALLERGY_LIST path is also used here
            // for listing, updating and deleting allergies.
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_ALLERGY_LIST, new Gson().toJson(postdata).toString(),
                    successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
