/*
 * Fetches the date of the last medical-history update with a GET to BASE_URL plus the last-date
 * endpoint constant, passing the caller's listeners through so the response is handled there.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicalHistoryLastUpdateServices extends BaseServicesPlugin {

    public MedicalHistoryLastUpdateServices(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void getMedicalHistoryLastUpdateRequest(NetworkSuccessListener<JSONObject> netWorkSuccessListener,
                                                   NetworkErrorListener netWorkErrorListener) {
        try {
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_GET_LASTDATE_MEDICAL_HISTORY;
            jsonObjectGetRequest(mStrFullURL, null, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            // An exception while building the URL or issuing the request is only printed; the
            // method returns normally and this catch block calls neither listener.
            e.printStackTrace();
        }
    }
}
