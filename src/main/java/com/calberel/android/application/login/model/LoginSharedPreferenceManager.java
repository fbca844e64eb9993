/*
 * Stores and reads login state in a private shared preferences file: the JWT and its expiry,
 * refresh token, session id, profile image and several user records. User records and base user
 * info are turned into JSON with Gson, encrypted with the device id as key, and written
 * synchronously with commit; reads reverse this by decrypting, then parsing. LOCK_OBJECT
 * serializes the user-record reads and writes. saveWagLoginUser first reads the current record,
 * may replace the QP record, and then writes the main record and a reduced PR copy.
 */
package com.calberel.android.application.login.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;


import com.auth0.android.jwt.DecodeException;
import com.auth0.android.jwt.JWT;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.wagcommon.Common;

import app.errors.ErrorReporter;
import sensor.AppContextHolder;

import mimevo.AppConfig;
import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

public class LoginSharedPreferenceManager {

	/**
	 * Guards the user-record reads and writes. Java monitors are reentrant, so saveWagLoginUser
	 * can call getWagLoginExtendedUser and saveQPLoginUser while it already holds this lock.
	 */
	private static final Object LOCK_OBJECT = new Object();
	/**
	 * Every direct getSharedPreferences call here opens this file with mode 0, which is
	 * Context.MODE_PRIVATE.
	 */
	private static final String PREFERENCE_FILENAME = "WalgreenPrefs";
	private static final String TAG = "LoginSharedPreferenceManager";

	public LoginSharedPreferenceManager() {
	}

	public static void clearJSessionId(Context ctx) {
		ctx.getSharedPreferences(PREFERENCE_FILENAME, 0).edit().remove(LoginSharedPreferenceManager.Keys.JSESSION_ID).apply();
	}

	public static void getJSessionId(Context ctx) {
		CalberelSharedPreferenceManager.getDecryptedValueUnlessJwt(ctx,
				LoginSharedPreferenceManager.Keys.JSESSION_ID);
	}

	/**
	 * When the flag is unset, the stored value is returned unchanged. When it is set, a missing
	 * value gives an empty string rather than null; any other value is decrypted with the device
	 * id.
	 */
	public static String getJwtToken(Context ctx) {
		// "iJE" tells whether the stored token was saved encrypted
		boolean flag = CalberelSharedPreferenceManager.getBooleanValueWithDefault(ctx,
				LoginSharedPreferenceManager.Keys.IS_JWT_ENCRYPTED,
				false);
		if(!flag) {
			return CalberelSharedPreferenceManager.getStringValue(ctx,
					"jwt");
		}
		String s = CalberelSharedPreferenceManager.getStringValueWithDefault(ctx,
				"jwt",
				null);
		if(s == null) {
			return "";
		}
		return Common.decryptString(ctx,
				AppConfig.deviceId, s);
	}

	public static long getJwtTokenExpireDate(Context ctx) {
		return CalberelSharedPreferenceManager.getLongValue(ctx,
				Keys.JWTEXPIRETIMESTAMP);
	}

	public static String getProfileImg(Context ctx) {
		return CalberelSharedPreferenceManager.getAlwaysDecryptedString(ctx,
				Keys.PROFILE_IMAGE);
	}

	/**
	 * Returns null when nothing, or an empty string, is stored under qpuser. This method does not
	 * catch a JsonSyntaxException from Gson, so it reaches the caller.
	 */
	public static LoginUserPersistenceExtended getQPLoginExtendedUser(Context ctx) {
		String s = CalberelSharedPreferenceManager.getDecryptedString(ctx,
				Keys.QP_USER);
		if(!TextUtils.isEmpty(s)) {
			return new Gson().fromJson(s,
				LoginUserPersistenceExtended.class);
		} else {
			return null;
		}
	}

	public static String getRefreshToken(Context ctx) {
		return CalberelSharedPreferenceManager.getDecryptedValueUnlessJwt(ctx,
				Keys.REFRESH_TOKEN);
	}

