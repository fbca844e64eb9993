/*
 * Asks the backend for location details at a coordinate pair. It builds a query string from the
 * two values and hands it, with no body, to the inherited jsonObjectPostRequest together with the
 * caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.location;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.commonclasses.application.AppSpecificConfig;
import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class CurrentLocationServices extends BaseServicesPlugin {

    public CurrentLocationServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void getCurrentLocation(String latitude, String longitude, NetworkSuccessListener<JSONObject> successListener,
                                   NetworkErrorListener errorListener) {
        try {
            // The coordinates are appended exactly as given, with no encoding. For "12.5" and
            // "77.1" this yields LOCATION_SERVICE + "lat=12.5&long=77.1", which is then prefixed
            // with BASE_URL.
            String url = AppSpecificConfig.LOCATION_SERVICE + "lat=" + latitude + "&long=" + longitude;
            jsonObjectPostRequest(AppSpecificConfig.BASE_URL + url, null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
