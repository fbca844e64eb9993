/*
 * Base Cordova plugin for a scheduling web page: execute maps each HAS-prefixed action name,
 * matched case-insensitively, to one abstract hook and returns true, and returns false for any
 * other name, which Cordova treats as an unrecognised action. Calendar-event and header requests
 * are posted to the activity's UI thread; the other hooks run on whatever thread Cordova calls
 * execute on. Only some hooks receive the CallbackContext, so only those can reply to the page.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import android.app.Activity;
import android.util.Log;

import mimevo.AppConfig;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class HealthCareSchedulerPluginInterface
  extends CordovaPlugin
{
  private Activity getActivity()
  {
    // Reads the cordova interface set on the plugin, so it works only after Cordova has
    // initialized this plugin.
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
          onLoadComplete(callbackContext);
          return true;
      } else if ("HASonGoHome".equalsIgnoreCase(action)) {
          onGoHome();
          return true;
      } else if ("HASonServiceError".equalsIgnoreCase(action)) {
          onServiceError(paramJSONArray);
          return true;
      } else if ("HASonConfirmation".equalsIgnoreCase(action)) {
          onOneConfirmation();
          return true;
      } else if ("HASonAddCalendarEvent".equalsIgnoreCase(action)) {
          // execute returns true at once; onAddCalendarEvent runs later on the UI thread and must
          // reply through callbackContext itself.
          getActivity().runOnUiThread(new Runnable() {
              @Override
              public final void run() {
                  onAddCalendarEvent(paramJSONArray, callbackContext);
              }
          });
          return true;
      } else if (("HASonReqHeader".equalsIgnoreCase(action)) || ("HASonReqHeaderFAQ".equalsIgnoreCase(action))) {
          getActivity().runOnUiThread(new Runnable() {
              @Override
              public final void run() {
                  onRequestHeader(paramJSONArray, callbackContext);
              }
          });
          return true;
      } else if (action.equalsIgnoreCase("HASdecideBackNavigation")) {
          onBackNavigation(paramJSONArray);
          return true;
      }
      return false;
  }

  // The scheduling page's calls, one per action above.
  public abstract void onLoadComplete(CallbackContext callbackContext);

  public abstract void onGoHome();

  /**
   * Gets the raw argument array; nothing is parsed here.
   */
  public abstract void onServiceError(JSONArray jsonArray);

  public abstract void onOneConfirmation();

  public abstract void onAddCalendarEvent(JSONArray jsonArray, CallbackContext callbackContext);

  public abstract void onRequestHeader(JSONArray jsonArray, CallbackContext callbackContext);

  public abstract void onBackNavigation(JSONArray jsonArray);
}
