package lib.core.reminder.data.model.notification

import java.util.Date

/** A notification row of RX_REMINDER_NOTIFICATION_TIME: its id, state (RNT_ON), day key, HHMM time and combined moment. */
class NotificationTime(val id: Int, val state: Int, val date: Double, val time: Int, val dateTime: Date)
