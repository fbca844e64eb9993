/*
 * Forwards card-tokenization outcomes from the Cordova plugin base to the app event bus: each
 * callback wraps the received argument array, unchanged, as the object of a built event and posts
 * it through AppUtils.
 */
package com.calberel.android.application.raldafen.payment.plugin;

import com.veltatia.mobile.walgreen.event.IEvent;
import mimevo.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;

public class RaldaFenPaymentPlugin extends RaldaFenPaymentPluginInterface{

	@Override
	public final void onCardTokenizedSuccess(JSONArray jsonArray) throws JSONException {
        IEvent.Builder aCordovaEventParams = new IEvent.Builder();
        aCordovaEventParams.eventID = 16051;
        aCordovaEventParams.eventName = "";
        aCordovaEventParams.eventObject = jsonArray;
        AppUtils.postEvent(aCordovaEventParams.build());
	}

	@Override
	public final void onCardTokenizedFailure(JSONArray jsonArray) throws JSONException {
        IEvent.Builder aCordovaEventParams = new IEvent.Builder();
        // Only the event ID differs from the success callback, so listeners must branch on 16051
        // versus 16052 to tell the outcomes apart.
        aCordovaEventParams.eventID = 16052;
        aCordovaEventParams.eventName = "";
        aCordovaEventParams.eventObject = jsonArray;
        AppUtils.postEvent(aCordovaEventParams.build());
	}
	
}
