/*
 * Keeps the suspended state of a SensorReader call so that contract0 can resume it where it
 * stopped.
 */
package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SensorReadContinuation(
    val owner: SensorReader,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0

    /**
     * These spill slots hold values that must survive across suspension points.
     */
    var firstSpill: Any? = null

    var secondSpill: Any? = null

    var thirdSpill: Any? = null

    var cachePermission: Any? = null

    // Marks the call as resumed and re-enters the owner's state machine.
    public override fun invokeSuspend(result: Result<Any?>): Any? = run {
        cachePermission = result
        // The sign bit lets contract0 recognise this object as a resumption and reuse it.
        label = label or Int.MIN_VALUE
        SensorReader.contract0(owner, null, this)
    }
}
