/*
 * Wraps one suspending call whose result is untyped and may be null.
 */
package app.network3

interface SuspendCall {
    suspend fun execute(): Any?
}
