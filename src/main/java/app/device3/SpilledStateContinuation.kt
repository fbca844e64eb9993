/*
 * Continuation for a suspended BiometricEvaluation.evaluate call. On resume it stores the incoming
 * result, flags the label and re-enters evaluate with a null first argument and itself as
 * continuation. Its other fields are slots for values evaluate keeps across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import app.auth3.IntegrityReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class SpilledStateContinuation(
    private val owner: BiometricEvaluation,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the owner that this call resumes a suspended one
        this.label = this.label or Int.MIN_VALUE
        return owner.evaluate(null, (this as Continuation<IntegrityReport?>))
    }

    var infoToken: Any? = null
    var status: Any? = null
    var response: Any? = null
    var label = 0
    var user: Any? = null
    var payload: Any? = null
    /**
     * Starts as success(null) and is overwritten on each resume before evaluate is re-entered.
     */
    var result: Result<Any?> = Result.success(null)
}
