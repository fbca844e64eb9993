/*
 * Routes every JavaScript call to this Cordova plugin into one of two abstract callbacks chosen by
 * action name, leaving what happens with the arguments to subclasses.
 */
package com.calberel.android.application.raldafen.payment.plugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class RaldaFenPaymentPluginInterface extends CordovaPlugin{

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException 
	{
		// Any action other than "cardTokenizedSuccess" is treated as a failure
		if("cardTokenizedSuccess".equalsIgnoreCase(action))
			onCardTokenizedSuccess(args);
		else
			onCardTokenizedFailure(args);
		
		return super.execute(action, args, callbackContext);
	}
	
	public abstract void onCardTokenizedSuccess(JSONArray jsonArray) throws JSONException;
	
	public abstract void onCardTokenizedFailure(JSONArray jsonArray) throws JSONException;
}
