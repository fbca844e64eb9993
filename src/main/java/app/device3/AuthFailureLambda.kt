/*
 * Runs one suspending step that calls FingerprintAuthenticator.dispatchStatic with the session and
 * the "AUTHENTICATION_FAILED" string. It completes with Unit when that call finishes, whether it
 * finishes at once or after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class AuthFailureLambda(val session: FingerprintAuthenticator, completion: kotlin.coroutines.Continuation<AuthFailureLambda>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AuthFailureLambda(session, completion as Continuation<AuthFailureLambda>)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return invoke(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Each invocation builds a new instance bound to the same session, so label starts at 0
        // and the dispatch step runs.
        return (create(scope, continuation) as AuthFailureLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Label is set to 1 before the call, so a later resume goes to the branch that
                // only checks the result.
                if (FingerprintAuthenticator.dispatchStatic(0x000043dd, session, "AUTHENTICATION_FAILED", this) === coroutine_suspended)
                    return coroutine_suspended
            }

            // On resume, this rethrows any failure from dispatchStatic. Otherwise the lambda
            // finishes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
