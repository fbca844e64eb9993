/*
 * Wraps a one-argument function call so that it calls g with the captured reference, target,
 * animation, vector, state, duration scale and frame callback, followed by the frame time.
 */
package androidx.compose.animation.core

import kotlin.jvm.internal.Ref

/**
 * Invokes an animation frame for the given frame time.
 */
class AnimationFrameInvoker(
    @JvmField val objectRef: Ref.ObjectRef<Any?>,
    @JvmField val target: Any?,
    @JvmField val animation: Animation<Any?, AnimationVector>,
    @JvmField val animationVector: AnimationVector,
    @JvmField val animationState: AnimationState<Any?, AnimationVector>,
    @JvmField val durationScale: Float,
    @JvmField val onFrame: Function1<*, *>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a Long; a null or non-Long argument makes this cast throw.
        val frameTime = p1 as Long
        // Whatever g returns is passed back unchanged as this function's result.
        return g(
            objectRef,
            target,
            animation,
            animationVector,
            animationState,
            durationScale,
            onFrame,
            frameTime
        )
    }
}
