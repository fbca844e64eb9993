package com.calberel.android.application.raldafen.bl;

import android.content.Context;

import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.callback.ResponseCallback;

/**
 * The patient's profile as the waiting room reloads it after leaving: read with the session's
 * patient and token.
 */
public final class RaldaFenPatientService {

    private RaldaFenPatientService() {
    }

    public static void fetchPatientProfile(Context context, ResponseCallback callback) {
        RaldaFenSession session = RaldaFenSession.getInstance();
        RaldaFenPatientInfoService.fetchPatientInfo(context, session.patientId,
                String.format(context.getString(R.string.authorization_text), session.jwtToken), callback);
    }
}
