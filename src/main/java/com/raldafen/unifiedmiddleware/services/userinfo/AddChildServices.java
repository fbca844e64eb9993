/*
 * Builds the add-child endpoint URL and posts the caller's request parameters as a JSON body
 * through the base plugin. Results reach the caller only through the two listeners.
 */
package com.raldafen.unifiedmiddleware.services.userinfo;

import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.Gson;
import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import java.util.HashMap;

import org.json.JSONObject;

public class AddChildServices extends BaseServicesPlugin {

    public AddChildServices(Context context, ProgressDialog progressDialog) {
        super(context, progressDialog);
    }

    /**
     * Gson turns the two-level map into a nested JSON object, for example {"child" -> {"name" ->
     * "A"}} becomes {"child":{"name":"A"}}. The URL is BASE_URL followed directly by ADD_CHILD,
     * with no separator added. Any exception is printed and swallowed, and the error listener is
     * not called from this catch.
     */
    public void getChildDependentsr(HashMap<String,HashMap<String, String>> requestParams, NetworkSuccessListener<JSONObject> jsonObjectNetworkSuccessListener, NetworkErrorListener networkErrorListener){
        try {
            StringBuilder url = new StringBuilder();
            url.append(AppSpecificConfig.BASE_URL);
            url.append(AppSpecificConfig.ADD_CHILD);
            Gson gson = new Gson();
            String jsonString = gson.toJson(requestParams);
            jsonObjectPostRequest(url.toString(), jsonString, jsonObjectNetworkSuccessListener, networkErrorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
