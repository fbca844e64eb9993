package shared.framework.base.data.store.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/** The reminder notifications' settings in the app's preferences ("WalgreenPrefs", where the receiver reads them). */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /** Stores the value under the key; null removes it. */
    public static void saveString(Context context, String key, String value) {
        synchronized (CalberelSharedPreferenceManager.class) {
            SharedPreferences.Editor edit = context.getSharedPreferences("WalgreenPrefs", 0).edit();
            if (value == null) {
                edit.remove(key);
            } else {
                edit.putString(key, value);
            }
            edit.commit();
        }
    }

    /** The settings' "show second reminder" toggle. */
    public static boolean isSecondReminderEnabled(Context context) {
        return CalberelSharedPreferenceManager.getShowSecondReminder(context);
    }
}
