/*
 * Fetches lifestyle data by posting with no body to the URL_LIFE_STYLE endpoint, passing the
 * caller's listeners through.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class LifeStyleServices extends BaseServicesPlugin {

    public LifeStyleServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void getLifeStyleServices(NetworkSuccessListener<JSONObject> successListener,
                                  NetworkErrorListener errorListener) {
        try {
                // The null body means the URL alone defines this request.
                jsonObjectPostRequest(AppSpecificConfig.BASE_URL + AppSpecificConfig.URL_LIFE_STYLE, null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
