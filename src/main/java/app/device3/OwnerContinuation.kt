/*
 * Continuation frame for a suspending JobOwner.execute call: it holds the result, flags and
 * spilled locals between suspensions, and on resume hands itself back to execute.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class OwnerContinuation(
    private val owner: JobOwner,
    continuation: Continuation<in OwnerContinuation>
) : ContinuationImpl(continuation as Continuation<Any?>) {

    @JvmField
    var data: Any? = null

    @JvmField
    var spilledInt0 = 0

    @JvmField
    var flags = 0

    @JvmField
    var spilled0: Any? = null

    @JvmField
    var spilled1: Any? = null

    @JvmField
    var spilledInt1 = 0

    @JvmField
    var spilled2: Any? = null

    @JvmField
    var spilled3: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.data = result.value
        // The sign bit of flags is set before re-entering execute, marking this frame as resumed
        // rather than fresh.
        this.flags = this.flags or Int.MIN_VALUE
        return this.owner.execute(null, this)
    }
}
