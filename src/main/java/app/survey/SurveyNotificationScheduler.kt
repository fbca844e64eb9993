/*
 * On app creation, decides whether to start the shared survey countdown, using the date and opt
 * state that the timer's onFinish saves.
 */
package app.survey

import android.content.Context
import app.startup.OnCreateListener
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.common.util.DateUtils2

class SurveyNotificationScheduler(
    private val context: Context
) : OnCreateListener {
    override fun onCreate() {
        val provider = SurveyNotificationTimer.provider
        // Preferences are read through the context held by the shared timer
        val timerContext = provider.getInstance(context).context
        val lastShownTime = CalberelSharedPreferenceManager.getLongValue(timerContext, "SURVEY_NOTIFICATION_DATE")
        // Zero means no date has been saved yet, so the timer starts right away.
        if (lastShownTime != 0L) {
            val isOptedIn = CalberelSharedPreferenceManager.getBooleanValue(timerContext, "SURVEY_NOTIFICATION_OP_STATE")
            // Opted-in users wait more than 90 days, others more than 30. For example, a
            // notification shown 45 days ago restarts the timer only when the flag is false.
            if (isOptedIn) {
                if (DateUtils2.daysSince(lastShownTime) > 90) {
                    provider.getInstance(timerContext).start()
                }
            } else {
                if (DateUtils2.daysSince(lastShownTime) > 30) {
                    provider.getInstance(timerContext).start()
                }
            }
        } else {
            provider.getInstance(timerContext).start()
        }
    }
}
