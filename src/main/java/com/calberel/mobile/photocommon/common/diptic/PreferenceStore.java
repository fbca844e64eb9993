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

    /** Key of the notifications setting that NotificationsSettingActivity shows and its listener saves. */
    public static final String NOTIFICATION_ENABLED = "notification_enabled";

    /** Notifications are on until the user turns them off. */
    public static boolean isNotificationEnabled(Context context) {
        return new PreferenceStore(context).prefs.getBoolean(NOTIFICATION_ENABLED, true);
    }

    public static void setNotificationEnabled(Context context, boolean enabled) {
        new PreferenceStore(context).editor.putBoolean(NOTIFICATION_ENABLED, enabled).apply();
    }
}
