/*
 * Tracks whether the app as a whole is in the foreground by watching every activity's lifecycle,
 * and notifies listeners on each change. A pause does not report background at once: it posts a
 * BackgroundCheckTask 500 ms later on the main thread, and a resume within that window cancels it,
 * so moving between activities keeps the app foreground. A resume sets the flags and persists
 * APP_FOREGROUND_KEY. It calls onForeground on every listener only if the app was background
 * before. Listeners live in a copy-on-write list, so they can be added while a notification loop
 * runs.
 */
package com.veltatia.mobile.walgreen

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.LongMathUtils
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import java.util.concurrent.CopyOnWriteArrayList
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.session2.AppForegroundTracker

class ForegroundBackgroundTester(
    application: Application,
    val appUpgradeManager: AppUpgradeManager,
) : AppForegroundTracker() {

    interface ForegroundListener {
        fun onForeground()
        fun onBackground()
    }

    val logger: ApplicationLogger by LoggerDelegate(javaClass.simpleName)

    val listeners = CopyOnWriteArrayList<ForegroundListener>()
    /**
     * The main-looper handler runs the delayed background check on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Starts false, so the first resume counts as going foreground.
     */
    var foreground: Boolean = false
    /**
     * Set true on every pause and false on every resume. The delayed check reports background only
     * if it is still true.
     */
    var paused: Boolean = true
    /**
     * Only the latest delayed check is kept, so the next pause or resume can cancel it.
     */
    var pendingBackgroundTask: BackgroundCheckTask? = null

    init {
        isChangingConfigurations = false
        // Registering here means that constructing the tester is enough to start tracking.
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)

        // One-shot: the flag is cleared first, so only the next activity created restarts at
        // AppStart, unless its name contains WagUriSchemeHandler.
        if (LongMathUtils.enabled) {
            LongMathUtils.enabled = false

            val contextWrapperName = activity.localClassName
            if (!contextWrapperName.contains("WagUriSchemeHandler")) {
                val intent = Intent(activity, AppStart::class.java)
                // The clear-task and new-task flags start AppStart in a fresh task, dropping the
                // existing back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        paused = true

        // Cancels any earlier check so only one is pending; for example, pauses at 0 and 300 ms
        // leave a single check at 800 ms.
        pendingBackgroundTask?.let { handler.removeCallbacks(it) }

        val newTask = BackgroundCheckTask(this)
        pendingBackgroundTask = newTask
        handler.postDelayed(newTask, 500)
    }


    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        appUpgradeManager.displayForcedUpdateAlert(activity)

        paused = false
        // Captured before foreground is set, so listeners are told only on a real
        // background-to-foreground change.
        val wasBackground = !foreground
        foreground = true

        CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "APP_FOREGROUND_KEY", true)

        pendingBackgroundTask?.let { handler.removeCallbacks(it) }

        if (wasBackground) {
            logger.breadcrumb("went foreground")

            // Notify every listener that the app came to the foreground
            for (listener in listeners) {
                try {
                    listener.onForeground()
                } catch (e: AbstractMethodError) {
                    logger.fatal(e)
                } catch (e: Exception) {
                    logger.fatal(e)
                }
            }

        } else {
            logger.breadcrumb("still foreground")
        }
    }
}
