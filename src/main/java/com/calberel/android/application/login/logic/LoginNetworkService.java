/*
 * Static entry points that build login-related POST requests and hand them to NetworkManager. Each
 * request reads its URL from the "Profile" feature of ConfigSource, is never cached, and is
 * submitted with a callback object built around the caller's callback. A NetworkException thrown
 * while submitting is reported to the caller's callback at once, on the calling thread.
 * getBotmanToken also keeps a one-time Akamai sensor initialization in the shared
 * akamaiInitialized flag.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;

import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.platform.network.request.SnapFishRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import org.apache.http.client.CookieStore;

import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.login.callback.LoginCallback;
import app.config4.ConfigSource;
import sensor.AppContextHolder;

public final class LoginNetworkService extends BaseServiceManager {
    /**
     * Starts false and is set to true by getBotmanToken after the sensor monitor is initialized.
     */
    public static boolean akamaiInitialized;

    public static void postSnapFishRequest(Activity activity, SnapFishRequest snapFishRequest, LoginCallback callback) {
        // getClass throws NullPointerException if ConfigStore is null, so a missing store fails
        // here before any request is built.
        ConfigSource.ConfigStore.getClass();
        String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "Snapfish");
        ServiceRequest.Builder serviceRequestBuilder = new ServiceRequest.Builder(url);
        serviceRequestBuilder.verb = HttpVerb.POST;
        serviceRequestBuilder.cachePolicy = CachePolicy.NEVER;
        serviceRequestBuilder.body = snapFishRequest.toJson();
        ServiceRequest build = serviceRequestBuilder.build();
        try {
            // StoreDetailsCallback receives the outcome; only a NetworkException raised while
            // submitting is handled here.
            NetworkManager.requestJson(activity, build, new StoreDetailsCallback(callback));
        } catch (NetworkException e) {
            callback.onFailure(new LoginServiceException(e));
        }
    }

    public static void logout(Activity activity, LogoutResponseCallback logoutResponseCallback) {
        ConfigSource.ConfigStore.getClass();
        String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "logout");
        ServiceRequest.Builder serviceRequestBuilder = new ServiceRequest.Builder(url);
        serviceRequestBuilder.cachePolicy = CachePolicy.NEVER;
        serviceRequestBuilder.verb = HttpVerb.POST;
        serviceRequestBuilder.body = "";
        ServiceRequest build = serviceRequestBuilder.build();
        try {
            // LogoutCallbackAdapter is given the activity so it can clear the logged-in preference
            // on success.
            NetworkManager.requestJson(activity, build, new LogoutCallbackAdapter(activity, logoutResponseCallback));
        } catch (NetworkException e) {
            logoutResponseCallback.onFailure(new LoginServiceException(e));
        }
    }

    public static CookieStore getCookieStore() throws NetworkException {
        // Exposes the network layer's default cookie store; a NetworkException from it propagates
        // to the caller.
        return NetworkManager.getDefaultCookieStore();
    }

    public static String getBotmanToken() {
        // The static flag keeps the initialize call from repeating in later calls. The flag is not
        // reset anywhere in this class.
        if (!akamaiInitialized) {
            com.akamai.botman.CYFMonitor.initialize(AppContextHolder.AppServicesHolder);
            akamaiInitialized = true;
        }
        return com.akamai.botman.CYFMonitor.getSensorData();
    }
}
