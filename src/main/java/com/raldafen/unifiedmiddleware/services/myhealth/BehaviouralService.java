/*
 * Fetches behavioral history with a GET to the fixed "/behavioral_histories" path under BASE_URL,
 * using no body.
 */
package com.raldafen.unifiedmiddleware.services.myhealth;

import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.Response;
import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;

import org.json.JSONObject;

public class BehaviouralService extends BaseServicesPlugin {
    public BehaviouralService(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    /**
     * Unlike the other service classes here, this takes Volley's own listener types and has no
     * try/catch. Any exception therefore reaches the caller directly.
     */
    public void doGetBehavioralHealthService(Response.Listener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        jsonObjectGetRequest(AppSpecificConfig.BASE_URL + "/behavioral_histories", null, successListener, errorListener);
    }
}
