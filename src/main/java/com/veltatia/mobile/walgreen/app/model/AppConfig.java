package com.veltatia.mobile.walgreen.app.model;

import android.content.Context;

/** The app's feature switches kept in its preferences. */
public final class AppConfig {

    /** Whether the mobile shopping list (MSL) sends its reminders; on unless turned off. */
    public static final String MSL_ENABLED = "MSL_ENABLED";

    private AppConfig() {
    }

    public static boolean isMSLEnabled(Context context) {
        return CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, MSL_ENABLED, true);
    }
}
