/*
 * Logging API with error, debug, info, breadcrumb and fatal levels, implemented by TaggedLogger.
 */
package app.logging

interface Logger2 {
    fun error(throwable: Throwable)

    fun error(throwable: Throwable, message: String)

    fun error(message: String)

    fun debug(message: String)

    fun info(message: String)

    fun breadcrumb(breadcrumb: String)

    fun fatal(throwable: Throwable)
}
