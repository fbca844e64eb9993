package app.brirolor;

import android.app.Activity;
import android.text.TextUtils;

import mimevo.AppUtils;
import app.login.AdaptiveUtils;
import app.bramezo.BrameZoCallback;
import app.config4.ConfigSource;
import logging.ExceptionLogger;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.login.logic.ResponseCallbackAdapter;
import com.calberel.android.application.zenberix.platform.network.request.PharmacyBriroLorRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import de.greenrobot.event.EventBus;

import org.apache.http.client.HttpResponseException;

/**
 * Helper class that extends {@link BaseServiceManager} class
 * to create network call to server and load the response to callback handler.
 */
public final class BriroLorClient extends BaseServiceManager {
	
	/**
	 * Posts the session time-out event and reports the failure to the callback,
	 * with the HTTP status or the first server message code when there is one.
	 */
	public static void handleTransferError(final Throwable error, final String content, final BrameZoCallback callback) {

		// Every error posts the session time-out event first, whatever its kind.
		EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
		// An HTTP error takes precedence over any response body.
		if (BaseServiceManager.isHttpError(error)) {
			final HttpResponseException e = (HttpResponseException) error;
			// Only HTTP status errors increment the adaptive counter.
			AdaptiveUtils.incrementCounter();
			// The status code is passed as a string, for example 503 becomes "503".
			callback.onError(111, String.valueOf(e.getStatusCode()));
		} else if (!TextUtils.isEmpty(content)) {
			
			// A malformed body or an unexpected message type ends in the catch block below, not in
			// a crash.
			try {
				final Gson gson = new Gson();
				final DotComBaseResponse response = gson.fromJson(content,
																  DotComBaseResponse.class);
				if ((response.getMessageList() != null) && (!response.getMessageList().isEmpty())) {
					// Only the first server message is reported; any others are dropped.
					final DotComMessage message = (DotComMessage) response.getMessageList().get(0);
					callback.onError(111, message.getCode());
				} else {
					// Parsed JSON with no messages falls back to the generic status, the same as
					// an empty body.
					callback.onStatus(111);
				}

			} catch(Exception e) {
				// Each branch calls the callback exactly once, so the caller always hears back.
				AppUtils.reportException(e, "e");
				callback.onStatus(111);
			}
		 
		} else {
			callback.onStatus(111);
		}
	}
	
	/**
	 * Helper method to generate json from the request and 
	 * create a network call via the network manager.
	 * 
	 * @param context Instance of the activity requesting submit rx action.
	 * @param request bean object that wraps around the data for the request.
	 * @param callback listener interface callback to handle processed information.
	 */
	public static void zenbeRix(final Activity context, final PharmacyBriroLorRequest request, final BrameZoCallback callback) {
		
		final String zenbeRixUrl = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RxActionTransfer");
		
		final ServiceRequest.Builder requestBuilder = new ServiceRequest.Builder(zenbeRixUrl);
		// The submission is a POST and is never served from or stored in the cache.
		requestBuilder.cachePolicy = CachePolicy.NEVER;
		requestBuilder.verb = HttpVerb.POST;
		requestBuilder.body = request.toJson();
		final ServiceRequest briroLorRequest = requestBuilder.build();
		
		try {
			// The outcome is delivered later through the adapter, not returned from this method.
			NetworkManager.requestJson(context, 
					                   briroLorRequest, new ResponseCallbackAdapter(callback, 1));
		} catch (NetworkException e) {
			// A network failure raised at request time reaches the callback as the same generic
			// status as an unparseable error.
			ExceptionLogger.logException(e, "e");
			callback.onStatus(111);
		} 
	}
}
