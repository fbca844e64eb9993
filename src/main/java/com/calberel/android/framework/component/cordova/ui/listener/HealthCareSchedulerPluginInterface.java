package com.calberel.android.framework.component.cordova.ui.listener;

import android.app.Activity;
import android.util.Log;

import mimevo.AppConfig;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Accepts a fixed set of HAS action names, matched case-insensitively. It returns true for them
 * and false for any other, so Cordova treats those as unknown actions.
 */
public abstract class HealthCareSchedulerPluginInterface
  extends CordovaPlugin
{
  /**
   * Valid only once Cordova has set the cordova field, that is, after the plugin is initialized.
   */
  private Activity getActivity()
  {
    return this.cordova.getActivity();
  }
  
  @Override
  public boolean execute(String action, JSONArray paramJSONArray, CallbackContext callbackContext)
    throws JSONException
  {
      if (AppConfig.DEBUG) {
          Log.d(getClass().getSimpleName(), "execute :" + action + " jsonArray :" + paramJSONArray + " callbackContext :" + callbackContext);
      }

      if ("HASonLoadComplete".equalsIgnoreCase(action)) {
          // Returning true without using callbackContext sends no result back to the JavaScript
          // side.
          return true;
      } else if ("HASonGoHome".equalsIgnoreCase(action)) {
          return true;
      } else if ("HASonServiceError".equalsIgnoreCase(action)) {
          return true;
      } else if ("HASonConfirmation".equalsIgnoreCase(action)) {
          return true;
      } else if ("HASonAddCalendarEvent".equalsIgnoreCase(action)) {
          getActivity().runOnUiThread(new Runnable() {
              @Override
              public final void run() {
              }
          });
          return true;
      } else if (("HASonReqHeader".equalsIgnoreCase(action)) || ("HASonReqHeaderFAQ".equalsIgnoreCase(action))) {
          getActivity().runOnUiThread(new Runnable() {
              @Override
              public final void run() {
              }
          });
          return true;
      } else if (action.equalsIgnoreCase("HASdecideBackNavigation")) {
          return true;
      }
      return false;
  }
}
