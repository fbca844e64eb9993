/*
 * Declares a single suspending operation that reports its outcome as a Boolean.
 */
package app.coroutines.callbacks

interface SuspendCallback {

    suspend fun process(): Boolean

}
