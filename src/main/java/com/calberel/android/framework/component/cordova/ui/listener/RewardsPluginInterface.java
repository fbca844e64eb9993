/*
 * A Cordova plugin base for a rewards page whose final execute routes ten action names, compared
 * case-insensitively, to abstract hooks. Actions that carry data hand the raw argument array to
 * their hook: console messages, HTML, page load, state and button checks, loyalty errors and
 * shopping-list items. closeLoader, onSessionExpired and getHeaderInfo get none.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class RewardsPluginInterface extends CordovaPlugin {
  @Override
  public final boolean execute(String action, JSONArray jsonArray, CallbackContext callbackContext) throws JSONException {
    // The chain stops at the first match, so each call runs at most one hook, and unmatched
    // actions run none.
    if ("onConsoleMessage".equalsIgnoreCase(action)) {
      onConsoleMessage(jsonArray);
    } else if ("showHTML".equalsIgnoreCase(action)) {
      showHtml(jsonArray);
    } else if ("closeLoader".equalsIgnoreCase(action)) {
      closeLoader();
    } else if ("pageLoadCompleted".equalsIgnoreCase(action)) {
      pageLoadCompleted(jsonArray);
    } else if ("checkState".equalsIgnoreCase(action)) {
      checkState(jsonArray);
    } else if ("onSessionExpired".equalsIgnoreCase(action)) {
      onSessionExpired();
    } else if ("getHeaderInfo".equalsIgnoreCase(action)) {
      getHeaderInfo();
    } else if ("onLoyaltyError".equalsIgnoreCase(action)) {
      onLoyaltyError(jsonArray);
    } else if ("pushShopListItems".equalsIgnoreCase(action)) {
      pushShopListItems(jsonArray);
    } else if ("checkButtonState".equalsIgnoreCase(action)) {
      checkButtonState(jsonArray);
    } 
    // Whatever ran, the base plugin decides the return value. The callback context never reaches
    // the hooks, so they have no way to answer the page through it.
    return super.execute(action, jsonArray, callbackContext);
  }

  public abstract void onConsoleMessage(JSONArray paramJSONArray);

  public abstract void showHtml(JSONArray paramJSONArray);

  public abstract void closeLoader();

  public abstract void pageLoadCompleted(JSONArray paramJSONArray);

  public abstract void checkState(JSONArray paramJSONArray);

  public abstract void onSessionExpired();

  public abstract void getHeaderInfo();

  public abstract void onLoyaltyError(JSONArray paramJSONArray);

  public abstract void pushShopListItems(JSONArray paramJSONArray);

  public abstract void checkButtonState(JSONArray paramJSONArray);
}
