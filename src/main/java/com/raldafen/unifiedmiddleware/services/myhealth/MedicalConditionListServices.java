/*
 * Fetches the medical condition list by posting with no body to the conditions path. The caller's
 * listeners receive the result.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicalConditionListServices extends BaseServicesPlugin {

    public MedicalConditionListServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void getMedicalConditionsListRequest(NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {
            // This shares URL_MEDICAL_CONDITIONS_LIST with the add POST, which sends a
            // "conditions" array. Here only the null body distinguishes the list request.
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_CONDITIONS_LIST,
                    null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
