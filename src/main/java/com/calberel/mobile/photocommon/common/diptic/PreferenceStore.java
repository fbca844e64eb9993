package com.calberel.mobile.photocommon.common.diptic;

import android.content.Context;
import android.content.SharedPreferences;

import com.calberel.android.application.storelocator.ui.IStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import shared.base.common.util.support.prefs.PreferenceUtils;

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

    /** Whether the device is in a store (the in-store mode flag the geofence receiver sets). */
    public static void setStoreEntered(Context context, boolean entered) {
        CalberelSharedPreferenceManager.putBooleanValue(context, "instore_mode", entered);
    }

    /** The store the device entered, as the geofence receiver keeps it. */
    public static void saveCurrentStore(Context context, IStore store) {
        PreferenceUtils.saveCurrentStore(context, store);
    }

    public static IStore getCurrentStore(Context context) {
        return PreferenceUtils.getCurrentStore(context);
    }

    public static boolean getBoolean(Context context, String key) {
        return CalberelSharedPreferenceManager.getBooleanValue(context, key);
    }

    /** Where the last in-store search found stores. */
    public static void saveLatitude(Context context, String latitude) {
        new PreferenceStore(context).editor.putString("latitude", latitude).apply();
    }

    public static void saveLongitude(Context context, String longitude) {
        new PreferenceStore(context).editor.putString("longitude", longitude).apply();
    }
}
