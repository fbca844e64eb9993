/*
 * Continuation frame for RootDetector's suspending path: it keeps a state word, a flag and spilled
 * values across suspensions, and on resume records the result and re-enters RootDetector.dispatch
 * with its owner, false and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RetryContinuation3(
    private val owner: RootDetector,
    continuation: Continuation<in RetryContinuation3>
) : ContinuationImpl(continuation as Continuation<Any?>) {

    @JvmField
    var state = 0

    @JvmField
    var flag = false

    @JvmField
    var value: Any? = null

    @JvmField
    var spilled: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.value = result.value
        // Setting the sign bit of state marks the frame as resumed before it is handed back to
        // dispatch.
        this.state = this.state or Int.MIN_VALUE
        return RootDetector.dispatch(71806, this.owner, false, this)
    }
}
