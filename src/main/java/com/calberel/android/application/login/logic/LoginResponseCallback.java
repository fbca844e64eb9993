/*
 * Interprets the server's LoginResponse and decides the next step of a login. On success it stores
 * the tokens and fetches basic user info. On WAG_E_PROFILE_2009 it picks a second-factor path by
 * feature flag and fingerprint setting. Otherwise it reports an expired refresh token, server
 * messages or a plain error to the LoginWrapperCallback. Transport failures go to
 * WagLoginService.handleLoginError.
 */
package com.calberel.android.application.login.logic;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.viewModel.TwoFAFeatureFlagViewModel;
import com.calberel.android.application.wagcommon.Common;

import java.io.Serializable;

import app.deeplink2.AdditionalHandlerParams;
import app.login.callback.LoginCallback;
import app.navigation.bundle.CredentialsBundle;
import app.navigation.bundle.EmptyBundle;
import navigation2.BundleHandler;

public final class LoginResponseCallback implements LoginCallback<LoginResponse> {
    public final LoginRequest request;

    public final WagLoginService.LoginWrapperCallback callback;

    public final TwoFAFeatureFlagViewModel featureFlags;

    public final BundleHandler requestSender;

    public final FragmentActivity activity;

    public LoginResponseCallback(FragmentActivity activity, LoginRequest request, WagLoginService.LoginWrapperCallback callback, TwoFAFeatureFlagViewModel featureFlags, BundleHandler requestSender) {
        this.activity = activity;
        this.request = request;
        this.callback = callback;
        this.featureFlags = featureFlags;
        this.requestSender = requestSender;
    }

    @Override
    public final void onSuccess(Serializable serializable) {
        LoginResponse response = (LoginResponse) serializable;
        if (response.isSuccess()) {
            // Tokens are stored before fetchBasicUserInfo is called. The JWT goes both to
            // WagLoginService and to LoginSharedPreferenceManager.
            WagLoginService.saveJwtToken(activity, response.getJwtToken());
            LoginSharedPreferenceManager.setRefreshToken(activity, response.getRefreshToken());
            LoginSharedPreferenceManager.setJwtToken(activity, response.getJwtToken());
            WagLoginService.notifyProfileChanged(activity, request.getUser());
            String loyaltyId = response.getEncryptedLoyaltyId();
            // The encrypted loyalty id from this response is passed into the user-info fetch, and
            // the two false flags are forwarded as they are.
            WagLoginService.fetchBasicUserInfo(activity, request, callback, false, false, loyaltyId);
        } else if (!TextUtils.isEmpty(response.getErrorCode()) && "WAG_E_PROFILE_2009".equalsIgnoreCase(response.getErrorCode()) && !Common.isHomeActivity(activity)) {
            // Second factor required
            if (featureFlags.getTwoFAEnabled()) {
                // With two-factor enabled, the wrapper gets onCancel and requestSender chooses the
                // next screen. It receives an EmptyBundle when maxAttempts is set, otherwise a
                // CredentialsBundle carrying the refId, user and password.
                callback.onCancel();
                if (response.maxAttempts) {
                    requestSender.handle(new EmptyBundle(), new AdditionalHandlerParams());
                } else {
                    LoginAnalytics.INSTANCE.trackLoginSuccess(request);
                    requestSender.handle(new CredentialsBundle(response.refId, request.getUser(), request.getPass()), new AdditionalHandlerParams());
                }
            } else if (CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS")) {
                // With two-factor off but fingerprint on, login is relaunched with the first
                // link's href. getLinks() must hold at least one entry here and in the branch
                // below.
                LoginLauncher.launchLogin(activity, ((LoginResponse.Links) response.getLinks().get(0)).getHref(), callback, request);
            } else {
                LoginAnalytics.INSTANCE.trackLoginSuccess(request);
                // Otherwise the two-factor activity is opened directly, with flow value 2 and the
                // same first link.
                LoginLauncher.launchTwoFactorAuth(2, activity, request, ((LoginResponse.Links) response.getLinks().get(0)).getHref());
            }
        } else if (response.isRefreshTokenExpired()) {
            // Checked only after the success and two-factor cases, so an expired refresh token
            // surfaces as WagLoginException 1001.
            callback.onError(new WagLoginException(1001));
        } else if (!response.getMessageList().isEmpty()) {
            // A non-empty message list is wrapped in a DotComBaseResponse and converted through
            // JSON into a BaseUserInfoResponse. The messages therefore reach the caller through
            // onSuccess, not onError.
            DotComBaseResponse dotComBaseResponse = new DotComBaseResponse();
            dotComBaseResponse.setMessageList(response.getMessageList());
            callback.onSuccess((BaseUserInfoResponse) new Gson().fromJson(dotComBaseResponse.toJson(), BaseUserInfoResponse.class));
        } else {
            // The fallback passes a null exception, so the callback must accept null. The error
            // code is only logged.
            callback.onError(null);
            Log.e(WagLoginService.className, "" + response.getErrorCode());
        }
    }


    @Override
    public final void onFailure(LoginServiceException e) {
        WagLoginService.handleLoginError(e, callback);
    }
}
