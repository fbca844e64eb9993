/*
 * Runs the root detector's check with false and null and returns its result.
 */
package app.device3

internal class ResultContinuation(private val repository: RootDetector) {
    suspend fun run(): Any? {
        return repository.check(false, null)
    }
}
