/*
 * Keeps one process-wide scheduler that asks AlarmManager to broadcast to
 * RaldaFenTokenExtendReceiver at a wall-clock time; scheduleRefresh reuses getPendingIntent's
 * intent, so each call replaces the previous alarm.
 */
package com.calberel.android.application.raldafen.bl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Schedules the RaldaFen token refresh: one alarm that wakes RaldaFenTokenExtendReceiver at the
 * given time. Scheduling again replaces the pending alarm.
 */
public final class AlarmScheduler {

    private static AlarmScheduler instance;

    public final Context context;

    private AlarmScheduler(Context context) {
        // Holds the application context, which outlives any activity, so the singleton keeps no
        // screen alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized AlarmScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new AlarmScheduler(context);
        }
        return instance;
    }

    public PendingIntent getPendingIntent() {
        Intent intent = new Intent(context, RaldaFenTokenExtendReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void scheduleRefresh(long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP reads triggerAtMillis as System.currentTimeMillis time and wakes the device.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, getPendingIntent());
    }
}
