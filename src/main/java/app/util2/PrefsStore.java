/*
 * Reads and writes values in the "WalgreenPrefs" shared preferences file while holding the shared
 * LOCK, so accesses through these methods do not interleave. Objects are stored as hex strings
 * from HexSerializer.toHex and read back through HexSerializer.fromHex. getObject yields null when
 * decoding fails with ClassNotFoundException or IOException. Writes use commit, so each call
 * writes synchronously before returning.
 */
package app.util2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.calberel.android.application.model.HexSerializer;
import com.calberel.android.cui.model.CurrentLocationData;

import java.io.IOException;
import java.io.Serializable;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class PrefsStore {
    /**
     * Public so callers outside this class can order their own preference access with the same
     * monitor.
     */
    public static final Object LOCK = new Object();

    public static Object getObject(final Application application, final String key) {
        synchronized (PrefsStore.LOCK) {
            // Mode 0 is Context.MODE_PRIVATE.
            final SharedPreferences sharedPreferences = application.getSharedPreferences("WalgreenPrefs", 0);
            Object fromHex;
            try {
                fromHex = HexSerializer.fromHex(sharedPreferences.getString(key, null));
            }
            catch (ClassNotFoundException classNotFoundException) {
                // Decoding failures are logged and turned into a null result instead of being
                // thrown.
                AppUtils.logError("getObjectValue", "f", classNotFoundException.toString());
                fromHex = null;
            }
            catch (IOException ioException) {
                AppUtils.logError("getObjectValue", "f", ioException.toString());
                fromHex = null;
            }
            return fromHex;
        }
    }

    public static String getString2(Context context, String key) {
        synchronized (LOCK) {
            // Returns null when the key has never been stored or was removed.
            return context.getSharedPreferences("WalgreenPrefs", 0).getString(key, null);
        }
    }

    public static void putString(Context context, String key, String value) {
        synchronized (LOCK) {
            SharedPreferences.Editor editor = context.getSharedPreferences("WalgreenPrefs", 0).edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Always writes the fixed key SetDefaultStore; the argument is the value, not a key.
     */
    public static void putBoolean(Application application, boolean defaultStore) {
        synchronized (LOCK) {
            SharedPreferences.Editor editor = application.getSharedPreferences("WalgreenPrefs", 0).edit();
            editor.putBoolean("SetDefaultStore", defaultStore);
            editor.commit();
        }
    }


    /**
     * The stored value comes first in the parameter list, before the application and the key.
     */
    public static void putInt(int gps_last_synced_time, Application application, String key) {
        synchronized (LOCK) {
            SharedPreferences.Editor editor = application.getSharedPreferences("WalgreenPrefs", 0).edit();
            editor.putInt(key, gps_last_synced_time);
            editor.commit();
        }
    }


    public static void remove(Context context, String key) {
        synchronized (LOCK) {
            SharedPreferences.Editor editor = context.getSharedPreferences("WalgreenPrefs", 0).edit();
            editor.remove(key);
            editor.commit();
        }
    }


    public static void saveCurrentLocation(Context app, CurrentLocationData data) {
        synchronized (LOCK) {

            SharedPreferences.Editor editor = app.getSharedPreferences("WalgreenPrefs", 0).edit();
            try {
                // If hex encoding throws, the error is logged and commit still runs, so any
                // earlier currentLocationData value stays as it was.
                editor.putString("currentLocationData", HexSerializer.toHex(data));

            } catch (IOException e) {
                NetworkUtils2.logException(e, PrefsStore.class.getSimpleName());
            }

            editor.commit();
        }
    }


    /**
     * Stores an object in shared preferences. The object is converted into
     * hexadecimal form while saving, so its type is not needed.
     *
     * @param key
     *            preference key
     * @param value
     *            value to store
     */
    public static <T extends Serializable> void putObject(Context context, String key, T value) {
        synchronized (LOCK) {
            SharedPreferences.Editor editor = context.getSharedPreferences("WalgreenPrefs", 0)
                    .edit();
            try {
                // As in saveCurrentLocation, a failed encode skips only the put, so the previous
                // value under key is kept.
                editor.putString(key, HexSerializer.toHex(value));
            } catch (IOException e) {
                AppUtils.logError("setObjectValue", "f", e.toString());
            }
            editor.commit();
        }
    }
}
