package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class TaskRunner(private val owner: SigfileRepository) {
    /**
     * Returns whatever dispatch 110032 yields for this owner; any other result type fails the cast
     * with ClassCastException.
     */
    suspend fun run(scope: CoroutineScope): ApplicationObject? {
        // The dispatcher takes the continuation as its last argument and may suspend.
        val applicationObject = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SigfileRepository.dispatch(110032, owner, continuation)
        } as ApplicationObject?
        return applicationObject
    }
}
