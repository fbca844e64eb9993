/*
 * Converts the response of the login user-info request into LoginCallback results. A parsed list
 * with at least one element always ends in onSuccess with its first BaseUserInfoResponse, even
 * when that response reports an error. Before that, the member ID is stored in WidgetProperty and,
 * for error code WAG_E_PROFILE_2008, the persisted remembered login may be cleared. An empty list
 * fails with code 999, a transport failure wraps the throwable, and a plain-string body is parsed
 * with Gson.
 */
package com.calberel.android.application.login.logic;

import android.content.Context;

import com.google.gson.Gson;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.widgets.WidgetProperty;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import mimevo.AppUtils;
import app.login.callback.LoginCallback;
import sensor.AppContextHolder;
import app.net.util.NetworkUtils2;

public final class WagLoginCallback implements ResponseCallback<BaseUserInfoResponse> {

    public final LoginCallback callback;
    public final Context context;

    public WagLoginCallback(LoginCallback loginEventCallback, Context loginContext) {
        this.callback = loginEventCallback;
        this.context = loginContext;
    }

    @Override
    public final Class<BaseUserInfoResponse> getElementClass() {
        return BaseUserInfoResponse.class;
    }

    @Override
    public final void onResponse(ServiceResponse<List<BaseUserInfoResponse>> response) {
        LoginCallback loginCallback = this.callback;
        // getTargetType must not be null, since isEmpty is called on it before any check.
        if (!response.getTargetType().isEmpty()) {
            List<BaseUserInfoResponse> targetType = response.getTargetType();
            if (targetType == null || targetType.isEmpty()) {
                loginCallback.onFailure(new LoginServiceException(999));
            } else {
                BaseUserInfoResponse baseUserInfoResponse = targetType.get(0);
                WidgetProperty widgetProperty = WidgetProperty.getWidgetProperty();
                // The member ID is stored before success is checked, so a failed login still
                // updates WidgetProperty with whatever getMemberID returns.
                widgetProperty.setLoggedInUserMemberId(baseUserInfoResponse.getMemberID());
                if (!baseUserInfoResponse.isSuccess() && "WAG_E_PROFILE_2008".equals(baseUserInfoResponse.getErrorCode())) {
                    LoginUserPersistenceExtended persistedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(this.context);
                    if (persistedUser != null) {
                        // The saved user is rewritten only when both remember flags are set: both
                        // are turned off and the password is reset, while a user with only one
                        // flag set is left unchanged.
                        if (persistedUser.isRemberPassword() && persistedUser.isRemberUsername()) {
                            persistedUser.setRemberUsername(false);
                            persistedUser.setRemberPassword(false);
                            persistedUser.resetPassword();
                            // Saved through AppContextHolder.AppServicesHolder, while the user was
                            // read with this callback's context.
                            LoginSharedPreferenceManager.saveWagLoginUser(AppContextHolder.AppServicesHolder, persistedUser);
                        }
                    }
                }
                // onSuccess is reached for failed responses too, so the receiver must check
                // isSuccess and the error code itself.
                loginCallback.onSuccess((BaseUserInfoResponse) response.getTargetType().get(0));
            }
        } else {
            loginCallback.onFailure(new LoginServiceException(999));
        }
    }

    @Override
    public final void onFailure(String errorMessage, Throwable throwable) {
        this.callback.onFailure(new LoginServiceException(throwable));
    }

    @Override
    public final void onSuccess(String responseData) {
        try {
            // Gson returns null for an empty body, and then no callback method is called; a parse
            // exception is only logged, also without a callback.
            BaseUserInfoResponse userInfoResponse = new Gson().fromJson(responseData, BaseUserInfoResponse.class);
            if (userInfoResponse != null) {
                this.callback.onSuccess(userInfoResponse);
            }
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "LoginServiceManager");
        }
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {

    }
}
