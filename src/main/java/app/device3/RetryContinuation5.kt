/*
 * Holds the state of one suspended call on a CashRewardsCard. Each resume stores the result, sets
 * the resumed flag on the label and re-enters CashRewardsCard.dispatch with selector 1171 and this
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RetryContinuation5(
    @JvmField val owner: CashRewardsCard,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the label as resumed, following the coroutine state-machine
        // convention.
        label = label or Int.MIN_VALUE
        return CashRewardsCard.dispatch(1171, owner, null, 0L, null, this)
    }
}
