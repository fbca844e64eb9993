/*
 * Holds the login context captured before an eligibility lookup. When the HarmonyEligibleResponse
 * arrives, it prunes the profile's program list and passes everything on to
 * WagLoginService.trackLoginSuccess. The profile object is changed in place, so any other holder
 * of the same BaseUserInfoResponse also sees the removal.
 */
package com.calberel.android.application.login.logic;

import android.content.Context;

import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.HarmonyEligibleResponse;

import app.login.callback2.LoginCallback;

public final class HarmonyEligibilityCallback {

    public final BaseUserInfoResponse baseProfile;

    public final Context context;

    public final LoginRequest request;

    public final String source;

    public final boolean forceRefresh;

    public final LoginCallback callback;

    public HarmonyEligibilityCallback(Context context, LoginRequest request, BaseUserInfoResponse baseProfile, LoginCallback callback, String s, boolean forceRefresh) {
        this.baseProfile = baseProfile;
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.forceRefresh = forceRefresh;
        source = s;
    }

    public final void handleHarmonyEligibility(HarmonyEligibleResponse harmonyEligibleResponse) {
        BaseUserInfoResponse baseUserInfoResponse = baseProfile;
        // Drop the harmony program when the user is not eligible
        if (harmonyEligibleResponse != null && harmonyEligibleResponse.getIsHarmonyEligible() != null && !harmonyEligibleResponse.getIsHarmonyEligible().equals("Y") && baseUserInfoResponse.getBasicProfile().getPrograms() != null && baseUserInfoResponse.getBasicProfile().getPrograms().contains("harmony")) {
            // Removal happens only when the flag is present and not exactly "Y", and the list
            // already contains "harmony". The check is case-sensitive, so "y" counts as
            // ineligible. A null response or a null flag leaves the programs untouched.
            baseUserInfoResponse.getBasicProfile().getPrograms().remove("harmony");
        }
        // Called whether or not a program was removed, with the original context, request,
        // callback, source and refresh flag passed on unchanged.
        WagLoginService.trackLoginSuccess(context, request, baseUserInfoResponse, callback, source, forceRefresh);
    }
}
