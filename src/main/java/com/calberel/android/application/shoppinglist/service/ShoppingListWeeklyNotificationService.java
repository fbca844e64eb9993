/*
 * Posts one notification that sums up the shopping-list items returned by getExpiringItemsFromDB
 * for a time two days ahead. It sets up ShoppingListServiceManager, fetches the items through the
 * ShoppingListWeeklyNotificationManager singleton, and stops early if there are none or AppConfig
 * reports the list feature off. When every item shares one list, the message names that list and a
 * tap opens it. Otherwise a generic message opens the list landing screen. It is started by
 * ShoppingListWeeklyNotificationReceiver.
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
import com.veltatia.mobile.walgreen.app.model.AppConfig;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListWeeklyNotificationManager;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

import java.util.ArrayList;
import java.util.Calendar;

public class ShoppingListWeeklyNotificationService extends Service {

  /**
   * Replaced on each start by the result of getExpiringItemsFromDB.
   */
  private ArrayList<EnhancedListItem> expiringItems;

  public IBinder onBind(final Intent intent) {
    return null;
  }

  public int onStartCommand(final Intent intent, final int flags, final int startId) {
    super.onStartCommand(intent, flags, startId);
    final ShoppingListWeeklyNotificationManager expiringItemsStore = ShoppingListWeeklyNotificationManager.getInstance(this);
    Calendar calendar = Calendar.getInstance();
    // Adds two days to the current time. The result is passed on as epoch milliseconds written as
    // decimal text, for example "1700000000000".
    calendar.add(Calendar.DATE, 2);
    final String tomorrowCalendar = String.valueOf(calendar.getTimeInMillis());
    ShoppingListServiceManager.getInstance(getApplication(), null);
    expiringItems = expiringItemsStore.getExpiringItemsFromDB(tomorrowCalendar);
    // Returns before any tracking or notification call when there is nothing to report or
    // isMSLEnabled is false. The null and empty checks come first, so get(0) below never sees an
    // empty list.
    if (expiringItems == null || expiringItems.size() == 0 || !AppConfig.isMSLEnabled(getApplicationContext())) {
      return START_NOT_STICKY;
    }

    // Whether every expiring item belongs to the same list
    boolean allSameList = true;
    if (expiringItems != null) {
      // Compares each item's listId with the first one. Ids 3, 3, 5 set allSameList to false at
      // the third item, while 3, 3, 3 leave it true.
      int tempList = expiringItems.get(0).listId;
      for (EnhancedListItem item : expiringItems) {
        if (tempList != item.listId) {
          allSameList = false;
          break;
        }
      }
    }
    getApplicationContext();
    // The list name comes from the first item's list and stays null when the lookup returns
    // nothing.
    ArrayList<EnhancedList> socList = ShoppingListServiceManager.getListById(expiringItems.get(0).listId);
    String listName = null;
    if (socList != null && socList.size() > 0) {
      listName = socList.get(0).listName;
    }

    final int listId = expiringItems.get(0).listId;
    String notificationDes = null;
    Common.updateDorrivan(R.string.dorrivanCodeCalberelShoppingListReminderNotificationAndroid, "", getApplication());

    int size = expiringItems.size();


    // With three items from one list, the single-list format gets 3 and the list name. With items
    // from several lists, the other format gets only the count.
    if (allSameList) {
      notificationDes = String.format(expiringItemsStore.context.getString(R.string.Shoppinglist_Notification_Single_item_exp_mesg), size, listName);
    } else {
      notificationDes = String.format(expiringItemsStore.context.getString(R.string.Shoppinglist_Notification_Multiple_item_exp_mesg), size);
    }

    final NotificationManager notificationManager = (NotificationManager) ShoppingListWeeklyNotificationManager.ShoppingListWeekyNotificationManager.context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

    final Intent intent2 = new Intent();
    intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // Only a single-list notification carries list extras, so a mixed one opens the landing screen
    // without a specific list.
    if (allSameList) {
      intent2.putExtra("ListId", listId);
      intent2.putExtra("ListName", listName);
      intent2.putExtra("fromWhere", "ACTION_SHOPPING_LIST_NOTIFICATION");
    }

    // Unlike the per-list reminder, the request code is fixed, so each run updates the extras of
    // the same PendingIntent rather than adding another.
    final PendingIntent contentIntent = PendingIntent.getActivity(
        expiringItemsStore.context.getApplicationContext(),
        Integer.MAX_VALUE,
        LaunchIntentManager.getShoppingListLandingIntent(expiringItemsStore.context, intent2),
        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

    final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(expiringItemsStore.context);
    final Notification notification = notificationBuilder
        .setContentTitle(ShoppingListWeeklyNotificationManager.ShoppingListWeekyNotificationManager.context.getString(R.string.calberel))
        .setContentText(notificationDes)
        .setTicker(ShoppingListWeeklyNotificationManager.ShoppingListWeekyNotificationManager.context.getString(R.string.calberel))
        .setWhen(System.currentTimeMillis())
        .setContentIntent(contentIntent)
        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
        .setAutoCancel(true)
        .setSmallIcon(R.drawable.notify_status_icon)
        .setLargeIcon(BitmapFactory.decodeResource(expiringItemsStore.context.getResources(), R.drawable.notify_drawer_icon))
        .build();
    // The id Integer.MAX_VALUE replaces the previous weekly notification, and also any list
    // reminder shown with that same id.
    notificationManager.notify(Integer.MAX_VALUE, notification);
    stopSelf(startId);
    return START_NOT_STICKY;
  }
}
