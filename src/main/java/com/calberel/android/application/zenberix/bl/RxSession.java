/*
 * Singleton that schedules and cancels a one-shot wall-clock alarm, which broadcasts to
 * RxSessionReceiver at the given time. The context from the first getInstance call stays in a
 * static field and is used for every later call.
 */
package com.calberel.android.application.zenberix.bl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calberel.android.application.zenberix.receiver.RxSessionReceiver;

public final class RxSession
{
  public static Context context;
  private static RxSession rxSessionInstance = null;

  private RxSession(Context mContext)
  {
    context = mContext;
  }

  public static synchronized RxSession getInstance(Context context)
  {
    if (rxSessionInstance == null)
      rxSessionInstance = new RxSession(context);
    return rxSessionInstance;
  }

  public final void startRxSession(long timeInMilliSec)
  {
    AlarmManager mgr = (AlarmManager)context.getSystemService("alarm");
    // Type 0 is RTC_WAKEUP, so the time is absolute wall-clock milliseconds. Setting an equal
    // PendingIntent replaces the earlier alarm.
    mgr.set(0, timeInMilliSec, getPendingIntent());
  }

  private static PendingIntent getPendingIntent()
  {
    Intent notifyIntent = new Intent(context, RxSessionReceiver.class);
    notifyIntent.setData(Uri.parse("1"));
    notifyIntent.setAction("ACTION_RX_SESSION");
    // Fixed data, action, request code 0 and FLAG_UPDATE_CURRENT (134217728) make every call yield
    // a matching PendingIntent, so stopRxSession can cancel the alarm that was set.
    PendingIntent pi = PendingIntent.getBroadcast(context, 0, notifyIntent, 134217728);
    return pi;
  }

  public final void stopRxSession()
  {
    AlarmManager mgr = (AlarmManager)context.getSystemService("alarm");
    mgr.cancel(getPendingIntent());
  }
}
