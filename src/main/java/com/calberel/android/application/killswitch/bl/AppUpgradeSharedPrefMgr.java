/*
 * Stores app upgrade data in one private SharedPreferences file: a serialized notification, a
 * background time and boolean failure flags named by the caller. The notification is saved as a
 * hex string through HexSerializer and read back with an unchecked cast. Every method locks on the
 * same string literal, which Java interns, so all of them share one lock with any other code that
 * synchronizes on that literal. commit() writes to disk synchronously while the lock is held.
 */
package com.calberel.android.application.killswitch.bl;

import android.content.Context;
import android.content.SharedPreferences;

import com.calberel.android.application.model.HexSerializer;
import com.calberel.android.application.killswitch.model.AppUpgradeNotification;

import java.io.IOException;
import java.io.Serializable;

public final class AppUpgradeSharedPrefMgr {
    /**
     * Accepts any Serializable, so a caller can store a type that hasForceNotification will not
     * accept.
     */
    public static <T extends Serializable> void storeNotifications(T appUpgradeNotification, Context context) throws IOException {
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            SharedPreferences.Editor sharedPrefEditor = sharedPref.edit();
            sharedPrefEditor.putString("StoreKeyAppUpgradeNotification", HexSerializer.toHex(appUpgradeNotification));
            sharedPrefEditor.commit();
        }
    }

    /**
     * The cast to T is unchecked. If the stored type does not match, the ClassCastException is
     * thrown at the caller's assignment, not inside this method.
     */
    public static <T> T getStoredNotifications(Context context) throws IOException, ClassNotFoundException {
        T retrivedNotifications;
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            retrivedNotifications = (T) HexSerializer.fromHex(sharedPref.getString("StoreKeyAppUpgradeNotification", null));
        }
        return retrivedNotifications;
    }

    public static void removeStoredNotifications(Context context) {
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            SharedPreferences.Editor sharedPrefEditor = sharedPref.edit();
            sharedPrefEditor.remove("StoreKeyAppUpgradeNotification");
            sharedPrefEditor.commit();
        }
    }

    /**
     * Returns true only when a stored notification exists, is marked as forced, and has both a
     * title and a message. For example, a forced notification with a null message gives false.
     */
    public static boolean hasForceNotification(Context context) {
        AppUpgradeNotification notification = null;
        try {
            // Only read and deserialization errors are swallowed. A stored object that is not an
            // AppUpgradeNotification still throws ClassCastException.
            notification = (AppUpgradeNotification) getStoredNotifications(context);
        } catch (IOException | ClassNotFoundException e) {
            // an unreadable stored notification counts as none
        }
        boolean hasForceNotification = false;
        if (notification != null && notification.isForceMessage() && notification.getTitle() != null && notification.getMessage() != null) {
            hasForceNotification = true;
        }
        return hasForceNotification;
    }

    public static long getBackgroundTime(Context context) throws IOException, ClassNotFoundException {
        long time;
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            // Returns 0 when no background time has been stored.
            time = sharedPref.getLong("BackgroundTime", 0);
        }
        return time;
    }

    /**
     * Only this key is removed; the stored notification and the flags stay.
     */
    public static void removeStoredBackgroundTime(Context context) {
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            SharedPreferences.Editor sharedPrefEditor = sharedPref.edit();
            sharedPrefEditor.remove("BackgroundTime");
            sharedPrefEditor.commit();
        }
    }

    /**
     * The preference key is supplied by the caller, so one method serves several independent
     * flags.
     */
    public static void storeWSFailFlag(Context context, boolean flag, String WS_FAILED_FLAG) throws IOException {
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            SharedPreferences.Editor sharedPrefEditor = sharedPref.edit();
            sharedPrefEditor.putBoolean(WS_FAILED_FLAG, flag);
            sharedPrefEditor.commit();
        }
    }

    public static boolean getWSFailFlag(Context context, String WS_FAILED_FLAG) throws IOException, ClassNotFoundException {
        boolean flag;
        synchronized ("WalgreenPrefs") {
            SharedPreferences sharedPref = context.getSharedPreferences("WalgreenPrefs", 0);
            // Returns false for any flag name that has never been stored.
            flag = sharedPref.getBoolean(WS_FAILED_FLAG, false);
        }
        return flag;
    }
}
