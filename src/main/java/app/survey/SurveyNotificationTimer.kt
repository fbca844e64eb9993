/*
 * Counts down in one-second ticks. When done, it saves the shown date and opt state, checks the
 * formatted survey URL and posts a survey notification. The companion holds the single instance
 * handed out by SurveyTimerProvider, along with remainingTicks, which sets each new timer's
 * length, drops on every tick and returns to 90 in onFinish.
 */
package app.survey

import mimevo.AppConfig
import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import app.action.StatusFlags
import app.config4.ConfigSource
import app.pushnotify.PushNotification
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.cui.util.DeviceUtils

/**
 * time is in seconds, so 90 gives a 90 000 ms countdown with a tick every 1 000 ms.
 */
class SurveyNotificationTimer(val context: Context, time: Int) : CountDownTimer(time * 1000L, 1 * 1000L) {
    override fun onFinish() {
        // Both preferences are written before the early return below, so a finished countdown
        // counts as shown even when no notification is posted.
        CalberelSharedPreferenceManager.putBooleanValue(context, "SURVEY_NOTIFICATION_OP_STATE", false)
        CalberelSharedPreferenceManager.putLongValue(context, "SURVEY_NOTIFICATION_DATE", System.currentTimeMillis())
        // Resetting the count and clearing instance make the next getInstance build a fresh
        // 90-second timer.
        remainingTicks = 90
        instance = null
        var profileIdInfo = ""
        if (AuthenticatedUser.getInstance().basicUserInfoResponse != null && !TextUtils.isEmpty(
                AuthenticatedUser.getInstance().basicUserInfoResponse.profileId)
        ) {
            profileIdInfo = AuthenticatedUser.getInstance().basicUserInfoResponse.profileId
        }
        var redirectUrl =
            ConfigSource.ConfigStore.getFeatureValue("Retail", "FeedbackSurvey")
        // The six arguments fill the config template's format specifiers in order.
        val formatUrl = redirectUrl.format(
            "appbrowse",
            AppConfig.userLocale,
            "HomeScreen",
            profileIdInfo,
            "android",
            114.0
        )
        // A blank result stops the method before any notification is built.
        if (TextUtils.isEmpty(formatUrl) || "null".contains(formatUrl)) return
        if (formatUrl.contains("&ecomid=&")) {
            redirectUrl = formatUrl.replace("&ecomid=&", "&")
        }
        // The content intent opens the redirect activity by class name and carries the Platform
        // push-notification value as REDIRECT_URL.
        val intent = Intent()
        intent.component = ComponentName(
            context, "com.veltatia.mobile.walgreen.SurveyNotificationRedirectActivity"
        )
        intent.putExtra(
            "REDIRECT_URL",
            ConfigSource.ConfigStore.getFeatureValue(
                "Platform",
                "FeedbackSurveyPushNotification"
            )
        )
        // This intent reaches the survey service with ACTION_OP_OUT set and serves as the
        // notification's delete intent.
        val intentOp = Intent()
        intentOp.component = ComponentName(
            context,
            "com.veltatia.mobile.walgreen.service.SurveyNotificationService"
        )
        intentOp.putExtra("ACTION_OP_OUT", true)
        val title: String = context.getString(
            R.string.survey_notification_title
        )
        val description: String = context.getString(
            R.string.survey_notification_desc
        )
        val properties =
            StatusFlags(
                R.drawable.notify_status_icon,
                R.drawable.notify_drawer_icon,
                true,
                true
            )
        var pendingIntent: PendingIntent? = null
        // From Android 12 every PendingIntent must declare mutability, so FLAG_IMMUTABLE is added
        // there. ONE_SHOT lets the tap fire once, and CANCEL_CURRENT replaces any earlier intent
        // with the same request code.
        val flag = if (DeviceUtils.isSdkAtLeastS()) {
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT

        }
        var deleteIntent: PendingIntent? = null
        // UPDATE_CURRENT keeps an existing delete intent and swaps in these extras.
        val intentOpFlag = if (DeviceUtils.isSdkAtLeastS()) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // Without a description, no notification is posted.
        if (!TextUtils.isEmpty(description)) {
            pendingIntent =
                PendingIntent.getActivity(context, Int.MAX_VALUE, intent, flag)
            deleteIntent =
                PendingIntent.getService(context, 0, intentOp, intentOpFlag)
            PushNotification.PushNotificationBuilder().apply {
                // The timer's context: inside apply, a bare `context` is the builder's own (still null).
                this.context = this@SurveyNotificationTimer.context
                this.channelType = "SURVEY"
                this.notificationId = 19
                this.title = title
                this.text = description
                this.contentIntent = pendingIntent
                this.deleteIntent = deleteIntent
                this.defaults = Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE
                this.properties = properties
                this.timeoutMillis = 5 * 60 * 1000L
            }.show()
        }
    }

    /**
     * Double-checked locking on the volatile instance yields one timer. The first caller's context
     * is kept, and later contexts are ignored until onFinish clears the instance.
     */
    class SurveyTimerProvider() {
        fun getInstance(context: Context): SurveyNotificationTimer {
            return instance ?: synchronized(this) {
                instance ?: SurveyNotificationTimer(context, remainingTicks).also { instance = it }
            }
        }
    }

    /**
     * Runs about once per second, lowering the shared count that sizes the next timer.
     */
    override fun onTick(millisUntilFinished: Long) {
        remainingTicks--
    }

    companion object {
        /**
         * Seconds left on the current countdown, shared by all instances; only onFinish restores
         * 90.
         */
        var remainingTicks: Int = 90

        val provider = SurveyTimerProvider()

        @Volatile
        var instance: SurveyNotificationTimer? = null
    }
}
