/*
 * A functional interface with one method, so callers can pass a lambda that takes no arguments.
 */
package app.startup

fun interface OnCreateListener {
    fun onCreate()
}
