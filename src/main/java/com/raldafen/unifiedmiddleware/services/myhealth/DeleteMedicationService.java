/*
 * Deletes one medication by appending its id to the medication-delete path. It sends a delete
 * request that also carries caller-supplied JSON as its body.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class DeleteMedicationService extends BaseServicesPlugin {

    public DeleteMedicationService(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void doLoginRequest(String jsonData,String id, NetworkSuccessListener<JSONObject> successListener,
                               NetworkErrorListener errorListener) {
        try {
            // The id follows a slash, so "9" targets URL_MEDICATION_DELETE + "/9". jsonData is
            // forwarded unchanged as the body of the delete.
            jsonObjectDeleteRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICATION_DELETE + "/" + id, jsonData, successListener, errorListener);

         } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
