package lib.core.base.common.app.prefs;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/**
 * When the saved coupon searches were last seen: the dashboard stamps it on leaving, and coupons
 * that became active after it count as new.
 */
public final class PreferenceUtils {

    private static final String LAST_SYNCED_TIME = "SAVED_SEARCH_LAST_SYNCED_TIME";

    private PreferenceUtils() {
    }

    /**
     * Milliseconds since the epoch; 0 before the first stamp.
     */
    public static long getLastSyncedTime(Context context) {
        return CalberelSharedPreferenceManager.getLongValue(context, LAST_SYNCED_TIME);
    }

    public static void setLastSyncedTime(long time, Context context) {
        CalberelSharedPreferenceManager.putLongValue(context, LAST_SYNCED_TIME, time);
    }
}
