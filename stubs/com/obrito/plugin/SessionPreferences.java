// Stand-in for the card plug-in SDK's session preferences (the session's saved values and the changes not yet saved), kept in a SharedPreferences file of the plug-in.
package com.obrito.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/** Changed values are pending until save writes them; clearPending drops them unsaved. */
public class SessionPreferences {

    private final Context context;
    private final Map<String, String> pending = new HashMap<>();

    SessionPreferences(@NonNull Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("SynchronyPlugIn.Session", Context.MODE_PRIVATE);
    }

    public synchronized boolean hasPending() {
        return !pending.isEmpty();
    }

    public synchronized void clearPending() {
        pending.clear();
    }

    /** Writes the pending values. */
    public synchronized void save() {
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, String> entry : pending.entrySet()) editor.putString(entry.getKey(), entry.getValue());
        editor.apply();
        pending.clear();
    }
}
