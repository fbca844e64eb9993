/*
 * Holds a notification's data and posts it through Android's NotificationManager. Callers fill the
 * mutable fields of PushNotificationBuilder and call show(), which copies them into an immutable
 * PushNotification, resolves the channel id, name and description from string resources for the
 * given channel type, creates the channel through DeviceUtils and builds the notification with
 * NotificationCompat. Optional fields are applied only when set, and the posted notification is
 * keyed by notificationId, so reusing an id replaces what is shown.
 */
package app.pushnotify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import app.action.NotificationAction
import app.action.StatusFlags
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.wagnotifications.R

class PushNotification(
    /*
     * This holds the information relevant to a notification and exposes them through them through
     * public Getters with no setters
     * */
    val channelType: String, val notificationId: Int, val title: String, val text: String,
    val contentIntent: PendingIntent?, val deleteIntent: PendingIntent?, val defaults: Int?,
    val vibratePattern: LongArray?, val ticker: String?,
    val soundType: Int?, val properties: StatusFlags?, val actions: ArrayList<NotificationAction>?,
    val timeoutMillis: Long
) {

    class PushNotificationBuilder {

        // Simply reads through and prepares the notification before creating an appropriate
        // instance of PushNotification
        var channelType: String = ""

        /**
         * Every builder that does not set an id shares this default, so such notifications replace
         * each other.
         */
        var notificationId: Int = Int.MAX_VALUE

        var title: String = ""

        var text: String = ""

        var contentIntent: PendingIntent? = null
        var deleteIntent: PendingIntent? = null
        var defaults: Int? = null
        var vibratePattern: LongArray? = null
        var ticker: String? = null
        var soundType: Int? = null
        var properties: StatusFlags? = null
        var actions: ArrayList<NotificationAction>? = null
        /**
         * -1 means no timeout; any other value is passed to setTimeoutAfter.
         */
        var timeoutMillis: Long = -1L
        /**
         * Without a context show() does nothing; the context also supplies the string resources,
         * the system service and the large icon.
         */
        var context: Context? = null

        /*
         * Calling this function creates a new PushNotification object with the passed parameters and
         * immediately displays the prepared notification.
         * */
        fun show() {

            // Both early returns are silent: no context or an empty channelType means no
            // notification and no log.
            if (context == null) return
            val currentNotification = PushNotification(
                channelType = channelType, title = title, text = text,
                contentIntent = contentIntent, deleteIntent = deleteIntent, defaults = defaults,
                vibratePattern = vibratePattern, ticker = ticker, soundType = soundType,
                properties = properties, actions = actions, notificationId = notificationId,
                timeoutMillis = timeoutMillis
            )
            if (channelType.isEmpty()) return

            val channelId: String
            val channelName: String
            val channelDesc: String

            // An unknown channel type falls through to an empty id, name and description, which
            // are still passed on to DeviceUtils.createChannel.
            when (channelType) {

                "PHARMACY" -> {
                    channelId = context!!.getString(R.string.pharmacy_notification_id)
                    channelName = context!!.getString(R.string.pharmacy_notification_title)
                    channelDesc = context!!.getString(R.string.pharmacy_notification_desc)
                }

                "ZERO_REFILL" -> {

                    channelId = context!!.getString(R.string.zero_refills_notification_id)
                    channelName = context!!.getString(R.string.zero_refills_notification_title)
                    channelDesc = context!!.getString(R.string.zero_refills_notification_desc)
                }

                "WEEKLY_ADS" -> {
                    channelId = context!!.getString(R.string.galmeTec_notification_id)
                    channelName = context!!.getString(R.string.galmeTec_notification_title)
                    channelDesc = context!!.getString(R.string.galmeTec_notification_desc)
                }

                "LOGIN" -> {
                    channelId = context!!.getString(R.string.login_notification_id)
                    channelName = context!!.getString(R.string.login_notification_title)
                    channelDesc = context!!.getString(R.string.login_notification_desc)
                }

                "PHOTO" -> {
                    channelId = context!!.getString(R.string.photo_notification_id)
                    channelName = context!!.getString(R.string.photo_notification_title)
                    channelDesc = context!!.getString(R.string.photo_notification_desc)
                }

                "BALANCE_REWARDS" -> {
                    channelId = context!!.getString(R.string.br_notification_id)
                    channelName = context!!.getString(R.string.br_notification_title)
                    channelDesc = context!!.getString(R.string.br_notification_desc)
                }

                "OTHERS" -> {
                    channelId = context!!.getString(R.string.other_notification_id)
                    channelName = context!!.getString(R.string.other_notification_title)
                    channelDesc = context!!.getString(R.string.other_notification_desc)
                }

                "SURVEY" -> {
                    channelId = context!!.getString(R.string.survey_notification_id)
                    channelName = context!!.getString(R.string.survey_notification_title)
                    channelDesc = context!!.getString(R.string.survey_notification_desc)
                }

                else -> {
                    channelId = ""
                    channelName = ""
                    channelDesc = ""
                }

            }

            // Without StatusFlags nothing is posted, since they supply the auto-cancel flag, the
            // icons and the expanded style.
            if (currentNotification.properties == null) return
            val notificationManager: NotificationManager?
            notificationManager = context!!.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // The notification is attached to the id returned by createChannel, not to channelId
            // directly.
            val notificationChannelId =
                DeviceUtils.createChannel(notificationManager, channelId, channelName, channelDesc, true)
            // The small icon comes from the priority field and the large icon is decoded from the
            // resource id in count; auto-cancel follows dismissible, so when it is true a tap
            // removes the notification.
            val builder = NotificationCompat.Builder(context!!, notificationChannelId)
                .setWhen(System.currentTimeMillis())
                .setOngoing(false)
                .setAutoCancel(currentNotification.properties!!.dismissible)
                .setSmallIcon(currentNotification.properties!!.priority)
                .setLargeIcon(BitmapFactory.decodeResource(context!!.resources, currentNotification.properties!!.count))

            if (currentNotification.contentIntent != null) builder.setContentIntent(currentNotification.contentIntent!!)
            if (currentNotification.deleteIntent != null) builder.setDeleteIntent(currentNotification.deleteIntent!!)
            // Defaults such as the sound and vibrate flags from PushIntentHelper apply on older
            // platforms; from Android 8 on, the channel's own settings take over.
            if (currentNotification.defaults != null) builder.setDefaults(currentNotification.defaults!!)
            if (currentNotification.title.isNotEmpty()) builder.setContentTitle(currentNotification.title)
            if (currentNotification.text.isNotEmpty()) builder.setContentText(currentNotification.text)
            if (currentNotification.vibratePattern != null) builder.setVibrate(currentNotification.vibratePattern!!)

            // When expanded is set, the same text is shown in full in the expanded view instead of
            // as a single truncated line.
            if (currentNotification.properties!!.expanded) {
                val bigText = NotificationCompat.BigTextStyle()
                bigText.bigText(currentNotification.text)
                builder.setStyle(bigText)
            }

            if (currentNotification.ticker != null && currentNotification.ticker!!.isNotEmpty()) builder.setTicker(currentNotification.ticker!!)
            // soundType is passed to RingtoneManager.getDefaultUri as a ringtone type and resolved
            // to that type's default sound URI.
            if (currentNotification.soundType != null) builder.setSound(RingtoneManager.getDefaultUri(currentNotification.soundType!!))
            if (currentNotification.actions != null && currentNotification.actions!!.isNotEmpty()) {

                var i = 0
                val readOnlyActions = currentNotification.actions!!
                val numActions = readOnlyActions.size

                // Actions are added in list order with no icon (0), and the system shows only a
                // limited number of them.
                while (i < numActions) {
                    val action = readOnlyActions[i]
                    builder.addAction(
                        0, action.actionName,
                        action.pendingIntent
                    )
                    i++
                }
            }
            if (currentNotification.timeoutMillis != -1L) builder.setTimeoutAfter(currentNotification.timeoutMillis)
            val notification = builder.build()
            // Posting with an id that is already on screen updates that notification rather than
            // adding another.
            notificationManager.notify(currentNotification.notificationId, notification)
        }
    }
}
