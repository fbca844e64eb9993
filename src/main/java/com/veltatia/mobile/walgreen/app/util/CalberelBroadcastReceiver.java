package com.veltatia.mobile.walgreen.app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 
 * Schedules the new coupons alert when the intent has an action, otherwise shows the notification.
 * 
 */
public class CalberelBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// Any non-null action leads to scheduling the coupons alert, whatever its value. Only an
		// intent without an action shows the notification.
		if (intent.getAction() != null) {

			CalberelNotificationService.setNewCouponsNotificationAlert(context);

		} else {

			CalberelNotificationService.showNotification(context);
		}
	}
}
