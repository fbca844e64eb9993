/*
 * Holds a suspended NetworkInfoCollector routine's state: the slots and int fields keep values
 * across suspension, and each resume stores the result in input and re-enters the routine through
 * dispatch3 with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal final class FetchContinuation(
    internal val owner: NetworkInfoCollector,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    public var resumeMask: Int = 0
    internal var slot1:Any? = null
    internal var slot2:Any? = null
    internal var slot3:Any? = null
    internal var slot4:Any? = null
    internal var slot5:Any? = null
    internal var slot6:Any? = null
    internal var slot7:Any? = null
    internal var flags:Int = 0
    internal var intSlot:Int = 0
    public var input: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        input = result
        // Sets the top bit of resumeMask on every resume while keeping the lower bits as they
        // were.
        resumeMask = resumeMask or Int.MIN_VALUE
        return NetworkInfoCollector.dispatch3(84541, owner, null, this)
    }
}
