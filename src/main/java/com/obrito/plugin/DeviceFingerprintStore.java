/*
 * Stores two pairs of string values in the plugin's shared preferences: a primary pair under the c
 * and d keys and a secondary pair under the s and z keys. The primary flag chooses which pair a
 * save or clear affects. A pair counts as present only when both of its values are non-empty.
 * Every read goes through getPreferences and defaults to an empty string. Writes use apply, so
 * they are committed asynchronously.
 */
package com.obrito.plugin;

import android.content.SharedPreferences;
import android.text.TextUtils;

public class DeviceFingerprintStore {

    /**
     * first and second go to c and d when primary is true, and to s and z otherwise.
     */
    public void saveFingerprints(boolean primary, String first, String second) {
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        if (primary) {
            editor.putString("sypi.dc.fp.c", first);
            editor.putString("sypi.dc.fp.d", second);
        } else {
            editor.putString("sypi.dc.fp.s", first);
            editor.putString("sypi.dc.fp.z", second);
        }
        editor.apply();
    }

    /**
     * Only z is blanked, not removed. That alone makes hasSecondaryFingerprint false while s stays
     * stored.
     */
    public void clearZ() {
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        editor.putString("sypi.dc.fp.z", "");
        editor.apply();
    }

    /**
     * True only when both c and d are non-empty. A missing key reads as an empty string and so
     * counts as absent.
     */
    public boolean hasPrimaryFingerprint() {
        return !TextUtils.isEmpty(getFingerprintC()) && !TextUtils.isEmpty(getFingerprintD());
    }

    public String getFingerprintC() {
        return getPreferences().getString("sypi.dc.fp.c", "");
    }

    public String getFingerprintD() {
        return getPreferences().getString("sypi.dc.fp.d", "");
    }

    public String getFingerprintS() {
        return getPreferences().getString("sypi.dc.fp.s", "");
    }

    public String getFingerprintZ() {
        return getPreferences().getString("sypi.dc.fp.z", "");
    }

    public SharedPreferences getPreferences() {
        return PlugInPrefs.getPrefs();
    }

    public boolean hasSecondaryFingerprint() {
        return !TextUtils.isEmpty(getFingerprintS()) && !TextUtils.isEmpty(getFingerprintZ());
    }

    /**
     * Removes both keys of the chosen pair, leaving the other pair untouched.
     */
    public void clearFingerprints(boolean primary) {
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        if (primary) {
            editor.remove("sypi.dc.fp.c");
            editor.remove("sypi.dc.fp.d");
        } else {
            editor.remove("sypi.dc.fp.s");
            editor.remove("sypi.dc.fp.z");
        }
        editor.apply();
    }

    /**
     * Removes all four keys in a single apply.
     */
    public void clearAll() {
        SharedPreferences.Editor editor = PlugInPrefs.getEditor();
        editor.remove("sypi.dc.fp.c");
        editor.remove("sypi.dc.fp.d");
        editor.remove("sypi.dc.fp.s");
        editor.remove("sypi.dc.fp.z");
        editor.apply();
    }
}
