/*
 * Runnable that turns a parsed ServiceResponse into a single login callback. The first element of
 * its target list goes to onSuccess. An empty list or a null first element goes to onFailure with
 * LoginServiceException 600.
 */
package com.calberel.android.application.login.logic;

import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.login.callback.LoginCallback;

public final class LoginResultTask implements java.lang.Runnable {

    public final LoginCallback callback;

    public final ServiceResponse serviceResponse;

    public LoginResultTask(ServiceResponse serviceResponse, LoginCallback callback) {
        this.serviceResponse = serviceResponse;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ServiceResponse serviceResponse2 = serviceResponse;
        LoginCallback responseCallback = callback;
        // getTargetType() must be a non-null List whose first element is a LoginResponse, or the
        // casts fail.
        if (!((List) serviceResponse2.getTargetType()).isEmpty() && ((List) serviceResponse2.getTargetType()).get(0) != null) {
            responseCallback.onSuccess((LoginResponse) ((List) serviceResponse2.getTargetType()).get(0));
        } else {
            responseCallback.onFailure(new LoginServiceException(600));
        }
    }
}
