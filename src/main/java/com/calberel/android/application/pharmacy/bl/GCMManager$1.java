/*
 * Runs in the background to register the device for cloud messaging and returns the registration
 * id. On a non-empty id it saves that id and an upper-cased Android id as the device token, then
 * sends both to the pharmacy registration helper. If registration throws an IOException, the trace
 * is printed only in debug builds and an empty string is returned.
 */
package com.calberel.android.application.pharmacy.bl;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyGcmHelper;

import java.io.IOException;

final class GCMManager$1 extends AsyncTask<Void, Void, String> {

	final Context activityContext;

	GCMManager$1(Context context) {
		activityContext = context;
	}

	@Override
	protected final String doInBackground(Void... v) {
		String registrationId = "";
		final Context context = activityContext;

		final GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
		try {
			registrationId = gcm.register("YOUR_GCM_SENDER_ID");
			// An empty id stores nothing and skips server registration.
			if (!TextUtils.isEmpty(registrationId)) {
				final String androidId = AppUtils.getAndroidId(context);
				// Only the saved device token is upper-cased; registerDevice receives the raw
				// Android id.
				final String deviceToken = androidId.toUpperCase();
				CalberelSharedPreferenceManager.setFcmKey(context, registrationId);
				CalberelSharedPreferenceManager.saveDeviceToken(context, deviceToken);
				PharmacyGcmHelper.registerDevice(context, androidId, registrationId);
			}
		} catch (final IOException ioe) {
			if (AppUtils.DEBUG) {
				ioe.printStackTrace();
			}
		}

		return registrationId;
	}
}
