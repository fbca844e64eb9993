/*
 * Listens for a migration state-change broadcast and, when its "mig_external_state" extra reports
 * one of the two final states, posts a status-bar notification with a matching message. Where a
 * tap leads depends on a shared-preference flag: the pill-reminder screen if the tutorial flag is
 * set, onboarding otherwise. Every post uses notification id 43 and PendingIntent request code 0,
 * so a newer result replaces the earlier notification instead of stacking.
 */
package com.calberel.provider.reminder.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.provider.reminder.R;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import core.app.reminder.provider.util.DateRangeUtils;

public class MigrationNotificationHandler
  extends BroadcastReceiver
{
  public static final String TAG = MigrationNotificationHandler.class.getSimpleName();

  @Override
  public void onReceive(Context paramContext, Intent paramIntent)
  {
    String str1 = DateRangeUtils.TAG;
    String str2 = paramIntent.getAction();
    // An absent or empty action, or any other action, ends the method with nothing posted.
    if ((!TextUtils.isEmpty(str2)) && (str2.equals("com.calberel.provider.reminder.MIG_STATE_CHANGED")))
    {
      // A missing extra yields -1, which matches neither state, so nothing is posted.
      int i = paramIntent.getIntExtra("mig_external_state", -1);
      // 14 = migration succeeded, 13 = migration failed
      if ((i == 14) || (i == 13))
      {
        NotificationManager localNotificationManager = (NotificationManager)paramContext.getApplicationContext().getSystemService("notification");
        Resources localResources = paramContext.getResources();
        String str3;
        String str4;
        String str5;
        // Each branch loads one string resource for both the ticker and the title, so those two
        // always match; only the body text differs between branches.
        if (i == 14)
        {
          str3 = localResources.getString(R.string.migration_success_notification);
          Resources localResources6 = paramContext.getResources();
          int i6 = R.string.pillreminder;
          str4 = localResources6.getString(i6);
          str5 = localResources.getString(i6);
        }
        else
        {
          str3 = localResources.getString(R.string.migration_fail_notification);
          Resources localResources5 = paramContext.getResources();
          int i5 = R.string.pillreminder_failed;
          str4 = localResources5.getString(i5);
          str5 = localResources.getString(i5);
        }
        int j = 67108864;
        PendingIntent setContentIntent;
        // When the flag is true, the notification opens the pill-reminder screen and carries a
        // "fromNotification" extra that the onboarding branch leaves out.
        if (CalberelSharedPreferenceManager.getBooleanValue(paramContext, "IS_USER_VIEWED_NEW_PILL_REMINDER_TUTORIAL"))
        {
          Intent localIntent2 = LaunchIntentManager.getPillReminderIntent(paramContext, new Intent());
          localIntent2.putExtra("fromNotification", true);
          localIntent2.putExtra("fromStatusBarNotification", true);
          localIntent2.setFlags(67108864);
          // Below API 23 the PendingIntent flags are 0; from API 23 on, the value held in j is
          // passed.
          setContentIntent = PendingIntent.getActivity(paramContext, 0, localIntent2, !(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) ? 0 : j);
        }
        else
        {
          Intent localIntent1 = IntentFactoryKt.createOnBoardingIntent(paramContext, new Intent());
          localIntent1.setFlags(67108864);
          localIntent1.putExtra("fromStatusBarNotification", true);
          setContentIntent = PendingIntent.getActivity(paramContext, 0, localIntent1, !(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) ? 0 : j);
        }
        // The builder uses whatever channel id this helper returns, built from the channel id,
        // title and description resources.
        String str6 = ActivityUtils.createNotificationChannel(localNotificationManager, paramContext.getString(R.string.pr_notification_id), paramContext.getString(R.string.pr_notification_title), paramContext.getString(R.string.pr_notification_desc));
        NotificationCompat.Builder localBuilder = new NotificationCompat.Builder(paramContext.getApplicationContext(), str6);
        NotificationCompat.BigTextStyle localBigTextStyle = new NotificationCompat.BigTextStyle();
        localBigTextStyle.bigText(str3);
        // BigTextStyle shows the full message when expanded. The vibrate pattern alternates off
        // and on in milliseconds: wait 0, vibrate 100, pause 200, vibrate 300. Auto-cancel removes
        // the notification once it is tapped.
        localBuilder.setStyle(localBigTextStyle).setTicker(str4).setWhen(System.currentTimeMillis()).setContentIntent(setContentIntent).setContentTitle(str5).setAutoCancel(true).setDefaults(7).setVibrate(new long[] { 0L, 100L, 200L, 300L }).setSmallIcon(R.drawable.notify_status_icon).setLargeIcon(BitmapFactory.decodeResource(paramContext.getResources(), R.drawable.notify_drawer_icon));
        localNotificationManager.notify(43, localBuilder.build());
      }
    }
  }
}
