/*
 * Runs an upload of a payload for a device identity as a two-argument suspend lambda: create binds
 * a copy to a new continuation, invoke creates and starts it, and invokeSuspend steps a two-state
 * machine kept in label. Every entry point funnels into dispatchEncrypt, whose case is chosen by
 * the remainder of a fixed index. State 0 fetches an UploadClient from the uploader and starts
 * client.upload; state 1 returns the value the upload resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.device3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class EncryptAndStoreLambda(
    internal val uploader: NetworkUploader,
    internal val deviceIdentity: String,
    internal val payload: ByteArray,
    kl: Continuation<Any?>?,
) : SuspendLambda(2, kl),
    Function2<Any?, Any?, Any?>
{
    /**
     * Resume state: 0 before the upload starts, 1 once it has been started; any other value makes
     * the state machine throw.
     */
    var label: Int = 0

    // Picks the operation from the remainder of the index.
    private fun dispatchEncrypt(someParam: Int, vararg varargs: Any?): Any? {
        // Fixed indices from the overrides are reduced by DispatchKeys.value() xor the constant.
        // Unlisted cases yield null.
        return when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            2 -> {
                // Only the second argument is used here; the first is not read, since the fields
                // already hold everything the upload needs.
                val kl = varargs[1] as Continuation<Any?>
                EncryptAndStoreLambda(uploader, deviceIdentity, payload, kl)
            }
            3 -> {
                val kotlin2: kotlinx.coroutines.CoroutineScope = varargs[0] as kotlinx.coroutines.CoroutineScope
                val kotlin3: Continuation<ByteArray> = varargs[1] as Continuation<ByteArray>
                invoke(kotlin2, kotlin3)
            }
            4 -> {
                val kotlin2: kotlinx.coroutines.CoroutineScope = varargs[0] as kotlinx.coroutines.CoroutineScope
                val kotlin3: Continuation<*> = varargs[1] as Continuation<*>
                (create(kotlin2, kotlin3) as EncryptAndStoreLambda).invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val obj: Any? = varargs[0]
                when (label) {
                    0 -> {
                        // A failure delivered on the first step is rethrown before any upload
                        // client is fetched.
                        if (obj is Result.Failure) throw obj.exception
                        val client = NetworkUploader.dispatch(6951, uploader) as UploadClient
                        // label is set before starting so that a later resume lands in state 1; if
                        // upload suspends, the suspension marker is returned to the caller
                        // unchanged.
                        label = 1
                        (suspend { client.upload(deviceIdentity, payload) })
                            .startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        if (obj is Result.Failure) throw obj.exception
                        obj
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else -> {
                null
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return dispatchEncrypt(
            107696,
            value,
            completion
        ) as Continuation<Unit>
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any?
    {
        return dispatchEncrypt(
            8109,
            p1,
            p2
        )
    }

    operator fun invoke(
        coroutineScope: kotlinx.coroutines.CoroutineScope,
        continuation: Continuation<ByteArray>,
    ): Any?
    {
        return dispatchEncrypt(
            101908,
            coroutineScope,
            continuation
        )
    }

    public override fun invokeSuspend(
        obj: Result<Any?>,
    ): Any?
    {
        return dispatchEncrypt(
            52115,
            obj.value
        )
    }

    fun dispatch(
        someParam: Int,
        vararg varargs: Any?,
    ): Any?
    {
        return dispatchEncrypt(someParam, *varargs)
    }
}
