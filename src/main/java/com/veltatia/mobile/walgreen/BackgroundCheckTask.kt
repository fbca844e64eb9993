/*
 * Delayed check, posted by ForegroundBackgroundTester when an activity pauses, that decides
 * whether the app has really gone to the background.
 */
package com.veltatia.mobile.walgreen

import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

class BackgroundCheckTask(private val tester: ForegroundBackgroundTester) : Runnable {

    override fun run() {
        // Both flags must still hold when the check runs. A resume in between sets paused to
        // false, so a quick switch between activities is logged as still foreground.
        if (tester.foreground && tester.paused) {
            tester.foreground = false

            // Persists the new state so readers of APP_FOREGROUND_KEY see false.
            CalberelSharedPreferenceManager.putBooleanValue(AppContextHolder.context, "APP_FOREGROUND_KEY", false)

            tester.logger.breadcrumb("went background")

            // Notify every listener that the app went to the background
            for (listener in tester.listeners) {
                // Each listener gets its own try, so one that throws does not stop the rest from
                // being told.
                try {
                    listener.onBackground()
                } catch (e: AbstractMethodError) {
                    tester.logger.fatal(e)
                } catch (e: Exception) {
                    tester.logger.fatal(e)
                }
            }

        } else {
            tester.logger.breadcrumb("still foreground")
        }
    }
}
