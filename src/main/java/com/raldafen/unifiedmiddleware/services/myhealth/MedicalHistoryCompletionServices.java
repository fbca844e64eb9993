/*
 * Asks the server for medical-history completion data by POSTing to BASE_URL plus the completion
 * endpoint constant, with the outcome delivered through the caller's success and error listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicalHistoryCompletionServices extends BaseServicesPlugin {

    public MedicalHistoryCompletionServices(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void getMedicalHistoryCompletionRequest(NetworkSuccessListener<JSONObject> netWorkSuccessListener,
                                                   NetworkErrorListener netWorkErrorListener) {
        try {
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_HISTORY_COMPLETION;
            // Although this is a POST, no body is built and null is passed as the payload, so the
            // request is identified by its URL alone.
            jsonObjectPostRequest(mStrFullURL, null, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
