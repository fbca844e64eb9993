/*
 * Implements a suspend lambda that takes the SyncManager from the hub's networkOf and awaits its
 * fetchConfig. invoke builds a fresh copy through create and starts it, and label moves
 * invokeSuspend from the first call to the resumed one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import app.auth3.IntegrityReport
import app.auth3.ServiceHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ConfigFetchLambda(
  @JvmField val config: ServiceHub,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<IntegrityReport?>, Any?> {
  @JvmField var label: Int = 0
  override fun invoke(p1: CoroutineScope, p2: Continuation<IntegrityReport?>): Any? {
    return (create(p1, p2) as ConfigFetchLambda).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return ConfigFetchLambda(config, completion as Continuation<Any?>) as Continuation<Unit>
  }

  override fun invokeSuspend(`$result`: Result<Any?>): Any? = when (label) {
    0 -> {
      `$result`.getOrThrow()
      val probe: SyncManager = config.networkOf
      label = 1
      probe.fetchConfig(this)
    }
    // On resumption, the value delivered by fetchConfig becomes the lambda's result, and any
    // failure is rethrown.
    1 -> `$result`.getOrThrow()
    else -> error("call to 'resume' before 'invoke' with coroutine")
  }
}
