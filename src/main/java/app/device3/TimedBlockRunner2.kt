package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] through [CoroutineRunner.runWithTimeout] with the given timeout.
 */
internal class TimedBlockRunner2(
    private val timeoutMillis: Int,
    private val block: suspend CoroutineScope.() -> Any?,
) {
    /**
     * The caller gets runWithTimeout's result for block, with timeoutMillis passed through as
     * given.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = CoroutineRunner.runWithTimeout(timeoutMillis, block)
}
