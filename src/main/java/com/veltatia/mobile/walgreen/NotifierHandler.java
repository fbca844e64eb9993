package com.veltatia.mobile.walgreen;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.core.app.NotificationCompat;
import android.widget.Toast;

import com.calberel.events.mgmt.define.INotifier;

import java.util.HashMap;
import java.util.Random;

final class NotifierHandler implements INotifier {

	/**
	 * Static, so every instance uses the context of the most recently constructed handler.
	 */
	static Context androidContext = null;

	private Handler msgHandler = null;
	
	private HashMap<Integer, android.app.Notification> displayedNotifications = 
			new HashMap<Integer, android.app.Notification>();

	// This constructor receives the application context to be used by the Notifier Handler
	NotifierHandler(Context gbandroidContext) {
		androidContext = gbandroidContext;
		// Bound to the main looper so toasts can be requested from any thread.
		msgHandler = new Handler(Looper.getMainLooper());
	}

	@Override
	public boolean displayToast(final String text, final boolean longDuration) {

		final Runnable toastRun = new Runnable() {
			@Override
			public void run() {
				// 0 and 1 match Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
				int duration = 0;
				if (longDuration == true) {
					duration = 1;
				}

				Toast message = Toast.makeText(androidContext, text, duration);
				message.show();
			}
		};

		msgHandler.post(toastRun);

		// Always false; the toast appears later on the main thread.
		return false;

	}

	@Override
	public int createNotification(NotificationCompat.Builder builder) {

		// Lets generate a number for the notification
		int notifierId = 0;	

		// Exits with a random nonzero id, or at once with 0 if 0 is already tracked.
		while (!displayedNotifications.containsKey(notifierId) && notifierId == 0) {
			// While the id is still 0 and 0 is not in our list, generate a new one
			Random rndNotifierId = new Random();			
			notifierId = rndNotifierId.nextInt();
		}

		// Build the notification object
		android.app.Notification notification = builder.build();

		// Fire the notification to the OS
		NotificationManager notificationManager = 
				(NotificationManager) androidContext.getSystemService(Context.NOTIFICATION_SERVICE);		
		notificationManager.notify(notifierId, notification);

		// Keep track of the displayed notifications, because we want to update/delete those notifications which are visible only.
		displayedNotifications.put(new Integer(notifierId), notification);

		return notifierId;
	}

	@Override
	public boolean updateNotification(int notificationId,
			NotificationCompat.Builder builder) {


		// Update the notification registry for later use
		android.app.Notification notification = builder.build();

		// The entry is replaced even for an id never created here, so an update can also post a
		// new notification.
		displayedNotifications.put(new Integer(notificationId), notification);

		if (notification != null) {

			// Fire the notification to the OS			
			NotificationManager notificationManager = 
					(NotificationManager) androidContext.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(notificationId, notification);			
		}

		return false;
	}

	@Override
	public boolean isNotificationDisplayed() {
		// True while any id is tracked; entries leave only through clearNotification, not when the
		// user swipes one away.
		return displayedNotifications.size() > 0; 
	}

	@Override
	public boolean clearNotification(int notificationId) {

		// Unknown ids are ignored, yet true is still returned.
		if (displayedNotifications.containsKey(notificationId)) {
			NotificationManager notificationManager = 
					(NotificationManager) androidContext.getSystemService(Context.NOTIFICATION_SERVICE);

			notificationManager.cancel(notificationId);

			displayedNotifications.remove(notificationId);			
		}

		return true;
	}

	@Override
	public NotificationCompat.Builder getAppNoTificationBuilder(){
		// Builder comes with the app small icon preset, ready for createNotification or
		// updateNotification.
		NotificationCompat.Builder builder = 
				new NotificationCompat.Builder(androidContext)							
		.setSmallIcon(R.drawable.notif_icon);

		return builder;
	}

}
