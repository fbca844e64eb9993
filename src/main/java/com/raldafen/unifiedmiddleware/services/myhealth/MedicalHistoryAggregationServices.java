/*
 * Requests the aggregated medical history with a GET to AppSpecificConfig.BASE_URL joined to the
 * aggregation endpoint constant. The response or failure reaches the caller only through the two
 * listeners handed to the inherited jsonObjectGetRequest helper.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class MedicalHistoryAggregationServices extends BaseServicesPlugin {

    public MedicalHistoryAggregationServices(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void getMedicalHistoryAggregationRequest(NetworkSuccessListener<JSONObject> netWorkSuccessListener,
                                                    NetworkErrorListener netWorkErrorListener) {
        try {
            // Plain concatenation adds no separator, so any slash between the host and the path
            // has to come from the constants themselves.
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICAL_HISTORY_AGGREGATION;
            jsonObjectGetRequest(mStrFullURL, null, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
