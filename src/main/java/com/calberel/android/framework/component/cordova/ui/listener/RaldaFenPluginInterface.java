/*
 * Cordova plugin base for one web-page data request: the subclass hook gets only the
 * CallbackContext to reply through, not the JSON arguments, which are only written to the debug
 * log.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import android.util.Log;

import mimevo.AppConfig;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Only RaldaFenOnRequestData, matched case-insensitively, reaches the subclass hook. The return
 * value always comes from super.execute.
 */
public abstract class RaldaFenPluginInterface extends CordovaPlugin {
	@Override
	public boolean execute(String action, JSONArray jsonData,
			CallbackContext callbackContext) throws JSONException {
		// Logging calls jsonData.toString, so it runs only when AppConfig.DEBUG is set.
		if (AppConfig.DEBUG)
			Log.d("CordovaPlugin", "Action:: " + action + " :: JsonData:: "
					+ jsonData.toString());
		if ("RaldaFenOnRequestData".equalsIgnoreCase(action))
			onRequestData(callbackContext);

		return super.execute(action, jsonData, callbackContext);
	}

	public abstract void onRequestData(CallbackContext callbackContext);
}
