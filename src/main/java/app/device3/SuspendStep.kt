/*
 * On resume, stores the incoming result, sets the sign bit of label, and calls
 * SyncManager.collectOperations again with null arguments and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for SyncManager.collectOperations. */
internal class SuspendStep(
  @JvmField val repository: SyncManager,
  continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
  @JvmField var label: Int = 0
  @JvmField var pendingValue: Any? = null
  @JvmField var tempValue: Any? = null
  @JvmField var tempState: Any? = null
  var result: Result<Any?> = Result.success(null)
  override fun invokeSuspend(toWrap: Result<Any?>): Any? {
    this.result = toWrap
    this.label = this.label or Int.MIN_VALUE
    return repository.collectOperations(null, null, this)
  }
}
