/*
 * Keeps the stored JWT fresh by scheduling a call to TokenProvider.getJwt shortly before the token
 * expires. All work runs on one single-thread scheduler, and at most one job is kept in
 * scheduledRenewal. renewIfNeeded schedules the renewal. When no token is stored, scheduleRetry
 * queues a RenewalTask that calls renewIfNeeded again. Nothing is scheduled while running is
 * false.
 */
package app.jwt.renewal

import android.content.Context
import app.logging.LoggerDelegate
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class JwtProactiveRenewer(
	val context: Context,
	private val jwtRenewer: TokenProvider,
	private val appStateProvider: AppStateProvider
) {
	interface AppStateListener {
		val renewer: JwtProactiveRenewer
	}

	companion object {
		/**
		 * The array size caps retries at three, waiting 10, 20, then 30 seconds.
		 */
		private val retryDelaysSeconds = longArrayOf(10, 20, 30)
	}

	@Volatile
	var running = false
	private val scheduler = Executors.newSingleThreadScheduledExecutor()

	@Volatile
	var scheduledRenewal: ScheduledFuture<*>? = null

	@Volatile
	var retryCount = 0
	val logger by LoggerDelegate(JwtProactiveRenewer::class.java.simpleName)

	init {
		// Hands this renewer to the app state provider through the listener's renewer property.
		appStateProvider.addListener(object : AppStateListener {
			override val renewer = this@JwtProactiveRenewer
		})
	}

	fun renewIfNeeded() {
		if (!running) return

		// No saved credentials while in the background: skip
		if (!LoginSharedPreferenceManager.hasStoredUserAndPassword(context) && appStateProvider.isInBackground()) {
			logger.breadcrumb("JwtProactiveRenewer - Skipping renewal: no saved credentials and app in background")
			return
		}

		// Cancels without interrupting, so a job that has already started can finish while no
		// second pending job builds up.
		scheduledRenewal?.cancel(false)
		val jwt = LoginSharedPreferenceManager.getJwtToken(context)

		if (jwt.isNullOrBlank()) {
			// No JWT stored yet: retry later
			scheduleRetry("No JWT found in storage")
			return
		}

		val secsLeft = JwtUtils.secondsUntilExpiry(jwt)
		// Renews ten seconds before expiry, but never sooner than 10 seconds from now. A token
		// expiring in 300 s is renewed in 290 s. An expired token, or the -1 returned for an
		// unreadable one, gives the 10 s floor.
		val delaySeconds = maxOf(10L, secsLeft - 10L)

		logger.breadcrumb("JwtProactiveRenewer - Scheduling JWT renewal in $delaySeconds seconds (token expires in $secsLeft seconds)")

		scheduledRenewal = scheduler.schedule(
			Runnable { jwtRenewer.getJwt() },
			delaySeconds,
			TimeUnit.SECONDS
		)
	}

	private fun scheduleRetry(reason: String) {
		if (!running) return

		// retryCount grows on each retry, so once three retries have been used, later calls stop
		// here.
		if (retryCount >= retryDelaysSeconds.size) {
			logger.breadcrumb("JwtProactiveRenewer - Stopping retries after ${retryDelaysSeconds.size} attempts ($reason)")
			return
		}

		val delay = retryDelaysSeconds[retryCount]
		retryCount++

		logger.breadcrumb("JwtProactiveRenewer - Scheduling retry $retryCount/${retryDelaysSeconds.size} in $delay seconds ($reason)")

		scheduledRenewal?.cancel(false)
		scheduledRenewal = scheduler.schedule(RenewalTask(this), delay, TimeUnit.SECONDS)
	}
}
