/*
 * Continuation frame for a suspending FingerprintAuthenticator call: its fields hold state across
 * suspension, and resuming re-enters the authenticator's static dispatch with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PqContinuation(val authenticator: FingerprintAuthenticator, completion: Continuation<Any?>?) :
   ContinuationImpl(completion) {
   var label: Int = 0
   var result: Any? = null
   var fpSalt: Any? = null
   var savedResult: Any? = null
   var requirement: Any? = null

   // Stores the resume value, flags the resumption and re-enters the suspended call.
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      requirement = result
      // Setting the sign bit marks the label as a resumption rather than a fresh call.
      label = label or Int.MIN_VALUE
      return FingerprintAuthenticator.dispatchStatic(17373, authenticator, null, this)
   }
}
