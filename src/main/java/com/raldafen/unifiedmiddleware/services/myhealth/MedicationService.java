/*
 * Fetches the medication list with a GET that has no body, to BASE_URL plus the medication-list
 * endpoint constant, handing the caller's listeners to the inherited helper.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicationService extends BaseServicesPlugin {

    public MedicationService(Context context, ProgressDialog mDlgProgress){
        super(context, mDlgProgress);
    }

    public void doLoginRequest(NetworkSuccessListener<JSONObject> netWorkSuccessListener, NetworkErrorListener netWorkErrorListener) {
        try {
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICATION_LIST;
            jsonObjectGetRequest(mStrFullURL, null, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            // A failure while building or starting the request is printed and swallowed, and this
            // catch block calls neither listener.
            e.printStackTrace();
        }
    }
}
