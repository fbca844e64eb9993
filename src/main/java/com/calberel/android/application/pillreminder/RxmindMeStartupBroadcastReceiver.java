/*
 * Starts PillReminderNotificationService with task id 3000 on every broadcast this receiver gets,
 * whatever the intent's action.
 */
package com.calberel.android.application.pillreminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RxmindMeStartupBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Intent daemonService = new Intent(context,
                PillReminderNotificationService.class);
        daemonService.putExtra("task.id",
                3000);
        context.startService(daemonService);
    }

}
