/*
 * Suspending block that fetches a byte array from ServiceHub under a captured key. invoke builds a
 * fresh instance bound to the caller's continuation and starts invokeSuspend. label records
 * whether the hub call is pending, so a resume lands in branch 1 and returns the delivered value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

class ReadBytesJob(
    private val service: ServiceHub<Any>,
    private val key: String,
    continuation: Continuation<in ReadBytesJob>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    fun invoke(scope: CoroutineScope, continuation: Continuation<in ByteArray>): Any? {
        return (create(scope, continuation) as ReadBytesJob).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in ByteArray>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReadBytesJob(this.service, this.key, completion as Continuation<in ReadBytesJob>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label moves to 1 before the call, so if resolve suspends, the later resume runs
                // branch 1 instead of calling resolve again.
                label = 1
                val bytes = this.service.resolve(8126, this.key, this)
                // Identity check against the COROUTINE_SUSPENDED marker: a suspension propagates
                // upward, and otherwise the synchronously returned bytes are the result.
                if (bytes === suspended) {
                    return suspended
                }
                return bytes
            }
            1 -> {
                result.throwOnFailure()
                // On resume the hub's outcome arrives in result: a failure is rethrown here, and
                // otherwise its value, possibly null, is returned.
                return result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
