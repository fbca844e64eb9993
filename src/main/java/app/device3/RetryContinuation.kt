@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps AppSettings.load state across a suspension; resuming re-enters load with this object.
 */
internal class RetryContinuation(
    @JvmField internal val delegate: AppSettings,
    completion: Continuation<RetryContinuation>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {

    /**
     * Sign bit set marks a resume; lower bits hold the step.
     */
    @JvmField internal var stepIndex = 0
    @JvmField internal var holder: Any? = null
    @JvmField internal var input: Any? = null
    @JvmField internal var extra: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // the resumed state machine expects the raw result value
        input = result.value
        // flag the label so the call resumes instead of starting over
        stepIndex = stepIndex or Int.MIN_VALUE
        return delegate.load(null, null, this)
    }
}
