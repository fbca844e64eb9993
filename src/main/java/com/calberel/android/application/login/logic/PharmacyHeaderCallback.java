/*
 * Handles the reply to the pharmacy header request made after login. A parsed
 * PharmacyHeaderResponse goes to WagLoginService.handlePharmacyResponse. A failure, an empty list
 * or an unparseable body falls back to WagLoginService.notifyLoginSuccess with the unchanged
 * profile, so login completes without pharmacy data.
 */
package com.calberel.android.application.login.logic;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import app.login.callback2.LoginCallback;
import app.net.util.NetworkUtils2;

public final class PharmacyHeaderCallback implements ResponseCallback<PharmacyHeaderResponse> {

    public final BaseUserInfoResponse profilePharm;

    public final LoginCallback callback;

    public final Context context;

    public PharmacyHeaderCallback(Context context, LoginCallback callback, BaseUserInfoResponse profilePharm) {
        this.context = context;
        this.callback = callback;
        this.profilePharm = profilePharm;
    }

    @Override
    public final Class<PharmacyHeaderResponse> getElementClass() {
        // Tells the network layer to parse each element of the response as a
        // PharmacyHeaderResponse.
        return PharmacyHeaderResponse.class;
    }

    @Override
    public final void onFailure(String message, Throwable throwable) {
        // A failed pharmacy lookup does not fail the login; the stored profile is reported as a
        // success.
        WagLoginService.notifyLoginSuccess(context, callback, profilePharm);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResponse(ServiceResponse<List<PharmacyHeaderResponse>> serviceResponse) {
        LoginCallback loginCallback = callback;
        // Only the first element of the list is used. A null or empty list completes login with
        // the profile alone.
        if (serviceResponse.getTargetType() != null && serviceResponse.getTargetType().size() > 0) {
            WagLoginService.handlePharmacyResponse(context, serviceResponse.getTargetType().get(0), loginCallback, profilePharm);
        } else {
            WagLoginService.notifyLoginSuccess(context, loginCallback, profilePharm);
        }
    }

    @Override
    public final void onSuccess(String cartResponse) {
        BaseUserInfoResponse profile = profilePharm;
        LoginCallback callback = this.callback;
        Context context = this.context;
        // A null or empty body does nothing on this path, so neither handlePharmacyResponse nor
        // notifyLoginSuccess is called.
        if (!TextUtils.isEmpty(cartResponse)) {
            try {
                WagLoginService.handlePharmacyResponse(context, (PharmacyHeaderResponse) (new Gson()).fromJson(cartResponse, PharmacyHeaderResponse.class), callback, profile);
            } catch (Exception e) {
                // A Gson parse failure, or an exception from handlePharmacyResponse, is logged and
                // login completes with the profile alone.
                NetworkUtils2.logException(e, WagLoginService.className);
                WagLoginService.notifyLoginSuccess(context, callback, profile);
            }
        }

    }

    @Override
    public final void onFinish() {
    }
}
