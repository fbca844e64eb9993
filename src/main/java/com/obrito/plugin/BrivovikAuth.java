/*
 * Warms up a cellular authentication flow, checks whether the user may have application fields
 * pre-filled, and builds the server requests for the last-four SSN pre-fill, the opt-out, the
 * redirect URL and the auth data. warmUp builds the flow once through createWarmUpTask, clears the
 * eligibility flag and warms the flow up. checkEligibility then runs the flow and sets
 * brivovikEligible when the response action matches, and authenticate chains the two calls.
 * prefillSsn builds a request only after eligibility has been set. The static call* methods
 * forward the flow's step requests to requestRedirectUrl and requestAuthData, which post to the
 * server and wrap each outcome in an AsyncResult.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.gson.JsonObject;
import com.torrinix.sdk.mobileauth.AuthProcessException;
import com.torrinix.sdk.mobileauth.internal.WarmUpNetworkStrategy;
import com.torrinix.sdk.mobileauth.internal.network.NetworkType;
import com.torrinix.sdk.mobileauth.internal.network.NetworkUtils;
import com.obrito.plugin.utility.SypiLog;

import java.util.concurrent.TimeUnit;

/**
 * brivovikEligible and warmUpTask are read and written only while holding this object's monitor.
 */
public class BrivovikAuth {
    public final AppSession session;
    /**
     * Read once at construction, so every request built by newRequest carries the carrier name the
     * apply controller reported at that moment.
     */
    public final String carrier;
    /**
     * Stays false until checkEligibility sees the matching action, and is set back to false by
     * every warmUp call.
     */
    public boolean brivovikEligible = false;
    /**
     * Created by the first warmUp call and reused by later warm-ups and eligibility checks.
     */
    public grid.Flow<JsonObject> warmUpTask;

    public BrivovikAuth(@NonNull AppSession session) {
        // The annotation alone does not stop a null session, so a null argument fails here with
        // IllegalArgumentException.
        if (session == null) {
            throw new IllegalArgumentException("arguments can not be null");
        }
        this.session = session;
        carrier = session.getApplyController().getCarrierName();
    }

    // Entry points used by the Prove SDK callbacks
    public static com.torrinix.sdk.core.AsyncResult callRedirectUrlFor(BrivovikAuth auth, authapi.IpSource request,
            com.torrinix.sdk.mobileauth.internal.StepTimeout callback) {
        // The static form lets the flow's callback code reach the private instance method; the
        // result comes from requestRedirectUrl.
        return auth.redirectUrlFor(request, callback);
    }

    public static com.torrinix.sdk.core.AsyncResult callAuthDataFor(BrivovikAuth auth, authapi.Named request,
            com.torrinix.sdk.mobileauth.internal.StepTimeout callback) {
        // Same forwarding as above, ending in requestAuthData.
        return auth.authDataFor(request, callback);
    }

    /**
     * Will make a call to the SDK so a warm up strategy can be applied to warm up the prove network
     */
    @WorkerThread
    public boolean warmUp() {
        // Holding the monitor across both creation and warm-up means two threads cannot each build
        // their own task.
        synchronized (this) {
            if (warmUpTask == null) {
                warmUpTask = createWarmUpTask();
            }
            try {
                // Cleared before the warm-up so that a failed warm-up, or one whose later check
                // finds no match, leaves the user not eligible instead of keeping an earlier
                // result.
                brivovikEligible = false;
                warmUpTask.warmUp();
            } catch (AuthProcessException e) {
                // Only AuthProcessException becomes false; any other runtime exception from warmUp
                // propagates to the caller.
                return false;
            }
        }
        return true;
    }

    /**
     * The apply page's check: warms up, then asks whether the pre-fill is offered to this user.
     */
    @WorkerThread
    public boolean authenticate() {
        // A failed warm-up returns false at once, and eligibility is never checked.
        if (!warmUp()) {
            return false;
        }
        checkEligibility();
        // checkEligibility has released the monitor by now, so the flag is read again under the
        // lock.
        synchronized (this) {
            return brivovikEligible;
        }
    }

