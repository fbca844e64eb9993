package app.action

import android.app.PendingIntent

/**
 * Immutable pairing of an action label with the PendingIntent it carries
 */
class NotificationAction(val actionName: String, val pendingIntent: PendingIntent)
