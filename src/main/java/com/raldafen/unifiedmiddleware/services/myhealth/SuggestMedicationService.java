/*
 * Searches medications for user-typed text. The text is wrapped in a one-key map, turned into JSON
 * with Gson and POSTed to BASE_URL plus the medication-search endpoint, and the results arrive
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

public class SuggestMedicationService extends BaseServicesPlugin{

    public SuggestMedicationService(Context context, ProgressDialog mDlgProgress){
        super(context, mDlgProgress);
    }

    public void doLoginRequest(String mStrSearchText, NetworkSuccessListener<JSONObject> netWorkSuccessListener, NetworkErrorListener netWorkErrorListener) {
        try {
            HashMap<String, String> map = new HashMap<>();
            // For the input aspi the body becomes {"query":"aspi"}; Gson escapes any quotes in the
            // text, and under default settings a null query is dropped, giving {}.
            map.put("query", mStrSearchText);

            Gson gson = new Gson();
            String json = gson.toJson(map);
            String mStrFullURL = AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_MEDICATION_SEARCH;
            jsonObjectPostRequest(mStrFullURL, json, netWorkSuccessListener, netWorkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
