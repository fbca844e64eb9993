/*
 * One-step suspend lambda that reads lastUpdateTime from a PackageInfo held in a ResultLazy. It
 * returns the value as a Number. invoke clones the lambda through create and runs the body
 * immediately. The body never suspends, so the value returns directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import android.content.pm.PackageInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class PackageUpdateTimeLambda(
    private val packageHolder: ResultLazy<PackageInfo>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion),
    (Continuation<in Number>) -> Any? {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // The holder is read on each run, and anything get() throws propagates to the
                // caller unchanged.
                return packageHolder.get().lastUpdateTime
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun invoke(completion: Continuation<in Number>): Any? {
        return (create(completion) as PackageUpdateTimeLambda).invokeSuspend(Result.success(Unit))
    }

    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return PackageUpdateTimeLambda(packageHolder, completion as Continuation<Any?>)
    }

}
