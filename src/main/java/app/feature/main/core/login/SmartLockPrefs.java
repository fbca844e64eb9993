package app.feature.main.core.login;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/** Smart Lock sign-in is on when its toggle (AdaptiveUtils) holds 1 and it was not disabled. */
public final class SmartLockPrefs {

    private SmartLockPrefs() {
    }

    public static boolean isSmartLockEnabled(Context context) {
        return CalberelSharedPreferenceManager.getIntValue(context, "SMART_LOCK_TOGGLE_STATUS") == 1
                && !CalberelSharedPreferenceManager.getBooleanValue(context, "SMART_LOCK_DISABLE_STATUS");
    }
}
