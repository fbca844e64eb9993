package com.veltatia.mobile.walgreen;

import android.location.Location;

import com.calberel.android.cui.location.LocationResult;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web container page's user-data request: the device location found for it goes back to the
 * page as latitude and longitude; without a location the page gets an error.
 */
public class LocationResultCallback implements LocationResult.LocationListener2 {
    private final WwwWebContainer container;
    private final CallbackContext callbackContext;

    public LocationResultCallback(WwwWebContainer container, CallbackContext callbackContext) {
        this.container = container;
        this.callbackContext = callbackContext;
    }

    @Override
    public void onLocationReceived(Location location) {
        if (location == null) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("latitude", location.getLatitude());
            json.put("longitude", location.getLongitude());
        } catch (JSONException e) {
            container.logger.error("OnRequestUserData: " + e);
        }
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
    }
}
