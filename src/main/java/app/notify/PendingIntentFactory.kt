/*
 * Builds a broadcast PendingIntent aimed at CampaignClassicPushBroadcastReceiver that carries a
 * push template's extras, the channel id and the center image index.
 */
package app.notify

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.annotation.VisibleForTesting

import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicPushBroadcastReceiver

import app.timer.PushTemplateBase

object PendingIntentFactory {
    /**
     * With request code 0 and FLAG_UPDATE_CURRENT, intents that match by action and class share
     * one PendingIntent, and each call replaces its extras with the latest ones. FLAG_MUTABLE lets
     * the receiving side fill in the intent.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun createPendingIntent(
        context: Context,
        pushTemplate: PushTemplateBase,
        intentAction: String,
        channelId: String
    ): PendingIntent {
        // create the pending intent
        return PendingIntent.getBroadcast(
            context, 0,
            Intent(intentAction).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                // The template extras are copied first, so the two putExtra calls below overwrite
                // any same-named keys in them.
                putExtras(pushTemplate.data.extras)
                putExtra("adb_channel_id", channelId)

                // The index is stored as a String extra, not an Int.
                val centerImageIndex =
                    pushTemplate.centerImageIndex.toString()
                putExtra("centerImageIndex", centerImageIndex)
                setClass(context, CampaignClassicPushBroadcastReceiver::class.java)
            }, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }
}
