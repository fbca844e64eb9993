/*
 * Sends a user preference update as a POST to the URL configured under the "Profile" feature key
 * PNSetUserPreferences, after passing that value through ServiceUrlResolver. The request is never
 * cached and carries a Cookie header built from the given context and a JSON body from the request
 * object. Its outcome goes through UserPreferenceCallback, and both that adapter and the catch
 * block here accept a null callback.
 */
package com.calberel.android.application.login.logic;

import android.content.Context;

import com.calberel.android.application.baseservice.exception.UserPreferenceServiceException;
import com.calberel.android.application.baseservice.platform.network.request.UpdateUserPrefRequest;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import mimevo.AppUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import app.config4.ConfigSource;
import app.net.ResponseCallback;
import app.net.util.NetworkUtils2;
import lib.platform.common.service.url.ServiceUrlResolver;

public final class UserPreferenceService extends BaseServiceManager {
    public static final int RESULT_OK_CODE = 0;

    public static void updateUserPreferences(Context context, UpdateUserPrefRequest updateUserPrefRequest, ResponseCallback preferenceCallback) {
        // getClass throws NullPointerException when ConfigStore is null, so no request is built
        // without it.
        ConfigSource.ConfigStore.getClass();
        String resolvedUrl = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Profile", "PNSetUserPreferences"));
        ServiceRequest.Builder serviceRequestBuilder = new ServiceRequest.Builder(resolvedUrl);
        serviceRequestBuilder.cachePolicy = CachePolicy.NEVER;
        serviceRequestBuilder.verb = HttpVerb.POST;
        // The header value comes from Common.getCookieHeader for this context and is read once,
        // while the request is being built.
        serviceRequestBuilder.addCustomHeader("Cookie", Common.getCookieHeader(context));
        serviceRequestBuilder.body = updateUserPrefRequest.toJson();
        ServiceRequest build = serviceRequestBuilder.build();
        try {
            NetworkManager.requestJson(context, build, new UserPreferenceCallback(preferenceCallback));
        } catch (NetworkException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "x");
            if (preferenceCallback != null) {
                new UserPreferenceServiceException(e);
                preferenceCallback.onFailure();
            }
        }
    }
}
