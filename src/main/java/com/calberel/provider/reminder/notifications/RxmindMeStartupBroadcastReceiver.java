/*
 * Runs on a startup broadcast and passes the incoming intent, unchanged, to
 * NotificationIntents.handleIntent together with the context. Nothing is caught here, so any
 * exception from that call leaves onReceive.
 */
package com.calberel.provider.reminder.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.app.reminder.provider.notification.NotificationIntents;

/**
 * Broadcast receiver that passes the received startup broadcast on to
 * {@link NotificationIntents}.
 */
public class RxmindMeStartupBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent broadcastIntent) {

		Intent intent = new Intent();

		intent.putExtra("task.id", 3000);

		NotificationIntents intents = NotificationIntents.INSTANCE;
		NotificationIntents.handleIntent(context, broadcastIntent);

	}
}
