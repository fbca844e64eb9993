/*
 * Stores and reads string values in one private preferences file, which is fetched from the plugin
 * session's context on every call, so the session must hold a context first. putValue saves
 * asynchronously through apply.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public class PlugInPrefs {
    public static SharedPreferences getPrefs() {
        return PluginSession.getInstance().getContext().getSharedPreferences("SynchronyPlugIn.Prefs",
                Context.MODE_PRIVATE);
    }

    public static void putValue(String key, String value) {
        getEditor().putString(key, value).apply();
    }

    public static SharedPreferences.Editor getEditor() {
        return getPrefs().edit();
    }

    public static String getValue(String key, String def) {
        return getPrefs().getString(key, def);
    }
}
