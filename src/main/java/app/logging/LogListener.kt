/*
 * Receives tagged errors and breadcrumbs along with a source location string.
 */
package app.logging

interface LogListener {

    fun error(tag: String, location: String, msg: String, error: Throwable)

    fun error(tag: String, location: String, msg: Throwable)

    fun breadcrumb(tag: String, location: String, msg: String)
}
