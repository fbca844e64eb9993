/*
 * Keeps the saved state of a suspended call to TelephonyInfoCollector.handle. When the call
 * resumes, it records the delivered value and calls handle again with this object as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AuthClientContinuation(val client: TelephonyInfoCollector, continuation: kotlin.coroutines.Continuation<AuthClientContinuation>?) : ContinuationImpl(continuation as Continuation<Any?>?) {
    public var label: Int = 0
    public var firstArg: Any? = null
    public var secondArg: Any? = null
    public var thirdArg: Any? = null
    public var input: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the unwrapped value, including the boxed form of a failure, for the call that
        // runs again to read.
        this.input = result.value
        // Flag the continuation as resumed before re-entering the suspending function.
        this.label = this.label or Int.MIN_VALUE
        // Passes null for the first two parameters because the call continues from the fields
        // saved on this object.
        return client.handle(null, null, this)
    }

}
