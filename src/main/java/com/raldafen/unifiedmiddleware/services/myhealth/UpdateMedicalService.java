/*
 * Updates one medication record with a PUT whose URL ends in the record id, sending the caller's
 * prebuilt body string and reporting through the caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class UpdateMedicalService extends BaseServicesPlugin{

    public UpdateMedicalService(Context context, ProgressDialog mDlgProgress){
        super(context, mDlgProgress);
    }

    public void doLoginRequest(String mStrId, String postData, NetworkSuccessListener<JSONObject> netWorkSuccessListener, NetworkErrorListener netWorkErrorListener) {
        try {
            // The id is appended after a slash, so id 42 gives BASE_URL + URL_MEDICATION_UPDATE +
            // "/42"; string concatenation turns a null id into the text null.
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICATION_UPDATE
                    + "/" + mStrId;
            jsonObjectPutRequest(mStrFullURL, postData, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
