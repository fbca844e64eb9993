/*
 * Turns a notification action into a task broadcast. It builds the intent with
 * NotificationIntents.createTaskIntent, adds a task.id chosen by the incoming action, and sends
 * it. Any exception is logged rather than rethrown, and in that case nothing is sent.
 */
package com.calberel.provider.reminder.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import core.app.reminder.provider.util.DateRangeUtils;
import core.app.reminder.provider.notification.NotificationIntents;

/**
 * Forwards notification actions (snooze, auto-skip and the rest) as a broadcast
 * tagged with a task id.
 */
public class NotificationHandler extends BroadcastReceiver {

	public static final String TAG = NotificationHandler.class.getSimpleName();

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			String utilsTag = DateRangeUtils.TAG;
			NotificationIntents intents = NotificationIntents.INSTANCE;
			Intent mIntent = NotificationIntents.createTaskIntent(context);
			// Each branch checks for a null action first, so a null action falls through to the
			// final branch and gets 2000.
			if (intent.getAction() != null && intent.getAction().equals("com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE")) {
				mIntent.putExtra("task.id", 5000);

			} else if (intent.getAction() != null && intent.getAction().equals("com.calberel.provider.reminder.NOTIFICATION_HANDLER_AUTOSKIP")) {
				// If the autoskip intent carries no extras, getExtras() returns null and this line
				// throws; the catch then logs it.
				int []reminderIds = intent.getExtras().getIntArray("SECOND_REMINDER_IDS");
				long []notificationTags = intent.getExtras().getLongArray("SECOND_REMINDER_NOTIFICATION_TAGS");
				// Both arrays and the id go into one Bundle, and putExtras merges that Bundle into
				// the outgoing intent.
				Bundle mBundle = new Bundle();
				mBundle.putIntArray("SECOND_REMINDER_IDS", reminderIds);
				mBundle.putLongArray("SECOND_REMINDER_NOTIFICATION_TAGS", notificationTags);
				mBundle.putInt("task.id", 9000);
				mIntent.putExtras(mBundle);
				
			} else {
				mIntent.putExtra("task.id", 2000);
			}
			context.sendBroadcast(mIntent);

		} catch (Exception e) {
			String tag = TAG;
			RxCaptureImageActivityHelper.logError(e, tag);
		}
	}

}
