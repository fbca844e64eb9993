/*
 * Continuation that calls the root detector's dispatch again with itself after a suspension,
 * keeping the resume result, the label and a saved value between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation2(
    internal val owner: RootDetector,
    completion: Continuation<*>?
) : ContinuationImpl(completion as Continuation<Any?>?) {
    internal var resumeValue: Result<Any?> = Result.success(null)
    internal var label: Int = 0
    internal var continuation: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeValue = result
        // Setting the sign bit marks the label as resumed, so the state machine can tell a
        // re-entry from a fresh call.
        label = label or Integer.MIN_VALUE
        return RootDetector.dispatch(106548, owner, null, 0, this)
    }
}
