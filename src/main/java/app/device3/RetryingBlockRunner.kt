/*
 * Runs a coroutine block through CoroutineRunner under a numeric code and notifies the listener
 * when the attempt ends, on success or failure.
 */
package app.device3

import com.belnevio.InMobileException
import kotlinx.coroutines.CoroutineScope
import app.auth3.CompletionListener

internal class RetryingBlockRunner(
    private val code: Int,
    private val block: suspend CoroutineScope.() -> Map<String, Any?>,
    private val callback: CompletionListener,
) {
    suspend fun runBlock() {
        val result = runCatching { CoroutineRunner.execute(code, block) as Map<String, Any?> }

        if (result.isSuccess) {
            callback.onComplete()
        }

        result.exceptionOrNull()?.let { cause ->
            val ex = if (cause is InMobileException) cause else CoroutineRunner.dispatchStatic(38221, cause, code.toString()) as InMobileException
            callback.onComplete()
        }
    }
}
