/*
 * Runs the block through the retry helper and calls the completion callback once, whether it
 * succeeds or fails. Failures other than InMobileException are wrapped first.
 */
package app.device3

import com.belnevio.InMobileException
import kotlinx.coroutines.CoroutineScope
import app.auth3.CompletionCallback

internal class RetryingBlock(
    private val retries: Int,
    private val block: suspend (e: CoroutineScope) -> kotlin.Any?,
    private val callback: CompletionCallback
) {
    suspend fun run(scope: CoroutineScope) {
        val result = runCatching { CoroutineRunner.runWithRetries(this.retries, this.block) }
        if (result.isSuccess) {
            this.callback.onComplete()
        }
        val thrown = result.exceptionOrNull()
        if (thrown != null) {
            // InMobileException failures skip wrapping. Other failures are passed on with the
            // retry count as a string.
            if (thrown !is InMobileException) {
                CoroutineRunner.wrapError(38221, thrown, this.retries.toString())
            }
            this.callback.onComplete()
        }
    }
}
