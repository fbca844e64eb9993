/*
 * A one-argument suspend lambda that reads the accelerometer snapshot entry from a CacheStore.
 * Each invoke builds a fresh instance tied to the caller's continuation and runs it at once. State
 * 0 returns owner.require's result directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SuspendInvokeLambda(
    private val owner: CacheStore,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Number>, Any?> {
    private var label: Int = 0

    /**
     * Each run gets its own instance, so label state is not shared between calls.
     */
    override fun create(completion: Continuation<*>) :Continuation<kotlin.Unit> {
        return SuspendInvokeLambda(owner,completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Continuation<Number>): Any? {
        return (create(p1) as SuspendInvokeLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // This rethrows a failure handed in at start before touching the store.
                result.getOrThrow()
                return owner.require(TelemetryKeys.accelerometerSnapshotKey())
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
