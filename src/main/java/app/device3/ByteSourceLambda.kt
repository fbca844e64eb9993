/*
 * Runs one suspending step that returns whatever ApiDispatcher.dispatch yields, which its caller
 * types as a ByteArray. Each invoke creates a new instance bound to the same source and starts it
 * at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ByteSourceLambda(val source: ApiDispatcher, completion: kotlin.coroutines.Continuation<ByteSourceLambda>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ByteSourceLambda(source, completion as Continuation<ByteSourceLambda>)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return invoke(scope as CoroutineScope, continuation as Continuation<ByteArray>)
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<ByteArray>): Any? {
        return (create(scope, continuation) as ByteSourceLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val value = source.dispatch(0x0000fd66, this)
                // A value other than the suspension marker means dispatch finished at once, so
                // that value is returned directly. Otherwise control falls through to the final
                // return, which reports that the step suspended.
                if (value !== coroutine_suspended) return value
            }

            // After a resume, the dispatched value arrives in result and is returned, or its
            // failure is rethrown.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return coroutine_suspended
    }
}
