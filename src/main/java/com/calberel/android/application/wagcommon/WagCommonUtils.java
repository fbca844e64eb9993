package com.calberel.android.application.wagcommon;

import android.app.Activity;
import android.os.Bundle;

import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import com.veltatia.mobile.walgreen.app.util.SessionHelper;

/**
 * What the virtual visit's waiting room asks of the shared code.
 */
public final class WagCommonUtils {

    private WagCommonUtils() {
    }

    /** True while a member is signed in. */
    public static boolean isSessionActive(Activity activity) {
        return SessionHelper.isSessionActive(activity);
    }

    /** Opens the consultation screen, where the video runs. */
    public static void openVideoConsultation(Activity activity) {
        if (activity == null) {
            return;
        }
        RaldaFenActivityHelper.showYourConsultation(activity, activity.getString(R.string.your_consultation), new Bundle());
    }
}
