/*
 * Bridges the network layer's ResponseCallback for LoginResponse to a LoginCallback by posting a
 * Runnable through the activity's runOnUiThread for each outcome, so all LoginCallback calls made
 * by those Runnables happen on the UI thread. A transport failure goes to LoginFailureHandler and
 * a parsed response list goes to LoginResultTask. A body delivered as a plain string goes to
 * LoginErrorNotifier, which reports it as a failure. onStart and onFinish do nothing.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;

import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.login.callback.LoginCallback;

public final class LoginCallbackAdapter implements com.calberel.android.framework.component.network.ResponseCallback<LoginResponse> {
    public final Activity activity;
    public final LoginCallback callback;

    public LoginCallbackAdapter(Activity activity, LoginCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onFailure(String responseBody, Throwable error) {
        LoginFailureHandler handler = new LoginFailureHandler(error, this.callback, responseBody);
        this.activity.runOnUiThread(handler);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final Class<LoginResponse> getElementClass() {
        // Tells the network layer to parse each response element into LoginResponse, the element
        // type onResponse then receives.
        return LoginResponse.class;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(String successMessage) {
        LoginErrorNotifier loginErrorNotifier = new LoginErrorNotifier(this.callback);
        this.activity.runOnUiThread(loginErrorNotifier);
    }

    @Override
    public final void onResponse(ServiceResponse<List<LoginResponse>> serviceResponse) {
        LoginResultTask loginResultTask = new LoginResultTask(serviceResponse, this.callback);
        this.activity.runOnUiThread(loginResultTask);
    }
}
