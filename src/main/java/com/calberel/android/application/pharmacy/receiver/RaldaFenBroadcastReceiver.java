/*
 * Turns broadcasts from an embedded consultation kit into screen changes, where each recognised
 * action starts one activity in a fresh task. The action string is compared with each constant in
 * turn, and an action that matches none of them starts nothing.
 */
package com.calberel.android.application.pharmacy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.pharmacy.ui.activity.impl.RaldaFenLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.RaldaFenSessionExpiryActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.ExtraKeys;

public class RaldaFenBroadcastReceiver extends BroadcastReceiver {

	/**
	 * Public and static, so code outside this receiver can refer to the session-expiry action by
	 * the same string.
	 */
	public static String sessionExpiredAction = "com.raldafen.embedkit.SESSION_EXPIRED";
	private String homePressedAction = "com.raldafen.embedkit.HOME_PRESSED";
	private String consultationDoneAction = "com.raldafen.embedkit.CONSULTATION_DONE";
	private String patientInfoBackPressedAction = "com.raldafen.embedkit.PATIENT_INFO_BACK_PRESSED\u200b";

	@Override
	public void onReceive(Context context, Intent intent) {
		// A null intent is ignored, and nothing is started.
		if (intent == null) {
			// Not expected
		} else {

			if (intent.getAction().toString().equals(patientInfoBackPressedAction)) {
				Intent i = new Intent(context, RaldaFenLandingActivity.class);
				// setFlags replaces any earlier flags, so it has to come before addFlags. NEW_TASK
				// is needed to start an activity from a receiver's context, and together with
				// CLEAR_TASK it clears the task the activity would join before starting it.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(i);
			}

			// On HOME_PRESSED or CONSULTATION_DONE the pharmacy landing screen is launched
			if (intent.getAction().toString().equals(consultationDoneAction) || intent.getAction().toString().equals(homePressedAction)) {
				Intent i = new Intent(context, PharmacyLandingActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Only the consultation-done action adds this extra, which lets the landing screen
				// tell it apart from a home press.
				if (intent.getAction().equalsIgnoreCase(consultationDoneAction)) {
					i.putExtra(ExtraKeys.EXTRA_CONSULTATION_DONE, true);
				}
				context.startActivity(i);
			}

			if (intent.getAction().toString().equals(sessionExpiredAction)) {
				Intent i = new Intent(context, RaldaFenSessionExpiryActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(i);
			}
		}

	}
}
