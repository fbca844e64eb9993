package com.calberel.android.application.zenberix.ui.activity.impl.helper

import android.app.Activity
import android.content.Context
import analytics.omniture.OmnitureTracker
import app.config4.ConfigSource
import com.calberel.android.application.ui.model.TimeCard
import com.calberel.android.application.utils.ReminderActionUtils
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.calberel.android.application.wagcommon.Common
import logging.ExceptionLogger

/**
 * Shared helpers of the Rx capture screens and their neighbours: error reporting under a tag
 * (ExceptionLogger), configuration values by feature and key (ConfigSource.getFeatureValue, ""
 * for an unknown pair) and page/action tracking (OmnitureTracker).
 */
object RxCaptureImageActivityHelper {

    // Error reporting

    @JvmStatic
    fun logError(throwable: Throwable?, tag: String?) = ExceptionLogger.logException(throwable, tag)

    @JvmStatic
    fun logException(throwable: Throwable?, tag: String?) = ExceptionLogger.logException(throwable, tag)

    @JvmStatic
    fun handleException(throwable: Throwable?, tag: String?) = ExceptionLogger.logException(throwable, tag)

    // Configuration

    /** The locally cached configuration values of a feature, or null. */
    @JvmStatic
    fun getCachedMapForKey(feature: String): Map<String, String>? = ConfigSource.localJsonCache[feature]

    @JvmStatic
    fun getDorrivanValue(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getConfigValue(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getConfigString(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getServerConfigValue(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    @JvmStatic
    fun getServiceKey(feature: String, key: String): String = ConfigSource.getFeatureValue(feature, key)

    // Tracking

    @JvmStatic
    fun trackPage(activity: Activity?, pageName: String?) = OmnitureTracker.trackState(pageName, null)

    @JvmStatic
    fun trackState(activity: Activity?, pageName: String?) = OmnitureTracker.trackState(pageName, null)

    @JvmStatic
    fun trackAction(activity: Activity?, action: String?) = OmnitureTracker.trackAction(action, null)
    @JvmStatic
    fun trackPillReminderContext(context: Context?, action: String?) = OmnitureTracker.trackAction(action, null)

    // Pill reminder cards

    @JvmStatic
    fun anyReminderTaken(timeCard: TimeCard): Boolean = timeCard.reminders.any { it.isTaken }

    @JvmStatic
    fun allRemindersSkipped(timeCard: TimeCard): Boolean = timeCard.reminders.all { it.isSkipped }

    /** The card's status from its reminders: 1 all taken, 2 all skipped, 3 any snoozed, else the status it has. */
    @JvmStatic
    fun getTimeCardStatus(timeCards: List<TimeCard>, index: Int): Int {
        val reminders = timeCards[index].reminders
        return when {
            reminders.all { it.isTaken } -> 1
            reminders.all { it.isSkipped } -> 2
            reminders.any { it.isSnoozed } -> 3
            else -> timeCards[index].timeCardStatus
        }
    }

    /** The reminder's scheduled times as the device shows clock times. */
    @JvmStatic
    fun getReminderTimes(reminder: ReminderDTO, context: Context?): List<String> =
        if (context == null) emptyList() else (reminder.times ?: emptyList()).map { ReminderActionUtils.formatClockTime(it.time, context) }

    /** Today's reminders as time cards (CalendarUtils.collectTodaysReminders). */
    @JvmStatic
    fun collectTodaysReminders(reminders: List<ReminderDTO>?, flag: Boolean): List<TimeCard> =
        shared.app.core.common.util.CalendarUtils.collectTodaysReminders(reminders, flag)

    /**
     * The cards due in the HHMM slot: today's instances scheduled (or snoozed) to it that are neither
     * taken nor skipped; for a second reminder, snoozed ones are left to their own notification.
     */
    @JvmStatic
    fun getTimeCards(reminders: List<ReminderDTO>?, timeKey: Int, secondReminder: Boolean): List<TimeCard> {
        val due = (reminders ?: emptyList()).map { reminder ->
            val copy = ReminderDTO(reminder)
            copy.todayReminders = (reminder.todayReminders ?: emptyList()).filter {
                !it.isHasBeenTaken && !it.wasSkipped &&
                    (if (it.isHasBeenSnoozed) !secondReminder && it.snoozeTime == timeKey else it.offsetTime == timeKey)
            }
            copy
        }
        return shared.app.core.common.util.CalendarUtils.collectTodaysReminders(due, false)
    }

    /** Hands the changed card to the open screens that show it (event 40022). */
    @JvmStatic
    fun updateTimeCard(timeCard: TimeCard) = Common.sendEvent("", 40022, timeCard)

    /** Resumes the scan screen's camera preview so the next code is read. */
    @JvmStatic
    fun restartCapture(activity: com.calberel.android.framework.component.zxing.BaseScanActivity) = activity.barcodeScannerView.resume()

    /** Sends the request and hands its JSON answer, parsed as the listener's type, to the listener. */
    @JvmStatic
    fun <T> requestJson(context: Context?, request: com.calberel.android.framework.component.network.beans.ServiceRequest, listener: com.calberel.android.framework.component.network.ResponseListener<T>) =
        com.calberel.android.framework.component.network.NetworkManager.executeAsyncByJSON(context, request, listener)

    /** Reconnects the health bot's conversation stream. */
    @JvmStatic
    fun retryConnection(activity: Activity?) {
        app.core.mobile.chat.healthbot.ui.session.ChatSessionManager.getInstance()?.listenForMessages()
    }

    /** A medication's name as the save sheet shows it: past 30 characters it is cut and ends in "...". */
    @JvmStatic
    fun truncateWithEllipsis(text: String?): String =
        if (text == null) "" else if (text.length > 30) text.substring(0, 30) + "..." else text

    /** A medication without a picture shows its name's placeholder. */
    @JvmStatic
    fun showDefaultImage(activity: Activity?, image: android.widget.ImageView?, text: android.widget.TextView?, title: String?) =
        shared.app.core.common.util.CalendarUtils.showTitleImage(image, text, title)
}
