/*
 * Looks up a zip code through a fixed public geocoding URL instead of the configured BASE_URL. It
 * sends a POST with no body and leaves the response to the caller's listeners.
 */
package com.raldafen.unifiedmiddleware.services.location;

import android.app.ProgressDialog;
import android.content.Context;

import com.raldafen.unifiedmiddleware.plugins.BaseServicesPlugin;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;

import org.json.JSONObject;

public class ZipCodeServices extends BaseServicesPlugin {

    public ZipCodeServices(Context context, ProgressDialog pDialog) {
        super(context, pDialog);
    }

    public void getZipCodeServices(String zipCode, NetworkSuccessListener<JSONObject> successListener, NetworkErrorListener errorListener) {
        try {

            // The zip code goes raw into the address parameter, next to a fixed sensor flag.
            // Characters such as spaces are sent unencoded.
            jsonObjectPostRequest("http://maps.googleapis.com/maps/api/geocode/json?address=" + zipCode + "&sensor=false"
                    , null, successListener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