    @WorkerThread
    public synchronized void checkEligibility() {
        // With no task, warmUp has never run, and the flag keeps whatever value it had.
        if (warmUpTask == null) {
            return;
        }

        try {
            // run() blocks while the monitor is held, so every other synchronized method of this
            // object waits until it returns.
            JsonObject response = warmUpTask.run();
            // The action is compared without regard to case; any other action leaves the flag at
            // its current value.
            if ("brivovikEligibility".equalsIgnoreCase(new ServiceResponse2(response).getAction())) {
                brivovikEligible = true;
            }
        } catch (Throwable e) {
            SypiLog.logStackTrace(e);
        }
    }

    public void optOut() {
        // Not synchronized, and it leaves brivovikEligible unchanged.
        buildOptOutRequest().submit();
    }

    public boolean isBrivovikEnabled() {
        return DeviceIdListener.isFlagEnabled(false, session, "applyBrivovik");
    }

    private com.torrinix.sdk.core.AsyncResult redirectUrlFor(authapi.IpSource request, com.torrinix.sdk.mobileauth.internal.StepTimeout callback) {
        return requestRedirectUrl(request);
    }

    private com.torrinix.sdk.core.AsyncResult authDataFor(authapi.Named request, com.torrinix.sdk.mobileauth.internal.StepTimeout callback) {
        return requestAuthData(request);
    }

    public void reset() {}

    public AuthorizedRequest prefillSsn(@NonNull String ssn) {
        AuthorizedRequest authRequest = null;
        boolean canPreFill;
        synchronized (this) {
            // TextUtils.isEmpty counts null as empty, so a null or empty ssn, or a user who is not
            // eligible, yields a null result instead of a request.
            canPreFill = brivovikEligible && !TextUtils.isEmpty(ssn);
            if (canPreFill) {
                authRequest = newRequest("pf_last_four_ssn");
                authRequest.addField("last_four_ssn", ssn);
                authRequest.addField("opt_out_prefill", false);
                authRequest.setIncludeFsAuth(false);
            }
        }
        return authRequest;
    }

    public final AuthorizedRequest buildOptOutRequest() {
        // Uses the same action as the pre-fill request but sends only opt_out_prefill set to true,
        // with no SSN field.
        AuthorizedRequest authRequest = newRequest("pf_last_four_ssn");
        authRequest.addField("opt_out_prefill", true);
        return authRequest;
    }

    public final AuthorizedRequest newRequest(String action) {
        AuthorizedRequest apiRequest = session.createRequest(action);
        // Every request built here gets the carrier captured in the constructor.
        apiRequest.addParam("carrier", carrier);
        return apiRequest;
    }

    public PreFillApplicantData parseUserInfo(JsonObject response) {
        synchronized (this) {
            // A response with no user_info object yields null, and no applicant data is created.
            JsonObject userInfo = JsonUtils.getJsonObject(response, "user_info");
            if (userInfo != null) {
                PreFillApplicantData applicantData = new PreFillApplicantData();
                applicantData.setFirstName(JsonUtils.getString(userInfo, "first_name"));
                applicantData.setLastName(JsonUtils.getString(userInfo, "last_name"));
                applicantData.setAddress1(JsonUtils.getString(userInfo, "address1"));
                applicantData.setAddress2(JsonUtils.getString(userInfo, "address2"));
                applicantData.setCity(JsonUtils.getString(userInfo, "city"));
                applicantData.setState(JsonUtils.getString(userInfo, "state"));
                applicantData.setZipCode(JsonUtils.getString(userInfo, "postal_code"));
                applicantData.setPrimaryPhone(JsonUtils.getString(userInfo, "phone_number"));
                applicantData.setDateOfBirth(JsonUtils.getString(userInfo, "ssn"));
                applicantData.setEmailAddress(JsonUtils.getString(userInfo, "email_address"));
                return applicantData;
            }
            return null;
        }
    }