	/**
	 * Reads, decrypts and parses under the lock. It returns null when nothing is stored or
	 * decryption yields an empty string. A parse failure is logged, and null is returned.
	 */
	public static BaseUserInfoResponse getWagLoginBaseUserInfo(Context context) {
		BaseUserInfoResponse baseUserInfoResponse = null;
		synchronized(LOCK_OBJECT) {
			String s = context.getSharedPreferences(PREFERENCE_FILENAME, 0).getString(Keys.WALGREEN_BASE_USER_INFO, null);
			if(!TextUtils.isEmpty(s)) {
				s = Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, s);
			}
			if(TextUtils.isEmpty(s)) {
				return null;
			}
			Gson gson = new Gson();
			try {
				baseUserInfoResponse = gson.fromJson(s, BaseUserInfoResponse.class);
			} catch(JsonSyntaxException jsonsyntaxexception) {
				boolean debugEnabled = AppUtils.DEBUG;
				NetworkUtils2.logException(jsonsyntaxexception, TAG);
			}
		}
		// Still null here if parsing threw.
		return baseUserInfoResponse;
	}

	public static LoginUserPersistenceExtended getWagLoginExtendedUser(Context context) {
		return getWagLoginExtendedUser(context, true, Keys.WALGREEN_USER);
	}

	/**
	 * True only when a stored record has a non-empty username and password and both remember flags
	 * are set. For example, a saved password with isRemberPassword false gives false.
	 */
	public static boolean hasStoredUserAndPassword(Context context) {
		boolean flag = false;
		synchronized(LOCK_OBJECT) {
			LoginUserPersistence loginuserpersistence = getWagLoginExtendedUser(context);
			if(loginuserpersistence != null && !TextUtils.isEmpty(loginuserpersistence.getUserName()) && !TextUtils.isEmpty(loginuserpersistence.getPassword()) && loginuserpersistence.isRemberUsername() && loginuserpersistence.isRemberPassword()) {
				flag = true;
			}
		}
		return flag;
	}

	public static boolean isBaseUserLoggedInSame(Context context, String s) {
		BaseUserInfoResponse baseuserinforesponse = getWagLoginBaseUserInfo(context);
		if(baseuserinforesponse != null && !TextUtils.
			isEmpty(baseuserinforesponse.getEmail())) {
			String s1 = baseuserinforesponse.getEmail();
			if(s1.equalsIgnoreCase(s)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True only when the stored info has a program list containing "mywag".
	 */
	public static boolean isCepUserAlreadyLoggedIn(Context context) {
		BaseUserInfoResponse baseuserinforesponse = getWagLoginBaseUserInfo(context);
		while(baseuserinforesponse == null || 
			  baseuserinforesponse.getBasicProfile().getPrograms() == null || 
			  !baseuserinforesponse.getBasicProfile().getPrograms().contains("mywag")) {
			return false;
		}
		return true;
	}

	/**
	 * Copies only the name, phone, both emails and dob. The username, password and remember flags
	 * therefore never reach the PR_USER entry. The copy is encrypted like the main record.
	 */
	public static void savePRLoginUser(Context ctx, LoginUserPersistenceExtended loginuserpersistenceextended) {
		SharedPreferences.Editor editor = ctx.getSharedPreferences(PREFERENCE_FILENAME, 0).edit();
		LoginUserPersistenceExtended loginuserpersistenceextended1 = new LoginUserPersistenceExtended();
		loginuserpersistenceextended1.setFirstName(loginuserpersistenceextended.getFirstName());
		loginuserpersistenceextended1.setLastName(loginuserpersistenceextended.getLastName());
		loginuserpersistenceextended1.setPhone(loginuserpersistenceextended.getPhone());
		loginuserpersistenceextended1.setEmail(loginuserpersistenceextended.getEmail());
		loginuserpersistenceextended1.setLoginEmail(loginuserpersistenceextended.getLoginEmail());
		loginuserpersistenceextended1.setDob(loginuserpersistenceextended.getDob());
		String s = new Gson().toJson(loginuserpersistenceextended1);
		if(!TextUtils.isEmpty(s)) {
			s = Common.encryptString(ctx, AppConfig.deviceId, s);
		}
		editor.putString(LoginSharedPreferenceManager.Keys.PR_USER, s);
		editor.commit();
	}

	/**
	 * A null user is ignored. Whether the JSON is encrypted is decided inside
	 * putMaybeEncryptedValue.
	 */
	public static void saveQPLoginUser(Context ctx, LoginUserPersistenceExtended loginuserpersistenceextended) {
		if(loginuserpersistenceextended == null) {
			return;
		}
		synchronized(LOCK_OBJECT) {
			String s = new Gson().toJson(loginuserpersistenceextended);
			CalberelSharedPreferenceManager.putMaybeEncryptedValue(ctx,
					Keys.QP_USER, s);
		}
	}

	/**
	 * A null response is ignored. The JSON is encrypted the same way getWagLoginBaseUserInfo
	 * decrypts it.
	 */
	public static void saveWagLoginBaseUserInfo(Context context, BaseUserInfoResponse baseuserinforesponse) {
		if(baseuserinforesponse == null) {
			return;
		}
		synchronized(LOCK_OBJECT) {
			SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_FILENAME, 0).edit();
			String s = (new Gson()).toJson(baseuserinforesponse);
			if(!TextUtils.isEmpty(s)) {
				s = Common.encryptString(context, AppConfig.deviceId, s);
			}
			editor.putString(LoginSharedPreferenceManager.Keys.WALGREEN_BASE_USER_INFO, s);
			editor.commit();
		}
	}

	public static void saveWagLoginUser(Context ctx, LoginUserPersistenceExtended loginuserpersistenceextended) {
		if(loginuserpersistenceextended == null) {
			return;
		}
		synchronized(LOCK_OBJECT) {
			boolean flag = false;
			String s = loginuserpersistenceextended.getEmail();
			// This must be read before the write below overwrites WALGREEN_USER.
			LoginUserPersistence userPersistenceExsiting = getWagLoginExtendedUser(ctx);
			if(userPersistenceExsiting != null && !TextUtils.isEmpty(userPersistenceExsiting.getEmail()) && userPersistenceExsiting.getEmail().equalsIgnoreCase(s)) {
				flag = false;
			} else {
				flag = true;
			}
			if(flag && getQPLoginExtendedUser(ctx) != null) {
				saveQPLoginUser(ctx, loginuserpersistenceextended);
			}
			SharedPreferences.Editor editor = ctx.getSharedPreferences(PREFERENCE_FILENAME, 0).edit();
			String s1 = new Gson().toJson(loginuserpersistenceextended);
			if(!TextUtils.isEmpty(s1)) {
				s1 = Common.encryptString(ctx, AppConfig.deviceId, s1);
			}
			editor.putString(LoginSharedPreferenceManager.Keys.WALGREEN_USER, s1);
			editor.commit();
			// savePRLoginUser takes no lock of its own; it runs here under LOCK_OBJECT.
			savePRLoginUser(ctx, loginuserpersistenceextended);
		}
	}

	public static void setJSessionId(Context ctx, String s) {
		CalberelSharedPreferenceManager.putEncryptedValue(ctx,
				Keys.JSESSION_ID, s);
	}

	/**
	 * Stores the token encrypted and sets the flag that makes getJwtToken decrypt it. The expiry
	 * is saved as epoch milliseconds, and an empty token stores 0. If decoding throws, the token
	 * and flag are already written but the expiry is not updated.
	 */
	public static void setJwtToken(Context ctx, String jwt) {
		try {
			CalberelSharedPreferenceManager.putStringValue(ctx,
					"jwt", Common.encryptString(ctx, AppConfig.deviceId,
							jwt));
			CalberelSharedPreferenceManager.putBooleanValue(ctx,
					Keys.IS_JWT_ENCRYPTED,
					true);
			if(!TextUtils.isEmpty(jwt)) {
				// expiry date taken from the token's payload
				setJwtTokenExpireDate(ctx, (new JWT(jwt)).getExpiresAt().getTime());
			} else {
				setJwtTokenExpireDate(ctx, 0L);
			}
		} catch(DecodeException decodeexception) {
			ErrorReporter.report(decodeexception);
		}
	}

	public static void setJwtTokenExpireDate(Context ctx, long l) {
		CalberelSharedPreferenceManager.putLongValue(ctx,
				Keys.JWTEXPIRETIMESTAMP, l);
	}

	public static void setProfileImg(Context ctx, String s) {
		CalberelSharedPreferenceManager.putEncryptedValueAlways(ctx,
				Keys.PROFILE_IMAGE, s);
	}

	public static void setRefreshToken(Context ctx, String s) {
		CalberelSharedPreferenceManager.putEncryptedValue(ctx,
				Keys.REFRESH_TOKEN, s);
	}

	/**
	 * The boolean chooses whether to decrypt, and the string is the preference key. With false,
	 * the stored string is parsed as raw JSON. A missing or empty value gives null, and a parse
	 * error is logged and gives null.
	 */
	public static LoginUserPersistenceExtended getWagLoginExtendedUser(Context context, boolean flag, String s) {
		LoginUserPersistenceExtended loginuserpersistenceextended = null;
		synchronized(LOCK_OBJECT) {
			SharedPreferences sharedpreferences = context.getSharedPreferences(PREFERENCE_FILENAME, 0);
			String s1 = sharedpreferences.getString(s, null);
			if(!TextUtils.isEmpty(s1) && flag) {
				s1 = Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, s1);
			}
			if(TextUtils.isEmpty(s1)) {
				return null;
			}
			Gson gson = new Gson();
			try {
				loginuserpersistenceextended = gson.fromJson(s1, LoginUserPersistenceExtended.class);
			} catch(JsonSyntaxException jsonsyntaxexception) {
				boolean debugEnabled = AppUtils.DEBUG;
				NetworkUtils2.logException(jsonsyntaxexception, TAG);
			}
		}
		return loginuserpersistenceextended;
	}

	/**
	 * Preference key names. JSESSION_ID is public; the rest are visible only inside this package.
	 */
	public static class Keys {

		static final String IS_JWT_ENCRYPTED = "iJE";
		public static final String JSESSION_ID = "JSESSIONID";
		static final String JWTEXPIRETIMESTAMP = "jwtexpiretimestamp";
		static final String PROFILE_IMAGE = "profileImage";
		static final String PR_USER = "pillreminderuser";
		static final String QP_USER = "qpuser";
		static final String REFRESH_TOKEN = "refreshToken";
		static final String WALGREEN_BASE_USER_INFO = "walgreenbaseuserinfo";
		static final String WALGREEN_USER = "walgreenuser";

		private Keys() {
		}
	}
}
