/*
 * Suspends until the wrapped deferred completes, then returns its string value.
 */
package app.device3

internal class AwaitResultAction(private val deferred: kotlinx.coroutines.Deferred<String>) {
    suspend fun awaitResult(): String {
        val result: String = this.deferred.await()
        return result
    }
}
