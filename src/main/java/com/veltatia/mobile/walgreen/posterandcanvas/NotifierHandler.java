/*
 * Implements INotifier with toasts and status-bar notifications sent through the platform
 * NotificationManager. It keeps a map from id to Notification for every notification it posts.
 * createNotification chooses a random id, updateNotification reposts under a given id, and
 * clearNotification cancels the id and removes it from the map. displayToast hands the work to
 * msgHandler. Every method depends on the static androidContext, msgHandler and
 * displayedNotifications being assigned before the call.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import androidx.core.app.NotificationCompat;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.R;
import com.calberel.events.mgmt.define.INotifier;

import java.util.HashMap;
import java.util.Random;

final class NotifierHandler implements INotifier{
	static Context androidContext;
	private Handler msgHandler;
	private HashMap<Integer, Notification> displayedNotifications;
	@Override
	public final boolean displayToast(final String text, final boolean longDuration ) {
		Runnable r = new Runnable() {	
			public final void run() {
				int duration = Toast.LENGTH_SHORT;
				if(longDuration)
					duration = Toast.LENGTH_LONG;
				Toast message = Toast.makeText(androidContext, text, duration);
				message.show();
			}
		};
		// The toast is built and shown on the handler's thread, so this can be called from any
		// thread; the return value is false in every case.
		msgHandler.post(r);
		return false;
	}

	@Override
	public final int createNotification(NotificationCompat.Builder builder) {
		int notifierId = 0;
		// Starts at zero and draws random ints until a nonzero value comes up; when zero is
		// already a key in the map, the loop body never runs and zero is returned.
		while( !displayedNotifications.containsKey(notifierId) && notifierId == 0) {
			notifierId = new Random().nextInt();
		}
		Notification notification = builder.build();
		NotificationManager notificationManager = (NotificationManager)androidContext.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(notifierId, notification);
		displayedNotifications.put(new Integer(notifierId), notification);
		return notifierId;
	}

	@Override
	public final boolean updateNotification(int id,NotificationCompat.Builder builder) {
		Notification notification = builder.build();
		// The map is updated before the null check, so the id is recorded even when nothing is
		// reposted.
		displayedNotifications.put(new Integer(id), notification);
		
		if (notification != null ) {
			NotificationManager notificationManager = (NotificationManager)androidContext.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(id, notification);
		}
		return false;
	}

	@Override
	public final boolean isNotificationDisplayed() {
		// Only clearNotification removes entries, so this stays true until every id posted here
		// has been cleared.
		return displayedNotifications.size()>0;
		
	}

	@Override
	public final boolean clearNotification(int id) {
		// Unknown ids are ignored, but the method still returns true.
		if ( displayedNotifications.containsKey(id)) {
			NotificationManager notificationManager = (NotificationManager)androidContext.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.cancel(id);
			displayedNotifications.remove(Integer.valueOf(id));
		}
		return true;
	}


	@Override
	public final NotificationCompat.Builder getAppNoTificationBuilder() {
		// Gives callers a builder that already carries the app's small icon; they fill in the rest
		// and pass it to createNotification or updateNotification.
		final NotificationCompat.Builder builder = new NotificationCompat.Builder(androidContext);
		builder.setSmallIcon(R.drawable.notif_icon);

		return builder;
	}

}
