/*
 * Updates one medication with a PUT to BASE_URL plus the medication-update constant and the given
 * id. It builds the same URL as UpdateMedicalService and passes the body string through unchanged.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class UpdateMedicationService extends BaseServicesPlugin {

    public UpdateMedicationService(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void doLoginRequest(String mStrMedId, String postData, NetworkSuccessListener<JSONObject> netWorkSuccessListener, NetworkErrorListener netWorkErrorListener) {
        try {
            // The id is not encoded, so a slash or space in mStrMedId goes into the path as it is,
            // and an empty id leaves a trailing slash.
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICATION_UPDATE + "/" + mStrMedId;
            jsonObjectPutRequest(mStrFullURL, postData, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
