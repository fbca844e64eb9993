/*
 * Fetches app configuration from a remote service at most once per expiry window and reports
 * progress to an optional UI Handler. The stored service-hit time from
 * CalberelSharedPreferenceManager decides whether a call is due. If it is due and the device is
 * online, a JSON POST request is built from configuration URLs and sent asynchronously. The
 * response passes through the appconfig listener to an AppConfigServiceResponseListener that holds
 * the same Handler. When no call is made, the Handler receives one fixed message code instead.
 */
package com.calberel.android.application.walgreensrearch.bl;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.appconfig.bl.AppConfigServiceManager;
import com.calberel.android.application.appconfig.platform.network.request.AppConfigServiceRequest;
import com.calberel.android.application.appconfig.ui.AppConfigServiceUIListener;
import com.calberel.android.application.walgreensrearch.ui.listener.AppConfigServiceResponseListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.security.SignatureException;

public final class AppConfigManager
{
	/**
	 * Application name placed in every request body alongside the app version.
	 */
	private static String appName = "WAG";

	/**
	 *	Call the AppConfig service to fetch the AppConfig information
	 */
	public static synchronized void callFetchAppConfigDataService(Application projectApplication){
		// Variant for callers without a screen to update; a null Handler means no messages are
		// sent.
		callFetchAppConfigDataService(projectApplication,null);
	}

	/**
	 * This method calls the AppConfig service once the recorded time has expired
	 * @param projectApplication
	 * @param appConfigScreenHandler
	 */
	public static synchronized void callFetchAppConfigDataService(Application projectApplication, Handler appConfigScreenHandler)
	{
		if (Common.DEBUG)Log.i("HealthCareSchedulerManager", "callFetchHASUrlService -------------------------");
		// Both overloads are synchronized on the class, so only one thread at a time runs this
		// check and dispatch. The network response arrives later through the async listener,
		// outside the lock.
		long recordedTime = CalberelSharedPreferenceManager.getHcsServiceHitTime(projectApplication);
		if (Common.DEBUG)Log.i("HManager", "recordedTime :" + recordedTime);
		// A call is due when the helper reports the time as past its limit (argument 24) or when
		// the recorded time is 0, so a zero time always triggers a request.
		boolean isExpired = Common.isTimeExpired(recordedTime, 24) ? true : (recordedTime == 0)?true:false;
		if (isExpired){
			if (Common.isInternetAvailable(projectApplication)){
				String authenticateSignatureValue="";
				AppConfigServiceRequest appConfigServiceRequest;
				try 
				{
					// The constructor may throw SignatureException. In that case the catch below
					// only prints the stack trace, so neither the Handler message nor the request
					// is sent.
					appConfigServiceRequest = new AppConfigServiceRequest(Common.getAppVersion(projectApplication), appName,
							authenticateSignatureValue);
					if (appConfigScreenHandler != null){
						// The Handler is told before the request goes out, so the screen hears of
						// the fetch even if the response arrives much later.
						appConfigScreenHandler.sendEmptyMessage(4567);
					}
					AppConfigServiceManager appConfigServiceManager = AppConfigServiceManager.getInstance();
					AppConfigServiceUIListener appConfigServiceUIListener = new AppConfigServiceResponseListener(projectApplication,
							appConfigScreenHandler);
					ConfigManager configManager = ConfigManager.getInstance();
					// The endpoint is the base API URL joined directly to the AppConfig path, both
					// read from ConfigManager; no separator is added here.
					String appConfigUrl = configManager.getString("Calberel.APIService.APP_CONFIG_URL")
							+ configManager.getString("Calberel.AppConfigService.AppConfig");
					ServiceRequest.Builder builder = new ServiceRequest.Builder(appConfigUrl);
					// With the NEVER cache policy, each due fetch reaches the server rather than a
					// cached reply; the request object is serialized with Gson as the POST body.
					builder.cachePolicy = CachePolicy.NEVER;
					builder.verb = HttpVerb.POST;
					builder.body = new Gson().toJson(appConfigServiceRequest);
					ServiceRequest serviceRequest = builder.build();
					try
					{
						NetworkManager.executeAsyncByJSON(projectApplication, serviceRequest,
								new com.calberel.android.application.appconfig.bl.AppConfigServiceResponseListener(appConfigServiceManager, appConfigServiceUIListener));
					}
					catch (NetworkException e)
					{
						// A NetworkException thrown while sending is routed to the same UI
						// listener with failure code 111, so the screen follows its usual failure
						// path.
						appConfigServiceUIListener.onFailure(111, e.getMessage());
					}
				} 
				catch (SignatureException e)
				{
					e.printStackTrace();
				}
			}
			else{
				if (appConfigScreenHandler != null){
					// Offline, the Handler gets the same code as the not-expired branch below, so
					// the screen cannot tell these two cases apart.
					appConfigScreenHandler.sendEmptyMessage(765233);
				}
			}
		}
		else
		{
			if (appConfigScreenHandler != null){
				appConfigScreenHandler.sendEmptyMessage(765233);
			}
		}
	}

}
