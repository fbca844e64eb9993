/*
 * Suspending block that reports a "SUCCESS" outcome through FingerprintAuthenticator.dispatch and
 * completes with Unit. State 0 makes the call. If that call suspends, the resume arrives in state
 * 1, which only checks for failure before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SuccessReporter(
    private val reporter: FingerprintAuthenticator,
    continuation: Continuation<in SuccessReporter>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var state = 0

    fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as SuccessReporter).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuccessReporter(this.reporter, completion as Continuation<in SuccessReporter>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                result.throwOnFailure()
                // state moves to 1 before dispatch, so a later resume does not send the report a
                // second time.
                this.state = 1
                // When dispatch completes without suspending, control falls out of the when to
                // return Unit, and dispatch's own return value is discarded.
                if (FingerprintAuthenticator.dispatch(17373, this.reporter, "SUCCESS", this) === suspended) {
                    return suspended
                }
            }
            // A failure delivered by the suspended dispatch is rethrown here, ending the block
            // with that exception.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
