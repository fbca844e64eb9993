package app.device3

import app.device3.PermissionChecker3.StringSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ResultRequester(
    private val syncManager : SyncManager,
    private val force : Boolean,
) {
    /**
     * Hands the current continuation to `syncManager`. If the call returns a value at once, that
     * value is used directly; otherwise the coroutine resumes when the continuation is completed.
     * A non-`StringSource` result throws `ClassCastException`.
     */
    suspend fun runResultRequest() : StringSource
    {
        // The dispatched call receives the continuation and may suspend
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            syncManager.dispatch(20864, force, continuation)
        } as StringSource
    }
}
