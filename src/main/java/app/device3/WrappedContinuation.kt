/*
 * Keeps the suspended state of a LocationSyncer sync call so it can resume at the saved label.
 */
package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WrappedContinuation(
    val owner: LocationSyncer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    /**
     * These spill slots hold values that must survive across suspension points.
     */
    var firstSpill: Any? = null

    var secondSpill: Any? = null

    var thirdSpill: Any? = null

    // Marks the call as resumed and re-enters the owner's state machine.
    public override fun invokeSuspend(r: Result<Any?>): Any? = run {
        result = r
        // The sign bit lets sync recognise this object as a resumption and reuse it.
        label = label or Int.MIN_VALUE
        owner.sync(null, this)
    }
}
