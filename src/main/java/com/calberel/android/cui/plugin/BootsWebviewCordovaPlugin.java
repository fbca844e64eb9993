/*
 * Handles Cordova calls from the web page. The first element of the argument array is read as a
 * JSON object. Then, by the action name compared without regard to case, the activity title is set
 * or a cart count is acknowledged.
 */
package com.calberel.android.cui.plugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BootsWebviewCordovaPlugin extends CordovaPlugin {


    @Override
    public final boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {

        // getJSONObject(0) throws JSONException on an empty array, before the action is checked.
        JSONObject obj = data.getJSONObject(0);

        if ("setPageTitle".equalsIgnoreCase(action)) {
            String pageTitle = obj.getString("pageTitle");
            this.cordova.getActivity().setTitle(pageTitle);
            callbackContext.success();
            return true;
        } else if("updateCartCount".equalsIgnoreCase(action)) {
            String cartCount = obj.getString("cartCount");
            callbackContext.success();
            return true;
        }
        // Returning false tells Cordova this plugin does not handle the action.
        return false;
    }
}
