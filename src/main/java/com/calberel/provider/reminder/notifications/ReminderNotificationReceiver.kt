/*
 * Forwards each received broadcast, with its context, to NotificationIntents.handleIntent, and
 * does nothing when the context is null.
 */
package com.calberel.provider.reminder.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import core.app.reminder.provider.notification.NotificationIntents

class ReminderNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        context?.let { NotificationIntents.handleIntent(it, intent) }
    }
}
