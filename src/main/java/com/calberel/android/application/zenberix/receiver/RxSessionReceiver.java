package com.calberel.android.application.zenberix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.zenberix.ui.activity.impl.RxSessionDialogActivity;

/**
 * Woken by the transfer-session alarm that RxSession and SessionAlarmManager set with the action
 * ACTION_RX_SESSION: the session has run out, so the session-expired dialog is shown.
 */
public class RxSessionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("ACTION_RX_SESSION".equals(intent.getAction())) {
            Intent dialogIntent = new Intent(context, RxSessionDialogActivity.class);
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dialogIntent);
        }
    }
}
