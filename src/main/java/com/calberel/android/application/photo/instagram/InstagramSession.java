package com.calberel.android.application.photo.instagram;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One instance per process over the "Instagram_Preferences" file. Only the first context passed is
 * used.
 */
public final class InstagramSession {
	public SharedPreferences sharedPref;
	/**
	 * One editor shared by all callers. Edits are saved only on commit.
	 */
	SharedPreferences.Editor editor;
	private static InstagramSession instagramSession;

	/**
	 * Returns the shared session, creating it on first use
	 * @param context
	 * @return the session
	 */
	public static synchronized InstagramSession getInstance(Context context) {
		if (instagramSession == null) {
			instagramSession = new InstagramSession(context);
		}
		return instagramSession;
	}

	/**
	 * Initializes shared preferences
	 * @param context
	 */
	private InstagramSession(Context context) {
		sharedPref = context.getSharedPreferences("Instagram_Preferences",Context.MODE_PRIVATE);
		editor = sharedPref.edit();
	}

	/**
	 * Get ID
	 * @return the stored user id
	 */
	public final String getId() {
		return sharedPref.getString("id", null);
	}
	
	/**
	 * @return the stored access token
	 */
	public final String getAccessToken() {
		// null until a token is stored, and again after logout.
		return sharedPref.getString("access_token",null);
	}	

	/**
	 * Stores the logged-in user under the keys InstagramDataProvider reads and clears on logout.
	 */
	public final void saveUser(Context context, String accessToken, String id, String username, String profilePicture) {
		editor.putString("access_token", accessToken);
		editor.putString("id", id);
		editor.putString("username", username);
		editor.putString("PROFILE_PIC", profilePicture);
		editor.commit();
	}

	public final void setMediaCount(String mediaCount) {
		editor.putString("mediaCount", mediaCount);
		editor.commit();
	}
}
