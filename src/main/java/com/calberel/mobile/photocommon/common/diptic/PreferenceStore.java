package com.calberel.mobile.photocommon.common.diptic;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;

    /**
     * One editor is created up front and shared by all callers; mode 0 is MODE_PRIVATE.
     */
    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("dipticpreferences", 0);
        this.editor = this.prefs.edit();
    }
}
