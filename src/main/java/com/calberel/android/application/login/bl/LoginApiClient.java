package com.calberel.android.application.login.bl;

import android.content.Context;

import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.logic.WagLoginCallback;
import com.calberel.android.application.login.platform.network.request.BaseUserInfoRequest;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.io.Serializable;

import app.config4.ConfigSource;
import app.login.callback.LoginCallback;

/**
 * The profile service calls made outside the login flow.
 */
public final class LoginApiClient {

    private LoginApiClient() {
    }

    /** The basic user info of the request's profile, read as the login reads it (Profile BasicUserInfo). */
    public static void fetchUserInfo(Context context, BaseUserInfoRequest request, final UserInfoCallback callback) {
        ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore.getFeatureValue("Profile", "BasicUserInfo"));
        builder.cachePolicy = CachePolicy.NEVER;
        builder.verb = HttpVerb.POST;
        builder.body = request.toJson();
        LoginCallback<Object> answer = new LoginCallback<Object>() {
            @Override
            public void onSuccess(Serializable response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(LoginServiceException e) {
                callback.onError(e);
            }
        };
        try {
            NetworkManager.requestJson(context, builder.build(), new WagLoginCallback(answer, context));
        } catch (NetworkException e) {
            callback.onError(new LoginServiceException(e));
        }
    }
}
