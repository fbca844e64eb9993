/*
 * Suspend lambda taking a scope that returns the IntegrityReport produced by
 * SyncManager.loadState. invoke builds a fresh instance through create and starts it. The first
 * step calls loadState, and a later resume hands back that call's outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.IntegrityReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

private class StateSuspendLambda(
    private val repository: SyncManager,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<in IntegrityReport>) -> Any? {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.label) {
            // The label is set to 1 before loadState runs. That way, if the call suspends and
            // later resumes this object, the else branch accepts the resume. A value returned
            // without suspending goes straight back to the caller.
            0 -> 0b1.also { this.label = it }.let { repository.loadState(this) }
            else -> {
                if (this.label != 0b1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // Rethrows a failure delivered by loadState, otherwise returns the resumed value
                // as the lambda's result.
                result.getOrThrow()
            }
        }
    }

    // Step of the coroutine: 0 before loading, 1 after the load call has been started
    var label = 0

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<in IntegrityReport>
    ): Any? {
        return (create(scope, completion) as StateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StateSuspendLambda(repository, completion as Continuation<Any?>)
    }
}
