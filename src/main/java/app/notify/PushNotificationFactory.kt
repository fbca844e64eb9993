/*
 * Fills a small and an expanded RemoteViews layout with a push template's text, colors and large
 * icon, then places both in a NotificationCompat builder that uses the decorated custom view
 * style. The builder also gets the ticker, badge number, small icon, visibility, a tap intent and
 * a content class. A delete intent is added only for templates that are not silent. The builder is
 * returned without build() being called, and the method is declared to throw
 * NotificationConstructionFailedException.
 */
package app.notify

import android.content.Context
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.adobe.marketing.mobile.notificationbuilder.NotificationConstructionFailedException
import com.adobe.marketing.mobile.notificationbuilder.R
import com.adobe.marketing.mobile.notificationbuilder.internal.b_2

import app.timer.PushTemplate

import app.extensions.applyContentClass
import app.extensions.applyDeleteIntent
import app.extensions.applySmallIcon
import app.extensions.setImageFromUrl
import app.extensions.setTextColorFromHex
import app.extensions.setViewColor

object PushNotificationFactory {
    @Throws(NotificationConstructionFailedException::class)
    fun buildNotification(
        context: Context,
        pushTemplate: PushTemplate,
        channelIdToUse: String,
        notificationContentReceiverClass: Class<*>?,
        smallLayout: RemoteViews,
        expandedLayout: RemoteViews,
        expandedBasicLayoutId: Int
    ): NotificationCompat.Builder {
        val title = pushTemplate.title
        val body = pushTemplate.body
        // The small layout shows the regular body, while the expanded layout shows expandedBody in
        // its own view id.
        smallLayout.setTextViewText(R.id.notification_title, title)
        smallLayout.setTextViewText(R.id.notification_body, body)
        expandedLayout.setTextViewText(R.id.notification_title, title)
        expandedLayout.setTextViewText(R.id.notification_body_expanded, pushTemplate.expandedBody)

        // apply the template's background, title and body colors to both layouts
        smallLayout.setViewColor(R.id.basic_small_layout, "#" + pushTemplate.backgroundColor, "setBackgroundColor", "notification background")
        // The expanded background goes on the caller-supplied root id, so different expanded
        // layouts can share this code.
        expandedLayout.setViewColor(expandedBasicLayoutId, "#" + pushTemplate.backgroundColor, "setBackgroundColor", "notification background")
        // The title color is passed as it is, while the background and body colors get a "#" added
        // in front here.
        smallLayout.setTextColorFromHex(pushTemplate.titleColor, R.id.notification_title)
        expandedLayout.setTextColorFromHex(pushTemplate.titleColor, R.id.notification_title)
        smallLayout.setViewColor(R.id.notification_body, "#" + pushTemplate.bodyColor, "setTextColor", "notification body text")
        expandedLayout.setViewColor(R.id.notification_body_expanded, "#" + pushTemplate.bodyColor, "setTextColor", "notification body text")

        // The same large icon URL is loaded separately into each layout.
        smallLayout.setImageFromUrl(pushTemplate.largeIconUrl, R.id.large_icon)
        expandedLayout.setImageFromUrl(pushTemplate.largeIconUrl, R.id.large_icon)
        // channelIdToUse decides which notification channel the result is posted on.
        var builder = NotificationCompat.Builder(context, channelIdToUse)
            .setTicker(pushTemplate.ticker)
            .setNumber(pushTemplate.number)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(smallLayout)
            .setCustomBigContentView(expandedLayout)
        // applySmallIcon returns a builder, and the result is reassigned so later calls use it.
        builder = builder.applySmallIcon(context, pushTemplate.icon, pushTemplate.iconColor)
        // The template's visibility holds the integer NotificationCompat expects in its value.
        builder.setVisibility(pushTemplate.visibility.value)

        // build pending intent for notification body tap
        val clickPendingIntent = b_2.a(
            context,
            notificationContentReceiverClass,
            pushTemplate.intentAction,
            null,
            pushTemplate.clickAction,
            pushTemplate.data.extras
        )
        // The intent built just above opens the notification content when the body is tapped.
        builder.setContentIntent(clickPendingIntent)
        builder.applyContentClass(context, notificationContentReceiverClass)
        // Silent templates get no delete intent, so dismissing them sends nothing.
        if (!pushTemplate.isSilent) {
            builder.applyDeleteIntent(context, pushTemplate.deleteIntentAction)
        }
        return builder
    }
}
