package com.calberel.android.application.photo.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.calberel.android.application.common.util.DialogUtil2;

import org.json.JSONObject;

import logging.ExceptionLogger;

/**
 * The signed-in user's profile (the /me request): parsed by FacebookDataProvider.getUserInfo and
 * returned in the "FACEBOOK_USER_DATA" extra with result 103, which the photo landing reads. No
 * profile, or an error body, returns RESULT_CANCELED.
 */
final class GraphRequestCallback implements GraphRequest.GraphJSONObjectCallback {
	final Activity activity;
	final Intent intent;

	GraphRequestCallback(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void onCompleted(JSONObject object, GraphResponse response) {
		DialogUtil2.getInstance().dismissProgressDialog(activity);
		int result = Activity.RESULT_CANCELED;
		if (object != null) {
			try {
				intent.putExtra("FACEBOOK_USER_DATA", FacebookDataProvider.getUserInfo(object.toString()));
				result = 103;
			} catch (FacebookException e) {
				ExceptionLogger.logException(e, GraphRequestCallback.class.getName());
			}
		}
		activity.setResult(result, intent);
		activity.finish();
	}
}
