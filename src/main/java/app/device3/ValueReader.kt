/*
 * Rethrows a failed Result; otherwise casts its value to RootLog and reads a String from it.
 */
package app.device3

import app.auth3.RootLog

internal class ValueReader(
	private val value: Result<Any?>,
) {
	suspend operator fun invoke(): String {
		val log = value.getOrThrow() as RootLog
		return log.dispatch(46327) as String
	}
	}
