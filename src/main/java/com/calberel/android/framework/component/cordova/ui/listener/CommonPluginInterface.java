/*
 * Base Cordova plugin that routes three web-page actions, matched case-insensitively, to abstract
 * hooks, each given the CallbackContext for replying. In debug builds every action and its JSON
 * arguments are logged first.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import android.util.Log;

import mimevo.AppConfig;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class CommonPluginInterface extends CordovaPlugin {
	@Override
	public boolean execute(String action, JSONArray jsonData,
			CallbackContext callbackContext) throws JSONException {
		if (AppConfig.DEBUG)
			Log.d("CordovaPlugin", "Action:: " + action + " :: JsonData:: "
					+ jsonData.toString());
		if ("OnRequestUserData".equalsIgnoreCase(action))
			onRequestUserData(callbackContext);
		else if ("OnHideNativeHeader".equalsIgnoreCase(action))
			onHideNativeHeader(callbackContext);
		else if ("navigateToHome".equalsIgnoreCase(action))
			navigateToHome(callbackContext);
		// Handled and unhandled actions alike return whatever the CordovaPlugin base execute
		// returns; the hooks do not affect the result.
		return super.execute(action, jsonData, callbackContext);
	}

	public abstract void onRequestUserData(CallbackContext callbackContext);

	public abstract void onHideNativeHeader(CallbackContext callbackContext);

	public abstract void navigateToHome(CallbackContext callbackContext);
}
