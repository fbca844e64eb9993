/*
 * Writes the two Google Fit flags to shared preferences under fixed keys, and whatever reads them
 * must use the same strings. Each setter overwrites its flag, and the class is never instantiated.
 */
package shared.app.core.common.settings.ui.activity.impl.helper;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/**
 * Keeps the Google Fit link state that the connected-devices settings show.
 */
public final class NotificationHelper {

    /**
     * Renaming a key leaves the value already stored under the old key unread.
     */
    private static final String GOOGLE_FIT_CONNECTED = "GOOGLE_FIT_CONNECTED";
    private static final String GOOGLE_FIT_SYNC_FAILED = "GOOGLE_FIT_SYNC_FAILED";

    private NotificationHelper() {
    }

    public static void setGoogleFitConnected(Context context, boolean connected) {
        CalberelSharedPreferenceManager.putBooleanValue(context, GOOGLE_FIT_CONNECTED, connected);
    }

    public static void setGoogleFitSyncFailed(Context context, boolean syncFailed) {
        CalberelSharedPreferenceManager.putBooleanValue(context, GOOGLE_FIT_SYNC_FAILED, syncFailed);
    }
}
