/*
 * Shares one ApplicationLogger through the companion, tagged with the holder's simple name.
 */
package network.di

import app.logging.LoggerDelegate
import app.logging.ApplicationLogger

interface NetworkLogging {
    companion object LoggerHolder {
        val logger: ApplicationLogger by LoggerDelegate(LoggerHolder::class.java.simpleName)
    }
}
