/*
 * Opens the two-factor authentication screen. It packs the URL, an optional LoginRequest and the
 * flow origin into an Intent, and targets TwoFactorAuthenticationFragmentActivity by class name in
 * the application context's package. The activity is started for result with request code 5782, so
 * the given activity receives the outcome.
 */
package com.calberel.android.application.login.bl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.login.platform.network.request.LoginRequest;


public class TwoFactorLoginHelper$1 implements Runnable {

	public final String url;

	public final LoginRequest loginRequest;

	public final int flowFrom;

	public final Activity activity;


	public TwoFactorLoginHelper$1(String url, LoginRequest loginRequest, int flowFrom, Activity activity) {
		this.url = url;
		this.loginRequest = loginRequest;
		this.flowFrom = flowFrom;
		this.activity = activity;
	}

	@Override
	public void run() {
		Intent intent = new Intent();
		intent.putExtra("extra_urle", url);
		// The login request extra is left out when null, so the receiving screen must treat it as
		// optional.
		if (loginRequest != null) {
			intent.putExtra("extra_login_request", loginRequest);
		}
		intent.putExtra("extra_flow_from", flowFrom);
		Context applicationContext = activity.getApplicationContext();
		// The extras are copied into a new Intent before the target class is set.
		Intent activityIntent = new Intent(intent);
		activityIntent.setClassName(applicationContext, "com.calberel.android.application.login.ui.activity.impl.TwoFactorAuthenticationFragmentActivity");
		activity.startActivityForResult(activityIntent, 5782);
	}
}
