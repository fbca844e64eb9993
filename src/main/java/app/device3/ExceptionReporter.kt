/*
 * Lets any Exception pass itself to Logger.logThrowable for reporting.
 */
package app.device3

internal fun Exception.reportException() = Logger.logThrowable(this)