    public final grid.Flow<JsonObject> createWarmUpTask() {
        // TimeUnit.SECONDS.toMillis(8) gives 8000 ms, used for the ConnectionChecker and for both
        // GridCell arguments.
        int okGridApiMax = (int) TimeUnit.SECONDS.toMillis(8);
        Context context = session.getContext();
        // The callback and the listener both receive this instance, so the flow can call back into
        // it.
        ProveAuthCallback proveAuthCallback = new ProveAuthCallback(this);
        ProveAuthListenerAdapter proveAuthListener = new ProveAuthListenerAdapter(this);
        NetworkUtils networkUtils = new NetworkUtils(context);
        // The pre-check is fixed to the cellular network type.
        NetworkType networkType = NetworkType.CELLULAR;
        cellular.ConnectionChecker timeout = new cellular.ConnectionChecker(okGridApiMax);
        app.grid.GridCell gridData = new app.grid.GridCell(okGridApiMax, okGridApiMax);
        com.torrinix.sdk.mobileauth.internal.NetworkPreCheck networkPreCheck =
                new com.torrinix.sdk.mobileauth.internal.NetworkPreCheck(networkUtils, networkType, gridData, timeout);
        com.torrinix.sdk.mobileauth.internal.CellularClientStep cellularClientStep = new com.torrinix.sdk.mobileauth.internal.CellularClientStep(networkPreCheck);
        authflow.AuthFlowHandler authFlowHandler = new authflow.AuthFlowHandler();
        com.torrinix.sdk.mobileauth.internal.DeviceDescriptorStep stepConfig = new com.torrinix.sdk.mobileauth.internal.DeviceDescriptorStep();
        WarmUpNetworkStrategy networkStrategy = new WarmUpNetworkStrategy(120000);
        // Returns a new flow on each call; warmUp keeps the first one in warmUpTask.
        return new com.torrinix.sdk.mobileauth.internal.AuthFlow<>(networkStrategy, cellularClientStep, stepConfig,
                proveAuthCallback, authFlowHandler, proveAuthListener);
    }

    @WorkerThread
    public final synchronized com.torrinix.sdk.core.AsyncResult<String> requestRedirectUrl(
            authapi.IpSource redirectRequest) {

        com.torrinix.sdk.core.AsyncResult proveResponse;
        try {
            AuthorizedRequest authorizedRequest = newRequest("pf_target_url");
            authorizedRequest.setIncludeFsAuth(false);
            // Sends the cellular IP address reported by the flow's request.
            authorizedRequest.addField("cellular_device_ip",
                    redirectRequest.getIpAddress().address);
            JsonObject response = authorizedRequest.fetchResponse();
            String url = JsonUtils.optString(response, "redirect_target_url");
            // A missing or empty redirect_target_url becomes a failure carrying an AuthError,
            // while any exception thrown while building or fetching becomes a failure carrying
            // that exception.
            proveResponse = TextUtils.isEmpty(url)
                    ? com.torrinix.sdk.core.AsyncResult.failure(new AuthError("Empty redirect url"))
                    : com.torrinix.sdk.core.AsyncResult.success(url);
        } catch (Exception e) {
            proveResponse = com.torrinix.sdk.core.AsyncResult.failure(e);
        }
        return proveResponse;
    }

    @WorkerThread
    public final synchronized com.torrinix.sdk.core.AsyncResult<JsonObject> requestAuthData(authapi.Named authDataRequest) {
        com.torrinix.sdk.core.AsyncResult proveResponse = null;
        try {
            AuthorizedRequest authorizedRequest = newRequest("pf_auth_data");
            authorizedRequest.setIncludeFsAuth(false);
            // The request's name goes out as the VFP field, and the whole server response is
            // returned as the success value.
            authorizedRequest.addField("VFP",
                    authDataRequest.getName());
            JsonObject response = authorizedRequest.fetchResponse();
            proveResponse = com.torrinix.sdk.core.AsyncResult.success(response);
        } catch (Exception e) {
            proveResponse = com.torrinix.sdk.core.AsyncResult.failure(e);
        }
        return proveResponse;
    }
}
