/*
 * Updates a single allergy record. The allergy id is joined to the allergy path, and the caller's
 * prepared JSON is sent as a PUT body.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class AllergiesUpdateServices extends BaseServicesPlugin {

    public AllergiesUpdateServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void updateAllergyRequest( String allergy_id, String jsonData, NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {

            // The id follows a slash, so "42" targets URL_ALLERGY_LIST + "/42". Unlike the list
            // and add calls on this path, the request here is a PUT.
            jsonObjectPutRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_ALLERGY_LIST + "/" + allergy_id, jsonData, successListener, errorListener);


         } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
