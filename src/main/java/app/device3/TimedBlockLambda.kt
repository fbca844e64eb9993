package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] through [CoroutineRunner.runWithTimeout] with the given timeout.
 */
internal class TimedBlockLambda(
    private val timeoutMillis: Int,
    private val block: suspend CoroutineScope.() -> Any?,
) {
    /**
     * The timeout is passed through unchanged, and the caller gets whatever runWithTimeout returns
     * for block.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = CoroutineRunner.runWithTimeout(timeoutMillis, block)
}
