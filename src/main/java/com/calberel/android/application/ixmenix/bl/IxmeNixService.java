/*
 * Defines the contract for keeping locally stored offers current. Callers ask whether a refresh is
 * due, start one with a callback, read the stored result, and check offers, screen density and a
 * stable device id. fetchConfig returns mbox content as JSON.
 */
package com.calberel.android.application.ixmenix.bl;

import android.app.Activity;
import android.app.Application;

import java.text.ParseException;

public interface IxmeNixService {
	public interface IxmeNixServiceCallback {
		/**
		 * Called once the new offers have been stored; the controller skips it when parsing fails.
		 */
		void onUpdateCompleted();					
	};
	public IxmeNix getIxmeNixLocal(Application momentumMapapplication);
	public boolean hasToUpdateIxmeNix(Application ixmeNixApplication);
	
	void updateIxmeNixFromServer(Application ixmeNixApplication, IxmeNixServiceCallback ixmeNixServiceCallback, String deviceResolution);
	public String getIxmeNixUniqueId(Application ixmeNixApplication);
	public boolean isValidOffer(String startDate, String expirationDate, String name, String webURL) throws ParseException;
	public String getDeviceResolution(Activity activity);

	/** Answer of fetchConfig: the loaded content as JSON, or its failure. */
	public interface Callback {
		void onSuccess(org.json.JSONObject response);
		void onFailure();
	}
	public boolean isRefreshNeeded(Application application);
	void fetchConfig(Application application, Callback callback, String deviceResolution, java.util.Map<String, String> params);
}
