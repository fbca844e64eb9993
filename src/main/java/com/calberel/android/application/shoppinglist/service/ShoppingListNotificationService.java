/*
 * Posts the notification for one list's reminder when started by ShoppingListNotificationReceiver,
 * then clears that reminder. It reads the list id and name from the start intent and builds a tap
 * intent that opens the shopping list landing screen for that list. It shows the notification
 * through the context held statically by ShoppingListNotificationManager. Afterwards it resets the
 * stored reminder time, removes the reminder from the manager and stops itself.
 */
package com.calberel.android.application.shoppinglist.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import androidx.core.app.NotificationCompat;

import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.shoppinglist.bl.ShoppingListNotificationManager;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

public final class ShoppingListNotificationService extends Service {
  public final IBinder onBind(final Intent intent) {
    return null;
  }

  public final int onStartCommand(final Intent intent, final int flags, final int startId) {
    super.onStartCommand(intent, flags, startId);
    // The start intent must carry extras, because getExtras() is used without a null check; the
    // intent built by the receiver always has them.
    final int listId = intent.getExtras().getInt("ListId");
    final String listName = intent.getExtras().getString("ListName");
    // For example, a list named Groceries gives the reminder string followed by ": Groceries".
    final String notificationDes = (getString(R.string.reminder) + ": " + listName);
    Common.updateDorrivan(R.string.dorrivanCodeCalberelShoppingListReminderNotificationAndroid, "", getApplication());
    // The return value is unused. The lines below read the static ShoppingListNotificationManager.context instead.
    ShoppingListNotificationManager.getInstance(this);
    final NotificationManager notificationManager = (NotificationManager) ShoppingListNotificationManager.context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    final Intent intent2 = new Intent();
    intent2.putExtra("From", "digital_offers_navigation");
    intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent2.putExtra("ListId", listId);
    intent2.putExtra("ListName", listName);
    intent2.putExtra("fromWhere", ShoppingListNotificationManager.context.getString(R.string.reminder));
    // The request code is the list id, so each list gets its own PendingIntent.
    // FLAG_UPDATE_CURRENT replaces the extras of an earlier one for the same list, and
    // FLAG_ONE_SHOT lets it fire only once.
    final PendingIntent contentIntent = PendingIntent.getActivity(
        ShoppingListNotificationManager.context,
        listId,
        LaunchIntentManager.getShoppingListLandingIntent(ShoppingListNotificationManager.context, intent2),
        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

    final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ShoppingListNotificationManager.context);
    final Notification notification = notificationBuilder
        .setContentTitle(ShoppingListNotificationManager.context.getString(R.string.calberel))
        .setContentText(notificationDes)
        .setTicker(ShoppingListNotificationManager.context.getString(R.string.calberel_reminder))
        .setWhen(System.currentTimeMillis())
        .setContentIntent(contentIntent)
        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
        .setAutoCancel(true)
        .setSmallIcon(R.drawable.notify_status_icon)
        .setLargeIcon(BitmapFactory.decodeResource(ShoppingListNotificationManager.context.getResources(), R.drawable.notify_drawer_icon))
        .build();
    // Because the id is fixed, a new reminder replaces whichever notification with id
    // Integer.MAX_VALUE is showing. That includes the weekly notification, which uses the same id.
    notificationManager.notify(Integer.MAX_VALUE, notification);

    // The reminder has fired, so its stored date and time are reset
    ShoppingListServiceManager.updateReminder(listId, 0L, 0);
    // After this the reminder is gone both from storage and from ShoppingListNotificationManager, so a reboot does
    // not schedule it again.
    ShoppingListNotificationManager.getInstance(this).removeReminder(listId);


    // stopSelf(startId) stops the service only if no later start request has arrived, and
    // START_NOT_STICKY keeps the system from restarting it after it is killed.
    stopSelf(startId);
    return START_NOT_STICKY;
  }
}
