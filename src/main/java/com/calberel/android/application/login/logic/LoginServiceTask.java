/*
 * Runnable that builds and sends the login POST. The URL comes from the Profile/login feature
 * value and the body is the request's JSON. The reply is routed through LoginCallbackAdapter to
 * the given LoginCallback. A NetworkException thrown while sending is logged and reported to the
 * same callback as a LoginServiceException.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;
import android.os.Build;

import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import app.config4.ConfigSource;
import app.login.callback.LoginCallback;
import app.net.util.NetworkUtils2;

public final class LoginServiceTask implements java.lang.Runnable {

    public final Activity activity;

    public final LoginCallback callback;

    public final LoginRequest request;

    public LoginServiceTask(Activity activity, LoginRequest request, LoginCallback callback) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        LoginCallback responseCallback = callback;
        String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "login");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        // Caching is disabled so every login attempt reaches the server.
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        Activity activity2 = activity;
        activity2.getApplication();
        // Adds a sensor header from LoginNetworkService.getBotmanToken(). It also adds a
        // User-Agent built from the device's Android release, model and build id.
        builder.addCustomHeader("X-acf-sensor-data", LoginNetworkService.getBotmanToken());
        builder.addCustomHeader("User-Agent", "PharmacyApp/114.0 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + "/" + Build.ID + ")");
        builder.body = request.toJson();
        ServiceRequest builder3 = builder.build();
        try {
            // Only NetworkException is caught here. In that case the callback gets onFailure
            // directly, not through the adapter.
            NetworkManager.requestJson(activity2.getApplication(), builder3, new LoginCallbackAdapter(activity2, responseCallback));
        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "LoginServiceManager");
            responseCallback.onFailure(new LoginServiceException(e));
        }
    }
}
