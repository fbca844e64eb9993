/*
 * Handles any broadcast, whatever its action, by taking the shared SQLCipher database from
 * DatabaseHolder. It passes that database to ThreadCallbackObject, which runs the method named
 * appStartupSequence_ThreadedAction in the background with a null parameter.
 */
package com.calberel.provider.reminder.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import lib.core.reminder.data.database.DatabaseHolder;
import core.app.reminder.provider.util.DateRangeUtils;

import net.sqlcipher.database.SQLiteDatabase;

public class NotificationGeneratorHandler extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Catches only errors raised while getting the database or starting the task; errors
		// inside the background task are logged by ThreadCallbackObject.
		try {
			SQLiteDatabase database = DatabaseHolder.getInstance(context).getDatabase();
			ThreadCallbackObject.executeThreadedAction("appStartupSequence_ThreadedAction", null, database);
		} catch (Exception e) {
			DateRangeUtils.logException(NotificationGeneratorHandler.class.getSimpleName(),e);
		}
	}
}
