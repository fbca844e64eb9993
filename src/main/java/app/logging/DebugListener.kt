/*
 * A log listener that also receives debug messages; TaggedLogger.debug sends messages only to
 * listeners of this type.
 */
package app.logging

interface DebugListener : LogListener {
    override fun error(tag: String, location: String, msg: String, error: Throwable)

    override fun error(tag: String, location: String, msg: Throwable)

    override fun breadcrumb(tag: String, location: String, msg: String)

    fun debug(tag: String, location: String, msg: String)
}
