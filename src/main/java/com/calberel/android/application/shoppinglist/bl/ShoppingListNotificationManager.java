/*
 * Schedules and cancels one alarm per shopping list that broadcasts to
 * ShoppingListNotificationReceiver at a given wall-clock time. setReminder and removeReminder
 * build the PendingIntent through the same helper, so the intents match on component, action and
 * data URI, and cancel finds the alarm that set created. The singleton stores the Context from the
 * first getInstance call in a static field, and later contexts are ignored.
 */
package com.calberel.android.application.shoppinglist.bl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calberel.android.application.shoppinglist.receiver.ShoppingListNotificationReceiver;

public final class ShoppingListNotificationManager
{
  private static ShoppingListNotificationManager shoppingListNotificationManager = null;
  public static Context context;

  private ShoppingListNotificationManager(Context paramContext)
  {
    setContext(paramContext);
  }

  private static synchronized void setContext(Context paramContext)
  {
    context = paramContext;
  }

  public static synchronized ShoppingListNotificationManager getInstance(Context context) {
    if (shoppingListNotificationManager == null)
      shoppingListNotificationManager = new ShoppingListNotificationManager(context);
    return shoppingListNotificationManager;
  }

  public final void setReminder(int listID, String listName, long reminderTimeMillis)
  {
    // Type 0 is AlarmManager.RTC_WAKEUP, so the time is wall-clock millis and the device wakes;
    // setting again for the same list replaces the earlier alarm because the intent matches.
    AlarmManager localAlarmManager = (AlarmManager)context.getSystemService("alarm");
    PendingIntent pendingIntent = getPendingIntentForAlarm(listID, listName);
    localAlarmManager.set(0, reminderTimeMillis, pendingIntent);
  }

  public final void removeReminder(int listId) {
    AlarmManager localAlarmManager = (AlarmManager)context.getSystemService("alarm");
    // The name is omitted because extras take no part in intent matching, so this still finds the
    // alarm set with a name.
    PendingIntent pendingIntent = getPendingIntentForAlarm(listId, null);
    localAlarmManager.cancel(pendingIntent);
  }

  private static PendingIntent getPendingIntentForAlarm(int listId, String listName)
  {
    Intent notifyIntent = new Intent(context, ShoppingListNotificationReceiver.class);
    notifyIntent.putExtra("ListId", listId);

    if (listName != null)
      notifyIntent.putExtra("ListName", listName);
    // A distinct data URI per list keeps each list's alarm intent separate
    notifyIntent.setData(Uri.parse("list_id:" + listId));
    // The fixed action is part of intent matching, so it must be the same for setting and
    // cancelling.
    notifyIntent.setAction("ACTION_NOTIFICATION");
    // Request code 0 is shared by every list; list 42 stays distinct through its data
    // "list_id:42", and FLAG_UPDATE_CURRENT swaps in the latest extras, such as a new list name.
    return PendingIntent.getBroadcast(context, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
  }
}
