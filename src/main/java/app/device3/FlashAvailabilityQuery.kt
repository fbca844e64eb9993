/*
 * Suspending one-argument block that reports whether captured camera characteristics advertise a
 * flash unit. invoke makes a fresh copy bound to the caller's continuation and runs invokeSuspend
 * at once, which reads one key from the input and never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.device3

import android.hardware.camera2.CameraCharacteristics
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class FlashAvailabilityQuery(
    private val input: Any?,
    continuation: Continuation<in FlashAvailabilityQuery>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Any?, Any?> {

    private var label = 0

    fun invoke(continuation: Continuation<in Boolean>): Any? {
        // create copies the captured input into a new instance tied to this continuation, and its
        // body starts with a success Unit result.
        return (create(continuation) as FlashAvailabilityQuery).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return invoke(p1 as Continuation<in Boolean>)
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return FlashAvailabilityQuery(this.input, completion as Continuation<in FlashAvailabilityQuery>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // rethrows if the captured value is a failed result
        Result<Any?>(this.input).throwOnFailure()
        // The captured input must be a CameraCharacteristics, and any other type throws
        // ClassCastException.
        val characteristics = this.input as CameraCharacteristics
        val key: CameraCharacteristics.Key<Boolean> = CameraCharacteristics.FLASH_INFO_AVAILABLE
        // get returns null when the device doesn't report the key, and the elvis turns that into
        // false.
        return characteristics.get(key) ?: false
    }
}
