/*
 * Reads and writes app settings, flags, timestamps, cached objects and credentials in one private
 * SharedPreferences file through static methods, nearly all of which take preferenceLock around
 * each read or write. Simple values go through typed getters and setters, objects are stored as
 * hex text via HexSerializer or as Gson JSON, and secret values go through Common with the app
 * config's device id or, in the methods that check isEncryptionEnabled, through CredentialCrypto
 * once an encryption type has been stored. Each value must be read back by the reader that matches
 * its writer, since each pair encrypts, skips or serializes differently. A user data key is
 * decrypted once and cached in a static field until it is replaced. The pill reminder passcode
 * lives in a separate preferences file and is handled without the lock.
 */
package com.veltatia.mobile.walgreen.app.model;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.android.application.model.HexSerializer;
import com.calberel.android.application.storelocator.model.LocationData;
import com.calberel.android.application.utils.CircularQueue;
import com.calberel.android.application.wagcommon.Common;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.credentials.CredentialCrypto;
import app.net.util.NetworkUtils2;

/**
 * All members are static and the class is final, so it is used only through its static methods and
 * holds no state besides its two static fields.
 */
public final class CalberelSharedPreferenceManager {

    /**
     * Monitor the locked methods here synchronize on; it is public, so other code can join the
     * same critical sections. Java monitors are reentrant, so a caller already holding it can
     * still call these methods.
     */
    public static final Object preferenceLock = new Object();

    /**
     * Holds the decrypted user data key after a successful getUserDataEncryptionKey; null or ""
     * makes the next call read and decrypt the stored value again. setUserDataEncryptionKey resets
     * it to null, and both methods touch it only under preferenceLock.
     */
    public static String cachedEncryptionKey;

    /**
     * Stores an int that getRxAlertsFlag reads as 0 until this has run. commit writes
     * synchronously while the lock is held, so other callers on preferenceLock wait for the disk
     * write to finish.
     */
    public static void setRxAlertsFlag(int Flag, Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putInt("RX_ALERTS_FLAG", Flag);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Returns 0 when the flag was never stored.
     */
    public static int getRxAlertsFlag(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getInt("RX_ALERTS_FLAG", 0);
        }
    }

    /**
     * Overwrites the boolean on each call; a reader using getBooleanValue with the same key gets
     * false until it is written.
     */
    public static void setAppUpgrade(Context context, boolean isAppUpgrade) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("APP_UPGRADE", isAppUpgrade);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The argument is a boxed Boolean, so a null is unboxed by putBoolean and throws
     * NullPointerException. isBulkOrderChange reads the flag and clearChangeFlags removes it.
     */
    public static void setBulkOrderChange(Context context, Boolean isBulkOrderChange) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("is_bulk_order_change", isBulkOrderChange);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Removes both change flags in one commit, so isIndividualChange and isBulkOrderChange both
     * read false afterwards. Removing a key that is absent is allowed and leaves the file as it
     * was.
     */
    public static void clearChangeFlags(Application application) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = application.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.remove("is_individual_change");
            currentSession_settings_editor.remove("is_bulk_order_change");
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Read back by isWagFcmRegistered, which treats a missing key as false.
     */
    public static void setWagFcmRegStatus(Context context, boolean isRegistered) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("WAG_FCM_REG_STATUS",
                    isRegistered);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The contains check and the getBoolean default both give false for a missing key, so the
     * result is false unless true was stored by setUserHoldingCard. Mode 0 equals
     * Context.MODE_PRIVATE, so this opens the same file as the other methods.
     */
    public static boolean userHoldsCard(Application application) {
        synchronized (preferenceLock) {
            SharedPreferences preferences = application.getSharedPreferences("WalgreenPrefs", 0);
            if (!preferences.contains("USER_HOLDS_A_CARD")) {
                return false;
            }
            return preferences.getBoolean("USER_HOLDS_A_CARD", false);
        }
    }

    /**
     * Written by the photo card screens while the user is editing a card; read by userHoldsCard.
     */
    public static void setUserHoldingCard(Application application, boolean holdsCard) {
        // putBooleanValue takes preferenceLock itself, so this delegate needs no lock of its own.
        putBooleanValue(application, "USER_HOLDS_A_CARD", holdsCard);
    }

