package app.auth.cookie

import app.logging.LoggerDelegate

/** Shared logger for cookie value handling. */
object CookieLogHolder {
    val logger by LoggerDelegate(CookieLogHolder::class.java.simpleName)
}
