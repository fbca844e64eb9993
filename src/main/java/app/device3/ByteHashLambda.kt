/*
 * Wraps a one-step suspend block that turns a byte array into an encoded hash string, shaped as a
 * coroutine lambda taking a scope and a continuation. invoke builds a fresh instance through
 * create and runs it at once with a Unit result. The body never suspends, so the string comes back
 * directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ByteHashLambda(
    private val bytes: ByteArray,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<in String>) -> Any? {
    /**
     * label is never moved off 0, so any other value can only mean a misuse and is rejected.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (this.label) {
        0 -> {
            // Passes the sha256 digest of the bytes to encodeBase64 and returns that string as the
            // lambda's result.
            encodeBase64(sha256(this.bytes))
        }

        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    var label = 0

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<in String>
    ): Any? {
        return (create(scope, completion) as ByteHashLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ByteHashLambda(bytes, completion as Continuation<Any?>)
    }
}
