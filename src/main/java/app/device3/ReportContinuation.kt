@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ReportContinuation(
    private val owner: SigfileRepository,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var state: Int = 0
    var savedValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the call as a resumption.
        this.state = this.state or Int.MIN_VALUE
        // Calls executeReport again with this continuation, so it picks up from the saved state
        // and does not start over.
        return owner.executeReport(null, this)
    }
}
