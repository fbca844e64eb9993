/*
 * Reacts to the app moving between foreground and background as a ForegroundListener. On
 * foreground it signals the tracker's handler, resets the stored notify counter, starts a refresh
 * thread, posts event 17001 and may restart the survey timer. On background it posts event 17000
 * if the tester still reports background, signals the tracker's handler, then cancels and clears
 * the static survey timer instance.
 */
package com.veltatia.mobile.walgreen

import mimevo.AppUtils
import android.util.Log
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common
import app.lifecycle2.RefreshRunnable
import app.survey.SurveyNotificationTimer

class AppLifecycleListener(private val app: CalberelApp) : ForegroundBackgroundTester.ForegroundListener
{
    override fun onForeground()
    {
        val trackerInst = app.tracker
        trackerInst.handler.sendEmptyMessage(999)
        // The counter is only written back when above zero, so a zero or negative value is left as
        // stored.
        val ismNotifyCount: Int = CalberelSharedPreferenceManager.getIntValue(trackerInst.application, "ism_notify_count")
        if (AppUtils.loggingEnabled)
            Log.d(Common.logTag, "prop27 tracking counter -- $ismNotifyCount")
        if (ismNotifyCount > 0)
        {
            CalberelSharedPreferenceManager.putIntValue(trackerInst.application, 0, "ism_notify_count")
        }
        trackerInst.logger.debug("AppForeground:: prop27 tracking -------------- ")
        // The refresh runs on its own thread, so onForeground returns without waiting for it.
        val t: Thread = Thread(RefreshRunnable(trackerInst))
        t.start()
        Common.postEvent(null, 17001, "")
        val context = app.applicationContext
        val timer: SurveyNotificationTimer = SurveyNotificationTimer.provider.getInstance(context)
        // The timer is rebuilt only when fewer than 90 ticks remain; for example, 40 left starts a
        // new timer built with 40, while 90 or more starts nothing.
        if (SurveyNotificationTimer.remainingTicks < 90)
        {
            SurveyNotificationTimer(timer.context, SurveyNotificationTimer.remainingTicks).start()
        }
    }

    override fun onBackground()
    {
        // Event 17000 is posted only when the tester's foreground flag is still false at this
        // point.
        if (!app.foregroundBackgroundTester.foreground)
        {
            System.currentTimeMillis()
            Common.postEvent(null, 17000, "")
        }
        app.tracker.handler.sendEmptyMessage(888)
        val context = app.applicationContext
        SurveyNotificationTimer.provider.getInstance(context)
        // Cancelling and then nulling the shared instance means no old timer survives into the
        // background.
        SurveyNotificationTimer.instance?.cancel()
        SurveyNotificationTimer.instance = null
    }
}
