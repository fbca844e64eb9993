/*
 * Reports whether the device can use biometrics and keeps fingerprint settings in the plugin's
 * shared preferences. Availability is read fresh from BiometricManager on each call and the reason
 * is logged. Two boolean flags and one string are stored under fixed keys. Each setter writes with
 * apply(), and the matching getter reads the same key, returning false or null when nothing was
 * written.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.biometric.BiometricManager;

import com.obrito.plugin.utility.SypiLog;

public class BiometricHelper {
    /**
     * Only BIOMETRIC_SUCCESS yields true. The three known failure codes log their reason first,
     * and any other result code returns false without logging.
     */
    public static boolean isBiometricAvailable(Context context)
    {
        BiometricManager biometricManager = BiometricManager.from(context);
        int result = biometricManager.canAuthenticate();
        switch (result)
        {
            case BiometricManager.BIOMETRIC_SUCCESS:
                SypiLog.i("Sypi", "App can authenticate using biometrics.");
                return true;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                SypiLog.i("Sypi", "No biometric features available on this device.");
                return false;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                SypiLog.i("Sypi", "Biometric features are currently unavailable.");
                return false;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                SypiLog.i("Sypi", "The user hasn't associated any biometric credentials with their account.");
                return false;
            default:
                return false;
        }
    }

    /**
     * Read back by isFingerprintEnabled through the same key; unset reads as false.
     */
    public static void setFingerprintEnabled(boolean value)
    {
        PlugInPrefs.getEditor().putBoolean("sypi.fp.kkhhif", value).apply();
    }

    /**
     * Paired with isFingerprintPromptShown; the flag stays false until this is called with true.
     */
    public static void setFingerprintPromptShown(boolean value) {
        PlugInPrefs.getEditor().putBoolean("sypi.fp.mdiusc", value).apply();
    }

    public static boolean isFingerprintPromptShown() {
        return PlugInPrefs.getPrefs().getBoolean("sypi.fp.mdiusc", false);
    }

    public static boolean isFingerprintEnabled()
    {
        return PlugInPrefs.getPrefs().getBoolean("sypi.fp.kkhhif", false);
    }

    /**
     * Null or empty input removes the key instead of storing an empty string, so the getter then
     * returns null.
     */
    public static void setStoredFingerprintData(String value)
    {
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        if (TextUtils.isEmpty(value)) editor.remove("sypi.fp.yyjxmy").apply();
        else {
            char nl = '\n';
            char repl = '@';
            // newlines are stored as '@'
            value = value.replace(nl, repl);
            editor.putString("sypi.fp.yyjxmy", value).apply();
        }
    }

    /**
     * Null and empty stored values both come back as null. Otherwise each '@' becomes '\n', so a
     * stored "a@b" reads as "a", newline, "b".
     */
    public static String getStoredFingerprintData()
    {
        String nl;
        if (TextUtils.isEmpty(nl = PlugInPrefs.getValue("sypi.fp.yyjxmy", null))) return null;
        else return nl.replace('@', '\n'); // restore newlines
    }
}
