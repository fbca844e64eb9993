/*
 * Handles the result of a service login for AutoLoginActivity on behalf of an AuthenticatedUser,
 * and both callbacks first dismiss the progress dialog. A successful response is attached to the
 * user's basic info response, and the activity finishes with a positive result through
 * LoginUtils.finishWithResult. An expired refresh token starts a fresh auto-login, reported to a
 * new AutoLoginStateListener. A failure, or any other response, shows the same alert, whose OK
 * button runs the activity's finishListener.
 */
package com.calberel.android.application.login.ui.activity.impl;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.SnapFishResponse;
import com.calberel.mobile.android.loginui.R;

import app.login.callback.LoginCallback;
import app.login.dialogs.LoginUtils;

import java.io.Serializable;

/**
 * Implements callbackInterface ({@link LoginCallback})
 * defined methods specifically for {@link AutoLoginActivity}
 * - onSuccess
 * - onFailure
 */
public final class SnapFishLoginCallback implements LoginCallback<SnapFishResponse> {

    public final AutoLoginActivity activity;
    /**
     * The user whose basic info response receives a successful result.
     */
    public final AuthenticatedUser authenticatedUser;

    public SnapFishLoginCallback(final AutoLoginActivity activity, final AuthenticatedUser authenticatedUser) {
        this.activity = activity;
        this.authenticatedUser = authenticatedUser;
    }

    @Override
    public final void onFailure(final LoginServiceException exc) {
        final int i = AutoLoginActivity.REQUEST_CODE_DEFAULT;
        final AutoLoginActivity activity = this.activity;
        activity.dismissProgressDialog();

        // Display Alert Dialog
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.photo_home_login_service_title),
                activity.getString(R.string.photo_home_login_service_msg),
                activity.getString(R.string.alert_button_ok), activity.finishListener, null, null);
    }

    @Override
    public final void onSuccess(final Serializable serializable) {
        // The cast accepts null, and the checks below handle that case.
        SnapFishResponse response = (SnapFishResponse) serializable;
        final int i = AutoLoginActivity.REQUEST_CODE_DEFAULT;
        final AutoLoginActivity activity = this.activity;
        activity.dismissProgressDialog();
        // A null response fails both checks and ends at the alert.
        if (null != response && response.isSuccess()) {
            BaseUserInfoResponse userInfo = authenticatedUser.getBasicUserInfoResponse();
            // If the user has no basic info response yet, the result is not stored, but the
            // activity still finishes with a positive result.
            if (null != userInfo) {
                userInfo.setSnapFishResponse(response);
            }
            LoginUtils.finishWithResult(activity, true, false);
        } else if (response != null && response.isRefreshTokenExpired()) {
            // The retry reports to AutoLoginStateListener, whose success calls proceedWithLogin
            // and whose failure calls retryLogin on the same activity.
            LoginManager.autoLogin(activity, new AutoLoginStateListener(activity));
        } else { // Pop Up a message
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.photo_home_login_service_title),
                    activity.getString(R.string.photo_home_login_service_msg),
                    activity.getString(R.string.alert_button_ok), activity.finishListener, null, null);
        }
    }
}
