/*
 * Debug receiver that turns broadcast action names into content provider queries that start dump,
 * ensure or migrate work. Actions come from a string-array extra named "action" or, failing that,
 * a single string extra with the same name, and each one is handled in order.
 */
package com.calberel.provider.reminder.external.migration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calberel.provider.reminder.external.PRContract;

import app.accessibility.AccessibilityUtils;
import shared.app.provider.core.contract.ReminderContract;
import com.calberel.android.application.common.util.CommonUtils2;

public class MigrationTestReceiver extends BroadcastReceiver {

	public static final String TAG = MigrationTestReceiver.class
			.getSimpleName();

	@Override
	public void onReceive(Context context, Intent intent) {
		String[] actions = intent.getStringArrayExtra("action");
		// A single string extra is wrapped as a one-element array; if that extra is missing, the
		// array holds null, which matches no branch below.
		if (actions == null && intent.getExtras() != null) {
			actions = new String[] { intent.getExtras().getString("action") };
		}
		if (actions != null && actions.length != 0) {
			for (String action : actions) {
				if (AccessibilityUtils.DEBUG) {
					CommonUtils2.logAction("Performing action...", action,
							"onReceive", TAG);
				}
				// Unrecognised names are skipped silently, and each query's result is discarded.
				if ("dump".equals(action)) {
					context.getContentResolver().query(
							PRContract.reminderUri.buildUpon()
									.appendEncodedPath("dump").build(), null,
							null, null, null);
				} else if ("dump-legacy".equals(action)) {
					context.getContentResolver().query(
							ReminderContract.dumpLegacyUri, null, null, null,
							null);
				} else if ("ensure".equals(action)) {
					context.getContentResolver().query(
							ReminderContract.ensureUri, null, null, null, null);
				} else if ("migrate".equals(action)) {
					context.getContentResolver().query(
							ReminderContract.migrateUri, null, null, null, null);
				}
			}
		} else {
			AccessibilityUtils.logWarning("onReceive", TAG,
					"No Action to perform...");
		}
	}
}
