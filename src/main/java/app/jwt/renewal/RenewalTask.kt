/*
 * Runs the renewer's renewal check again, but only while it is running.
 */
package app.jwt.renewal

class RenewalTask(val renewer: JwtProactiveRenewer) : Runnable {
	override fun run() {
		if (renewer.running) renewer.renewIfNeeded()
	}
}
