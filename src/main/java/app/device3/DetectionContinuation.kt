/*
 * Holds the saved state of a suspended LogConfigManager call. Resuming stores the result, marks
 * label as resumed and calls owner.handle again with this object. That call can then use label,
 * savedValue, savedOwner and savedTime to pick up where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DetectionContinuation(
    val owner: LogConfigManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label  =   0
    var result: Result<Any?> = Result.success(null)
	var savedValue: Any? = null
    var savedOwner: Any? = null
	var savedTime: Long = 0.toLong()
    override fun invokeSuspend(result: Result<Any?>) : Any? = doInvoke(result)
    private fun doInvoke(result: Result<Any?>): Any? {
        this.result=(result)
        // flags the call as a resumption
        label = label or  1.shl(31)
        return owner.handle(46321, null, false, this)
    }
}
