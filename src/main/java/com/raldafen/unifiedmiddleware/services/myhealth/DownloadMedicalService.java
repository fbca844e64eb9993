/*
 * Fetches medical reports with a GET and no body. The path is the base report path alone when no
 * id is given, or that path with the id appended.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class DownloadMedicalService extends BaseServicesPlugin {

    public DownloadMedicalService(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }


    public void doDownloadImagesRequest(String reportId, NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {

            // A null reportId throws at isEmpty(), is caught below, and sends nothing.
            if (reportId.isEmpty()) {
                jsonObjectGetRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.DOWNLOAD_MEDICALREPORT, null, successListener, errorListener);
            } else {
                // The id is appended with no separating slash, so "12" yields
                // DOWNLOAD_MEDICALREPORT + "12". Any separator has to come from the constant or
                // from the id.
                jsonObjectGetRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.DOWNLOAD_MEDICALREPORT + reportId, null, successListener, errorListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
