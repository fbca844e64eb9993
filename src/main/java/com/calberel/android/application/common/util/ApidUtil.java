/*
 * Derives a device ID as a name-based (MD5, version 3) UUID of ANDROID_ID, so the same ANDROID_ID
 * always gives the same value. Any exception, such as a null ANDROID_ID reaching getBytes, leaves
 * the result null.
 */
package com.calberel.android.application.common.util;

import android.app.Service;
import android.provider.Settings;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.util.UUID;

public final class ApidUtil {

	public static String generateApid(Service context) {
		
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		
		String uuid = null;
		
		try {
			uuid = UUID.nameUUIDFromBytes(id.getBytes()).toString();
		} catch (Exception e) {
		}
		
		if (Common.DEBUG){
			Log.d("ApidUtil", "Generating APID: " + uuid);
		}
		
		return uuid;
	}

}
