/*
 * Serves as the continuation for a suspending call on a SuspendingSource: on resume, invokeSuspend
 * hands the result to resumeSource, which records it, flags the label and calls back into the
 * source so it can continue where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendStateMachine(
    internal val source: SuspendingSource<Any?>,
    b: Continuation<Any?>?,
) : ContinuationImpl(b)
{
    var label = 0

    var spill1: Any? = null
    var spill2: Any? = null
    var spill0: Any? = null
    var result: Any? = null

    public override fun invokeSuspend(
        obj: Result<Any?>,
    ): Any?
    {
        return resumeSource(
            91484,
            obj.value
        )
    }

    fun dispatch(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        return resumeSource(someParam, *varargs)
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters the owning function.
    private fun resumeSource(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        if (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt()) != 2) {
            return null
        }
        this.result = varargs[0]
        // Setting the sign bit marks this continuation as resumed, so the source can tell a
        // re-entry from a first call; label 1 becomes Int.MIN_VALUE or 1.
        this.label = this.label or Int.MIN_VALUE
        return source.dispatch(
            85695,
            this
        )
    }
}
