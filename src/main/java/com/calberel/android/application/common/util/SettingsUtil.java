/*
 * Helpers for the settings screen that start a login, open the rewards landing screen, and store
 * or read the saved user name. The user name passes through shared preferences under
 * "USER_PREF_UN", encrypted with the shared app key on write and decrypted on read, so both
 * methods must use the same key.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.LoginRequestData;

public final class SettingsUtil {

    public static void doLogin(Activity settingsActivity, boolean isLogin) {
        try {
            LoginRequestData loginRequestData = new LoginRequestData();
            // The request asks for loyalty and photo data, closes the login screen afterwards, and
            // carries empty device and token values.
            loginRequestData.setGcmId("");
            loginRequestData.setToken("");
            loginRequestData.setLoyaltyIndicator(true);
            loginRequestData.setPhotoIndicator(true);
            loginRequestData.setCloseLoginScreen(true);
            LoginManager.doLogin(settingsActivity, false, loginRequestData,null);
        } catch (WagLoginException e1) {
            e1.printStackTrace();

        }
    }

    public static void pushRewardLandingScreen(Activity settingsActivity, String catagory) {
        // The category goes to preferences rather than the intent and overwrites any earlier
        // stored value.
        CalberelSharedPreferenceManager.putStringValue(settingsActivity.getApplication(), "NOTIFICATION_CATEGORY", catagory);
        Intent intent = new Intent();
        intent.putExtra("FROM_BLUE_BAR_KEY", true);
        intent.putExtra("DIGITALOFFERS", true);
        // The result returns to this activity's onActivityResult with request code 1000.
        settingsActivity.startActivityForResult(
                LaunchIntentManager.getLoyaltyLandingIntent(settingsActivity, intent), 1000);
    }

	public static String getUserNameFromSharedPreference(Activity act) {
		String emailAddress = CalberelSharedPreferenceManager.getStringValue(act.getApplication(), "USER_PREF_UN");
		emailAddress = Common.getDecryptValue(act.getApplication(), Constants.ENCRYPTION_KEY, emailAddress);
		// An empty decrypted name becomes null, so callers check a single "no user" value.
		if (emailAddress != null && emailAddress.equals("")) {
			emailAddress = null;
		}
		return emailAddress;
	}

	public static void setUserNameOnSharedPreference(Activity act, String emailAddress) {
		String encrypted_email = Common.getEncryptValue(act.getApplication(), Constants.ENCRYPTION_KEY, emailAddress);
		CalberelSharedPreferenceManager.putStringValue(act.getApplication(), "USER_PREF_UN", encrypted_email);
	}
}
