/*
 * Reacts to two broadcasts. After boot it starts tracking and makes one Common.updateDorrivan call
 * whose context data holds a single entry; it starts no service in that case. On
 * ACTION_SHOPPING_LIST_NOTIFICATION it starts ShoppingListWeeklyNotificationService, but only
 * during one exact local minute of the week.
 */
package com.calberel.android.application.shoppinglist.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shoppinglist.service.ShoppingListWeeklyNotificationService;

import java.util.Calendar;
import java.util.HashMap;

public class ShoppingListWeeklyNotificationReceiver extends BroadcastReceiver {
  public void onReceive(Context context, Intent intent) {
    if (intent.getAction() != null)
      if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
        DorrivanTracker.initTracking((Application) context.getApplicationContext());
        HashMap<String, String> contextData = new HashMap<String, String>();
        contextData.put("Digital Offers Custom Links",
            context.getString(R.string.dorrivanCouponsExpiringSoonNotifications));
        Common.updateDorrivan("", "", null, contextData, "", (Application) context.getApplicationContext());

      } else if (intent.getAction().equals("ACTION_SHOPPING_LIST_NOTIFICATION")) {
        Calendar currentcal = Calendar.getInstance();
        int day = currentcal.get(Calendar.DAY_OF_WEEK);
        int hour = currentcal.get(Calendar.HOUR_OF_DAY);
        int min = currentcal.get(Calendar.MINUTE);
        // The time is checked to the minute in the device's default time zone. A broadcast on
        // Friday at 11:01 starts the service, while one at 11:00 or 11:02, or on any other day,
        // does nothing.
        if (day == Calendar.FRIDAY && hour == 11 && min == 1) {
          Intent intent2 = new Intent(context, ShoppingListWeeklyNotificationService.class);
          context.startService(intent2);
        }
      }
  }

}
