/*
 * A Cordova plugin base whose final execute logs each call when logging is enabled, routes eight
 * action names, compared case-insensitively, to seven abstract hooks, and returns the base
 * plugin's result. pageLoadCompleted is matched but calls no hook, and exec hands its arguments to
 * handleExec.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import android.util.Log;

import mimevo.AppUtils;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class WalkWithCalberelPluginInterface extends CordovaPlugin {
  @Override
  public final boolean execute(String action, JSONArray jsonArray, CallbackContext callbackContext) throws JSONException {
    if (AppUtils.loggingEnabled)
      Log.d("CordovaPlugin", "Action:: " + action + " :: JsonData:: " + jsonArray.toString()); 
    if ("onConsoleMessage".equalsIgnoreCase(action)) {
      onConsoleMessage(jsonArray);
    } else if ("onGoHome".equalsIgnoreCase(action)) {
      onGoHome();
    } else if ("onSessionExpired".equalsIgnoreCase(action)) {
      onSessionExpired();
    } else if ("OnetimeOverlayCompleted".equalsIgnoreCase(action)) {
      onOverlayCompleted(jsonArray);
    } else if ("closeLoader".equalsIgnoreCase(action)) {
      closeLoader();
    } else if ("onClearHistory".equalsIgnoreCase(action)) {
      onClearHistory();
    } else if ("pageLoadCompleted".equalsIgnoreCase(action)) {
      // nothing to do for this action
    } else if ("exec".equalsIgnoreCase(action)) {
      handleExec(jsonArray);
    } 
    // Unmatched actions and pageLoadCompleted arrive here with no hook run. The callback context
    // is never passed to a hook.
    return super.execute(action, jsonArray, callbackContext);
  }
  
  public abstract void closeLoader();
  
  public abstract void handleExec(JSONArray paramJSONArray);
  
  public abstract void onClearHistory();
  
  public abstract void onConsoleMessage(JSONArray paramJSONArray);
  
  public abstract void onGoHome();
  
  public abstract void onSessionExpired();
  
  public abstract void onOverlayCompleted(JSONArray paramJSONArray);
}
