/*
 * A Cordova plugin base for a checkout page. The final execute maps eight action names, compared
 * case-insensitively, onto abstract hooks, and getActivity gives those hooks the host activity.
 * The showHTML, button-state and onCheckoutError hooks receive the raw argument array; the rest
 * take none.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class QuickPrintPluginInterface extends CordovaPlugin {
  @Override
  public final boolean execute(String action, JSONArray jsonArray, CallbackContext callbackContext) throws JSONException {
    // At most one hook runs per call; an unknown action runs none and goes straight to the base
    // class.
    if ("onCheckoutCancel".equalsIgnoreCase(action)) {
      onCheckoutCancel();
    } else if ("onCheckoutComplete".equalsIgnoreCase(action)) {
      onCheckoutComplete();
    } else if ("showHTML".equalsIgnoreCase(action)) {
      showHtml(jsonArray);
    } else if ("checkCancelButtonState".equalsIgnoreCase(action)) {
      checkCancelButtonState(jsonArray);
    } else if ("checkBackButtonState".equalsIgnoreCase(action)) {
      checkBackButtonState(jsonArray);
    } else if ("onCancel".equalsIgnoreCase(action)) {
      onCancel();
    } else if ("onCheckoutError".equalsIgnoreCase(action)) {
      onCheckoutError(jsonArray);
    } else if ("onSessionExpired".equalsIgnoreCase(action)) {
      onSessionExpired();
    } 
    // The base plugin's result is returned after any hook. The callback context is never passed to
    // a hook.
    return super.execute(action, jsonArray, callbackContext);
  }

  public abstract void onCheckoutCancel();

  public abstract void onCheckoutComplete();

  public abstract void showHtml(JSONArray paramJSONArray);

  public abstract void checkCancelButtonState(JSONArray jsonArray);

  public abstract void checkBackButtonState(JSONArray jsonArray);

  public abstract void onCancel();

  public abstract void onCheckoutError(JSONArray jsonArray);

  public abstract void onSessionExpired();

  /** The activity hosting the page, which the hooks hand the page's events to. */
  public Activity getActivity() {
    return cordova.getActivity();
  }
}
