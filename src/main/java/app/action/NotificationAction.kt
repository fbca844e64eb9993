package app.action

import android.app.PendingIntent

/**
 * Immutable pairing of an action label with the PendingIntent it carries
 */
class NotificationAction(val actionName: String, val pendingIntent: PendingIntent) {
    /** The icon is not shown: actions are told apart by their labels. */
    constructor(icon: Int, actionName: String, pendingIntent: PendingIntent) : this(actionName, pendingIntent)
}
