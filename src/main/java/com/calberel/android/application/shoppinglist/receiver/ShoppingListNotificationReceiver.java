/*
 * Handles two broadcasts for shopping-list reminders. On boot it reads the stored reminders from
 * ShoppingListServiceManager and schedules each one again through the
 * ShoppingListNotificationManager singleton. On ACTION_NOTIFICATION it forwards the list id and
 * name from the broadcast extras to ShoppingListNotificationService, which posts the notification.
 * Any other action, or a null one, is ignored.
 */
package com.calberel.android.application.shoppinglist.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.bl.ShoppingListNotificationManager;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.service.ShoppingListNotificationService;

import java.util.ArrayList;

public class ShoppingListNotificationReceiver extends BroadcastReceiver {
  public void onReceive(Context context, Intent intent) {
    if (intent.getAction() != null)
      if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
        // Alarms are lost on reboot, so every list reminder is scheduled again
        try {
          ArrayList<EnhancedList> socList = ShoppingListServiceManager.getRemindersList();
          EnhancedList enlist;
          if (!socList.isEmpty()) {
            for (EnhancedList item : socList) {
              enlist = item;
              // The name is trimmed before scheduling, so surrounding spaces never reach the
              // reminder.
              String listName = enlist.listName.trim();
              long dates = enlist.reminderTime;
              int listId = enlist.listId;
              ShoppingListNotificationManager sib = ShoppingListNotificationManager.getInstance(context);
              sib.setReminder(listId, listName, dates);
            }
          }
        } catch (Exception e) {
          // Failures are logged only when AppUtils.DEBUG is set and the exception has a non-empty
          // message; otherwise they are dropped without a trace.
          if (AppUtils.DEBUG) {
            if (!TextUtils.isEmpty(e.getMessage())) {
              Log.e(getClass().getSimpleName(), e.getMessage());
            }
          }
        }
      } else if (intent.getAction().equals("ACTION_NOTIFICATION")) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
          try {
            // Bundle.getInt returns 0 and getString returns null when the extra is missing, and
            // those values are passed on unchanged.
            int listId = bundle.getInt("ListId");
            String listName = bundle.getString("ListName");
            Intent intent2 = new Intent(context
                , ShoppingListNotificationService.class);
            intent2.putExtra("ListId", listId);
            intent2.putExtra("ListName", listName);
            context.startService(intent2);
          } catch (Exception e) {
            // Appending an empty string turns a null message into the text "null", so Log.e always
            // receives a string.
            if (AppUtils.DEBUG) Log.e(getClass().getSimpleName(), e.getMessage() + "");
          }
        }
      }
  }
}
