/*
 * Targets one medical report by id under DELETE_MEDICALREPORT. It uses a PUT with no body, not a
 * delete request, and passes the result to the caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class DeleteMedicalServices extends BaseServicesPlugin {

    public DeleteMedicalServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void deleteAllergyRequest(NetworkSuccessListener<JSONObject> successListener,
                                     NetworkErrorListener errorListener, String reportId) {
        try {
            // The report id follows a slash, so "15" becomes DELETE_MEDICALREPORT + "/15". A null
            // body is passed, so only the URL identifies the record.
            jsonObjectPutRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.DELETE_MEDICALREPORT + "/" + reportId, null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
