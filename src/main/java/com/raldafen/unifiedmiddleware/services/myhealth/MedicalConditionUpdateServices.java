/*
 * Updates one medical condition. The condition id is joined to the conditions path, and the
 * caller's prepared JSON is sent as a PUT body.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicalConditionUpdateServices extends BaseServicesPlugin {

    public MedicalConditionUpdateServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void updateConditionRequest( String condition_id, String jsonData, NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {

            // The id follows a slash, so "7" targets URL_MEDICAL_CONDITIONS_LIST + "/7". jsonData
            // is sent exactly as passed.
            jsonObjectPutRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_CONDITIONS_LIST + "/" + condition_id, jsonData, successListener, errorListener);


         } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
