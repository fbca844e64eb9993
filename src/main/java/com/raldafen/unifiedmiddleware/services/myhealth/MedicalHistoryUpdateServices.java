/*
 * Sends edited medical-history answers to the server. The caller's two-level map is serialized to
 * JSON with Gson and POSTed to BASE_URL plus the update endpoint constant, and results come back
 * through the listeners.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.Gson;
import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import java.util.HashMap;

import org.json.JSONObject;

public class MedicalHistoryUpdateServices extends BaseServicesPlugin {

    public MedicalHistoryUpdateServices(Context context, ProgressDialog mDlgProgress) {
        super(context, mDlgProgress);
    }

    public void updateMedicalHistoryRequest(HashMap<String, HashMap<String, String>> postMap, NetworkSuccessListener<JSONObject> netWorkSuccessListener,
                                            NetworkErrorListener netWorkErrorListener) {
        try {
            Gson gson = new Gson();
            // Each outer key becomes a JSON object of string fields, so {section={field=value}}
            // serializes as {"section":{"field":"value"}}; HashMap gives no key order, and Gson
            // drops null values by default.
            String json = gson.toJson(postMap);
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_UPDATE_MEDICAL_HISTORY;
            jsonObjectPostRequest(mStrFullURL, json, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
