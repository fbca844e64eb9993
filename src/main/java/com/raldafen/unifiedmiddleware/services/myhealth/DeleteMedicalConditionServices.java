/*
 * Deletes one medical condition by sending a bodiless delete request to the conditions path with
 * the condition id appended.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class DeleteMedicalConditionServices extends BaseServicesPlugin {

    public DeleteMedicalConditionServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void deleteMedicalConditionsRequest(NetworkSuccessListener<JSONObject> successListener,
                                     NetworkErrorListener errorListener, String con_id) {
        try {
            // With con_id "7", the target is URL_MEDICAL_CONDITIONS_LIST + "/7", the same form the
            // update service uses for that record.
            jsonObjectDeleteRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_CONDITIONS_LIST+ "/" + con_id, null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
