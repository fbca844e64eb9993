/*
 * Sends two pharmacy POST calls and can cancel pending calls for a context. Each call joins a base
 * URL and an action path, both read from ConfigManager, into the request URL. It serializes the
 * request bean to JSON as the body and turns caching off. It then hands the request to
 * NetworkManager for asynchronous execution. The caller's UI listener is wrapped in a
 * PharmacyUIResponseListener with the expected response class, so results reach the UI already
 * typed. A NetworkException thrown while starting the call is passed to the same listener's
 * onFailure, so the caller needs only one failure path.
 */
package com.mobile.calberel.pharmacy;

import android.content.Context;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.bl.PharmacyUIResponseListener;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetHiddenPrescriptionRequest;
import com.calberel.android.application.pharmacy.platform.network.response.GetApnsRxPreferenceServiceResponse;
import com.calberel.android.application.pharmacy.platform.network.response.GetHiddenPrescriptionResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class PharmacyManager {

	/**
	 * Fetches the hidden prescription list from the RX service; returns at once, and the outcome
	 * arrives only through the listener.
	 */
	public static void callHiddenRxList(Context appContext, GetHiddenPrescriptionRequest getHiddenPrescriptionRequest, PharmacyUIListener<GetHiddenPrescriptionResponse> getHiddenPrescriptionUIListener) {
		ConfigManager configMgr = ConfigManager.getInstance();
		// The two config values are joined with no separator, so the action path must carry its
		// own leading slash if the base lacks a trailing one.
		String apiURL = configMgr.getString("Calberel.APIService.RX_URL") + configMgr.getString("Calberel.Pharmacy.RxAction.HiddenRxList");
		// Logs the URL and the JSON body only in debug builds.
		if (Common.DEBUG) {
			Log.d("Pharmacy:: hiddenRxList:: URL:: ", apiURL);
			Log.d("Pharmacy:: hiddenRxList:: Resquest:: ", getHiddenPrescriptionRequest.toJson());
		}

		ServiceRequest.Builder builder = new ServiceRequest.Builder(apiURL);
		// NEVER keeps each answer live from the server and not from the framework cache.
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = getHiddenPrescriptionRequest.toJson();
		ServiceRequest request = builder.build();

		try {
			// The wrapper is given the response class so it can turn the JSON reply into that type
			// before calling the UI listener.
			NetworkManager.executeAsyncByJSON(appContext, request, new PharmacyUIResponseListener<>(getHiddenPrescriptionUIListener, GetHiddenPrescriptionResponse.class));
		} catch (final NetworkException e) {
			getHiddenPrescriptionUIListener.onFailure(e.getMessage());
		}
	}

	/**
	 * Cancels the async requests tied to this context through AsyncConnectionHandler, which
	 * includes calls started by this class.
	 */
	public static void cancelPharmacyRequests(Context context) {
		AsyncConnectionHandler.cancelRequests(context);
	}

	/**
	 * Same flow as callHiddenRxList, but it uses the APNS base URL and its own action key.
	 */
	public static void callGetApnsRxPreferenceService(Context appContext, GetApnsRxPreferenceServiceRequest getApnsRxPreferenceServiceRequest,
			PharmacyUIListener<GetApnsRxPreferenceServiceResponse> pharmacyGetApnsRxPreferenceUIListener) {
		ConfigManager configMgr = ConfigManager.getInstance();
		String apiURL = configMgr.getString("Calberel.APIService.APNS_URL") + configMgr.getString("Calberel.Pharmacy.RxAction.GetApnsRxPreference");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(apiURL);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = getApnsRxPreferenceServiceRequest.toJson();
		ServiceRequest request = builder.build();
		if (Common.DEBUG) {
			Log.d("Pharmacy:: getApnsRxPreferenceService:: URL:: ", apiURL);
			Log.d("Pharmacy:: getApnsRxPreferenceService:: Resquest:: ", getApnsRxPreferenceServiceRequest.toJson());
		}
		try {
			NetworkManager.executeAsyncByJSON(appContext, request, new PharmacyUIResponseListener<>(pharmacyGetApnsRxPreferenceUIListener, GetApnsRxPreferenceServiceResponse.class));
		} catch (NetworkException e) {
			pharmacyGetApnsRxPreferenceUIListener.onFailure(e.getMessage());
		}
	}

}
