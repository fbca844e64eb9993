/*
 * Holds the suspension state for a cache operation on ScopedCacheContext. The label and saved
 * slots persist between suspensions, and each resume stores the result and reenters
 * runCacheOperation with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RepositoryContinuation(
    private val repository: ScopedCacheContext,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var pending: Any? = null
    var cacheKey: Any? = null
    var cache: Any? = null
    /**
     * Holds success(null) until the first resume supplies a value.
     */
    var input: Result<Any?> = Result.success(null)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.input = result
        // Sign bit marks the continuation as resumed for the suspending operation.
        this.label = this.label or Int.MIN_VALUE
        return repository.runCacheOperation(null, this)
    }
}
