/*
 * Login callback that answers a successful login by restarting auto-login in session mode through
 * the fragment's doAutoLogin, and otherwise reports progress and errors the way the fragment's own
 * callbacks do.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.Activity;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

final class RewardsAccountLoginRetryCallback implements WagLoginServiceCallback<BaseUserInfoResponse> {
    /**
     * The fragment whose doAutoLogin is re-entered on success, and the activity passed to it and
     * to failure reports.
     */
    final RewardsAccountFragmentActivity fragmentActivity;
    final Activity  activity;
    final RewardsAutoLoginHandler autoLoginHandler;
    RewardsAccountLoginRetryCallback(RewardsAccountFragmentActivity fragmentActivity,
                                            Activity activity, RewardsAutoLoginHandler autoLoginHandler) {
        this.fragmentActivity = fragmentActivity;
        this.activity = activity;
        this.autoLoginHandler = autoLoginHandler;
    }
    @Override
    public void onSuccess(BaseUserInfoResponse response) {
        fragmentActivity.doAutoLogin(activity,true);
    }
    @Override
    public void onError(WagLoginException loginException) {
        // Message 2 marks the attempt finished; code 501 then ends it without a failure report.
        autoLoginHandler.sendEmptyMessage(2);
        final int errorCode = loginException.getErrorCode();
        if (errorCode != 501) {
            RewardsCommon.onAutoLoginFailure(activity, String.valueOf(loginException.getErrorCode()));
        }
    }

    @Override
    public void onAutoLoginStart() {
        // Message 111 marks the start of the attempt.
        autoLoginHandler.sendEmptyMessage(111);
    }
}
