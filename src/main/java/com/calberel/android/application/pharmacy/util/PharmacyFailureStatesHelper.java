package com.calberel.android.application.pharmacy.util;

import android.content.Context;
import android.text.TextUtils;

import com.calberel.android.application.pharmacy.model.Experiences;
import com.calberel.android.application.pharmacy.model.PharmacyServiceFailureStates;
import com.calberel.android.application.pharmacy.model.ServicesCodes;
import com.google.gson.Gson;

import app.util2.ImageUtils2;

/**
 * Loads the pharmacy services' failure states (the ServicesCodes payload) from the app's assets and
 * finds the experience that a service's result code maps to.
 */
public final class PharmacyFailureStatesHelper {

    static final String FAILURE_STATES_ASSET = "pharmacy_service_failure_states.json";

    private PharmacyFailureStatesHelper() {
    }

    /**
     * Returns the failure states, or null when the asset is missing, empty or malformed.
     */
    public static PharmacyServiceFailureStates getFailureStates(Context context) {
        if (context == null) {
            return null;
        }
        String json = ImageUtils2.readAssetText(context, FAILURE_STATES_ASSET);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PharmacyServiceFailureStates.class);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the first experience of any service whose codes hold code, or null when none does.
     */
    public static Experiences findExperience(Context context, String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        PharmacyServiceFailureStates failureStates = getFailureStates(context);
        if (failureStates == null || failureStates.getServicesCodes() == null) {
            return null;
        }
        for (ServicesCodes servicesCodes : failureStates.getServicesCodes()) {
            if (servicesCodes == null || servicesCodes.getExperiences() == null) {
                continue;
            }
            for (Experiences experiences : servicesCodes.getExperiences()) {
                if (experiences != null && experiences.getCodes() != null && experiences.getCodes().contains(code)) {
                    return experiences;
                }
            }
        }
        return null;
    }
}
