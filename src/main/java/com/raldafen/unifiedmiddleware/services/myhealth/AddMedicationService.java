/*
 * Creates a medication by posting caller-built JSON, unchanged, to the medication-create endpoint.
 * doLoginRequest only forwards that body and the two listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class AddMedicationService extends BaseServicesPlugin {

    public AddMedicationService(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    /**
     * jsonData must already be serialized JSON text, because nothing here builds, checks or alters
     * it.
     */
    public void doLoginRequest(String jsonData, NetworkSuccessListener<JSONObject> successListener,
                               NetworkErrorListener errorListener) {
        try {
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICATION_CREATE, jsonData, successListener, errorListener);

         } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
