/*
 * Holds the suspended state of a ServiceLocator.fetch call: on resumption it stores the resumed
 * value in result and re-enters fetch with itself as the continuation, so fetch can continue from
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.auth3.ServiceLocator

internal class FetchContinuation2(
    val serviceLocator: ServiceLocator,
    completion: Continuation<Any?>,
): ContinuationImpl(completion) {
    /**
     * Resume point that fetch writes; invokeSuspend only sets its sign bit.
     */
    var label: Int = 0

    var result: Any? = null

    var input: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result     = result.value
        // Marks the call as resumed so the suspending function reuses this continuation.
        this.label      = this.label or Int.MIN_VALUE
        return ServiceLocator.fetch(67187, serviceLocator, null, null, this)
    }
}
