/*
 * Continuation that stores the state of a suspended call into ScopedCache and re-enters it through
 * owner.dispatch when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of a suspending call in [ScopedCache]; resuming it re-enters that call. */
internal class DelegatingContinuation(
    private val owner: ScopedCache,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var state: Int = 0
    var pending: Any? = null
    var cached: Any? = null
    var token: Any? = null
    var input: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        input = result
        // Setting the top bit marks the continuation as resumed while keeping the lower bits of
        // state unchanged.
        state = state or Integer.MIN_VALUE
        // The continuation passes itself, so dispatch can read state and input.
        return owner.dispatch(31270, null, this)
    }
}
