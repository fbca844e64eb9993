/*
 * Suspending block that reads the current media volume through AppHolder's context. invoke creates
 * a fresh instance for the caller's continuation, and invokeSuspend runs straight through without
 * suspending. It returns the volume as an Int, or null when no AudioManager is available.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.device3

import android.media.AudioManager
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class StreamVolumeReader2(
    private val provider: AppHolder,
    continuation: Continuation<in StreamVolumeReader2>?
) : SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Any?, Any?> {

    private var label = 0

    fun invoke(continuation: Continuation<in Number>): Any? {
        return (create(continuation) as StreamVolumeReader2).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?): Any? {
        return invoke(p1 as Continuation<in Number>)
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return StreamVolumeReader2(this.provider, completion as Continuation<in StreamVolumeReader2>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // ContextCompat.getSystemService can return null, and the check below turns that into a
        // null result instead of a crash.
        val audioManager = ContextCompat.getSystemService(AppHolder.contextOf(this.provider), AudioManager::class.java)
        var num: Int? = null
        if (audioManager != null) {
            // Stream type 3 is AudioManager.STREAM_MUSIC, and the returned index runs from 0 to
            // that stream's maximum.
            num = audioManager.getStreamVolume(3)
        }
        return num
    }
}
