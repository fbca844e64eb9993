/*
 * Routes network callbacks for two unrelated requests through one class by switching on kind in
 * every method. Kind 0 continues a login after a harmony eligibility lookup, and any other kind
 * reports a transfer result to a BrameZoCallback. For kind 0, both a parsed response and a
 * plain-string body end in handleHarmonyEligibility, and even a failure calls
 * WagLoginService.trackLoginSuccess with the state held by HarmonyEligibilityCallback. For other
 * kinds, the first BriroLorResponse becomes onSuccess, onError or onStatus(222).
 */
package com.calberel.android.application.login.logic;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.HarmonyEligibleResponse;
import com.calberel.android.application.zenberix.platform.network.response.BriroLorResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import mimevo.AppUtils;
import app.bramezo.BrameZoCallback;
import app.brirolor.BriroLorClient;
import app.login.callback2.LoginCallback;
import app.net.util.NetworkUtils2;

/**
 * One ResponseCallback shared by two flows, chosen by kind. Kind 0 treats target as a
 * HarmonyEligibilityCallback, and any other value as an BrameZoCallback. A target of the wrong
 * type fails with ClassCastException on first use.
 */
public final class ResponseCallbackAdapter implements ResponseCallback {
    /**
     * Fixed at construction; it decides, for the object's whole life, which cast every method
     * applies to target.
     */
    public final int kind;
    public final Object target;

    public ResponseCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onHarmonyStart() {}

    private final void onHarmonyFinish() {}

    private final void onTransferStart() {}

    private final void onTransferFinish() {}

    @Override
    public final void onFailure(String str, Throwable th) {
        switch (this.kind) {
            case 0:
                HarmonyEligibilityCallback harmonyEligibilityCallback = (HarmonyEligibilityCallback) this.target;
                LoginCallback harmonyCallback = harmonyEligibilityCallback.callback;
                BaseUserInfoResponse baseProfile = harmonyEligibilityCallback.baseProfile;
                // A failed eligibility check does not stop the login: it goes on with the stored
                // context, request, profile, callback, source and forceRefresh values, without an
                // eligibility result.
                WagLoginService.trackLoginSuccess(harmonyEligibilityCallback.context, harmonyEligibilityCallback.request, baseProfile, harmonyCallback, harmonyEligibilityCallback.source, harmonyEligibilityCallback.forceRefresh);
                return;
            default:
                // The raw body and the throwable are both passed on to BriroLorClient together
                // with the transfer callback.
                BriroLorClient.handleTransferError(th, str, (BrameZoCallback) this.target);
                return;
        }
    }

    @Override
    public final void onFinish() {
        // No kind has a case, so onStart and onFinish do nothing for either flow.
        switch (this.kind) {
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
        }
    }

    @Override
    public final Class getElementClass() {
        // Picks the class the network layer parses each element into, matching the cast used in
        // onResponse.
        switch (this.kind) {
            case 0:
                return HarmonyEligibleResponse.class;
            default:
                return BriroLorResponse.class;
        }
    }

    @Override
    public final void onResponse(ServiceResponse serviceResponse) {
        switch (this.kind) {
            case 0:
                ((HarmonyEligibilityCallback) this.target).handleHarmonyEligibility((HarmonyEligibleResponse) ((List) serviceResponse.getTargetType()).get(0));
                return;
            default:
                {
                    BrameZoCallback brameZoCallback = (BrameZoCallback) this.target;
                    List targetType = (List) serviceResponse.getTargetType();
                    if (targetType != null && !targetType.isEmpty()) {
                        BaseResponse transferResponse = (BriroLorResponse) targetType.get(0);
                        if (transferResponse != null) {
                            // Only a non-null error code equal to the empty string, ignoring case,
                            // counts as success.
                            if (transferResponse.getErrorCode() != null && "".equalsIgnoreCase(transferResponse.getErrorCode())) {
                                brameZoCallback.onSuccess("Success");
                            } else {
                                // -1 stays as the code when the error code is null, empty or not a
                                // number, e.g. "17" gives 17 but "E17" gives -1 after logging.
                                int errorCode = -1;
                                try {
                                    if (!TextUtils.isEmpty(transferResponse.getErrorCode())) {
                                        errorCode = Integer.parseInt(transferResponse.getErrorCode());
                                    }
                                } catch (NumberFormatException e) {
                                    boolean loggingEnabled = AppUtils.loggingEnabled;
                                    NetworkUtils2.logException(e, "e");
                                }
                                brameZoCallback.onError(errorCode, transferResponse.getErrorMsg());
                            }
                        } else {
                            // A null first element and a null or empty list both end in the same
                            // onStatus(222).
                            brameZoCallback.onStatus(222);
                        }
                    } else {
                        brameZoCallback.onStatus(222);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onSuccess(String str) {
        switch (this.kind) {
            case 0:
                try {
                    // A plain-string body is parsed as the eligibility response; a null result or
                    // a parse exception leads to no call on target, and the exception is only
                    // logged.
                    HarmonyEligibleResponse harmonyEligibleResponse = (HarmonyEligibleResponse) new Gson().fromJson(str, HarmonyEligibleResponse.class);
                    if (harmonyEligibleResponse != null) {
                        ((HarmonyEligibilityCallback) this.target).handleHarmonyEligibility(harmonyEligibleResponse);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "LoginServiceManager");
                    return;
                }
            default:
                ((BrameZoCallback) this.target).onStatus(222);
                return;
        }
    }
}
