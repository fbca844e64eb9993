package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The encrypted array is handed on by reference, not copied, so changing it afterwards changes
 * what is sent.
 */
internal class OpaqueRequestLambda(
    private val `$receiver`: ApiDispatcher,
    private val `$encrypted`: ByteArray
) : suspend (CoroutineScope) -> Map<String, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any?> {
        val repo = ApiDispatcher.getApiCore(`$receiver`)
        // The dispatched call takes the continuation last and may suspend.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            repo.execute(56755, `$encrypted`, continuation)
        }
    }
}
