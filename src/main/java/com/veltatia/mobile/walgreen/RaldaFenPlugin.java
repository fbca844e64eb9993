/*
 * Answers the web page's data request with a JSON object that holds AffliateId, set to the app
 * name string, and RefererId from AppConfig. The object goes back as an OK plugin result and is
 * logged in debug builds.
 */
package com.veltatia.mobile.walgreen;

import android.util.Log;

import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.framework.component.cordova.ui.listener.RaldaFenPluginInterface;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;

public class RaldaFenPlugin
  extends RaldaFenPluginInterface
{
  @Override
  public final void onRequestData(CallbackContext callbackContext)
  {
    if (cordova != null)
    {
      WwwWebContainer container = (WwwWebContainer)cordova.getActivity();
      JSONObject json = new JSONObject();
      try
      {
        json.put("AffliateId", container.getString(R.string.wag_app_name));
        json.put("RefererId", AppConfig.getRefererId(container));
      }
      catch (JSONException e)
      {
        ExceptionLogger.logException(e, "WwwWebContainer");
      }
      PluginResult result;
      if (json.keys() != null)
      {
        if (AppConfig.DEBUG) {
          Log.d("CordovaPlugin", "STATUS_OK :: JsonData Request:: " + json.toString());
        }
        result = new PluginResult(PluginResult.Status.OK, json);
      }
      else
      {
        if (AppConfig.DEBUG) {
          Log.d("CordovaPlugin", "STATUS_ERROR");
        }
        result = new PluginResult(PluginResult.Status.ERROR);
      }
      // Nothing is sent without a callback context, and nothing at all when cordova is null.
      if (callbackContext != null) {
        callbackContext.sendPluginResult(result);
      }
    }
  }
}
