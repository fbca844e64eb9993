/*
 * Lets a caller register a renewal listener and ask whether the app is in the background.
 */
package app.jwt.renewal

interface AppStateProvider {
	fun addListener(listener: JwtProactiveRenewer.AppStateListener)
	fun isInBackground(): Boolean
}
