/*
 * Collects a local notification's settings in mutable fields and posts it in show(). The channel
 * is created on first use on Android O and later, and the message appears both collapsed and
 * expanded. Icons follow the NotificationIcons flags, and nothing is posted while the user has
 * notifications turned off.
 */
package shared.push.sdk.core.notification.local.builder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import shared.push.sdk.core.notification.local.style.NotificationIcons

/** Posts one local notification from the fields set on it. */
class NotificationBuilder {
    var context: Context? = null
    var channelId: String = ""
    var notificationId = 0
    var message: String? = null
    var imageUrl: String? = null
    var pendingIntent: PendingIntent? = null
    var defaults = 0
    var vibrationPattern: LongArray? = null
    var icons: NotificationIcons? = null

    fun show() {
        // context must be set before show(), otherwise the !! throws a NullPointerException.
        val context = context!!
        val manager = NotificationManagerCompat.from(context)
        // The channel id also serves as its visible name, and an existing channel is reused with
        // whatever importance it already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(pendingIntent)
            .setDefaults(defaults)
            .setVibrate(vibrationPattern)
            .setAutoCancel(true)
        icons?.let {
            builder.setSmallIcon(if (it.showStatusIcon) it.statusIcon else context.applicationInfo.icon)
            if (it.showDrawerIcon) builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, it.drawerIcon))
        }
        // This is checked only at post time, so the channel is still created when notifications
        // are disabled.
        if (manager.areNotificationsEnabled()) manager.notify(notificationId, builder.build())
    }
}