    /**
     * A null fcmKey removes the key, as SharedPreferences treats putString with null, and
     * getFcmKey then returns "".
     */
    public static void setFcmKey(Context context, String fcmKey) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putString("FCM_KEY", fcmKey);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Returns "" rather than null when nothing is stored; the contains check and the getString
     * default agree on that.
     */
    public static String getFcmKey(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", 0);
            if (!preferences.contains("FCM_KEY")) {
                return "";
            }
            return preferences.getString("FCM_KEY", "");
        }
    }

    /**
     * Defaults to true, so the second reminder counts as on until setShowSecondReminder stores
     * false.
     */
    public static boolean getShowSecondReminder(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean("SHOW_SECOND_REMINDER_KEY",
                    true);
        }
    }

    /**
     * The Activity is used only as a context; the value goes to the same file as every other call
     * here.
     */
    public static void setShowSecondReminder(Activity callingActivity, boolean showSecondReminder) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = callingActivity.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("SHOW_SECOND_REMINDER_KEY",
                    showSecondReminder);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Reads false until true is stored under the key, which this class does only through the
     * generic putBooleanValue.
     */
    public static boolean isSetDefaultStore(Context callingActivity) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = callingActivity.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean("SetDefaultStore",
                    false);
        }
    }

    /**
     * Stored under a mixed-case key, and keys are case-sensitive, so any reader must spell it
     * exactly as isGoToRewardsActivityTab does.
     */
    public static void setGoToRewardsActivityTab(Activity callingActivity, boolean isGoodRxActivity) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = callingActivity.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("GO_TO_REWARDS_Activity_TAB",
                    isGoodRxActivity);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Read back by shouldOpenPointsActivity through getBooleanValue, which gives false until this
     * stores true.
     */
    public static void setGoToRewardsPointsTab(Activity callingActivity, boolean goToPointsTab) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = callingActivity.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("GO_TO_REWARDS_POINTS_TAB",
                    goToPointsTab);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * False when the tab flag was never set.
     */
    public static boolean isGoToRewardsActivityTab(Activity callingActivity) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = callingActivity.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "GO_TO_REWARDS_Activity_TAB", false);
        }
    }

    /**
     * Readers must match the key character for character, as hasViewedOnboardingScreens does.
     */
    public static void setViewedOnboardingScreens(ContextWrapper context, boolean isDone) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean(
                    "USER_VIEWED_ONBORADING_SCREENS", isDone);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * False until setViewedOnboardingScreens stores true.
     */
    public static boolean hasViewedOnboardingScreens(ContextWrapper context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "USER_VIEWED_ONBORADING_SCREENS", false);
        }
    }

    /**
     * The stored value is a wall-clock time in milliseconds, and 0 or a missing key means never
     * viewed. Viewed 10 hours ago gives 36,000,000 ms, below the 86,400,000 ms window, so true; 25
     * hours ago gives 90,000,000 ms, so false. A stored time later than now gives a negative
     * difference and counts as seen.
     */
    public static boolean hasViewedSplashIn24Hours(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            long viewedTime = currentSession_settings_ref.getLong("USER_HAS_VIEWED_SPLASH_IN_24_HRS", 0L);
            if (viewedTime != 0L) {
                // the splash counts as seen only if it was shown less than 24 hours ago
                return new Date().getTime() - viewedTime < TimeUnit.HOURS.toMillis(24L);
            }
        }
        // Reached when the key is missing or holds 0, after the lock has been released.
        return false;
    }

    /**
     * False until the tutorial key holds true.
     */
    public static boolean isFwtcTutorialShown(FragmentActivity activity) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = activity.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "FWTC_TUTORIAL_SHOWN_KEY", false);
        }
    }

    /**
     * Same missing-key handling as userHoldsCard: false unless true was stored.
     */
    public static boolean isUserOptedForGcm(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", 0);
            if (!preferences.contains("USER_OPTED_FOR_GCM")) {
                return false;
            }
            return preferences.getBoolean("USER_OPTED_FOR_GCM", false);
        }
    }

    /**
     * Cleared, together with the bulk flag, by clearChangeFlags.
     */
    public static boolean isIndividualChange(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref
                    .getBoolean("is_individual_change", false);
        }
    }

    /**
     * Written by setBulkOrderChange; false when absent or after clearChangeFlags.
     */
    public static boolean isBulkOrderChange(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "is_bulk_order_change", false);
        }
    }

    /**
     * Takes a ContextWrapper while setWagFcmRegStatus takes any Context; both reach the same file,
     * and a missing key reads as false.
     */
    public static boolean isWagFcmRegistered(ContextWrapper context) {
        synchronized (preferenceLock) {
            SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", 0);
            if (!preferences.contains("WAG_FCM_REG_STATUS")) {
                return false;
            }
            return preferences.getBoolean("WAG_FCM_REG_STATUS", false);
        }
    }

    /**
     * Tolerates null: a null context gives false instead of throwing, unlike most readers here.
     */
    public static boolean isInstoreMode(Context context) {

        synchronized (preferenceLock) {
            if (context != null) {
                SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                        "WalgreenPrefs", Context.MODE_PRIVATE);
                return currentSession_settings_ref.getBoolean("instore_mode", false);
            } else
                return false;
        }
    }

    /**
     * The ids are kept as one comma-joined string, so "a,b,c" gives [a, b, c]. A stored "" gives a
     * one-element list holding "", because split returns the whole string when it finds no comma,
     * and trailing empty fields such as the end of "a,b," are dropped. A missing key gives an
     * empty list, and every result is a fresh list the caller may change.
     */
    public static ArrayList<String> getDismissedGroupIds(Context context) {

        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            String dismissedGroupIds = currentSession_settings_ref
                    .getString("dismissed_group_ids", null);
            if (dismissedGroupIds == null) {
                return new ArrayList<String>();
            }
            // Arrays.asList is fixed-size, so it is copied into an ArrayList that allows adds and
            // removes.
            return new ArrayList<String>(Arrays.asList(dismissedGroupIds.split(",")));
        }
    }

    /**
     * Read back by isShowingMedName, which gives false by default.
     */
    public static void setShowingMedNameKey(Activity context, boolean showingMedName) {


        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean("SHOWING_MED_NAME_KEY",
                    showingMedName);
            currentSession_settings_editor.commit();

        }
    }

    /**
     * The key contains a space and clearSelectedColor removes that same key; readers using
     * getIntValue get 0 when it is absent.
     */
    public static void setSelectedColor(FragmentActivity context, int color) {

        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putInt("selected color", color);
            currentSession_settings_editor.commit();
        }
    }

    public static void clearSelectedColor(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.remove("selected color");
            currentSession_settings_editor.commit();

        }

    }

    /**
     * False until setShowingMedNameKey stores true.
     */
    public static boolean isShowingMedName(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "SHOWING_MED_NAME_KEY", false);
        }
    }

    /**
     * Whether the user's choice to be notified of the weekly ad's expiry is remembered; false until
     * it has been stored.
     */
    public static boolean isNotificationCheckRemeberd(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "NOTIFICATION_CHECK_REMEMBERED", false);
        }
    }

    /**
     * Defaults to true, so nearby store notifications count as on until
     * setNearbyStoreNotificationToggleState stores false.
     */
    public static boolean getNearbyStoreNotificationToggleState(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings_ref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            return currentSession_settings_ref.getBoolean(
                    "NEARBY_STORE_NOTIFICATION_TOGGLE_STATE", true);
        }

    }

    public static void setNearbyStoreNotificationToggleState(Context context, boolean toggleState) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putBoolean(
                    "NEARBY_STORE_NOTIFICATION_TOGGLE_STATE", toggleState);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Stores the time as given; clearZenbeRixSessionTime removes it, after which getLongValue
     * reads 0 for the key.
     */
    public static void setZenbeRixSessionTime(final long time, final Activity context) {

        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.putLong("ZenbeRixSessionTime", time);
            currentSession_settings_editor.commit();
        }
    }

    public static void clearZenbeRixSessionTime(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences currentSession_settings = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = currentSession_settings.edit();
            currentSession_settings_editor.remove("ZenbeRixSessionTime");
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Once this has run, isEncryptionEnabled returns true and non-empty values written afterwards
     * by putSecureValue, putMaybeEncryptedValue, setDbPassPhrase or updateServiceCryptPassPhrase
     * go through CredentialCrypto. Values stored earlier are left as they were, while their
     * getters switch to CredentialCrypto from then on.
     */
    public static void setEncryptionTypeRsa(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString("encryption_type", "RSA");
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Any non-empty encryption type counts; the stored text is never compared with RSA.
     */
    public static boolean isEncryptionEnabled(Context context) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final String encryptionType = prefs.getString("encryption_type", "");
            return !TextUtils.isEmpty(encryptionType);
        }
    }

    /**
     * Returns the stored text with no decryption, or "" when it is missing;
     * getServiceCryptPassPhrase is the reader that decrypts.
     */
    public static String getRawServiceCryptPassPhrase(Context context) {

        synchronized (preferenceLock) {
            SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final String key = "service_crypt_pass_phrase";

            String unencryptedServiceCryptPassPhrase = preferences.getString(key, "");

            return unencryptedServiceCryptPassPhrase;
        }
    }

    /**
     * Returns the stored form with no decryption, as written by setDbPassPhrase.
     */
    public static String getRawDbCryptedPassPhrase(Context context) {

        synchronized (preferenceLock) {
            SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final String key = "db_crypted_pass_phrase";

            String storedDbCryptedPassPhrase = preferences.getString(key, "");

            return storedDbCryptedPassPhrase;
        }
    }

    /**
     * A null passphrase is treated as "" and stored as "" without encryption, so
     * getServiceCryptPassPhrase returns "" for it. The encryption runs before the lock is taken,
     * so other preference calls are not held up by it; isEncryptionEnabled takes the lock briefly
     * on its own.
     */
    public static void updateServiceCryptPassPhrase(Context context, String unencryptedServiceCryptPassPhrase) {

        final String encryptedServiceCryptPassPhrase;

        final String key = "service_crypt_pass_phrase";

        unencryptedServiceCryptPassPhrase = unencryptedServiceCryptPassPhrase == null ? "" : unencryptedServiceCryptPassPhrase;

        // The scheme is chosen at write time, and the matching reader must see the same
        // isEncryptionEnabled answer to undo it.
        if (!TextUtils.isEmpty(unencryptedServiceCryptPassPhrase)) {
            if (isEncryptionEnabled(context)) {
                encryptedServiceCryptPassPhrase = CredentialCrypto.rsaEncrypt(unencryptedServiceCryptPassPhrase);
            } else {
                encryptedServiceCryptPassPhrase = Common.encryptString(context, AppConfig.deviceId, unencryptedServiceCryptPassPhrase);
            }
        } else {
            encryptedServiceCryptPassPhrase = "";
        }

        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString(key, encryptedServiceCryptPassPhrase);
            currentSession_settings_editor.commit();
        }
    }



    /**
     * Reverses updateServiceCryptPassPhrase: it reads under the lock, then decrypts outside it
     * with whichever scheme isEncryptionEnabled reports at that moment.
     */
    public static String getServiceCryptPassPhrase(Context context) {

        final String encryptedServiceCryptPassPhraseStored;

        synchronized (preferenceLock) {
            final SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final String key = "service_crypt_pass_phrase";

            encryptedServiceCryptPassPhraseStored = preferences.getString(key, "");
        }

        final String unencryptedServiceCryptPassPhrase;
        // An empty or missing stored value returns "" without calling either decryptor.
        if (!TextUtils.isEmpty(encryptedServiceCryptPassPhraseStored)) {
            if (isEncryptionEnabled(context)) {
                unencryptedServiceCryptPassPhrase = CredentialCrypto
                        .decryptViaThread(encryptedServiceCryptPassPhraseStored);
            } else {
                unencryptedServiceCryptPassPhrase = Common.decryptString(context, AppConfig.deviceId, encryptedServiceCryptPassPhraseStored);
            }
        } else {
            unencryptedServiceCryptPassPhrase = "";
        }

        return unencryptedServiceCryptPassPhrase;
    }

    /**
     * The writer getDbCryptedPassPhrase reads: same pattern as updateServiceCryptPassPhrase, under
     * "db_crypted_pass_phrase".
     */
    public static void setDbPassPhrase(Context context, String unencryptedDbPassPhrase) {

        final String encryptedDbPassPhrase;

        // Null becomes "" and is stored unencrypted, which hasStoredCredentials then reads as no
        // passphrase.
        unencryptedDbPassPhrase = unencryptedDbPassPhrase == null ? "" : unencryptedDbPassPhrase;

        if (!TextUtils.isEmpty(unencryptedDbPassPhrase)) {
            if (isEncryptionEnabled(context)) {
                encryptedDbPassPhrase = CredentialCrypto.rsaEncrypt(unencryptedDbPassPhrase);
            } else {
                encryptedDbPassPhrase = Common.encryptString(context, AppConfig.deviceId, unencryptedDbPassPhrase);
            }
        } else {
            encryptedDbPassPhrase = "";
        }

        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor editor = prefs.edit();
            editor.putString("db_crypted_pass_phrase", encryptedDbPassPhrase);
            editor.commit();
        }
    }

    /**
     * Although it reads db_crypted_pass_phrase, it returns the decrypted passphrase;
     * getRawDbCryptedPassPhrase gives the stored form.
     */
    public static String getDbCryptedPassPhrase(Context context) {

        String dbCryptedPassPhrase;

        synchronized (preferenceLock) {
            final SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            dbCryptedPassPhrase = preferences.getString("db_crypted_pass_phrase", "");
        }

        // An empty stored value is returned as "" without decryption.
        if (!TextUtils.isEmpty(dbCryptedPassPhrase)) {
            if (isEncryptionEnabled(context)) {
                dbCryptedPassPhrase = CredentialCrypto.decryptViaThread(dbCryptedPassPhrase);
            } else {
                dbCryptedPassPhrase = Common.decryptString(context, AppConfig.deviceId, dbCryptedPassPhrase);
            }
        }

        return dbCryptedPassPhrase;
    }

    /**
     * The app config's cryptEnabled value, kept under the config's own key (as offerSourceTypes is).
     * The pill reminder database reads it back through getCryptEnabledFlag.
     */
    public static void updateCryptEnabledFlag(Context context, String cryptEnabled) {
        putStringValue(context, "cryptEnabled", cryptEnabled);
    }

    /**
     * "true" until the app config has stored another value: the config listener's own default.
     */
    public static String getCryptEnabledFlag(Context context) {
        return getStringValueWithDefault(context, "cryptEnabled", "true");
    }

    /**
     * Stores "" rather than removing the key, so getStringValue returns "" for it afterwards, not
     * null.
     */
    public static void clearIxmeNixHeaderText(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString("IxmeNixHeaderText", "");
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Stores -1 as a long, so readers must use a long getter; SharedPreferences throws
     * ClassCastException when a long key is read with getInt.
     */
    public static void resetIxmeNixRefreshedTime(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putLong("IxmeNixRefreshedTime", -1);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The reset writes -1, the same value getIxmeNixRefreshDelayTime returns for a missing
     * key. A reset and a never-set delay therefore look the same.
     */
    public static void resetIxmeNixRefreshDelayTime(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putInt("IxmeNixRefreshDelayTime", -1);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Returns -1 both for a missing key and after resetIxmeNixRefreshDelayTime.
     */
    public static int getIxmeNixRefreshDelayTime(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getInt("IxmeNixRefreshDelayTime", -1);
        }
    }

    /**
     * Gson writes a null locationData as the JSON text null, which getLocationData reads back as
     * null. If serialization throws, the exception is logged and commit still runs with nothing
     * staged, so the location stored earlier stays.
     */
    public static void saveLocationData(Application context, LocationData locationData) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            try {
                Gson gson = new Gson();
                String json = gson.toJson(locationData);
                currentSession_settings_editor.putString("locationData", json);
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Launch count for the rating prompt; getAppRatingLaunchedCount reads it with 0 as the
     * default.
     */
    public static void setAppRatingLaunchedCount(ContextWrapper context, final int value) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putInt("APP_RATING_APP_LAUNCHED_COUNT", value);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The Home instance serves only as a context; the status is a plain int that readers get
     * through getIntValue.
     */
    public static void setAppRatingDialogStatus(final int value, Home context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putInt("APP_RATING_DIALOG_STATUS", value);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Read back through getBooleanValue with the same key, which gives false by default.
     */
    public static void setAppRatingLaunchExplicitly(final Context context, final boolean value) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putBoolean("APP_RATING_LAUNCH_EXPLICITLY", value);
            currentSession_settings_editor.commit();
        }
    }

    public static int getAppRatingLaunchedCount(ContextWrapper context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getInt("APP_RATING_APP_LAUNCHED_COUNT", 0);
        }
    }

    /**
     * Returns 0 when the launch time was never stored.
     */
    public static long getAppRatingLaunchedTime(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong("APP_RATING_LAUNCHED_TIME", 0);
        }
    }

    /**
     * Generic int reader with 0 for a missing key; a key holding another type throws
     * ClassCastException.
     */
    public static int getIntValue(Context context, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getInt(key, 0);
        }
    }

    /**
     * The parameter order puts the default before the key, unlike the string and long variants.
     */
    public static int getIntValueWithDefault(Context context, final int defaultValue, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getInt(key, defaultValue);
        }
    }

    /**
     * Returns null, not "", for a missing key, and the named getters built on it, such as
     * getDeviceToken, behave the same way.
     */
    public static String getStringValue(Context context, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getString(key, null);
        }
    }

    /**
     * The default applies only when the key is missing; a stored "" comes back as "".
     */
    public static String getStringValueWithDefault(Context context, String key, String defaultValue) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getString(key, defaultValue);
        }
    }

    /**
     * A null context makes this a no-op, and a null value removes the key, as SharedPreferences
     * treats putString with null.
     */
    public static void putStringValue(Context context, String key, String value) {
        synchronized (preferenceLock) {
            if (context != null) {
                SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
                Editor currentSession_settings_editor = prefs.edit();
                currentSession_settings_editor.putString(key, value);
                currentSession_settings_editor.commit();
            }
        }
    }

    /**
     * Removing a missing key does no harm; readers then see their defaults.
     */
    public static void removePreference(Context context, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.remove(key);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The value comes before the key here, the reverse of putLongValue.
     */
    public static void putIntValue(Context context, int value, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putInt(key, value);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Returns 0 for a missing key.
     */
    public static long getLongValue(Context context, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong(key, 0);
        }
    }

    public static long getLongValueWithDefault(Context context, String key, long defaultValue) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong(key, defaultValue);
        }
    }

    /**
     * Reads the fixed maxResolutionVal key and returns valueDefault when it is missing.
     */
    public static long getMaxResolutionValue(Context context, long valueDefault) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong("maxResolutionVal", valueDefault);
        }
    }

    /**
     * The key comes before the value here, unlike putIntValue.
     */
    public static void putLongValue(Context context, String key, long value) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putLong(key, value);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Always uses the device id scheme, whatever isEncryptionEnabled says, and stores a key named
     * jwt, in any letter case, as plain text. Null becomes "". getDecryptedValueUnlessJwt follows
     * both rules on the way back. keyName must not be null when stringVal is non-empty, since
     * equalsIgnoreCase is then called on it.
     */
    public static void putEncryptedValue(final Context context, final String keyName, final String stringVal) {
        final String stingValToStore;
        if (stringVal == null) {
            stingValToStore = "";
        } else {
            if (!TextUtils.isEmpty(stringVal) && !keyName.equalsIgnoreCase("jwt")) {
                stingValToStore = Common.encryptString(context, AppConfig.deviceId, stringVal);
            } else {
                stingValToStore = stringVal;
            }
        }
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString(keyName, stingValToStore);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Picks the scheme from isEncryptionEnabled at write time; getDecryptedValue and
     * getDecryptedString choose the same way at read time, so either one pairs with it. Null is
     * stored as "" and "" is stored unchanged, both without encryption.
     */
    public static void putSecureValue(final Context context, final String keyName, final String stringVal) {
        final String stingValToStore;
        if (stringVal == null) {
            stingValToStore = "";
        } else {
            if (!TextUtils.isEmpty(stringVal)) {
                if (isEncryptionEnabled(context)) {
                    stingValToStore = CredentialCrypto.rsaEncrypt(stringVal);
                } else {
                    stingValToStore = Common.encryptString(context, AppConfig.deviceId, stringVal);
                }
            } else {
                stingValToStore = stringVal;
            }
        }
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString(keyName, stingValToStore);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Follows putSecureValue step for step, so it pairs with the same two readers.
     */
    public static void putMaybeEncryptedValue(final Context context, final String keyName, final String stringVal) {

        final String stingValToStore;
        if (stringVal == null) {
            stingValToStore = "";
        } else {
            if (!TextUtils.isEmpty(stringVal)) {
                if (isEncryptionEnabled(context)) {
                    stingValToStore = CredentialCrypto.rsaEncrypt(stringVal);
                } else {
                    stingValToStore = Common.encryptString(context, AppConfig.deviceId, stringVal);
                }
            } else
                stingValToStore = stringVal;
        }

        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString(keyName, stingValToStore);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Encrypts with the device id scheme inside the lock and with no null or empty check, so
     * whatever Common.encryptString returns for those inputs is what gets stored.
     * getAlwaysDecryptedString is its reader.
     */
    public static void putEncryptedValueAlways(Context context, String key, String stringVal) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            final String stingValToStore = Common.encryptString(context, AppConfig.deviceId, stringVal);
            currentSession_settings_editor.putString(key, stingValToStore);
            currentSession_settings_editor.commit();

        }
    }

    /**
     * An empty stored value comes back as ""; anything else is decrypted with the scheme
     * isEncryptionEnabled reports when the call runs.
     */
    public static String getDecryptedValue(Context context, String keyName) {
        final String decryptedVal;
        final String encryptedVal;
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            encryptedVal = prefs.getString(keyName, "");
        }
        if (!TextUtils.isEmpty(encryptedVal)) {
            if (isEncryptionEnabled(context)) {
                decryptedVal = CredentialCrypto.decryptViaThread(encryptedVal);
            } else {
                decryptedVal = Common.decryptString(context, AppConfig.deviceId, encryptedVal);
            }
        } else {
            decryptedVal = encryptedVal;
        }
        return decryptedVal;
    }

    /**
     * Mirrors putEncryptedValue: it uses only the device id scheme and returns keys named jwt, in
     * any case, as stored. keyName must not be null when a value is stored.
     */
    public static String getDecryptedValueUnlessJwt(Context context, String keyName) {
        String decryptedVal;
        String encryptedVal;
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            encryptedVal = prefs.getString(keyName, "");
        }
        if (!TextUtils.isEmpty(encryptedVal) && !keyName.equalsIgnoreCase("jwt")) {
            decryptedVal = Common.decryptString(context, AppConfig.deviceId, encryptedVal);
        } else {
            decryptedVal = encryptedVal;
        }
        return decryptedVal;
    }

    /**
     * Gives the same result as getDecryptedValue, reusing one variable for the stored and the
     * decrypted text.
     */
    public static String getDecryptedString(Context context, String keyName) {
        String encryptedVal;
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            encryptedVal = prefs.getString(keyName, "");
        }
        if (!TextUtils.isEmpty(encryptedVal)) {
            if (isEncryptionEnabled(context)) {
                encryptedVal = CredentialCrypto.decryptViaThread(encryptedVal);
            } else {
                encryptedVal = Common.decryptString(context, AppConfig.deviceId, encryptedVal);
            }
        }
        return encryptedVal;
    }

    /**
     * Passes even a missing value, read as "", to Common.decryptString, and decrypts while the
     * lock is held; putEncryptedValueAlways is its writer.
     */
    public static String getAlwaysDecryptedString(Context context, String keyName) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            String encryptedVal = prefs.getString(keyName, "");
            return Common.decryptString(context, AppConfig.deviceId, encryptedVal);
        }
    }

    /**
     * Returns false for a missing key.
     */
    public static boolean getBooleanValue(Context context, String key) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getBoolean(key, false);
        }
    }

    /**
     * defValue is returned only when the key is missing.
     */
    public static boolean getBooleanValueWithDefault(Context context, String key, final boolean defValue) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getBoolean(key, defValue);
        }
    }

    /**
     * Shared boolean writer that several named setters delegate to, such as setUserHoldingCard and
     * setFromReviewScreen.
     */
    public static void putBooleanValue(final Context context, final String key, final boolean value) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putBoolean(key, value);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * A missing key hands "" to HexSerializer.fromHex. Only IOException and ClassNotFoundException
     * are caught, logged and turned into a null result; any other exception reaches the caller.
     */
    public static Object getNearStoreDetails(Application activityRef) {
        synchronized (preferenceLock) {
            Object object = null;
            SharedPreferences prefs = activityRef.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            try {
                object = HexSerializer.fromHex(prefs.getString(
                        "nearStoredDetails",
                        ""));
            } catch (IOException | ClassNotFoundException e) {
                AppUtils.logError("getNearStoreDetails", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return object;
        }
    }

    /**
     * A null activity returns null before any preference access, and a missing key passes null to
     * HexSerializer.fromHex.
     */
    public static Object getNttWidgetDetails(Activity callingActivity) {
        synchronized (preferenceLock) {
            if (callingActivity == null)
                return null;
            Object object = null;
            SharedPreferences prefs = callingActivity.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            try {
                object = HexSerializer.fromHex(prefs
                        .getString("NTT_WIDGET_DETAILS", null));
            } catch (IOException | ClassNotFoundException e) {
                AppUtils.logError("getNTTWidgetDetails", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return object;
        }
    }

    /**
     * Stores the hex form of a null object under the widget key, replacing any earlier details; on
     * IOException nothing is staged and the earlier value stays.
     */
    public static void setNttWidgetDetails(Context application) {
        synchronized (preferenceLock) {
            final String key = "NTT_WIDGET_DETAILS";
            final SharedPreferences prefs = application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            try {
                currentSession_settings_editor.putString(key, HexSerializer.toHex(null));
            } catch (IOException e) {
                AppUtils.logError("setNTTWidgetDetails", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Same steps as setNttWidgetDetails, but under the order details key.
     */
    public static void setNttOrderDetails(Context application) {
        synchronized (preferenceLock) {
            final String key = "NTT_ORDER_DETAILS";
            final SharedPreferences prefs = application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            try {
                currentSession_settings_editor.putString(key, HexSerializer.toHex(null));
            } catch (IOException e) {
                AppUtils.logError("setNTTWidgetDetails", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Uses the same error handling as getNearStoreDetails; writers must use the key SSD_STORE_LIST
     * exactly as spelled here.
     */
    public static Object getSddStoreList(Application activityRef) {
        synchronized (preferenceLock) {
            Object object = null;
            SharedPreferences prefs = activityRef.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            try {
                object = HexSerializer.fromHex(prefs.getString(
                        "SSD_STORE_LIST",
                        ""));
            } catch (IOException | ClassNotFoundException e) {
                AppUtils.logError("getSDDStoreList", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return object;
        }
    }

    /**
     * The value must be Serializable for HexSerializer; a serialization failure is logged and
     * leaves the earlier value in place.
     */
    public static void setCovidVaccineWidgetDetails(CalberelApp application, Serializable covidVaccineWidgetDetails) {
        synchronized (preferenceLock) {
            final String key = "COVID_VACCINE_WIDGET_DETAILS";
            final SharedPreferences prefs = application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            try {
                currentSession_settings_editor.putString(key, HexSerializer.toHex(covidVaccineWidgetDetails));
            } catch (IOException e) {
                AppUtils.logError("setCovidVaccineWidgetDetails", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Writes SDD_SERVICE_LAST_HIT_TIME, a different key from the one setSddStoreServiceLastHitTime
     * and getSddStoreServiceLastHitTime use, so the two times are kept apart.
     */
    public static void setSddServiceLastHitTime(final Application application, final long time) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSessionSettingEditor = prefs.edit();
            currentSessionSettingEditor.putLong("SDD_SERVICE_LAST_HIT_TIME", time);
            currentSessionSettingEditor.commit();
        }
    }

    /**
     * getHcsServiceHitTime reads 0 until this has run.
     */
    public static void setHcsServiceHitTime(final Context context, final long time) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putLong("hcs_service_hit_time", time);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Returns 0 when no hit time was stored.
     */
    public static long getHcsServiceHitTime(final Context context) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong("hcs_service_hit_time", 0);
        }
    }

    /**
     * Time of the last store details fetch for the preferred store; 0 when never set or reset.
     */
    public static void setTime(final Context context, final long time) {
        // getTime reads this back as a long.
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putLong("Time", time);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Returns 0 when the time was never set.
     */
    public static long getTime(final Context context) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong("Time", 0);
        }
    }

    /**
     * Reads the key setSddStoreServiceLastHitTime writes and uses the app object only as a
     * context; 0 when unset.
     */
    public static long getSddStoreServiceLastHitTime(CalberelApp application) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = application.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            return prefs.getLong("SDD_STORE_SERVICE_LAST_HIT_TIME", 0);
        }
    }

    /**
     * Read back by getSddStoreServiceLastHitTime.
     */
    public static void setSddStoreServiceLastHitTime(final Context context, final long time) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putLong("SDD_STORE_SERVICE_LAST_HIT_TIME", time);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Stored as a long, so readers use getLongValue with the same key and get 0 when it is unset.
     */
    public static void setWagAppConfigServiceLastHitTime(final Context context, final long time) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putLong("WAG_APP_CONFIG_SERVICE_LAST_HIT_TIME", time);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The default is the hex form of a new empty CircularQueue, so a missing key yields an empty
     * queue rather than null; that default is built on every call, even when the key exists. Any
     * exception, including a failed cast, is logged and gives null.
     */
    public static CircularQueue getSponsoredSkuQueue(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);

            final String key = "SPONSORED_SKU_IDS_WITH_SEPARATOR";
            CircularQueue object = null;
            try {
                String value = prefs
                        .getString(key, HexSerializer.toHex(new CircularQueue()));
                object = (CircularQueue) HexSerializer.fromHex(value);

            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return object;
        }
    }

    /**
     * On IOException nothing is staged and the queue stored earlier stays.
     */
    public static void setSponsoredSkuQueue(CircularQueue sponsoredSkuQueue, Context context) {
        synchronized (preferenceLock) {
            final SharedPreferences prefs = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            final String key = "SPONSORED_SKU_IDS_WITH_SEPARATOR";
            final Editor currentSession_settings_editor = prefs.edit();
            try {
                currentSession_settings_editor.putString(key, HexSerializer.toHex(sponsoredSkuQueue));
            } catch (IOException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Generic writer for any Serializable value, read back by getObjectValue; a serialization
     * failure is logged and the earlier value kept.
     */
    public static <T extends Serializable> void putObjectValue(final Context context,
                                                               final String key, final T object) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            final Editor currentSession_settings_editor = prefs.edit();
            try {
                currentSession_settings_editor.putString(key, HexSerializer.toHex(object));
            } catch (IOException e) {
                AppUtils.logError("setObjectValue", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            currentSession_settings_editor.commit();
        }
    }

    /**
     * The cast to T is unchecked and, with erasure, does nothing here, so a stored object of the
     * wrong type shows up as ClassCastException where the caller assigns the result. A missing key
     * passes null to HexSerializer.fromHex.
     */
    public static <T> T getObjectValue(Context context, String key) {
        synchronized (preferenceLock) {
            Object object = null;
            SharedPreferences prefs = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            try {
                object = HexSerializer.fromHex(prefs
                        .getString(key, null));
            } catch (IOException | ClassNotFoundException e) {
                AppUtils.logError("getObjectValue", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return (T) object;
        }
    }

    /**
     * True when the file holds any key at all, of any type, including keys set to "" or -1 by the
     * clear and reset methods.
     */
    public static boolean hasPreferences(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences preferences = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Map<String, ?> map = preferences.getAll();
            if (map.size() > 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Float.toString turns 12.5f into "12.5", which is encrypted with the device id scheme;
     * getTotalDollarSavings parses that text back.
     */
    public static void setTotalDollarSavings(Context context, float dollarSavings) {
        synchronized (preferenceLock) {
            String valueString = Float.toString(dollarSavings);
            String encrytStr = Common.encryptString(context, AppConfig.deviceId, valueString);
            AppUtils.logError("setEncryptedFloatValue()", "ServiceCryptPassPhrase", "" + encrytStr);

            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString("digital.offers.totaldollarsavings.key", encrytStr);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * Any exception from decryption or parsing leaves the result at 0. A decrypted "12.5" gives
     * 12.5f, and an empty decrypted string gives 0 without parsing.
     */
    public static float getTotalDollarSavings(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            float dollarSavings = 0;
            try {
                String encryptedStr = prefs.getString("digital.offers.totaldollarsavings.key", "");
                String decryptedStr = Common.decryptString(context, AppConfig.deviceId, encryptedStr);
                AppUtils.logError("getEncryptedFloatValue()", "ServiceCryptPassPhrase", "" + decryptedStr);
                if (!TextUtils.isEmpty(decryptedStr)) {
                    dollarSavings = Float.parseFloat(decryptedStr);
                }
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return dollarSavings;
        }
    }

    /**
     * Integer.parseInt accepts "7" but rejects "7.0", so a value written in another number format,
     * or any other exception, gives 0.
     */
    public static int getTotalCouponsClipped(Context context) {
        synchronized (preferenceLock) {
            int totalCoupons = 0;
            try {
                SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
                String encryptedStr = prefs.getString("digital.offers.totalcouponsclipped.key", "");
                String decryptedStr = Common.decryptString(context, AppConfig.deviceId, encryptedStr);
                AppUtils.logError("getEncryptedIntValue()", "ServiceCryptPassPhrase", "" + decryptedStr);
                if (!TextUtils.isEmpty(decryptedStr)) {
                    totalCoupons = Integer.parseInt(decryptedStr);
                }
            } catch (Exception e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
            }
            return totalCoupons;
        }
    }

    /**
     * Integer.toString(7) stores "7", encrypted, in the form getTotalCouponsClipped parses.
     */
    public static void setTotalCouponsClipped(final int totalCoupons, Context context) {
        synchronized (preferenceLock) {
            String valueString = Integer.toString(totalCoupons);
            String encrytStr = Common.encryptString(context, AppConfig.deviceId, valueString);
            AppUtils.logError("setEncryptedIntValue()", "ServiceCryptPassPhrase", "" + encrytStr);

            SharedPreferences prefs = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor currentSession_settings_editor = prefs.edit();
            currentSession_settings_editor.putString("digital.offers.totalcouponsclipped.key", encrytStr);
            currentSession_settings_editor.commit();
        }
    }

    /**
     * An empty or null key is stored as given, and a null removes the key. Otherwise the text goes
     * through CredentialCrypto.aesEncrypt and bytesToHex before the lock is taken, and "" is
     * stored if that throws. Each call resets cachedEncryptionKey so the next
     * getUserDataEncryptionKey reads the new value.
     */
    public static void setUserDataEncryptionKey(Context context, final String userEncryptionKeyString) {
        String key = userEncryptionKeyString;
        if (!TextUtils.isEmpty(userEncryptionKeyString)) {
            int[] urlIds = Common.urlIds;
            try {
                key = CredentialCrypto.bytesToHex(CredentialCrypto.aesEncrypt(
                        Base64.decode(userEncryptionKeyString, Base64.DEFAULT), userEncryptionKeyString.getBytes()));
            } catch (Exception e) {
                NetworkUtils2.logException(e, Common.logTag);
                key = "";
            }
        }
        synchronized (preferenceLock) {
            SharedPreferences pref = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            Editor editor = pref.edit();
            editor.putString("USER_DATA_ENCRYPTION_KEY", key);
            editor.commit();
            // unable to use the cached value
            cachedEncryptionKey = null;
        }
    }

    /**
     * With an empty cache it reads the stored text and, when that is non-empty, decrypts it with a
     * key from CredentialCrypto.deriveAesKey on the device id, using the device id's own bytes
     * when derivation throws. Success caches the result for later calls; failure caches "", so the
     * next call tries again. A stored "" is returned as "" and read again on each call.
     */
    public static String getUserDataEncryptionKey(Context context) {
        synchronized (preferenceLock) {
            if (TextUtils.isEmpty(cachedEncryptionKey)) {
                SharedPreferences pref = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
                cachedEncryptionKey = pref.getString("USER_DATA_ENCRYPTION_KEY", "");
                if (!(TextUtils.isEmpty(cachedEncryptionKey))) {
                    // the stored key is decrypted once and then kept in memory
                    String deviceId = AppConfig.deviceId;
                    byte[] seedBytes;
                    try {
                        seedBytes = CredentialCrypto.deriveAesKey(deviceId);
                    } catch (Exception e) {
                        seedBytes = deviceId.getBytes();
                    }
                    // The seed is Base64-encoded and decoded again right away, which is lossless,
                    // so aesDecrypt gets the same bytes as seedBytes.
                    String seed = Base64.encodeToString(seedBytes, Base64.DEFAULT);
                    int[] urlIds = Common.urlIds;
                    try {
                        byte[] decrypted = CredentialCrypto.aesDecrypt(Base64.decode(seed, Base64.DEFAULT),
                                CredentialCrypto.hexToBytes(cachedEncryptionKey));
                        cachedEncryptionKey = new String(decrypted);
                    } catch (Exception e) {
                        NetworkUtils2.logException(e, Common.logTag);
                        cachedEncryptionKey = "";
                    }
                }
            }
        }
        return cachedEncryptionKey;
    }

    /**
     * Returns "" rather than null when the key is missing.
     */
    public static String getUaApiKey(Context context) {
        synchronized (preferenceLock) {
            SharedPreferences pref = context.getSharedPreferences(
                    "WalgreenPrefs", Context.MODE_PRIVATE);
            if (!pref.contains("UA_APIKey")) {
                return "";
            }
            return pref.getString("UA_APIKey", "");
        }
    }

    /**
     * Gson builds an ArrayList for a List type, so the assignment holds. A missing key gives null,
     * and text that is not a JSON array of strings throws JsonSyntaxException to the caller.
     */
    public static ArrayList<String> getShopPickupDisabledProducts(Context context) {

        String disabledProducts = CalberelSharedPreferenceManager.getStringValue(context, "SHOP_PICKUP_DISABLED_PRODUCTS");
        Type listType = new TypeToken<List<String>>(){}.getType();
        ArrayList<String> products = new Gson().fromJson(disabledProducts, listType);
        return products;

    }

    /**
     * The preferred store, kept as a serialized WagStoreInfo under "preferredStoredDetails" (the
     * key the database upgrade migrates). Null when none is stored or it cannot be read.
     */
    public static Object getLorraNoDetails(Context context) {
        // The result is typed Object, so getObjectValue's cast cannot fail here and callers cast
        // it themselves.
        return getObjectValue(context, "preferredStoredDetails");
    }

    /**
     * Writes the object getLorraNoDetails reads; a serialization failure keeps the earlier store.
     */
    public static <T extends Serializable> void setLorraNoDetails(Context context, T lorraNoInfo) {
        putObjectValue(context, "preferredStoredDetails", lorraNoInfo);
    }

    /**
     * The downloaded in-store map of the preferred store (file name, download date, store number).
     */
    public static Object getLorraNoMapBundleDetails(Context context) {
        // Null when nothing is stored or the stored text cannot be deserialized.
        return getObjectValue(context, "preferredStoreMapBundle");
    }

    /**
     * Read back by getLorraNoMapBundleDetails; the bundle must be Serializable.
     */
    public static <T extends Serializable> void setLorraNoMapBundleDetails(Context context, T mapBundle) {
        putObjectValue(context, "preferredStoreMapBundle", mapBundle);
    }

    /**
     * When the aisle product database was last downloaded.
     */
    public static void storeAilesProductSearchTime(long time, Context context) {
        // Stored as a long; a reader using getLongValue gets 0 once removeAilesProductSearchTime
        // has run.
        putLongValue(context, "AILES_PRODUCT_SEARCH_TIME", time);
    }

    /**
     * After removal no time is stored, so readers see their defaults.
     */
    public static void removeAilesProductSearchTime(Context context) {
        removePreference(context, "AILES_PRODUCT_SEARCH_TIME");
    }

    /**
     * The device token sent with the push registration and the alert preference requests.
     */
    public static String getDeviceToken(Context context) {
        // Null when no token was saved; stored as plain text.
        return getStringValue(context, "DEVICE_TOKEN");
    }

    /**
     * A null token removes the key, after which hasStoredDevice is false.
     */
    public static void saveDeviceToken(Context context, String deviceToken) {
        putStringValue(context, "DEVICE_TOKEN", deviceToken);
    }

    /**
     * Treats an empty token the same as a missing one.
     */
    public static boolean hasStoredDevice(Context context) {
        return !TextUtils.isEmpty(getDeviceToken(context));
    }

    /**
     * The key the local database is encrypted with, Base64, as CredentialCrypto and
     * KeyStoreManager keep it.
     */
    public static String getDbKey(Context context) {
        // Null when no key was saved.
        return getStringValue(context, "db_key");
    }

    /**
     * Stored as plain text through putStringValue, with no encryption.
     */
    public static void saveDbKey(Context context, String dbKey) {
        putStringValue(context, "db_key", dbKey);
    }

    /**
     * The device id the database key and passphrase were derived from.
     */
    public static String getDeviceId(Context context) {
        // Null when no id was saved.
        return getStringValue(context, "device_id");
    }

    /**
     * Stored as plain text, like saveDbKey.
     */
    public static void saveDeviceId(Context context, String deviceId) {
        putStringValue(context, "device_id", deviceId);
    }

    /**
     * True once a database passphrase has been stored (in either encryption scheme).
     */
    public static boolean hasStoredCredentials(Context context) {
        // Checks the raw stored text, so no decryption runs; a passphrase stored as "" counts as
        // none.
        return !TextUtils.isEmpty(getRawDbCryptedPassPhrase(context));
    }

    /**
     * The device id of the older scheme, which encrypted with the app config's device id.
     */
    public static String getFallbackDeviceId(Context context) {
        // Ignores the context and returns the static AppConfig.deviceId, the id the Common scheme
        // uses throughout this class.
        return AppConfig.deviceId;
    }

    /**
     * The stored database passphrase read back with the older scheme.
     */
    public static String getFallbackDbPassPhrase(Context context) {
        // Same result as getDbCryptedPassPhrase, including its choice of scheme through
        // isEncryptionEnabled.
        return getDbCryptedPassPhrase(context);
    }

    /**
     * Stored as plain text; a null key removes it.
     */
    public static void saveAppKey(Context context, String appKey) {
        putStringValue(context, "APP_KEY", appKey);
    }

    /**
     * The comma separated rewards points line, under the key the login screen also writes.
     */
    public static String getRewardsPoints(Context context) {
        // Null when no points line was saved; kept as plain text.
        return getStringValue(context, "REWARDS_POINTS");
    }

    /**
     * Stored as plain text; a null removes the points line.
     */
    public static void saveRewardsPoints(Context context, String points) {
        putStringValue(context, "REWARDS_POINTS", points);
    }

    /**
     * Set by setGoToRewardsPointsTab.
     */
    public static boolean shouldOpenPointsActivity(Context context) {
        // False until setGoToRewardsPointsTab stores true.
        return getBooleanValue(context, "GO_TO_REWARDS_POINTS_TAB");
    }

    /**
     * Reads back what saveLocationData wrote; null when nothing is stored.
     */
    public static LocationData getLocationData(Context context) {
        // Gson returns null for null text, and malformed JSON throws JsonSyntaxException to the
        // caller.
        return new Gson().fromJson(getStringValue(context, "locationData"), LocationData.class);
    }

    /**
     * True when a location is saved by saveLocationData (the store search clears it with null).
     */
    public static boolean isStoreLocationSaved(Context context) {
        // Parses the stored JSON on every call, so malformed text throws here as well.
        return getLocationData(context) != null;
    }

    /**
     * The pill reminder passcode, kept encrypted under "pillreminder_password" in the
     * "RxmindMe.GeneralSettings" preferences (where the backup receiver writes it); "" when none
     * is set.
     */
    public static String getSetting(Application application) {
        // Uses a different file and does not take preferenceLock; a stored value is decrypted with
        // the device id scheme.
        String stored = application.getSharedPreferences("RxmindMe.GeneralSettings", Context.MODE_PRIVATE)
                .getString("pillreminder_password", "");
        return TextUtils.isEmpty(stored) ? "" : Common.decryptString(application, AppConfig.deviceId, stored);
    }

    /**
     * Writes the pill reminder passcode that getSetting reads, encrypted as the backup receiver
     * writes it.
     */
    public static void savePasscode(Application application, String passcode) {
        // Overwrites any earlier passcode in one commit, outside preferenceLock.
        application.getSharedPreferences("RxmindMe.GeneralSettings", Context.MODE_PRIVATE).edit()
                .putString("pillreminder_password", Common.encryptString(application, AppConfig.deviceId, passcode))
                .commit();
    }

    /**
     * Removes the pill reminder passcode, so getSetting returns "".
     */
    public static void removePasscode(Application application) {
        // Removing a passcode that is not stored leaves the file unchanged.
        application.getSharedPreferences("RxmindMe.GeneralSettings", Context.MODE_PRIVATE).edit()
                .remove("pillreminder_password")
                .commit();
    }

    /**
     * Follows getObjectValue: null when the key is missing or its text cannot be deserialized.
     */
    public static Object getSavedStore(Context context) {
        return getObjectValue(context, "SAVED_STORE");
    }

    /**
     * Null when no session id is stored.
     */
    public static String getSessionId(Context context) {
        return getStringValue(context, "SESSION_ID");
    }

    /**
     * Null when no account is stored.
     */
    public static String getAccount(Context context) {
        return getStringValue(context, "ACCOUNT");
    }

    /** The clinic scheduling page the app config names (findClinicUrl), kept by AppConfigResponseHandler. */
    public static String getClinicUrl(Context context) {
        // Null when no URL has been stored.
        return getStringValue(context, "HCS_URL");
    }

    /**
     * The rewards page URLs the status service returns (LoyaltyStartingPage saves them); the
     * points and activity screens read them back when RewardsURLManager holds none.
     */
    public static void saveLoyaltyPointsUrl(Context context, String url) {
        // A null URL removes the key, so getLoyaltyPointsUrl then returns null.
        putStringValue(context, "LOYALTY_POINTS_URL", url);
    }

    /**
     * Null when no URL was saved.
     */
    public static String getLoyaltyPointsUrl(Context context) {
        return getStringValue(context, "LOYALTY_POINTS_URL");
    }

    /**
     * Plain text like the other loyalty URLs; readers use getStringValue with the same key.
     */
    public static void saveLoyaltySettingsUrl(Context context, String url) {
        putStringValue(context, "LOYALTY_SETTINGS_URL", url);
    }

    /**
     * Read back by getLoyaltyActivityUrl; a null removes it.
     */
    public static void saveLoyaltyActivityUrl(Context context, String url) {
        putStringValue(context, "LOYALTY_ACTIVITY_URL", url);
    }

    /**
     * Null when no URL was saved.
     */
    public static String getLoyaltyActivityUrl(Context context) {
        return getStringValue(context, "LOYALTY_ACTIVITY_URL");
    }

    /**
     * The preferred store's hours and services as LorraNoManager saves them (Gson text); null
     * clears them.
     */
    public static void setStoreHoursServices(Application application, com.veltatia.mobile.walgreen.storelocator.WagStoreHoursNServices storeHoursServices) {
        putStringValue(application, "storeHoursServices", storeHoursServices == null ? null : new Gson().toJson(storeHoursServices));
    }

    /**
     * Reads back what setStoreHoursServices wrote; null when nothing is stored.
     */
    public static com.veltatia.mobile.walgreen.storelocator.WagStoreHoursNServices getStoreHoursServices(Application application) {
        // Malformed JSON throws JsonSyntaxException to the caller.
        return new Gson().fromJson(getStringValue(application, "storeHoursServices"), com.veltatia.mobile.walgreen.storelocator.WagStoreHoursNServices.class);
    }

    /**
     * The Samsung Wallet ticket id of the issued rewards card; null removes it.
     */
    public static void setSamsungWalletTicketID(String ticketId, Application application) {
        putStringValue(application, "SAMSUNG_WALLET_TICKET_ID", ticketId);
    }

    /**
     * Null when no ticket was issued.
     */
    public static String getSamsungWalletTicketID(Application application) {
        return getStringValue(application, "SAMSUNG_WALLET_TICKET_ID");
    }

    /**
     * The pre-signup state kept with the stored rewards card: the card is saved with is_presignup
     * "T" while the program is in pre-signup, so a stored card that only passes without the
     * pre-signup filter is a pre-signup card. False when no card is stored.
     */
    public static boolean getPresignUp(Application application) {
        com.calberel.android.application.rewards.bl.RewardsDBManager dbManager = com.calberel.android.application.rewards.bl.RewardsDBManager.getInstance(application);
        return dbManager.hasStoredbarcodeDetails(false) && !dbManager.hasStoredbarcodeDetails(true);
    }

    /**
     * Set by the photo card review screen when it sends the user back to edit the card, so the
     * card screens return to the review afterwards; cleared when they do or when the flow restarts.
     */
    public static void setFromReviewScreen(Application application, boolean fromReviewScreen) {
        // getBooleanValue gives false until true is stored, so isFromReviewScreen starts out
        // false.
        putBooleanValue(application, "FROM_REVIEW_SCREEN", fromReviewScreen);
    }

    public static boolean isFromReviewScreen(Application application) {
        return getBooleanValue(application, "FROM_REVIEW_SCREEN");
    }

    /**
     * Records that the promotional (what's new) overlay has run; the overlay stores "1" as soon as
     * it is created.
     */
    public static void savePromotionalPopupRunOnce(Context context, String value) {
        // Stored as given; a null value removes the key.
        putStringValue(context, "PROMOTIONAL_POPUP_RUN_ONCE", value);
    }
}
