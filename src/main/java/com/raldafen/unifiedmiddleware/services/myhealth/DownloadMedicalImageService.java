/*
 * Fetches image data for one medical report. It issues a bodiless GET to the medical-image path
 * with the numeric report id appended.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class DownloadMedicalImageService extends BaseServicesPlugin {

    public DownloadMedicalImageService(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }


    public void doDownloadImagesRequest(int reportId, NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {

            // The int is rendered in decimal after a slash, so 7 gives DOWNLOAD_MEDICAL_IMAGE +
            // "/7" and -3 gives "/-3".
            jsonObjectGetRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.DOWNLOAD_MEDICAL_IMAGE + "/"+reportId, null, successListener, errorListener);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
