package app.feature.main.core.profile.request;

import android.app.Activity;

import app.pharmacy.header.PharmacyHeaderCallback;
import app.registration.util.RegistrationNavigator;

/** Profile requests that screens start: the pharmacy header of the signed-in user, for the given flow. */
public final class ProfileRequestBuilder {

    private ProfileRequestBuilder() {
    }

    public static void requestPharmacyHeader(Activity activity, int flowType, PharmacyHeaderCallback callback) {
        RegistrationNavigator.loadHeader(flowType, activity, callback);
    }
}
