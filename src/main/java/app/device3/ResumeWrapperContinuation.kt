/*
 * Holds the suspended state of a call into SigfileRepository.appVerificationService: on resumption
 * it stores the resumed value in input and re-enters that method with itself, which reads label to
 * continue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeWrapperContinuation(
    val appVerificationService: SigfileRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var label: Int = 0

    var input: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.input      = result.value
        // Marks the call as resumed so the suspending function reuses this continuation.
        this.label      = this.label or Int.MIN_VALUE
        return appVerificationService.appVerificationService(61385, this)
    }
}
