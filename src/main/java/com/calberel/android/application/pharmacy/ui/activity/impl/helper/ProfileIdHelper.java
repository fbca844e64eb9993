package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.ui.listener.ProfileIdListener;

/**
 * Finds the signed-in user's pharmacy profile id when the login answer did not carry one.
 */
public class ProfileIdHelper {

    /** The id kept from the user's account information; none known is a failure. */
    public static void requestProfileId(Activity activity, ProfileIdListener listener) {
        String profileId = AuthenticatedUser.getInstance().getProfileId();
        if (TextUtils.isEmpty(profileId)) {
            listener.onFailure(null);
        } else {
            listener.onSuccess(profileId);
        }
    }
}
