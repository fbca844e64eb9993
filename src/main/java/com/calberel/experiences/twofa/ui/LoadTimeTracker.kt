package com.calberel.experiences.twofa.ui

import android.os.SystemClock
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

/**
 * Measures how long a screen took to show its content: the clock starts when the tracker is made
 * (with its screen) and logLoadTime logs the time elapsed since then, under the screen's tag.
 * Only the first call logs, so content that enters composition again is not counted twice.
 */
class LoadTimeTracker(screenName: String) {
    private val logger: ApplicationLogger by LoggerDelegate(screenName)
    private val startedAt = SystemClock.elapsedRealtime()
    private var logged = false

    fun logLoadTime() {
        if (logged) return
        logged = true
        logger.info("load time ${SystemClock.elapsedRealtime() - startedAt} ms")
    }
}
