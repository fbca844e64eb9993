package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ProviderCallTask constructor(
    private val owner: FingerprintAuthenticator,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused and the dispatcher's result is discarded, so only completion or failure
     * reaches the caller.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The dispatcher takes the continuation as its last argument and may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            FingerprintAuthenticator.dispatchStatic(17373, owner, tag, continuation)
        }
    }
}
