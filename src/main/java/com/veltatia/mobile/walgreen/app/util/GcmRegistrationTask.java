/*
 * Registers with Google Cloud Messaging on a background thread and returns the registration ID as
 * the task result.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;

final class GcmRegistrationTask extends AsyncTask<Void, Void, String> {

	final Context activityContext;

	GcmRegistrationTask(Context context) {
		super();
		activityContext = context;
	}

	@Override
	protected final String doInBackground(Void... params) {

		GoogleCloudMessaging messageReg = GoogleCloudMessaging.getInstance(activityContext);

		String registrationID = "";

		try {
			registrationID = messageReg.register("YOUR_GCM_SENDER_ID");

		} catch (IOException e) {
			if (Common.DEBUG) {
				e.printStackTrace();
			}

		}

		// On IOException the empty string set above is returned, so a failure shows only as an
		// empty result.
		return registrationID;
	}

}
