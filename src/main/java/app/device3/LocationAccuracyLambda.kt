/*
 * Awaits a deferred location and turns its accuracy into a string, packaged as a one-argument
 * suspend lambda. create builds a copy bound to a continuation, the invoke overloads create and
 * start it, and invokeSuspend drives a two-state machine stored in label. All paths go through
 * resumeLocationAccuracy, which picks a case from the remainder of a fixed index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import android.location.Location
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Deferred

internal class LocationAccuracyLambda(
    internal val locationDeferred: Deferred<Location?>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(1, continuation),
    Function1<Any?, Any?>
{
    /**
     * 0 before awaiting the location, 1 once the await has been started; other values are rejected
     * with IllegalStateException.
     */
    var label: Int = 0

    // Picks the operation from the remainder of the index.
    private fun resumeLocationAccuracy(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        // The divisor is DispatchKeys.value() xor the constant, so each fixed index from the
        // overrides lands on one case. An index that hits no case returns null.
        return when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            2 -> {
                val continuation = varargs[0] as Continuation<Any?>
                LocationAccuracyLambda(locationDeferred, continuation)
            }
            3 -> invoke(varargs[0] as Continuation<String>)
            // A fresh instance from create is started with Result.success(Unit), so each
            // invocation keeps its own label.
            4 -> (create(varargs[0] as Continuation<*>) as LocationAccuracyLambda).invokeSuspend(Result.success(Unit))
            5 -> {
                var outcome: Any? = varargs[0]
                val coroutine_suspended: Any = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        if (outcome is Result.Failure) throw outcome.exception
                        this.label = 1
                        // label moves to 1 first so that, when the await suspends and is later
                        // resumed, the resumed value is handled by state 1.
                        outcome = (suspend { locationDeferred.await() }).startCoroutineUninterceptedOrReturn(this)
                        // If the await suspended, the marker is passed up and this call ends;
                        // otherwise the location was already available and falls through to the
                        // conversion.
                        if (outcome === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    1 -> if (outcome is Result.Failure) throw outcome.exception
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null location gives the text "null", since toString on a null Float? yields
                // that; an accuracy of 12.5f gives "12.5".
                val location = outcome as Location?
                (location?.accuracy).toString()
            }
            else -> {
                null
            }
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return resumeLocationAccuracy(
            9266,
            completion
        ) as Continuation<Unit>
    }

    override fun invoke(
        p1: Any?,
    ): Any?
    {
        return resumeLocationAccuracy(
            110013,
            p1
        )
    }

    public override fun invokeSuspend(
        obj: Result<Any?>,
    ): Any?
    {
        return resumeLocationAccuracy(
            112331,
            obj.value
        )
    }

    fun dispatch(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        return resumeLocationAccuracy(someParam, *varargs)
    }

    operator fun invoke(
        continuation: Continuation<String>,
    ): Any?
    {
        return resumeLocationAccuracy(
            78748, continuation,
        )
    }
}
