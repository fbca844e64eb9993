package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The scope is unused; any dispatcher result that is not an ApplicationObject fails the cast.
 */
internal class ScopedCallTask(private val source: SigfileRepository) : suspend (CoroutineScope) -> ApplicationObject {
    // The dispatcher takes the continuation as its last argument and may suspend.
    override suspend operator fun invoke(scope: CoroutineScope): ApplicationObject =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SigfileRepository.dispatch(97291, source, continuation)
        } as ApplicationObject
}
