/*
 * Static helpers for account screens: building a path for a profile image, reading the user's
 * encrypted loyalty id and ZIP code, and launching the cash rewards, web page and rewards landing
 * screens. openCashRewards builds its launch bundle from getEncryptedLoyaltyId2 and getZipCode.
 * Both getters read the AuthenticatedUser singleton and fall back to stored or preferred-store
 * data when the user info is absent. Both return an empty string rather than null when no value is
 * found.
 */
package app.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.database.AppDatabase;
import app.files.FileUtils;
import com.mobile.calberel.lorrano.LorraNoManager;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.wagcommon.Common;

import mimevo.AppUtils;
import sensor.AppContextHolder;

import java.io.File;
import java.io.FileNotFoundException;

public final class ProfileUtils {
    public static final int DEFAULT_VALUE = 0;
    /** Profile id of the user the cached React views were built for (Home.onResume). */
    public static String currentUserId;

    public static File createProfileImageFile(FragmentActivity fragmentActivity) throws FileNotFoundException {
        File storageDir;
        // The directory is used only when external storage is mounted. If it is not mounted, or
        // the directory cannot be created, the method returns null, so callers must check for
        // null.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File storageDir2 = FileUtils.getStorageDir(fragmentActivity, FileType.EXTERNAL_STORAGE, "accounts", "userprofile");
            if (storageDir2.mkdirs() || storageDir2.exists()) {
                storageDir = storageDir2;
            } else {
                if (AppUtils.loggingEnabled) {
                    AppUtils.logError("a", "createFileForProfileImage()", "Error! images directory could not be created.");
                }
                storageDir = null;
            }
        } else {
            storageDir = null;
        }
        if (storageDir == null) {
            return null;
        }
        if (!storageDir.exists()) {
            storageDir.mkdir();
        }
        // Only the File path is built here; no file is created on disk. The name embeds the
        // current time in milliseconds, so two calls within the same millisecond produce the same
        // path.
        return new File(storageDir.getAbsolutePath(), "" + ("accProfile_" + System.currentTimeMillis() + "img"));
    }

    public static String getEncryptedLoyaltyId2() {
        String encryptedMemberId;
        String encryptedLoyaltyId;
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // Without basic user info, the encrypted member id stored in AppDatabase is used instead.
        if (authenticatedUser.getBasicUserInfoResponse() == null) {
            encryptedMemberId = AppDatabase.getEncryptedMemberId(AppContextHolder.AppServicesHolder);
            return !TextUtils.isEmpty(encryptedMemberId) ? encryptedMemberId : "";
        }
        encryptedLoyaltyId = authenticatedUser.getBasicUserInfoResponse().getEncryptedLoyaltyId();
        return encryptedLoyaltyId != null ? encryptedLoyaltyId : "";
    }

    public static String getZipCode(Context context) {
        LorraNoManager instanceHolder = LorraNoManager.getInstance();
        instanceHolder.getClass();
        // A preferred store with a non-empty ZIP takes priority over the user's own ZIP.
        if (LorraNoManager.getInstance().isDefaultStoreSet(context)) {
            instanceHolder.getClass();
            if (LorraNoManager.getInstance().getLorraNo(context) != null) {
                instanceHolder.getClass();
                if (!TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(context).getIStoreZip())) {
                    instanceHolder.getClass();
                    return LorraNoManager.getInstance().getLorraNo(context).getIStoreZip();
                }
            }
        }
        // A signed-in user with a ZIP gets its first five characters, so "60601-1234" becomes
        // "60601". A ZIP of five characters or fewer is returned whole, and every other case
        // returns "".
        return (!AuthenticatedUser.getInstance().isAuthenticated() || AuthenticatedUser.getInstance().getBasicUserInfoResponse() == null || TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getZip())) ? "" : AuthenticatedUser.getInstance().getBasicUserInfoResponse().getZip().length() > 5 ? AuthenticatedUser.getInstance().getBasicUserInfoResponse().getZip().substring(0, 5) : AuthenticatedUser.getInstance().getBasicUserInfoResponse().getZip();
    }

    /**
     * Offline, this shows the internet error dialog with no listener. Online, it starts the
     * CalberelCashReward screen with the user and store data below.
     */
    public static void openCashRewards(FragmentActivity fragmentActivity, String str) {
        if (AppUtils.isNetworkAvailable(fragmentActivity)) {
            Bundle bundle = new Bundle();
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            BaseUserInfoResponse basicUserInfoResponse = authenticatedUser.getBasicUserInfoResponse();
            bundle.putString("ENCRYPTED_LOYALTY_ID", getEncryptedLoyaltyId2());
            bundle.putString("LOYALTY_ID", AuthenticatedUser.getInstance().getLoyaltyId());
            bundle.putString("PROFILE_ID", AuthenticatedUser.getInstance().getProfileId());
            bundle.putString("currentDolar", str);
            // First and last names fall back to "" when basic user info is missing.
            bundle.putString("firstName", basicUserInfoResponse != null ? basicUserInfoResponse.getFirstName() : "");
            bundle.putString("lastName", basicUserInfoResponse != null ? basicUserInfoResponse.getLastName() : "");
            bundle.putBoolean("isAuthenticated", AuthenticatedUser.getInstance().isAuthenticated());
            // The clipped count is always sent as "0".
            bundle.putString("NATIVE_KEY_WEEkLY_ADD_CLIPPED_COUNT", "0");
            bundle.putString("ZIP_CODE", getZipCode(fragmentActivity));
            LorraNoManager.getInstance().getClass();
            bundle.putBoolean("IS_PREFERRED_STORE", LorraNoManager.getInstance().isDefaultStoreSet(fragmentActivity));
            Common.startReactMainActivity(fragmentActivity, "CalberelCashReward", bundle);
            return;
        }
        DialogUtils.showInternetErrorWithListener(fragmentActivity, null);
    }

    public static void openWebPage(Activity activity, String str, String str2) {
        Intent intent = new Intent(activity, AccountsCommonWebActivity.class);
        // str is the page URL and str2 is the header text; HEADER and GOTO_SETTINGS are always set
        // to true.
        intent.putExtra("WEB_URL", str);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", str2);
        intent.putExtra("GOTO_SETTINGS", true);
        activity.startActivity(intent);
    }

    public static void restartApp(Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(67108864);
        // The rewards landing intent is built on top of the flagged intent. This activity is then
        // finished so it does not stay behind the new screen.
        activity.startActivity(IntentFactoryKt.createRewardsLandingIntent(activity, intent));
        activity.finish();
    }

    public static boolean shouldGoToRewardsTab(FragmentActivity fragmentActivity) {
        boolean z = false;
        // Only deep-link launches can lead to the rewards tab; any other launch returns false.
        if (NavigationHelper.isFromDeepLink(fragmentActivity)) {
            // Either the preference manager's rewards-tab flag or the stored
            // GO_TO_REWARDS_POINTS_TAB value is enough to return true.
            if (!CalberelSharedPreferenceManager.isGoToRewardsActivityTab(fragmentActivity)) {
                // The stored flag is read while holding the preference manager's shared lock, so
                // the read is serialized with other code that locks on it.
                synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                    z = fragmentActivity.getSharedPreferences("WalgreenPrefs", 0).getBoolean("GO_TO_REWARDS_POINTS_TAB", false);
                }
                if (!z) {
                    return false;
                }
            }
            return true;
        }
        return z;
    }
}
