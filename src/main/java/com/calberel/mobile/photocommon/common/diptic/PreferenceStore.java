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

    /** The Google Now settings (GoogleNowConfig as JSON) that the database upgrade and the backup keep. */
    public static String getGoogleNowConfigJson(Context context) {
        return CalberelSharedPreferenceManager.getAlwaysDecryptedString(context, "GOOGLE_NOW_CONFIG");
    }

    /** Keys of the Google Now card's state: the preferred store changed since the card was sent, the card was made. */
    public static final String LORRANO_UPDATED = "lorrano_updated";
    public static final String GOOGLE_NOW_CARD_CREATED = "google_now_card_created";

    public static boolean isLorraNoUpdated(Context context) {
        return new PreferenceStore(context).prefs.getBoolean(LORRANO_UPDATED, false);
    }

    public static void setLorraNoUpdated(Context context, boolean updated) {
        new PreferenceStore(context).editor.putBoolean(LORRANO_UPDATED, updated).apply();
    }

    public static boolean isGoogleNowCardCreated(Context context) {
        return new PreferenceStore(context).prefs.getBoolean(GOOGLE_NOW_CARD_CREATED, false);
    }

    public static void setGoogleNowCardCreated(Context context, boolean created) {
        new PreferenceStore(context).editor.putBoolean(GOOGLE_NOW_CARD_CREATED, created).apply();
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

    /** Keys of the clipped offers' last totals and the date they were loaded, shown until a new load answers. */
    public static final String CLIPPED_OFFER_COUNT = "clipped_offer_count";
    public static final String CLIPPED_SAVINGS = "clipped_savings";
    public static final String CLIPPED_LAST_UPDATED = "clipped_last_updated";

    public static int getClippedOfferCount(Context context) {
        return new PreferenceStore(context).prefs.getInt(CLIPPED_OFFER_COUNT, 0);
    }

    public static void setClippedOfferCount(Context context, int count) {
        new PreferenceStore(context).editor.putInt(CLIPPED_OFFER_COUNT, count).apply();
    }

    public static float getClippedSavings(Context context) {
        return new PreferenceStore(context).prefs.getFloat(CLIPPED_SAVINGS, 0.0F);
    }

    public static void setClippedSavings(Context context, float savings) {
        new PreferenceStore(context).editor.putFloat(CLIPPED_SAVINGS, savings).apply();
    }

    public static String getLastUpdatedDate(Context context) {
        return new PreferenceStore(context).prefs.getString(CLIPPED_LAST_UPDATED, "");
    }

    public static void setLastUpdatedDate(Context context, String date) {
        new PreferenceStore(context).editor.putString(CLIPPED_LAST_UPDATED, date).apply();
    }
}
